/*
 * Immutable update-description record with value-style equals, hashCode and toString over all
 * eleven fields. The kotlinx.serialization annotation goes with a constructor that takes a
 * presence bitmask: bit 0 is versionName, bit 1 versionNumber, and each later bit follows field
 * order up to bit 10 for cdkExpiredTime. Required fields are checked against the mask first, and
 * the optional ones are then set only when their bit is on.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MirrorChyanData {
    public static final SerializerHolder Companion = new SerializerHolder();
    public final String versionName;
    public final int versionNumber;
    public final String url;
    /**
     * Boxed Long, so an absent filesize or cdkExpiredTime is null rather than zero.
     */
    public final Long filesize;
    public final String sha256;
    public final String updateType;
    public final String os;
    public final String arch;
    public final String channel;
    public final String releaseNote;
    public final Long cdkExpiredTime;

    public MirrorChyanData(int mask, String versionName, int versionNumber, String url, Long filesize,
                           String sha256, String updateType, String os, String arch, String channel,
                           String releaseNote, Long cdkExpiredTime) {
        // versionName, versionNumber and releaseNote are required
        if ((mask & 515) != 515) {
            // 515 is bits 1, 2 and 512, which are versionName, versionNumber and releaseNote. A
            // mask of 7 gives 7 & 515 = 3, so construction stops here and reports the missing
            // field against MirrorChyanDataSerializer's descriptor.
            PluginExceptionsKt.throwMissingFieldException(mask, 515, MirrorChyanDataSerializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns, and it ends the branch so no object is built
            // from an incomplete mask.
            throw null;
        }
        this.versionName = versionName;
        this.versionNumber = versionNumber;
        // A clear presence bit discards whatever argument was passed and leaves the field null.
        // The same rule holds for bits 8 to 256 below and for 1024 on cdkExpiredTime.
        this.url = (mask & 4) == 0 ? null : url;
        this.filesize = (mask & 8) == 0 ? null : filesize;
        this.sha256 = (mask & 16) == 0 ? null : sha256;
        this.updateType = (mask & 32) == 0 ? null : updateType;
        this.os = (mask & 64) == 0 ? null : os;
        this.arch = (mask & 128) == 0 ? null : arch;
        this.channel = (mask & 256) == 0 ? null : channel;
        // Assigned without a check because the mask test above guarantees bit 512.
        this.releaseNote = releaseNote;
        this.cdkExpiredTime = (mask & 1024) == 0 ? null : cdkExpiredTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MirrorChyanData)) return false;
        MirrorChyanData that = (MirrorChyanData) other;
        // Intrinsics.areEqual compares null-safely, so two absent optional fields count as equal.
        if (!Intrinsics.areEqual(versionName, that.versionName)) return false;
        if (versionNumber != that.versionNumber) return false;
        if (!Intrinsics.areEqual(url, that.url)) return false;
        if (!Intrinsics.areEqual(filesize, that.filesize)) return false;
        if (!Intrinsics.areEqual(sha256, that.sha256)) return false;
        if (!Intrinsics.areEqual(updateType, that.updateType)) return false;
        if (!Intrinsics.areEqual(os, that.os)) return false;
        if (!Intrinsics.areEqual(arch, that.arch)) return false;
        if (!Intrinsics.areEqual(channel, that.channel)) return false;
        if (!Intrinsics.areEqual(releaseNote, that.releaseNote)) return false;
        if (!Intrinsics.areEqual(cdkExpiredTime, that.cdkExpiredTime)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // versionName and releaseNote are dereferenced directly, relying on the constructor's
        // required-field check. Each step multiplies the running value by 31 and adds the next
        // field's hash, using 0 for a null field. With versionNumber 2, for example, the second
        // step gives (h * 31 + 2) * 31. Overflow wraps as int arithmetic, and the fields match
        // those in equals, so equal objects hash alike.
        int h = versionName.hashCode();
        h = (h * 31 + Integer.hashCode(versionNumber)) * 31;
        h += url == null ? 0 : url.hashCode();
        h = h * 31;
        h += filesize == null ? 0 : filesize.hashCode();
        h = h * 31;
        h += sha256 == null ? 0 : sha256.hashCode();
        h = h * 31;
        h += updateType == null ? 0 : updateType.hashCode();
        h = h * 31;
        h += os == null ? 0 : os.hashCode();
        h = h * 31;
        h += arch == null ? 0 : arch.hashCode();
        h = h * 31;
        h += channel == null ? 0 : channel.hashCode();
        h = (h * 31 + releaseNote.hashCode()) * 31;
        h += cdkExpiredTime == null ? 0 : cdkExpiredTime.hashCode();
        return h;
    }

    @Override
    public String toString() {
        // Absent optional fields print as "null".
        return "MirrorChyanData(versionName=" + versionName
                + ", versionNumber=" + versionNumber
                + ", url=" + url
                + ", filesize=" + filesize
                + ", sha256=" + sha256
                + ", updateType=" + updateType
                + ", os=" + os
                + ", arch=" + arch
                + ", channel=" + channel
                + ", releaseNote=" + releaseNote
                + ", cdkExpiredTime=" + cdkExpiredTime + ")";
    }
}
