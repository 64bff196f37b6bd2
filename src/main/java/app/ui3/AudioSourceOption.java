package app.ui3;

public final class AudioSourceOption {
   public final r4.I_2 labelRes;
   public final String name;

   public AudioSourceOption(String name, r4.I_2 labelRes) {
      j3.l_2.f(name, "name");
      this.name = name;
      this.labelRes = labelRes;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AudioSourceOption) {
            AudioSourceOption option = (AudioSourceOption)other;
            if (j3.l_2.b(this.name, option.name) && j3.l_2.b(this.labelRes, option.labelRes)) {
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
      r4.t_2 resource = this.labelRes;
      if (resource != null) {
         labelHash = resource.a.hashCode();
      }

      // A null label contributes 0. The final multiply by 31 leaves room for a third field that is
      // always null, matching the null label printed by toString.
      return (nameHash * 31 + labelHash) * 31;
   }

   @Override
   public String toString() {
      return "AudioSourceOption(name=" + this.name + ", labelRes=" + this.labelRes + ", label=" + null + ')';
   }
}
