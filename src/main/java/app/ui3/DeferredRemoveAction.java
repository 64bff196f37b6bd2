/*
 * A deferred callback that applies the captured visualizer style to the view model through
 * setVisualizerStyle. Kind 0 and any other kind behave the same and return Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredRemoveAction implements Function0 {
    public final int kind;
    public final MainViewModel model;
    public final VisualizerStyle item;

    /**
     * Stores the model and item unchanged. Nothing runs until invoke is called.
     */
    public DeferredRemoveAction(MainViewModel model, VisualizerStyle item, int kind) {
        this.kind = kind;
        this.model = model;
        this.item = item;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.model.setVisualizerStyle(this.item);
                return unit;
            default:
                this.model.setVisualizerStyle(this.item);
                return unit;
        }
    }
}
