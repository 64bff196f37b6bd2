/*
 * Copies the current processing chain out of the state, swaps one entry with its neighbour, and
 * hands the new list to the view model. The state's own list is never modified. setProcessingChain
 * is called only when a swap actually happens.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

/**
 * Swaps the effect at {@code index} with its neighbour; kind 0 moves it up and every other kind
 * moves it down.
 */
public final class MoveItemAction implements Function0 {
    public final int kind;
    public final int index;
    public final androidx.compose.runtime.MutableState state;
    public final MainViewModel viewModel;

    /**
     * index must lie inside the chain, or ArrayList.get throws.
     */
    public MoveItemAction(int index, MainViewModel viewModel, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.index = index;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // A fresh copy lets the view model receive a new list while the state keeps its
                // old one until the view model replaces it.
                ArrayList chain = new ArrayList(((ui.AudioStreamState) this.state.getValue()).processingChain);
                // Index 0 has no entry above it, so the action does nothing. For example, [A, B,
                // C] with index 2 becomes [A, C, B].
                if (index > 0) {
                    AudioEffect moved = (AudioEffect) chain.get(index);
                    chain.set(index, chain.get(index - 1));
                    chain.set(index - 1, moved);
                    this.viewModel.setProcessingChain(chain);
                }
                return Unit.INSTANCE;
            }
            default: {
                ArrayList chain = new ArrayList(((ui.AudioStreamState) this.state.getValue()).processingChain);
                // The last index cannot move down. For example, [A, B, C] with index 0 becomes [B,
                // A, C].
                if (index < chain.size() - 1) {
                    AudioEffect moved = (AudioEffect) chain.get(index);
                    chain.set(index, chain.get(index + 1));
                    chain.set(index + 1, moved);
                    this.viewModel.setProcessingChain(chain);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
