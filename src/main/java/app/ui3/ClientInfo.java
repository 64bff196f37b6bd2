package app.ui3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Client identity: the platform (Android unless given) and the single name "Client".
 */
public final class ClientInfo {
    public final PlatformType platform;
    public final String name = "Client";
    public final List names = CollectionsKt.listOf("Client");

    public ClientInfo() {
        this(PlatformType.Android);
    }

    public ClientInfo(PlatformType platform) {
        this.platform = platform;
    }

    public final PlatformType getPlatform() {
        return this.platform;
    }
}
