/*
 * Converts GitHubRelease objects to and from an encoder's structured form, using a descriptor with
 * four elements. tag_name, html_url and body are required strings, and assets is an optional list.
 * serialize writes the fields in index order, while deserialize reads them in whatever order the
 * decoder reports and records which ones arrived. childSerializers lists the per-element
 * serializers in that same index order.
 */
package app.ui3;

import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GitHubReleaseSerializer implements GeneratedSerializer {
   public static final GitHubReleaseSerializer INSTANCE;
   /**
    * Built once in the static block and returned by getDescriptor, so encoding and decoding share
    * the same element indices.
    */
   private static final SerialDescriptor descriptor;

   static {
      GitHubReleaseSerializer instance = new GitHubReleaseSerializer();
      INSTANCE = instance;
      // The instance itself is passed as the descriptor's generated serializer, and the count 4
      // must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavo.evvaria.GitHubRelease", instance, 4);
      generatedDescriptor.addElement("tag_name", false);
      generatedDescriptor.addElement("html_url", false);
      generatedDescriptor.addElement("body", false);
      generatedDescriptor.addElement("assets", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      Intrinsics.checkNotNullParameter((GitHubRelease)value, "value");
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      // Only index 3 of the shared lazy array is read, because the three string elements are
      // written with encodeStringElement.
      Lazy[] serializers = GitHubRelease.childSerializers;
      GitHubRelease release = (GitHubRelease)value;
      output.encodeStringElement(desc, 0, release.tagName);
      output.encodeStringElement(desc, 1, release.htmlUrl);
      output.encodeStringElement(desc, 2, release.body);
      // assets is optional and only written when it differs from the empty default
      if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(release.assets, EmptyList.INSTANCE)) {
         output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), release.assets);
      }

      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] serializers = GitHubRelease.childSerializers;
      // The array order must match the element indices 0 to 3 declared in the descriptor.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[3].getValue()};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = GitHubRelease.childSerializers;
      int seen0 = 0;
      String tagName = null;
      String htmlUrl = null;
      String body = null;
      List assets = null;
      boolean reading = true;
      input.getClass();

      while(reading) {
         // A return of -1 ends the loop, and indices 0 to 3 each set one bit of seen0. A record
         // with only tag_name and body gives seen0 = 1 | 4 = 5. Any other index throws
         // UnknownFieldException.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               tagName = input.decodeStringElement(desc, 0);
               seen0 |= 1;
               break;
            case 1:
               htmlUrl = input.decodeStringElement(desc, 1);
               seen0 |= 2;
               break;
            case 2:
               body = input.decodeStringElement(desc, 2);
               seen0 |= 4;
               break;
            case 3:
               // The assets value decoded so far is passed back in, so a repeated assets element
               // is decoded with the earlier list as its previous value.
               assets = (List)input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), assets);
               seen0 |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      // Absent elements stay null here and their bits stay clear, so seen0 tells the GitHubRelease
      // constructor which arguments to use.
      return new GitHubRelease(seen0, tagName, htmlUrl, body, assets);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
