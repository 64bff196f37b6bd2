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

/**
 * Release description; the four-argument constructor is used by deserialization with a presence
 * mask.
 */
@Serializable
public final class GitHubRelease {
    public static final GitHubReleaseSerializerProvider Companion = new GitHubReleaseSerializerProvider();
    public static final Lazy[] childSerializers;
    public final List assets;
    public final String body;
    public final String htmlUrl;
    public final String tagName;

    static {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // Only the fourth property, assets, needs a lazily built child serializer; the other three
        // slots stay null.
        childSerializers = new Lazy[]{null, null, null, LazyKt.lazy(lazyThreadSafetyMode, () -> BuiltinSerializersKt.ListSerializer(GitHubAssetSerializer.INSTANCE))};
    }

    public GitHubRelease(int i, String str, String str2, String str3, List list) {
        // Bits 0-2 mark tagName, htmlUrl and body as required; a mask like 5 lacks htmlUrl and
        // reports the missing fields, never returning.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, GitHubReleaseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tagName = str;
        this.htmlUrl = str2;
        this.body = str3;
        // Bit 3 marks assets as present; when absent it defaults to an empty list rather than
        // null.
        if ((i & 8) == 0) {
            this.assets = EmptyList.INSTANCE;
        } else {
            this.assets = list;
        }
    }

    /**
     * Builds a release with a fixed body text and no assets.
     */
    public GitHubRelease(String str, String str2) {
        this.tagName = str;
        this.htmlUrl = str2;
        this.body = "New version released";
        this.assets = EmptyList.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GitHubRelease)) {
            return false;
        }
        GitHubRelease gitHubRelease = (GitHubRelease) obj;
        if (!Intrinsics.areEqual(this.tagName, gitHubRelease.tagName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.htmlUrl, gitHubRelease.htmlUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, gitHubRelease.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assets, gitHubRelease.assets)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines fields with multiplier 31 in declaration order, matching the fields equals
        // compares.
        int c = ((this.tagName.hashCode() * 31 + this.htmlUrl.hashCode()) * 31 + this.body.hashCode()) * 31;
        return this.assets.hashCode() + c;
    }

    public final String toString() {
        StringBuilder sbS = new StringBuilder("GitHubRelease(tagName=").append(this.tagName).append(", htmlUrl=").append(this.htmlUrl).append(", body=");
        sbS.append(this.body);
        sbS.append(", assets=");
        sbS.append(this.assets);
        sbS.append(")");
        return sbS.toString();
    }
}
