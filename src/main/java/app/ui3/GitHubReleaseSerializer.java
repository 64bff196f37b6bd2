package app.ui3;

import java.util.List;

/**
 * Serializer for GitHubRelease with four fields in a fixed order: tag_name, html_url and body are
 * required, while assets may be omitted.
 */
public final class GitHubReleaseSerializer implements S3.E_2 {
   public static final GitHubReleaseSerializer INSTANCE;
   private static final Q3.g_2 descriptor;

   static {
      GitHubReleaseSerializer instance = new GitHubReleaseSerializer();
      INSTANCE = instance;
      S3.f0_2 generatedDescriptor = new S3.f0_2("com.ralsavo.evvaria.GitHubRelease", instance, 4);
      generatedDescriptor.l("tag_name", false);
      generatedDescriptor.l("html_url", false);
      generatedDescriptor.l("body", false);
      generatedDescriptor.l("assets", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public void a(R3.e_2 encoder, Object value) {
      j3.l_2.f((GitHubRelease)value, "value");
      Q3.g_2 desc = descriptor;
      R3.c_2 output = encoder.c(desc);
      // Index 3 of childSerializers holds the list serializer for assets, and it is resolved
      // lazily through getValue.
      T2.f_2[] serializers = GitHubRelease.childSerializers;
      GitHubRelease release = (GitHubRelease)value;
      output.G(desc, 0, release.tagName);
      output.G(desc, 1, release.htmlUrl);
      output.G(desc, 2, release.body);
      // assets is optional and only written when it differs from the empty default
      if (output.h(desc) || !j3.l_2.b(release.assets, U2.w_2.c)) {
         output.T(desc, 3, (O3.a_2)serializers[3].getValue(), release.assets);
      }

      output.a(desc);
   }

   @Override
   public O3.a_2[] b() {
      T2.f_2[] serializers = GitHubRelease.childSerializers;
      O3.a_2[] result = new O3.a_2[]{(O3.a_2)S3.s0_2.a, (O3.a_2)S3.s0_2.a, (O3.a_2)S3.s0_2.a, (O3.a_2)serializers[3].getValue()};
      return result;
   }

   @Override
   public Object c(R3.d_2 decoder) {
      Q3.g_2 desc = descriptor;
      R3.b_2 input = decoder.c(desc);
      T2.f_2[] serializers = GitHubRelease.childSerializers;
      // Each bit records a field that was present: bit 1 is tag_name, 2 is html_url, 4 is body and
      // 8 is assets. The constructor uses this mask to apply defaults or reject missing fields.
      int seen0 = 0;
      String tagName = null;
      String htmlUrl = null;
      String body = null;
      List assets = null;
      boolean reading = true;
      input.getClass();

      while(reading) {
         int index = input.q(desc);
         switch (index) {
            // A value of -1 marks the end of the structure. Any index outside 0 to 3 throws rather
            // than being skipped.
            case -1:
               reading = false;
               break;
            case 0:
               tagName = input.Z(desc, 0);
               seen0 |= 1;
               break;
            case 1:
               htmlUrl = input.Z(desc, 1);
               seen0 |= 2;
               break;
            case 2:
               body = input.Z(desc, 2);
               seen0 |= 4;
               break;
            case 3:
               // The previous assets value is passed in so that a repeated key can update it
               // instead of starting afresh.
               assets = (List)input.C(desc, 3, (O3.a_2)serializers[3].getValue(), assets);
               seen0 |= 8;
               break;
            default:
               throw new O3.k_2(index);
         }
      }

      input.a(desc);
      return new GitHubRelease(seen0, tagName, htmlUrl, body, assets);
   }

   @Override
   public Q3.g_2 d() {
      return descriptor;
   }
}
