/*
 * Immutable border value whose equality covers enabled, width and color. It turns itself into a
 * BorderNode that reads its color through a BorderLambda.
 */
package R;

public final class BorderStroke implements p.g0_2 {
    public final boolean enabled;
    public final float width;
    public final long color;

    public BorderStroke(float width, long color, boolean enabled) {
        this.enabled = enabled;
        this.width = width;
        this.color = color;
    }

    @Override
    public final J0.i_2 a(s.l_2 interactionSource) {
        BorderLambda colorProducer = new BorderLambda(1, this);
        return new BorderNode(interactionSource, this.enabled, this.width, colorProducer);
    }

    @Override
    public final boolean equals(Object object0) {
        if (this == object0) {
            return true;
        }
        // Width and color are compared through g1.h_2.b and q0.B_2.c rather than ==, so equality
        // follows those helpers; hashCode mixes the same three fields.
        return !(object0 instanceof BorderStroke) ? false : (this.enabled == ((BorderStroke) object0).enabled) && g1.h_2.b(this.width, ((BorderStroke) object0).width) && q0.B_2.c(this.color, ((BorderStroke) object0).color);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color) + m.a0_2.b(this.width, Boolean.hashCode(this.enabled) * 0x1F, 961);
    }
}
