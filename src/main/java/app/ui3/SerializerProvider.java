/*
 * Returns the shared GitHubContributorSerializer instance when asked for a serializer.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return GitHubContributorSerializer.INSTANCE;
    }
}
