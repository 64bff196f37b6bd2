package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serialized response envelope; code and msg must be present, while data may be absent.
 */
@Serializable
public final class MirrorChyanResponse {
    public static final MirrorChyanResponseCompanion Companion = new MirrorChyanResponseCompanion();

    public final MirrorChyanData data;
    public final int code;
    public final String msg;

    public MirrorChyanResponse(int i, int i2, String str, MirrorChyanData mirrorChyanData) {
        // code and msg are required, data is optional
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, MirrorChyanResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = i2;
        this.msg = str;
        // Bit 2 marks data as present; when it is absent, data is left null.
        if ((i & 4) == 0) {
            this.data = null;
        } else {
            this.data = mirrorChyanData;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MirrorChyanResponse)) {
            return false;
        }
        MirrorChyanResponse mirrorChyanResponse = (MirrorChyanResponse) obj;
        return this.code == mirrorChyanResponse.code && Intrinsics.areEqual(this.msg, mirrorChyanResponse.msg) && Intrinsics.areEqual(this.data, mirrorChyanResponse.data);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the usual 31-multiplier chain. A null data adds 0 to the hash.
        int hash = (Integer.hashCode(this.code) * 31 + this.msg.hashCode()) * 31;
        MirrorChyanData mirrorChyanData = this.data;
        return hash + (mirrorChyanData == null ? 0 : mirrorChyanData.hashCode());
    }

    @Override
    public final String toString() {
        return "MirrorChyanResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ")";
    }
}
