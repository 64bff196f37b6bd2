/*
 * Returns the single GitHubReleaseSerializer.INSTANCE on every call.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class GitHubReleaseSerializerProvider {
   public final KSerializer serializer() {
      return (KSerializer)GitHubReleaseSerializer.INSTANCE;
   }
}
