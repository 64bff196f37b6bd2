/*
 * Holds the details of one connection failure: an error type, the raw message, a localized title
 * and text, recovery suggestions, and the help-button settings. The constructor rejects null for
 * the type, the three strings and the list. It then sets showHelpButton and helpUrl from bits of
 * the defaults mask, so those two fields depend on the mask as well as on the arguments. equals,
 * hashCode and toString read the same seven fields, and hashCode and toString also add a fixed
 * retry flag that no field stores.
 */
package app.ui3;


import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionErrorDetails {
    public final List recoverySuggestions;
    public final boolean showHelpButton;
    public final String helpUrl;
    public final ConnectionErrorType type;
    public final String originalMessage;
    public final String localizedTitle;
    public final String localizedMessage;

    /**
     * For example, defaults 0xC0 gives showHelpButton false and helpUrl null, while defaults 0
     * keeps the passed URL and a visible help button; bits other than 0x40 and 0x80 have no
     * effect. helpUrl is not null-checked, so it can be null even with bit 0x80 clear.
     */
    public ConnectionErrorDetails(ConnectionErrorType type, String originalMessage, String localizedTitle, String localizedMessage, List recoverySuggestions, String helpUrl, int defaults) {
        // Each check throws on null and names the parameter, so a bad argument fails here rather
        // than later in equals or hashCode.
        Intrinsics.checkNotNull(type, "type");
        Intrinsics.checkNotNull(originalMessage, "originalMessage");
        Intrinsics.checkNotNull(localizedTitle, "localizedTitle");
        Intrinsics.checkNotNull(localizedMessage, "localizedMessage");
        Intrinsics.checkNotNull(recoverySuggestions, "recoverySuggestions");
        // Bit 0x40 of the mask hides the help button, bit 0x80 drops the help URL
        boolean showHelp = (defaults & 0x40) == 0;
        String url = (defaults & 0x80) != 0 ? null : helpUrl;
        this.type = type;
        this.originalMessage = originalMessage;
        this.localizedTitle = localizedTitle;
        this.localizedMessage = localizedMessage;
        this.recoverySuggestions = recoverySuggestions;
        this.showHelpButton = showHelp;
        this.helpUrl = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionErrorDetails)) {
            return false;
        }
        ConnectionErrorDetails that = (ConnectionErrorDetails) other;
        // type is compared with ==, by reference. helpUrl goes through a null-tolerant comparison
        // because it may be null. The suggestion lists are compared with List.equals, so element
        // order counts.
        return this.type == that.type && Intrinsics.areEqual(this.originalMessage, that.originalMessage) && Intrinsics.areEqual(this.localizedTitle, that.localizedTitle) && Intrinsics.areEqual(this.localizedMessage, that.localizedMessage) && this.recoverySuggestions.equals(that.recoverySuggestions) && this.showHelpButton == that.showHelpButton && Intrinsics.areEqual(this.helpUrl, that.helpUrl);
    }

    @Override
    public final int hashCode() {
        // The fold covers every field that equals compares, so two objects that are equal also
        // hash alike; if a field is added to equals it must be added here too.
        int hash = (((this.type.hashCode() * 31 + Objects.hashCode(this.originalMessage)) * 31 + Objects.hashCode(this.localizedTitle)) * 31 + Objects.hashCode(this.localizedMessage)) * 31;
        // The retry button is always shown, so it always contributes true
        int combined = (((this.recoverySuggestions.hashCode() + hash) * 31 + Boolean.hashCode(true)) * 31 + Boolean.hashCode(this.showHelpButton)) * 31;
        String url = this.helpUrl;
        // A null helpUrl adds 0, which matches equals treating two null URLs as equal.
        return combined + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ConnectionErrorDetails(type=");
        builder.append(this.type);
        builder.append(", originalMessage=");
        builder.append(this.originalMessage);
        builder.append(", localizedTitle=");
        builder.append(this.localizedTitle);
        builder.append(", localizedMessage=");
        builder.append(this.localizedMessage);
        builder.append(", recoverySuggestions=");
        builder.append(this.recoverySuggestions);
        // The retry flag is written as a fixed literal because no field backs it.
        builder.append(", showRetryButton=true, showHelpButton=");
        builder.append(this.showHelpButton);
        builder.append(", helpUrl=");
        return builder.append(this.helpUrl).append(")").toString();
    }
}
