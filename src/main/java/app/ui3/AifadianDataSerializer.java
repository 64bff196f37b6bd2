/*
 * Converts AifadianData to and from a kotlinx.serialization format. The static block builds the
 * descriptor once, with five elements that may all be omitted. serialize writes a field only when
 * it differs from its default or the format asks for defaults. deserialize reads elements in any
 * order and sets one bit per field it sees. It then hands that mask to the AifadianData
 * constructor along with the values. Both paths take the list element's serializer from slot 4 of
 * AifadianData.childSerializers, so that slot must hold the list serializer.
 */
package app.ui3;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

public final class AifadianDataSerializer implements GeneratedSerializer {
    public static final AifadianDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AifadianDataSerializer serializer = new AifadianDataSerializer();
        INSTANCE = serializer;
        // The element count of 5 must match the five addElement calls and the index cases below.
        // Passing true to addElement marks each element optional, so input may leave out any of
        // them.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.example.evvaria.AifadianData", serializer, 5);
        descriptorBuilder.addElement("total_count", true);
        descriptorBuilder.addElement("total_page", true);
        descriptorBuilder.addElement("page_size", true);
        descriptorBuilder.addElement("page", true);
        descriptorBuilder.addElement("list", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final void serialize(Encoder sink, Object obj) {
        AifadianData value = (AifadianData) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.list;
        int page = value.page;
        int pageSize = value.pageSize;
        int totalPage = value.totalPage;
        int totalCount = value.totalCount;
        SerialDescriptor descriptor = AifadianDataSerializer.descriptor;
        CompositeEncoder encoder = sink.beginStructure(descriptor);
        Lazy[] lazies = AifadianData.childSerializers;
        // Each field is skipped when it holds its default: 0 for the two totals, 100 for
        // page_size, 1 for page and the empty list for list. For example, page=1 and pageSize=100
        // produce no output unless the encoder asks for defaults.
        if (encoder.shouldEncodeElementDefault(descriptor, 0) || totalCount != 0) {
            encoder.encodeIntElement(descriptor, 0, totalCount);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 1) || totalPage != 0) {
            encoder.encodeIntElement(descriptor, 1, totalPage);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 2) || pageSize != 100) {
            encoder.encodeIntElement(descriptor, 2, pageSize);
        }
        if (encoder.shouldEncodeElementDefault(descriptor, 3) || page != 1) {
            encoder.encodeIntElement(descriptor, 3, page);
        }
        // The list is compared by equality with EmptyList, so any empty list counts as the default
        // and is left out.
        if (encoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            encoder.encodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), list);
        }
        encoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazies = AifadianData.childSerializers;
        // Array positions must follow the descriptor indices: slots 0–3 are the int fields and
        // slot 4 is the list serializer.
        Object[] serializers = new KSerializer[5];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = lazies[4].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object deserialize(Decoder source) {
        SerialDescriptor descriptor = AifadianDataSerializer.descriptor;
        CompositeDecoder composite = source.beginStructure(descriptor);
        Lazy[] lazies = AifadianData.childSerializers;
        // Bit i is set when element i is decoded. For input with only total_count and list, bits =
        // 1|16 = 17. Fields that were not read stay 0, or null for the list.
        int bits = 0;
        int totalCount = 0;
        int totalPage = 0;
        int pageSize = 0;
        int page = 0;
        List list = null;
        int more = 1;
        while (more != 0) {
            // An index of -1 (CompositeDecoder.DECODE_DONE) ends the loop. Any index outside 0–4
            // throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    totalCount = composite.decodeIntElement(descriptor, 0);
                    bits |= 1;
                } else if (index == 1) {
                    totalPage = composite.decodeIntElement(descriptor, 1);
                    bits |= 2;
                } else if (index == 2) {
                    pageSize = composite.decodeIntElement(descriptor, 2);
                    bits |= 4;
                } else if (index == 3) {
                    page = composite.decodeIntElement(descriptor, 3);
                    bits |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The list read so far is passed in as the previous value, so the decoder gets
                    // it if the same key appears again.
                    list = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) lazies[4].getValue(), list);
                    bits |= 16;
                }
            } else {
                more = 0;
            }
        }
        // endStructure must follow the loop so the decoder can finish the structure before the
        // object is built.
        composite.endStructure(descriptor);
        return new AifadianData(bits, totalCount, totalPage, pageSize, page, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
