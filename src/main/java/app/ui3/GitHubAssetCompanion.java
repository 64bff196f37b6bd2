/*
 * Gives access to the shared GitHubAssetSerializer instance for GitHubAsset.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class GitHubAssetCompanion {
    public final KSerializer serializer() {
        return GitHubAssetSerializer.INSTANCE;
    }
}
