/*
 * Fills a w.f_2 scope with a fixed series of entries, each passed to w.f_2.a: cached lambdas from
 * ComposableLambdas3 interleaved with section builders wrapped in d0.e_2 under fixed keys. The
 * UiState is read from sessionState on each invoke and handed to the builders as a value, while
 * width, scope, isCompact and theme are passed as captured. There are eleven such calls, or
 * thirteen when the platform is Android.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyColumnContent2 implements Function1 {
    public final MainViewModel theme;
    public final long width;
    public final boolean isCompact;
    public final k2.u_2 scope;
    public final ClientInfo platformInfo;
    public final V.d0_2 sessionState;
    public final V.d0_2 deviceState;
    public final V.d0_2 serverState;
    public final V.d0_2 settingsState;

    public LazyColumnContent2(MainViewModel theme, long width, boolean isCompact, k2.u_2 scope, ClientInfo platformInfo, V.d0_2 sessionState, V.d0_2 deviceState, V.d0_2 serverState, V.d0_2 settingsState) {
        this.theme = theme;
        this.width = width;
        this.isCompact = isCompact;
        this.scope = scope;
        this.platformInfo = platformInfo;
        this.sessionState = sessionState;
        this.deviceState = deviceState;
        this.serverState = serverState;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj) {
        w.f_2 lazyScope = (w.f_2) obj;
        w.f_2.a(lazyScope, ComposableLambdas3.cachedLambda04);
        w.f_2.a(lazyScope, ComposableLambdas3.cachedLambda05);
        // The two SectionLambda calls pass the same values in different orders; the order decides
        // which constructor overload runs, so it must not be rearranged. The ItemListLambda calls
        // below work the same way.
        w.f_2.a(lazyScope, new d0.e_2(1192108931, new SectionLambda(this.platformInfo, (UiState) this.sessionState.getValue(), this.theme, this.width, this.scope, this.isCompact), true));
        w.f_2.a(lazyScope, ComposableLambdas3.cachedLambda06);
        w.f_2.a(lazyScope, new d0.e_2(-903158639, new SectionLambda(this.platformInfo, this.width, this.scope, this.isCompact, (UiState) this.sessionState.getValue(), this.theme), true));
        // Only the Android platform gets this extra cached entry and ItemListLambda section; every
        // other platform skips both.
        if (this.platformInfo.platform == PlatformType.Android) {
            w.f_2.a(lazyScope, ComposableLambdas3.cachedLambda07);
            w.f_2.a(lazyScope, new d0.e_2(302024834, new ItemListLambda((UiState) this.sessionState.getValue(), this.theme, this.width, this.scope, this.isCompact), true));
        }
        w.f_2.a(lazyScope, ComposableLambdas3.cachedLambda08);
        w.f_2.a(lazyScope, new d0.e_2(-2075548621, new ItemListLambda(this.width, this.scope, this.isCompact, this.theme, (UiState) this.sessionState.getValue()), true));
        w.f_2.a(lazyScope, ComposableLambdas3.cachedLambda09);
        this.sessionState.getValue();
        // The three FlagStateSetter instances wrap serverState, settingsState and deviceState with
        // ids 17, 18 and 14, and are built anew on every invoke.
        w.f_2.a(lazyScope, new d0.e_2(450490887, new ReleaseItemsContent(this.width, this.scope, this.isCompact, new FlagStateSetter(this.serverState, 17), new FlagStateSetter(this.settingsState, 18), this.theme, new FlagStateSetter(this.deviceState, 14)), true));
        // Two more cached entries follow the release section and end the series.
        w.f_2.a(lazyScope, ComposableLambdas3.cachedLambda23);
        w.f_2.a(lazyScope, ComposableLambdas3.cachedLambda10);
        return Unit.INSTANCE;
    }
}
