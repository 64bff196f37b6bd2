/*
 * A restart callback that re-invokes one of two composables with captured arguments, with the kind
 * fixed by whichever constructor ran. Kind 0 calls ClickableContent.render with a click handler, a
 * modifier and content. Kind 1 calls ItemRenderer.render with an object, an int, an item model and
 * content. The fields are shared and hold different things depending on the kind.
 */
package app.ui3;

import app.widgets.ClickableContent;
import composable.ComposableLambda;
import functions.Function0;
import functions.Function2;
import items.ItemModel;
import items.ItemRenderer;
import kotlin.Unit;
import modifier.Modifier;
import runtime.ComposeLayout;
import runtime.Composer;

public final class ParameterizedContent implements Function2 {
    /**
     * Set only by the constructors: 0 by the click-content constructor, 1 by the item constructor.
     */
    public final int kind;
    public final Object $onClick;
    public final Object $modifier;
    public final ComposableLambda $content;
    /**
     * In kind 0 these are the changed flags, which get bit 0 forced. In kind 1 this is the plain
     * int passed second to ItemRenderer.render.
     */
    public final int $changedFlags;
    /**
     * In kind 0 these pass through unchanged as default flags. In kind 1 these are the flags that
     * get bit 0 forced, so 2 becomes 3.
     */
    public final int $defaultFlags;

    public ParameterizedContent(Function0 onClick, Modifier modifier, ComposableLambda content, int changedFlags, int defaultFlags) {
        this.kind = 0;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$content = content;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function0 onClick = (Function0) this.$onClick;
                Modifier modifier = (Modifier) this.$modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeLayout.updateChangedFlags(this.$changedFlags | 1);
                ClickableContent.render(onClick, modifier, this.$content, composer, updateChangedFlags, this.$defaultFlags);
                break;
            }
            default: {
                // Kind 1 stores the ItemModel in $modifier, so this cast matches what the second
                // constructor put there.
                ItemModel itemModel = (ItemModel) this.$modifier;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = ComposeLayout.updateChangedFlags(this.$defaultFlags | 1);
                ItemRenderer.render(this.$onClick, this.$changedFlags, itemModel, this.$content, composer, updateChangedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ParameterizedContent(Object obj, int i, ItemModel itemModel, ComposableLambda composableLambda, int i2) {
        this.kind = 1;
        this.$onClick = obj;
        this.$changedFlags = i;
        this.$modifier = itemModel;
        this.$content = composableLambda;
        this.$defaultFlags = i2;
    }
}
