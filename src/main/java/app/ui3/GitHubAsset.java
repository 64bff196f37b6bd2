/*
 * Serializable value holding name, browserDownloadUrl, size and contentType, with equals, hashCode
 * and toString over all four. It is built from a field mask supplied with GitHubAssetSerializer:
 * the three low bits are required, and contentType becomes an empty string when bit 8 is clear.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GitHubAsset {
    public static final GitHubAssetCompanion Companion = new GitHubAssetCompanion();

    public final String name;

    public final String browserDownloadUrl;

    public final long size;

    public final String contentType;

    // Used by the serializer; contentType falls back to an empty string when absent.
    public GitHubAsset(int seenFields, long size, String name, String browserDownloadUrl, String contentType) {
        // 7 covers bits 1, 2 and 4. seenFields 13 gives 13 & 7 = 5, so a missing-field exception
        // is raised before any field is set.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, GitHubAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.browserDownloadUrl = browserDownloadUrl;
        this.size = size;
        // Example: seenFields 7 yields contentType "", while 15 keeps the decoded value.
        if ((seenFields & 8) == 0) {
            this.contentType = "";
        } else {
            this.contentType = contentType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitHubAsset)) {
            return false;
        }
        GitHubAsset asset = (GitHubAsset) other;
        return Intrinsics.areEqual(this.name, asset.name) && Intrinsics.areEqual(this.browserDownloadUrl, asset.browserDownloadUrl) && this.size == asset.size && Intrinsics.areEqual(this.contentType, asset.contentType);
    }

    @Override
    public final int hashCode() {
        // Folds name, browserDownloadUrl, size and contentType with multiplier 31, using the same
        // fields equals compares.
        return this.contentType.hashCode() + ((this.name.hashCode() * 31 + this.browserDownloadUrl.hashCode()) * 31 + Long.hashCode(this.size)) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GitHubAsset(name=").append(this.name).append(", browserDownloadUrl=").append(this.browserDownloadUrl).append(", size=");
        builder.append(this.size);
        builder.append(", contentType=");
        builder.append(this.contentType);
        builder.append(")");
        return builder.toString();
    }
}
