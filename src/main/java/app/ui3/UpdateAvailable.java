/*
 * A MirrorResult carrying one MirrorInfo, whose value semantics rest entirely on that info: equals
 * compares it through j3.l_2.b, hashCode returns its hash and toString embeds it.
 */
package app.ui3;

public final class UpdateAvailable extends MirrorResult {

    public final MirrorInfo info;

    public UpdateAvailable(MirrorInfo mirrorInfo) {
        super();
        j3.l_2.f(mirrorInfo, "info");
        this.info = mirrorInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable other = (UpdateAvailable) obj;
        return j3.l_2.b(this.info, other.info);
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, since both depend on info alone.
        return this.info.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateAvailable(info=" + this.info + ")";
    }
}
