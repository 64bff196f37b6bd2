package app.ui3;

/**
 * Every kind passes the negation of the captured enabled value, so each click requests the
 * opposite of the value seen at capture.
 */
public final class InvertBooleanAction implements i3.a_2 {
    public final int kind;
    public final i3.c_2 onToggle;
    public final boolean $enabled;

    public InvertBooleanAction(i3.c_2 onToggle, boolean enabled, int kind) {
        this.kind = kind;
        this.onToggle = onToggle;
        this.$enabled = enabled;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.onToggle.j(Boolean.valueOf(!this.$enabled));
                break;
            case 1:
                this.onToggle.j(Boolean.valueOf(!this.$enabled));
                break;
            case 2:
                this.onToggle.j(Boolean.valueOf(!this.$enabled));
                break;
            default:
                this.onToggle.j(Boolean.valueOf(!this.$enabled));
                break;
        }
        return T2.E_2.a;
    }
}
