/*
 * Backs three callbacks with one Function1, chosen by kind and sharing one items list. Kind 0
 * passes the list size and a d0.e_2 wrapping ListItemsLambda to w.f_2.c. Kind 1 starts from a
 * DrawScope. Every other kind turns a regex match into a list element.
 */
package app.ui3;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class MultiLambda implements Function1 {
    public final int kind;
    public final List items;

    public MultiLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                {
                    w.f_2 scope = (w.f_2) o;
                    j3.l_2.f(scope, "$this$LazyRow");
                    List items = this.items;
                    int size = items.size();
                    ListItemsLambda content = new ListItemsLambda(0, items);
                    w.f_2.c(scope, size, new d0.e_2(858629866, content, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    DrawScope scope = (DrawScope) o;
                    j3.l_2.f(scope, "$this$Canvas");
                    List items = this.items;
                    // Returns at once when fewer than two items are present.
                    if (items.size() < 2) {
                        return Unit.INSTANCE;
                    }
                    Float.intBitsToFloat((int) (scope.c() >> 32));
                    Float.intBitsToFloat((int) (scope.c() & 0xffffffffL));
                    Iterator iterator = items.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    iterator.next().getClass();
                    throw new ClassCastException();
                }
            default:
                {
                    // Group 1 holds a 1-based index into the list
                    r3.e_2 match = (r3.e_2) o;
                    j3.l_2.f(match, "matchResult");
                    int i = Integer.parseInt((String) ((U2.D_2) match.a()).get(1)) - 1;
                    return (CharSequence) this.items.get(i);
                }
        }
    }

    /**
     * This constructor always sets kind to 1, whatever the two long arguments hold.
     */
    public MultiLambda(List items, long unusedFirst, long unusedSecond) {
        kind = 1;
        this.items = items;
    }
}
