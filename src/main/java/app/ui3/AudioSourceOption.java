/*
 * Pairs an audio source name, which must not be null, with an optional string resource for its
 * label, and gives the pair value equality over both fields.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public final class AudioSourceOption {
   public final StringResource labelRes;
   public final String name;

   public AudioSourceOption(String name, StringResource labelRes) {
      Intrinsics.checkNotNullParameter(name, "name");
      this.name = name;
      this.labelRes = labelRes;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AudioSourceOption) {
            AudioSourceOption option = (AudioSourceOption)other;
            if (Intrinsics.areEqual(this.name, option.name) && Intrinsics.areEqual(this.labelRes, option.labelRes)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int nameHash = this.name.hashCode();
      int labelHash = 0;
      StringResource resource = this.labelRes;
      if (resource != null) {
         // A label contributes the hash of its resource key, not of the resource object.
         labelHash = resource.getKey().hashCode();
      }

      // The sum is multiplied by 31 once more after the label hash is added. For name "a" (hash
      // 97) and no label, the result is (97*31 + 0)*31 = 93217.
      return (nameHash * 31 + labelHash) * 31;
   }

   @Override
   public String toString() {
      return "AudioSourceOption(name=" + this.name + ", labelRes=" + this.labelRes + ", label=" + null + ')';
   }
}
