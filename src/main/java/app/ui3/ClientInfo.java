package app.ui3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Fixed client identity: every instance reports Android and the single name "Client".
 */
public final class ClientInfo {
    public final PlatformType platform = PlatformType.Android;
    public final String name = "Client";
    public final List names = CollectionsKt.listOf("Client");

    public final PlatformType getPlatform() {
        return this.platform;
    }
}
