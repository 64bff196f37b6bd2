/*
 * Fills a lazy row with one item per entry of an enum chosen by caseIndex: ThemeMode for 0,
 * PaletteStyle for 1, and VisualizerStyle for any other value. Each case passes four things to
 * scope.b: the entry count, an ItemContentType tagged 7, 8 or 9 over the same entries, and a
 * wrapped LazyRowItem built with the same case number.
 */
package app.ui3;

import T2.E_2;

import app.ui.compose.PaletteStyle;

public final class LazyRowContent implements i3.c_2 {
    public final int caseIndex;
    /**
     * Passed unchanged into every LazyRowItem, together with state and the case number.
     */
    public final AppSettings listState;
    public final MainViewModel state;

    public LazyRowContent(int caseIndex, AppSettings listState, MainViewModel state) {
        this.caseIndex = caseIndex;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object j(Object arg) {
        int caseIndex = this.caseIndex;
        w.f_2 scope = (w.f_2) arg;
        switch (caseIndex) {
            case 0:
                {
                    j3.l_2.f(scope, "$this$LazyRow");
                    a3.b_2 entries = ThemeMode.entries;
                    // The count comes from entries.a(), so the row length follows the enum's entry
                    // list.
                    int count = entries.a();
                    ItemContentType contentType = new ItemContentType(7, entries);
                    LazyRowItem item = new LazyRowItem(entries, listState, this.state, 0);
                    scope.b(count, null, contentType, new d0.e_2(802480018, item, true));
                    break;
                }
            case 1:
                {
                    j3.l_2.f(scope, "$this$LazyRow");
                    a3.b_2 entries = PaletteStyle.entries;
                    int count = entries.a();
                    ItemContentType contentType = new ItemContentType(8, entries);
                    LazyRowItem item = new LazyRowItem(entries, listState, this.state, 1);
                    scope.b(count, null, contentType, new d0.e_2(802480018, item, true));
                    break;
                }
            default:
                {
                    j3.l_2.f(scope, "$this$LazyRow");
                    a3.b_2 entries = VisualizerStyle.entries;
                    int count = entries.a();
                    ItemContentType contentType = new ItemContentType(9, entries);
                    LazyRowItem item = new LazyRowItem(entries, listState, this.state, 2);
                    scope.b(count, null, contentType, new d0.e_2(802480018, item, true));
                    break;
                }
        }
        return E_2.a;
    }
}
