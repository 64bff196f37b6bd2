/*
 * Callback that, when invoked, passes the negation of the captured enabled flag to onToggle and
 * returns Unit.
 */
package app.ui3;

public final class InvertBooleanAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final boolean $enabled;

    public InvertBooleanAction(kotlin.jvm.functions.Function1 onToggle, boolean enabled, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.$enabled = enabled;
    }

    @Override
    public final Object invoke() {
        // Every branch makes the same call whatever kind holds. A captured true is sent as false,
        // and a captured false as true.
        switch (this.kind) {
            case 0:
                this.onToggle.invoke(Boolean.valueOf(!this.$enabled));
                break;
            case 1:
                this.onToggle.invoke(Boolean.valueOf(!this.$enabled));
                break;
            case 2:
                this.onToggle.invoke(Boolean.valueOf(!this.$enabled));
                break;
            default:
                this.onToggle.invoke(Boolean.valueOf(!this.$enabled));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
