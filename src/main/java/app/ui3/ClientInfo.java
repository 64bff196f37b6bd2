package app.ui3;

import java.util.List;

/**
 * Fixed client identity: every instance reports Android and the single name "Client".
 */
public final class ClientInfo {
    public final ClientPlatform platform = ClientPlatform.Android;
    public final String name = "Client";
    public final List names = P.a_2.e1("Client");

    public final ClientPlatform getPlatform() {
        return this.platform;
    }
}
