/*
 * Serializable response holding an int code, a msg string and optional MirrorChyanData. Its
 * constructor takes a bitmask recording which fields were present. Equality and hashing cover all
 * three fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MirrorChyanResponse {
    public static final MirrorChyanResponseCompanion Companion = new MirrorChyanResponseCompanion();

    public final MirrorChyanData data;
    public final int code;
    public final String msg;

    public MirrorChyanResponse(int mask, int code, String msg, MirrorChyanData data) {
        // code and msg are required, data is optional
        if (3 != (mask & 3)) {
            // Bits 1 and 2 of mask must both be set; mask 5 gives 5 & 3 = 1, so the missing-field
            // exception is raised.
            PluginExceptionsKt.throwMissingFieldException(mask, 3, MirrorChyanResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.msg = msg;
        // Bit 4 decides whether data is kept: with mask 3, data is null even when a non-null
        // argument was passed.
        if ((mask & 4) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MirrorChyanResponse)) {
            return false;
        }
        MirrorChyanResponse that = (MirrorChyanResponse) other;
        return this.code == that.code && Intrinsics.areEqual(this.msg, that.msg) && Intrinsics.areEqual(this.data, that.data);
    }

    @Override
    public final int hashCode() {
        // With code 2 and data null, the result is (2 * 31 + msg.hashCode()) * 31.
        int hash = (Integer.hashCode(this.code) * 31 + this.msg.hashCode()) * 31;
        MirrorChyanData data = this.data;
        return hash + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "MirrorChyanResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }
}
