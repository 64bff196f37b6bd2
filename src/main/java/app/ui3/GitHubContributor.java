package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * GitHub contributor data class for JSON deserialization.
 */
@Serializable
public final class GitHubContributor {
    public static final SerializerProvider Companion = new SerializerProvider();

    /** GitHub username. */
    public final String login;

    /** URL to contributor's GitHub avatar image. */
    public final String avatarUrl;

    /** URL to contributor's GitHub profile. */
    public final String htmlUrl;

    /** Number of contributions to the repository. */
    public final int contributions;

    /**
     * Creates a new GitHubContributor instance from deserialized values.
     *
     * @param seenFields bit mask of the fields that were present
     * @param login GitHub username
     * @param avatarUrl URL to avatar image
     * @param htmlUrl URL to GitHub profile
     * @param contributions Number of contributions
     */
    public GitHubContributor(
        int seenFields,
        String login,
        String avatarUrl,
        String htmlUrl,
        int contributions) {
        super();
        // All four fields are required.
        if (15 != (seenFields & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 15, GitHubContributorSerializer.INSTANCE.getDescriptor());
            // The call before this always throws. The throw of null only ends the branch, so the
            // final fields are never left unassigned.
            throw null;
        }
        this.login = login;
        this.avatarUrl = avatarUrl;
        this.htmlUrl = htmlUrl;
        this.contributions = contributions;
    }

    @Override
    public final int hashCode() {
        // Login, avatarUrl and htmlUrl are dereferenced without a null check, because the
        // constructor requires all of them.
        int result = this.login.hashCode();
        result = result * 31 + this.avatarUrl.hashCode();
        result = result * 31 + this.htmlUrl.hashCode();
        result = result * 31 + Integer.hashCode(this.contributions);
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GitHubContributor)) {
            return false;
        } else {
            GitHubContributor contributor = (GitHubContributor) other;
            if (!Intrinsics.areEqual(this.login, contributor.login)) {
                return false;
            } else if (!Intrinsics.areEqual(this.avatarUrl, contributor.avatarUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.htmlUrl, contributor.htmlUrl)) {
                return false;
            } else {
                return this.contributions == contributor.contributions;
            }
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GitHubContributor(login=");
        sb.append(this.login);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", htmlUrl=");
        sb.append(this.htmlUrl);
        sb.append(", contributions=");
        sb.append(this.contributions);
        sb.append(')');
        return sb.toString();
    }
}
