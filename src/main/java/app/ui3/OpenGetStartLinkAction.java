package app.ui3;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Both kinds behave the same: open the Chinese or English getting-started page based on the locale
 * name.
 */
public final class OpenGetStartLinkAction implements Function0<Unit> {
    public final int kind;
    public final String $locale;
    public final UriHandler $uriHandler;

    public OpenGetStartLinkAction(String str, UriHandler uriHandler, int i) {
        this.kind = i;
        this.$locale = str;
        this.$uriHandler = uriHandler;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0:
                String str = this.$locale;
                // Chinese language names open the Chinese page
                String url = StringsKt.contains(str, "中文", false) || StringsKt.contains(str, "简体", false) || StringsKt.contains(str, "繁體", false) || StringsKt.contains(str, "粤语", false) ? "https://mirrorchyan.com/zh/get-start" : "https://mirrorchyan.com/en/get-start";
                this.$uriHandler.openUri(url);
                break;
            default:
                String str2 = this.$locale;
                String url2 = StringsKt.contains(str2, "中文", false) || StringsKt.contains(str2, "简体", false) || StringsKt.contains(str2, "繁體", false) || StringsKt.contains(str2, "粤语", false) ? "https://mirrorchyan.com/zh/get-start" : "https://mirrorchyan.com/en/get-start";
                this.$uriHandler.openUri(url2);
                break;
        }
        return Unit.INSTANCE;
    }
}
