/*
 * Fills a horizontal lazy list with one of five option sets, chosen by $r8$classId. Each branch
 * passes the item count, no key, an ItemAccessLambda over the option source, and a d0.e_2 wrapping
 * a QualityOptionLambda. That QualityOptionLambda carries the same source, the shared
 * MainViewModel and the captured state. Four branches read their options from an a3.b_2 constant.
 * The default branch uses a fixed list of three labels.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.compose.PaletteStyle;
import app.ui2.ColorPickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyRowLambda implements Function1 {
    public final int $r8$classId;
    /**
     * This state object is passed unchanged into every item's QualityOptionLambda, so all items of
     * a row share it.
     */
    public final V.d0_2 f$0;
    public final MainViewModel f$1;

    public LazyRowLambda(MainViewModel mainViewModel, V.d0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.f$1 = mainViewModel;
        this.f$0 = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                LazyListScope lazyRowScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                a3.b_2 selectableOption = ThemeMode.e;
                // A null key leaves items identified by position. The option source's a() supplies
                // the count.
                lazyRowScope.items(selectableOption.a(), null, new ItemAccessLambda(2, selectableOption), new d0.e_2(802480018, new QualityOptionLambda(selectableOption, this.f$1, this.f$0, 0), true));
                return Unit.INSTANCE;
            case 1:
                LazyListScope lazyRowScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope2, "$this$LazyRow");
                a3.b_2 selectableOption2 = PaletteStyle.h;
                lazyRowScope2.items(selectableOption2.a(), null, new ItemAccessLambda(3, selectableOption2), new d0.e_2(802480018, new QualityOptionLambda(selectableOption2, this.f$1, this.f$0, 1), true));
                return Unit.INSTANCE;
            case 2:
                LazyListScope lazyRowScope3 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope3, "$this$LazyRow");
                a3.b_2 selectableOption3 = VisualizerStyle.e;
                lazyRowScope3.items(selectableOption3.a(), null, new ItemAccessLambda(4, selectableOption3), new d0.e_2(802480018, new QualityOptionLambda(selectableOption3, this.f$1, this.f$0, 2), true));
                return Unit.INSTANCE;
            case 3:
                LazyListScope lazyRowScope4 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope4, "$this$LazyRow");
                a3.b_2 selectableOption4 = NsType.i;
                // The ids passed here do not follow the case number. Case 3 passes 6 to
                // ItemAccessLambda and 4 to QualityOptionLambda, so any change must keep both ids
                // paired with their source.
                lazyRowScope4.items(selectableOption4.a(), null, new ItemAccessLambda(6, selectableOption4), new d0.e_2(802480018, new QualityOptionLambda(selectableOption4, this.f$1, this.f$0, 4), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyRowScope5 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope5, "$this$LazyRow");
                // Here the count comes from the list size, 3. The list itself goes to both helper
                // lambdas with ids 5 and 3.
                List listOf = ColorPickerKt.varargsToList(new String[]{"Default", "Low Latency", "High Quality"});
                lazyRowScope5.items(listOf.size(), null, new ItemAccessLambda(5, listOf), new d0.e_2(802480018, new QualityOptionLambda(listOf, this.f$1, this.f$0, 3), true));
                return Unit.INSTANCE;
        }
    }
}
