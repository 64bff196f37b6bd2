/*
 * An immutable value object for an update check result. It has a required version name and release
 * note, optional mirror download details, a cdk expiry time, an optional GitHub release and an
 * isLatest flag. The constructor uses a bitmask to force selected optional fields to null before
 * storing them and rejects a null version name or release note. equals, hashCode and toString
 * cover all nine fields, with nulls handled explicitly.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateInfo {
    public final String versionName;
    public final String releaseNote;
    public final String mirrorUrl;
    /**
     * Boxed so an absent size is null rather than 0; the same holds for cdkExpiredTime.
     */
    public final Long mirrorFilesize;
    public final String mirrorSha256;
    public final String mirrorUpdateType;
    public final Long cdkExpiredTime;
    public final GitHubRelease githubRelease;
    public final boolean isLatest;

    /**
     * Bits 4, 8, 16, 32, 64 and 128 of defaultsMask null out mirrorUrl, mirrorFilesize,
     * mirrorSha256, mirrorUpdateType, cdkExpiredTime and githubRelease in that order, whatever was
     * passed. Example: a mask of 12 (4 + 8) drops mirrorUrl and mirrorFilesize and keeps the other
     * arguments.
     */
    public UpdateInfo(String versionName, String releaseNote, String mirrorUrl, Long mirrorFilesize, String mirrorSha256, String mirrorUpdateType, Long cdkExpiredTime, GitHubRelease githubRelease, boolean isLatest, int defaultsMask) {
        mirrorUrl = (defaultsMask & 4) != 0 ? null : mirrorUrl;
        mirrorFilesize = (defaultsMask & 8) != 0 ? null : mirrorFilesize;
        mirrorSha256 = (defaultsMask & 16) != 0 ? null : mirrorSha256;
        mirrorUpdateType = (defaultsMask & 32) != 0 ? null : mirrorUpdateType;
        cdkExpiredTime = (defaultsMask & 64) != 0 ? null : cdkExpiredTime;
        githubRelease = (defaultsMask & 128) != 0 ? null : githubRelease;
        // Only versionName and releaseNote are checked, and a null in either throws before any
        // field is assigned; the mask never touches these two or isLatest.
        Intrinsics.checkNotNullParameter(versionName, "versionName");
        Intrinsics.checkNotNullParameter(releaseNote, "releaseNote");
        this.versionName = versionName;
        this.releaseNote = releaseNote;
        this.mirrorUrl = mirrorUrl;
        this.mirrorFilesize = mirrorFilesize;
        this.mirrorSha256 = mirrorSha256;
        this.mirrorUpdateType = mirrorUpdateType;
        this.cdkExpiredTime = cdkExpiredTime;
        this.githubRelease = githubRelease;
        this.isLatest = isLatest;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo that = (UpdateInfo) other;
        // areEqual counts two nulls as equal, so optional fields absent on both sides match;
        // fields are checked in declaration order and the first mismatch returns.
        if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNote, that.releaseNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mirrorUrl, that.mirrorUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mirrorFilesize, that.mirrorFilesize)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mirrorSha256, that.mirrorSha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mirrorUpdateType, that.mirrorUpdateType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cdkExpiredTime, that.cdkExpiredTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.githubRelease, that.githubRelease)) {
            return false;
        }
        return this.isLatest == that.isLatest;
    }

    public final int hashCode() {
        // A 31-multiplier chain over the fields in declaration order, where each null field adds
        // 0, so equal objects with the same missing fields hash alike.
        int hash = (this.versionName.hashCode() * 31 + this.releaseNote.hashCode()) * 31;
        String url = this.mirrorUrl;
        int hash1 = (hash + (url == null ? 0 : url.hashCode())) * 31;
        Long filesize = this.mirrorFilesize;
        int hash2 = (hash1 + (filesize == null ? 0 : filesize.hashCode())) * 31;
        String sha256 = this.mirrorSha256;
        int hash3 = (hash2 + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String updateType = this.mirrorUpdateType;
        int hash4 = (hash3 + (updateType == null ? 0 : updateType.hashCode())) * 31;
        Long expiredTime = this.cdkExpiredTime;
        int hash5 = (hash4 + (expiredTime == null ? 0 : expiredTime.hashCode())) * 31;
        GitHubRelease release = this.githubRelease;
        // isLatest is added last via Boolean.hashCode. Example: two infos that differ only in
        // isLatest get 1231 versus 1237 in the last term, so their hashes differ by 6.
        return Boolean.hashCode(this.isLatest) + ((hash5 + (release != null ? release.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // Prints every field, nulls included, in declaration order.
        return new StringBuilder("UpdateInfo(versionName=").append(this.versionName).append(", releaseNote=").append(this.releaseNote).append(", mirrorUrl=").append(this.mirrorUrl)
                .append(", mirrorFilesize=").append(this.mirrorFilesize).append(", mirrorSha256=").append(this.mirrorSha256).append(", mirrorUpdateType=")
                .append(this.mirrorUpdateType).append(", cdkExpiredTime=").append(this.cdkExpiredTime).append(", githubRelease=").append(this.githubRelease)
                .append(", isLatest=").append(this.isLatest).append(")").toString();
    }
}
