/*
 * Replays a labeled, clickable item with a composer, choosing between ColorPickerKt.NavItem and
 * SideItemsKt.SideItem by the stored $changed value. The same text, onClick and content go to
 * whichever one is picked.
 */
package app.ui3;

import app.ui2.ColorPickerKt;
import app.widgets.SideItemsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda32 implements Function2 {
    public final String text;
    public final Function0 onClick;
    /**
     * Acts as a selector rather than as change flags: 0 picks NavItem and any other value, such as
     * 1, picks SideItem.
     */
    public final int $changed;
    public final Function1 content;

    public ContentLambda32(String text, Function0 onClick, Function1 content, int changedFlags, int $changed) {
        this.$changed = $changed;
        this.text = text;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int $changed = this.$changed;
        V.m_2 composer2 = (V.m_2) composer;
        // The int handed on is always V.t_2.C(1), whatever was passed to invoke or to the
        // constructor.
        int $changed2 = V.t_2.C(1);
        switch ($changed) {
            case 0:
                ColorPickerKt.NavItem(this.text, this.onClick, this.content, composer2, $changed2);
                return Unit.INSTANCE;
            default:
                SideItemsKt.SideItem(this.text, this.onClick, this.content, composer2, $changed2);
                return Unit.INSTANCE;
        }
    }
}
