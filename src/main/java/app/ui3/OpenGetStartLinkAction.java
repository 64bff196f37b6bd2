package app.ui3;

import T2.E_2;

/**
 * Both kinds behave the same: open the Chinese or English getting-started page based on the locale
 * name.
 */
public final class OpenGetStartLinkAction implements i3.a_2 {
    public final int kind;
    public final String $locale;
    public final K0.l0_2 $uriHandler;

    public OpenGetStartLinkAction(String str, K0.l0_2 uriHandler, int i) {
        this.kind = i;
        this.$locale = str;
        this.$uriHandler = uriHandler;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                String str = this.$locale;
                // Chinese language names open the Chinese page
                String url = r3.h_2.q0(str, "中文", false) || r3.h_2.q0(str, "简体", false) || r3.h_2.q0(str, "繁體", false) || r3.h_2.q0(str, "粤语", false) ? "https://mirrorchyan.com/zh/get-start" : "https://mirrorchyan.com/en/get-start";
                this.$uriHandler.a(url);
                break;
            default:
                String str2 = this.$locale;
                String url2 = r3.h_2.q0(str2, "中文", false) || r3.h_2.q0(str2, "简体", false) || r3.h_2.q0(str2, "繁體", false) || r3.h_2.q0(str2, "粤语", false) ? "https://mirrorchyan.com/zh/get-start" : "https://mirrorchyan.com/en/get-start";
                this.$uriHandler.a(url2);
                break;
        }
        return E_2.a;
    }
}
