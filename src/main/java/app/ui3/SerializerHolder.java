/*
 * Returns the single MirrorChyanDataSerializer instance as a KSerializer.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder {
   public final KSerializer serializer() {
      return MirrorChyanDataSerializer.INSTANCE;
   }
}
