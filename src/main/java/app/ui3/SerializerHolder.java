package app.ui3;

public final class SerializerHolder {
   /**
    * Always returns the shared MirrorChyanDataSerializer instance instead of creating a new one.
    */
   public final O3.a_2 serializer() {
      return MirrorChyanDataSerializer.instance;
   }
}
