/*
 * Returns the serializer held in a static field of another class, so every call yields that same
 * object.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
        return AifadianUserSerializer.instance;
    }
}
