package app.ui3;

import O3.KSerializer;

public final class GitHubContributorSerializers {

    /**
     * Returns the sponsor serializer instance, not the GitHubContributor one.
     */
    public final KSerializer serializer() {
        return AifadianSponsorSerializer.INSTANCE;
    }
}
