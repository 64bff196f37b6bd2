/*
 * Opens a getting-started web page through UriHandler when invoked. The Chinese page opens if
 * locale contains any of four Chinese language names, and the English page opens otherwise. Both
 * switch branches run identical code.
 */
package app.ui3;

import androidx.compose.ui.platform.UriHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class OpenGetStartLinkAction implements Function0<Unit> {
    /**
     * Chooses a switch branch, but 0 and every other value give the same result.
     */
    public final int kind;
    public final String locale;
    public final UriHandler uriHandler;

    public OpenGetStartLinkAction(String locale, UriHandler uriHandler, int kind) {
        this.kind = kind;
        this.locale = locale;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Unit invoke() {
        switch (this.kind) {
            case 0: {
                // Chinese language names open the Chinese page
                String url = StringsKt.contains(locale, "中文", false) || StringsKt.contains(locale, "简体", false) || StringsKt.contains(locale, "繁體", false) || StringsKt.contains(locale, "粤语", false) ? "https://mirrorchyan.com/zh/get-start" : "https://mirrorchyan.com/en/get-start";
                this.uriHandler.openUri(url);
                break;
            }
            default: {
                String url = StringsKt.contains(locale, "中文", false) || StringsKt.contains(locale, "简体", false) || StringsKt.contains(locale, "繁體", false) || StringsKt.contains(locale, "粤语", false) ? "https://mirrorchyan.com/zh/get-start" : "https://mirrorchyan.com/en/get-start";
                this.uriHandler.openUri(url);
                break;
            }
        }
        // The Function0<Unit> contract needs a return value, so Unit is returned even though
        // nothing is computed.
        return Unit.INSTANCE;
    }
}
