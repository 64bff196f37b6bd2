/*
 * Represents a device found on the network by name, host address and port. Two instances are equal
 * only when all three match.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoveredDevice {
    public final String hostAddress;
    public final String name;
    public final int port;

    /**
     * The argument order (port, name, hostAddress) differs from the field and toString order, so
     * callers must pass the port first.
     */
    public DiscoveredDevice(int port, String name, String hostAddress) {
        this.name = name;
        this.hostAddress = hostAddress;
        this.port = port;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiscoveredDevice)) {
            return false;
        }
        DiscoveredDevice other = (DiscoveredDevice) obj;
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.hostAddress, other.hostAddress) && this.port == other.port;
    }

    @Override
    public final int hashCode() {
        // Combines the fields by multiplying by 31 in the order name, hostAddress, port. For
        // example, hashes 1 and 2 with port 3 give (1·31+2)·31+3 = 1026. Both strings must be
        // non-null.
        return Integer.hashCode(this.port) + (this.name.hashCode() * 31 + this.hostAddress.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DiscoveredDevice(name=").append(this.name).append(", hostAddress=").append(this.hostAddress).append(", port=");
        builder.append(this.port);
        builder.append(")");
        return builder.toString();
    }
}
