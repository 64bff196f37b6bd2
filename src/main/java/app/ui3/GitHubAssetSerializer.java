package app.ui3;

import S3.E_2;

public final class GitHubAssetSerializer implements E_2 {
    public static final GitHubAssetSerializer INSTANCE = new GitHubAssetSerializer();
    private static final Q3.g_2 descriptor;

    @Override
    public final void a(R3.e_2 encoder, Object obj) {
        GitHubAsset value = (GitHubAsset) obj;
        Q3.g_2 desc = descriptor;
        R3.c_2 output = encoder.c(desc);
        String name = value.name;
        String contentType = value.contentType;
        output.G(desc, 0, name);
        output.G(desc, 1, value.browserDownloadUrl);
        output.B(desc, 2, value.size);
        // content_type is optional and only written when it differs from the default.
        if (output.h(desc) || !"".equals(contentType)) {
            output.G(desc, 3, contentType);
        }
        output.a(desc);
    }

    @Override
    public final O3.a_2[] b() {
        S3.s0_2 stringSerializer = S3.s0_2.a;
        return new O3.a_2[]{stringSerializer, stringSerializer, S3.S_2.a, stringSerializer};
    }

    @Override
    public final Object c(R3.d_2 decoder) {
        Q3.g_2 desc = descriptor;
        R3.b_2 input = decoder.c(desc);
        // Bits 1, 2, 4 and 8 record name, url, size and content type; the asset constructor checks
        // which required ones arrived.
        int seenMask = 0;
        long size = 0;
        String url = null;
        boolean reading = true;
        String contentType = null;
        String name = null;
        while (reading) {
            int index = input.q(desc);
            // An index of -1 means the decoder has no more fields; any index past 3 is rejected as
            // unknown.
            if (index != -1) {
                if (index == 0) {
                    name = input.Z(desc, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    url = input.Z(desc, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    size = input.s(desc, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        throw new O3.k_2(index);
                    }
                    contentType = input.Z(desc, 3);
                    seenMask |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        return new GitHubAsset(seenMask, size, name, url, contentType);
    }

    @Override
    public final Q3.g_2 d() {
        return descriptor;
    }

    static {
        S3.f0_2 serialDescriptor = new S3.f0_2("com.example.evvaria.GitHubAsset", INSTANCE, 4);
        serialDescriptor.l("name", false);
        serialDescriptor.l("browser_download_url", false);
        serialDescriptor.l("size", false);
        // Only content_type is optional, so a missing one decodes to its default rather than
        // failing.
        serialDescriptor.l("content_type", true);
        descriptor = serialDescriptor;
    }
}
