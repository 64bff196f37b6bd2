package app.ui3;

import S3.E_2;

/**
 * Reads and writes MirrorChyanData with 11 fields; the index of each field must match the order
 * set in the descriptor.
 */
public final class MirrorChyanDataSerializer implements E_2 {
    public static final MirrorChyanDataSerializer INSTANCE;
    private static final Q3.g_2 descriptor;

    static {
        MirrorChyanDataSerializer instance = new MirrorChyanDataSerializer();
        INSTANCE = instance;
        S3.f0_2 serialDescriptor = new S3.f0_2("com.example.evvaria.MirrorChyanData", instance, 11);
        // The false flag marks a required field; versions, names and the release note must always
        // be present.
        serialDescriptor.l("version_name", false);
        serialDescriptor.l("version_number", false);
        serialDescriptor.l("url", true);
        serialDescriptor.l("filesize", true);
        serialDescriptor.l("sha256", true);
        serialDescriptor.l("update_type", true);
        serialDescriptor.l("os", true);
        serialDescriptor.l("arch", true);
        serialDescriptor.l("channel", true);
        serialDescriptor.l("release_note", false);
        serialDescriptor.l("cdk_expired_time", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final O3.a_2[] b() {
        S3.s0_2 stringSerializer = S3.s0_2.a;
        // This array follows descriptor order; W0 wraps a serializer so it accepts null for the
        // optional fields.
        return new O3.a_2[]{stringSerializer, S3.M_2.a, P.a_2.W0(stringSerializer), P.a_2.W0(S3.S_2.a), P.a_2.W0(stringSerializer), P.a_2.W0(stringSerializer), P.a_2.W0(stringSerializer), P.a_2.W0(stringSerializer), P.a_2.W0(stringSerializer), stringSerializer, P.a_2.W0(S3.S_2.a)};
    }

    @Override
    public final Object c(R3.d_2 decoder) {
        Q3.g_2 desc = descriptor;
        R3.b_2 compositeDecoder = decoder.c(desc);
        Long cdkExpiredTime = null;
        String versionName = null;
        String url = null;
        Long filesize = null;
        String sha256 = null;
        String updateType = null;
        String os = null;
        String arch = null;
        String channel = null;
        String releaseNote = null;
        boolean loop = true;
        // Bit mask of the fields that were read
        int seen = 0;
        int versionNumber = 0;
        // Reads fields in whatever order the decoder returns them until it reports -1.
        while (loop) {
            int decodedIndex = compositeDecoder.q(desc);
            switch (decodedIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    versionName = compositeDecoder.Z(desc, 0);
                    // Each field sets its own bit, for example filesize adds 8 and the release
                    // note 512; the constructor uses these to check required fields and apply
                    // defaults.
                    seen |= 1;
                    break;
                case 1:
                    versionNumber = compositeDecoder.b0(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The previous value is passed along, so a repeated field is merged or
                    // replaced rather than dropped.
                    url = (String) compositeDecoder.M(desc, 2, S3.s0_2.a, url);
                    seen |= 4;
                    break;
                case 3:
                    filesize = (Long) compositeDecoder.M(desc, 3, S3.S_2.a, filesize);
                    seen |= 8;
                    break;
                case 4:
                    sha256 = (String) compositeDecoder.M(desc, 4, S3.s0_2.a, sha256);
                    seen |= 16;
                    break;
                case 5:
                    updateType = (String) compositeDecoder.M(desc, 5, S3.s0_2.a, updateType);
                    seen |= 32;
                    break;
                case 6:
                    os = (String) compositeDecoder.M(desc, 6, S3.s0_2.a, os);
                    seen |= 64;
                    break;
                case 7:
                    arch = (String) compositeDecoder.M(desc, 7, S3.s0_2.a, arch);
                    seen |= 128;
                    break;
                case 8:
                    channel = (String) compositeDecoder.M(desc, 8, S3.s0_2.a, channel);
                    seen |= 256;
                    break;
                case 9:
                    releaseNote = compositeDecoder.Z(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    cdkExpiredTime = (Long) compositeDecoder.M(desc, 10, S3.S_2.a, cdkExpiredTime);
                    seen |= 1024;
                    break;
                default:
                    // An index outside the descriptor is rejected as an unknown field.
                    throw new O3.k_2(decodedIndex);
            }
        }
        // Must finish the structure before building the object so the decoder stays positioned.
        compositeDecoder.a(desc);
        return new MirrorChyanData(seen, versionName, versionNumber, url, filesize, sha256, updateType, os, arch, channel, releaseNote, cdkExpiredTime);
    }

    @Override
    public final void a(R3.e_2 encoder, Object obj) {
        MirrorChyanData value = (MirrorChyanData) obj;
        j3.l_2.f(value, "value");
        Q3.g_2 desc = descriptor;
        R3.c_2 compositeEncoder = encoder.c(desc);
        String channel = value.channel;
        Long cdkExpiredTime = value.cdkExpiredTime;
        String os = value.os;
        String sha256 = value.sha256;
        String updateType = value.updateType;
        String releaseNote = value.releaseNote;
        String url = value.url;
        Long filesize = value.filesize;
        String arch = value.arch;
        // Required fields are always written, even when empty.
        compositeEncoder.G(desc, 0, value.versionName);
        compositeEncoder.z(1, value.versionNumber, desc);
        // Optional fields are written only when set or when defaults must be encoded
        if (compositeEncoder.h(desc) || url != null) {
            compositeEncoder.o(desc, 2, S3.s0_2.a, url);
        }
        if (compositeEncoder.h(desc) || filesize != null) {
            compositeEncoder.o(desc, 3, S3.S_2.a, filesize);
        }
        if (compositeEncoder.h(desc) || sha256 != null) {
            compositeEncoder.o(desc, 4, S3.s0_2.a, sha256);
        }
        if (compositeEncoder.h(desc) || updateType != null) {
            compositeEncoder.o(desc, 5, S3.s0_2.a, updateType);
        }
        if (compositeEncoder.h(desc) || os != null) {
            compositeEncoder.o(desc, 6, S3.s0_2.a, os);
        }
        if (compositeEncoder.h(desc) || arch != null) {
            compositeEncoder.o(desc, 7, S3.s0_2.a, arch);
        }
        if (compositeEncoder.h(desc) || channel != null) {
            compositeEncoder.o(desc, 8, S3.s0_2.a, channel);
        }
        // The release note is required and is written even if it is an empty string.
        compositeEncoder.G(desc, 9, releaseNote);
        if (compositeEncoder.h(desc) || cdkExpiredTime != null) {
            compositeEncoder.o(desc, 10, S3.S_2.a, cdkExpiredTime);
        }
        // Ends the structure so the encoder can close it.
        compositeEncoder.a(desc);
    }

    @Override
    public final Q3.g_2 d() {
        return descriptor;
    }
}
