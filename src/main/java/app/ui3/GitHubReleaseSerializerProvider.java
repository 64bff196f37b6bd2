package app.ui3;

public final class GitHubReleaseSerializerProvider {
   /**
    * Returns the single shared serializer instance; no new instance is created per call.
    */
   public final O3.a_2 serializer() {
      return (O3.a_2)GitHubReleaseSerializer.INSTANCE;
   }
}
