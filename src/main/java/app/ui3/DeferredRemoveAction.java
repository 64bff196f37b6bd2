package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs setVisualizerStyle with the stored item for every kind, so kind only tells instances apart.
 */
public final class DeferredRemoveAction implements Function0 {
    public final int kind;
    public final MainViewModel model;
    public final VisualizerStyle item;

    public DeferredRemoveAction(MainViewModel mainViewModel, VisualizerStyle visualizerStyle, int i) {
        this.kind = i;
        this.model = mainViewModel;
        this.item = visualizerStyle;
    }

    @Override // functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                this.model.setVisualizerStyle(this.item);
                return unit;
            default:
                this.model.setVisualizerStyle(this.item);
                return unit;
        }
    }
}
