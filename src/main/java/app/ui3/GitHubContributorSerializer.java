/*
 * Converts GitHubContributor to and from kotlinx.serialization formats using four required
 * elements: login, avatar_url, html_url and contributions. A format sees the snake_case element
 * names, while the code reads and writes the avatarUrl and htmlUrl fields. Encoding writes all
 * four unconditionally. Decoding accepts them in any order, records each in a bitmask and passes
 * values and mask to the GitHubContributor constructor.
 */
package app.ui3;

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
import kotlinx.serialization.internal.StringSerializer;

public final class GitHubContributorSerializer implements GeneratedSerializer {
    public static final GitHubContributorSerializer INSTANCE = new GitHubContributorSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.GitHubContributor", INSTANCE, 4);
        // false marks each element as required, and the order 0 to 3 here fixes the indices used
        // in serialize and deserialize.
        serialDescriptor.addElement("login", false);
        serialDescriptor.addElement("avatar_url", false);
        serialDescriptor.addElement("html_url", false);
        serialDescriptor.addElement("contributions", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GitHubContributor value = (GitHubContributor) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.login);
        output.encodeStringElement(desc, 1, value.avatarUrl);
        output.encodeStringElement(desc, 2, value.htmlUrl);
        output.encodeIntElement(desc, 3, value.contributions);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One StringSerializer instance serves all three string elements, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Called only so that a null result from beginStructure fails at once.
        input.getClass();
        String login = null;
        int seenFields = 0;
        String avatarUrl = null;
        String htmlUrl = null;
        int contributions = 0;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. For example, input with only login and contributions leaves
            // seenFields 1 | 8 = 9, with avatarUrl and htmlUrl still null.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index above 3 is outside the descriptor.
                                throw new UnknownFieldException(index);
                            }
                            contributions = input.decodeIntElement(desc, 3);
                            seenFields |= 8;
                        } else {
                            htmlUrl = input.decodeStringElement(desc, 2);
                            seenFields |= 4;
                        }
                    } else {
                        avatarUrl = input.decodeStringElement(desc, 1);
                        seenFields |= 2;
                    }
                } else {
                    login = input.decodeStringElement(desc, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(desc);
        // Completeness is not checked in this method; the mask goes to the constructor together
        // with any values still at null or 0.
        return new GitHubContributor(seenFields, login, avatarUrl, htmlUrl, contributions);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
