/*
 * A deferred callback that sets the captured palette style on the view model when invoked. Kind 1
 * and every other kind take identical paths and return Unit.
 */
package app.ui3;

import app.ui.compose.PaletteStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredCallAction implements Function0 {
    public final int kind;
    public final MainViewModel model;
    public final PaletteStyle item;

    /**
     * Stores the model and item unchanged. Nothing runs until invoke is called.
     */
    public DeferredCallAction(MainViewModel model, PaletteStyle item, int kind) {
        this.kind = kind;
        this.model = model;
        this.item = item;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
                this.model.setPaletteStyle(this.item);
                return unit;
            case 1:
                this.model.setPaletteStyle(this.item);
                return unit;
        }
    }
}
