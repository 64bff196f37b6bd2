/*
 * Value type pairing a PermissionType with its manifest permission name, whether it is granted and
 * a minimum SDK level. Two instances are equal exactly when all four fields match.
 */
package app.ui3;

public final class PermissionState {
    public final boolean isGranted;
    public final String manifestPermission;
    public final int minSdkVersion;
    public final PermissionType type;

    public PermissionState(PermissionType permissionType, String str, boolean z, int i) {
        this.type = permissionType;
        this.manifestPermission = str;
        this.isGranted = z;
        this.minSdkVersion = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PermissionState)) {
            return false;
        }
        PermissionState permissionState = (PermissionState) obj;
        // type is compared with ==, while manifestPermission uses equals on this instance's
        // string, so a null manifestPermission here throws NullPointerException.
        return this.type == permissionState.type && this.manifestPermission.equals(permissionState.manifestPermission) && this.isGranted == permissionState.isGranted && this.minSdkVersion == permissionState.minSdkVersion;
    }

    @Override
    public final int hashCode() {
        // Covers the same four fields as equals, so equal instances hash alike.
        return Integer.hashCode(this.minSdkVersion) + m.a0_2.e(A1.a_2.c(this.type.hashCode() * 31, 31, this.manifestPermission), 31, this.isGranted);
    }

    @Override
    public final String toString() {
        return "PermissionState(type=" + this.type + ", manifestPermission=" + this.manifestPermission + ", isGranted=" + this.isGranted + ", minSdkVersion=" + this.minSdkVersion + ")";
    }
}
