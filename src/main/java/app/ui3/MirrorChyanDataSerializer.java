/*
 * Converts MirrorChyanData to and from an eleven-element structure with kotlinx.serialization. A
 * static block creates the single shared instance and a descriptor whose element order fixes every
 * index used below, so childSerializers, deserialize and serialize must all agree with it.
 * Decoding accepts elements in whatever order the decoder reports them, fills locals, and records
 * which ones arrived in a bit mask handed to the MirrorChyanData constructor. Encoding always
 * writes version_name, version_number and release_note, and writes each of the eight optional
 * elements when it is non-null or when the encoder asks for defaults.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MirrorChyanDataSerializer implements GeneratedSerializer {
    /**
     * Created in the static block, which also builds the descriptor with this instance as its
     * serializer.
     */
    public static final MirrorChyanDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MirrorChyanDataSerializer instance = new MirrorChyanDataSerializer();
        INSTANCE = instance;
        // The boolean passed to addElement marks the element optional, so version_name,
        // version_number and release_note are required and the other eight may be absent; indices
        // 0 to 10 follow this order everywhere below.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evvaria.MirrorChyanData", instance, 11);
        serialDescriptor.addElement("version_name", false);
        serialDescriptor.addElement("version_number", false);
        serialDescriptor.addElement("url", true);
        serialDescriptor.addElement("filesize", true);
        serialDescriptor.addElement("sha256", true);
        serialDescriptor.addElement("update_type", true);
        serialDescriptor.addElement("os", true);
        serialDescriptor.addElement("arch", true);
        serialDescriptor.addElement("channel", true);
        serialDescriptor.addElement("release_note", false);
        serialDescriptor.addElement("cdk_expired_time", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only indices 0, 1 and 9 get non-nullable serializers, matching the three required
        // elements.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // This array follows descriptor order; getNullable wraps a serializer so it accepts null
        // for the optional fields.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        // Locals start at null, or 0 for versionNumber, so an element the input omits is passed on
        // as that value with its bit in seen left clear.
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
        while (loop) {
            // A return of -1 ends the loop; each index 0 to 10 decodes its element with the same
            // type childSerializers lists for that position.
            int decodedIndex = compositeDecoder.decodeElementIndex(desc);
            switch (decodedIndex) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    versionName = compositeDecoder.decodeStringElement(desc, 0);
                    // Bit n marks element n, so input holding only version_name, version_number
                    // and release_note gives seen = 1 + 2 + 512 = 515.
                    seen |= 1;
                    break;
                case 1:
                    versionNumber = compositeDecoder.decodeIntElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The local's current value is passed as the previous value; if the same index
                    // arrives twice, the later read replaces the local.
                    url = (String) compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, url);
                    seen |= 4;
                    break;
                case 3:
                    filesize = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, filesize);
                    seen |= 8;
                    break;
                case 4:
                    sha256 = (String) compositeDecoder.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sha256);
                    seen |= 16;
                    break;
                case 5:
                    updateType = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, updateType);
                    seen |= 32;
                    break;
                case 6:
                    os = (String) compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, os);
                    seen |= 64;
                    break;
                case 7:
                    arch = (String) compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, arch);
                    seen |= 128;
                    break;
                case 8:
                    channel = (String) compositeDecoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, channel);
                    seen |= 256;
                    break;
                case 9:
                    releaseNote = compositeDecoder.decodeStringElement(desc, 9);
                    seen |= 512;
                    break;
                case 10:
                    cdkExpiredTime = (Long) compositeDecoder.decodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, cdkExpiredTime);
                    seen |= 1024;
                    break;
                default:
                    // Any other index throws UnknownFieldException carrying that index.
                    throw new UnknownFieldException(decodedIndex);
            }
        }
        // endStructure runs only after the loop reaches -1, and the object is built after it.
        compositeDecoder.endStructure(desc);
        // Arguments follow descriptor order, with the seen mask in front.
        return new MirrorChyanData(seen, versionName, versionNumber, url, filesize, sha256, updateType, os, arch, channel, releaseNote, cdkExpiredTime);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MirrorChyanData value = (MirrorChyanData) obj;
        // A null value fails here, before beginStructure writes anything.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // The optional fields and releaseNote are copied to locals before the first write, and the
        // writes below use these locals.
        String channel = value.channel;
        Long cdkExpiredTime = value.cdkExpiredTime;
        String os = value.os;
        String sha256 = value.sha256;
        String updateType = value.updateType;
        String releaseNote = value.releaseNote;
        String url = value.url;
        Long filesize = value.filesize;
        String arch = value.arch;
        // Elements are written in index order, so release_note at index 9 comes after channel and
        // before cdk_expired_time.
        compositeEncoder.encodeStringElement(desc, 0, value.versionName);
        compositeEncoder.encodeIntElement(desc, 1, value.versionNumber);
        // Optional fields are written only when set or when defaults must be encoded
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || url != null) {
            // Example: with url null and defaults not requested, this call is skipped and the key
            // is left out; a non-null url is always written.
            compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, url);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || filesize != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, filesize);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || sha256 != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, sha256);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || updateType != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, updateType);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || os != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, os);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || arch != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, arch);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || channel != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, channel);
        }
        // release_note is written unconditionally, like indices 0 and 1.
        compositeEncoder.encodeStringElement(desc, 9, releaseNote);
        if (compositeEncoder.shouldEncodeElementDefault(desc, 10) || cdkExpiredTime != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 10, LongSerializer.INSTANCE, cdkExpiredTime);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Each call returns the same static descriptor built once in the static block.
        return descriptor;
    }
}
