/*
 * Exposes a serializer() accessor that returns a static INSTANCE serializer.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class GitHubContributorSerializers {

    public final KSerializer serializer() {
        return AifadianSponsorSerializer.INSTANCE;
    }
}
