package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

/**
 * Swaps the effect at index f$0 with its neighbour; id 0 moves it up and every other id moves it
 * down.
 */
public final class MoveItemAction implements Function0 {
    public final int $r8$classId;
    public final int f$0;
    public final androidx.compose.runtime.MutableState f$1;
    public final MainViewModel listState;

    public MoveItemAction(int i, MainViewModel mainViewModel, androidx.compose.runtime.MutableState mutableState, int i2) {
        this.$r8$classId = i2;
        this.f$0 = i;
        this.listState = mainViewModel;
        this.f$1 = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                // The chain is copied before the swap, so the current config is never changed in
                // place.
                ArrayList mutableList = new ArrayList(((ui.AudioStreamState) this.f$1.getValue()).processingChain);
                int i = this.f$0;
                // Index 0 has no item above it, so moving it up does nothing and nothing is saved.
                if (i > 0) {
                    AudioEffect audioEffect = (AudioEffect) mutableList.get(i);
                    mutableList.set(i, mutableList.get(i - 1));
                    mutableList.set(i - 1, audioEffect);
                    this.listState.setProcessingChain(mutableList);
                }
                return Unit.INSTANCE;
            default:
                ArrayList mutableList2 = new ArrayList(((ui.AudioStreamState) this.f$1.getValue()).processingChain);
                int i2 = this.f$0;
                // The last index has no item below it, so moving it down is a no-op.
                if (i2 < mutableList2.size() - 1) {
                    AudioEffect audioEffect2 = (AudioEffect) mutableList2.get(i2);
                    mutableList2.set(i2, mutableList2.get(i2 + 1));
                    mutableList2.set(i2 + 1, audioEffect2);
                    this.listState.setProcessingChain(mutableList2);
                }
                return Unit.INSTANCE;
        }
    }
}
