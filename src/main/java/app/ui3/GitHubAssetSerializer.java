/*
 * Converts GitHubAsset to and from a four-element structure through kotlinx.serialization: name,
 * browser_download_url and size are required, content_type is optional. serialize and deserialize
 * both address elements by the indices 0 to 3 fixed by the order of the addElement calls in the
 * static block, and childSerializers lists the element serializers in that same order. deserialize
 * gathers whatever elements arrive plus a bit mask of which were seen, and hands both to the
 * GitHubAsset constructor.
 */
package app.ui3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GitHubAssetSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor is built with it
     * as owner.
     */
    public static final GitHubAssetSerializer INSTANCE = new GitHubAssetSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GitHubAsset value = (GitHubAsset) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        String contentType = value.contentType;
        output.encodeStringElement(desc, 0, value.name);
        output.encodeStringElement(desc, 1, value.browserDownloadUrl);
        output.encodeLongElement(desc, 2, value.size);
        // content_type is optional and only written when it differs from the default.
        if (output.shouldEncodeElementDefault(desc, 3) || !"".equals(contentType)) {
            output.encodeStringElement(desc, 3, contentType);
        }
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: two strings, a long, then a string for
        // content_type.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Bits 1, 2, 4 and 8 record indices 0 to 3; input with only name, url and size gives 7,
        // and all four give 15.
        int seenMask = 0;
        // Elements that never arrive keep these starting values: 0 for size and null for the
        // strings.
        long size = 0;
        String url = null;
        boolean reading = true;
        String contentType = null;
        String name = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure signal. A key repeated in the input overwrites
            // the earlier value and sets the same bit again.
            if (index != -1) {
                if (index == 0) {
                    name = input.decodeStringElement(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    url = input.decodeStringElement(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    size = input.decodeLongElement(desc, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Any index other than 0 to 3 matches no element and aborts the whole
                        // decode.
                        throw new UnknownFieldException(index);
                    }
                    contentType = input.decodeStringElement(desc, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // The constructor takes size before name and url, unlike the element order.
        return new GitHubAsset(seenMask, size, name, url, contentType);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.evvaria.GitHubAsset", INSTANCE, 4);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("browser_download_url", false);
        serialDescriptor.addElement("size", false);
        // Passing true marks content_type as optional, so input may leave it out.
        serialDescriptor.addElement("content_type", true);
        descriptor = serialDescriptor;
    }
}
