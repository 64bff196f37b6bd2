/*
 * Adapts the two-argument f to ColorPickerKt.showLocalizedScreen. Each call forwards the view
 * model, the six callbacks, the loading flag, the item list, the key function and hasMore, all
 * captured in the constructor, in that order.
 */
package app.ui3;

import T2.E_2;
import app.ui2.ColorPickerKt;

import java.util.List;

public final class PageListContent implements i3.e_2 {

    public final MainViewModel modifier;
    public final i3.a_2 onBack;
    public final i3.a_2 onRefresh;
    public final i3.a_2 onSelect;
    public final i3.a_2 onRetry;
    public final i3.a_2 onLoadMore;
    public final boolean isLoading;
    public final List items;
    public final i3.c_2 itemKey;
    public final i3.a_2 onScroll;
    public final boolean hasMore;

    public PageListContent(MainViewModel modifier, i3.a_2 onBack, i3.a_2 onRefresh, i3.a_2 onSelect, i3.a_2 onRetry, i3.a_2 onLoadMore, boolean isLoading, List items, i3.c_2 itemKey, i3.a_2 onScroll, boolean hasMore, int mask) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.isLoading = isLoading;
        this.items = items;
        this.itemKey = itemKey;
        this.onScroll = onScroll;
        this.hasMore = hasMore;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        V.m_2 composer = (V.m_2) composerObj;
        ((Integer) changed).getClass();
        // The changed argument is only checked above: the cast throws for a non-Integer and
        // getClass throws for null. The flags passed on come from V.t_2.C(1) instead.
        int changedFlags = V.t_2.C(1);
        ColorPickerKt.showLocalizedScreen(this.modifier, this.onBack, this.onRefresh, this.onSelect, this.onRetry, this.onLoadMore, this.isLoading, this.items, this.itemKey, this.onScroll, this.hasMore, composer, changedFlags);
        return E_2.a;
    }
}
