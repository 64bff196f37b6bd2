/*
 * Holds one release record for kotlinx.serialization: a tag, a page link, a body text and a list
 * of assets. Decoding goes through the seen-mask constructor, which checks the required fields and
 * defaults the asset list. The two-argument constructor builds a record directly, with a fixed
 * body and no assets. equals, hashCode and toString all cover the same four fields in the same
 * order.
 */
package app.ui3;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GitHubRelease {
    public static final GitHubReleaseSerializerProvider Companion = new GitHubReleaseSerializerProvider();
    /**
     * Lazy serializers indexed by field position. Only index 3, the asset list, needs one. It is
     * built on first use in PUBLICATION mode, so racing first calls may each build it, but one
     * value is kept.
     */
    public static final Lazy[] childSerializers;
    public final List assets;
    public final String body;
    public final String htmlUrl;
    public final String tagName;

    static {
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(GitHubAssetSerializer.INSTANCE))};
    }

    public GitHubRelease(int seen0, String tagName, String htmlUrl, String body, List assets) {
        // Bits 0 to 2 mark tagName, htmlUrl and body as present, and all three are required. A
        // mask of 0b0101 lacks htmlUrl and fails here, while 0b0111 or 0b1111 passes.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, GitHubReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tagName = tagName;
        this.htmlUrl = htmlUrl;
        this.body = body;
        // Bit 3 marks assets. When it is clear, the passed list is ignored and the empty list is
        // stored, the same default the two-argument constructor uses.
        if ((seen0 & 8) == 0) {
            this.assets = EmptyList.INSTANCE;
        } else {
            this.assets = assets;
        }
    }

    public GitHubRelease(String tagName, String htmlUrl) {
        this.tagName = tagName;
        this.htmlUrl = htmlUrl;
        this.body = "New version released";
        this.assets = EmptyList.INSTANCE;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitHubRelease)) {
            return false;
        }
        GitHubRelease release = (GitHubRelease) other;
        if (!Intrinsics.areEqual(this.tagName, release.tagName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlUrl, release.htmlUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, release.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assets, release.assets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-based fold over the fields in declaration order: ((t*31 + h)*31 + b)*31 + a, with
        // the asset term added last.
        int combined = ((this.tagName.hashCode() * 31 + this.htmlUrl.hashCode()) * 31 + this.body.hashCode()) * 31;
        return this.assets.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("GitHubRelease(tagName=").append(this.tagName).append(", htmlUrl=").append(this.htmlUrl).append(", body=");
        builder.append(this.body);
        builder.append(", assets=");
        builder.append(this.assets);
        builder.append(")");
        return builder.toString();
    }
}
