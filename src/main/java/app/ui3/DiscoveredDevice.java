package app.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value type; two devices are equal only when name, host address and port all match.
 */
public final class DiscoveredDevice {
    public final String hostAddress;
    public final String name;
    public final int port;

    /**
     * The argument order is port, name, host, which differs from the field order.
     */
    public DiscoveredDevice(int i, String str, String str2) {
        this.name = str;
        this.hostAddress = str2;
        this.port = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveredDevice)) {
            return false;
        }
        DiscoveredDevice discoveredDevice = (DiscoveredDevice) obj;
        return Intrinsics.areEqual(this.name, discoveredDevice.name) && Intrinsics.areEqual(this.hostAddress, discoveredDevice.hostAddress) && this.port == discoveredDevice.port;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on name directly, so name must not be null here.
        return Integer.hashCode(this.port) + (this.name.hashCode() * 31 + this.hostAddress.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        String str = this.name;
        String str2 = this.hostAddress;
        int i = this.port;
        StringBuilder builder = new StringBuilder("DiscoveredDevice(name=").append(str).append(", hostAddress=").append(str2).append(", port=");
        builder.append(i);
        builder.append(")");
        return builder.toString();
    }
}
