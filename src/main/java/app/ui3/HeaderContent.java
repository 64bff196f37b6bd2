/*
 * Builds a full-width box from the fields captured in the constructor. Each call to f first works
 * out a dirty flag from the changed bits and passes it, with the skip bit, to composerImpl.S; when
 * S returns false, only V is called. Otherwise f sets up the box through e0 and the V.t_2 calls.
 * It then passes the title state's background to drawBackgroundImage and calls PageHeader on
 * Desktop or SheetContent on any other platform. Last, it hands the header field to R.X_2.m with a
 * padded, aligned modifier.
 */
package app.ui3;

import T2.E_2;
import app.stats.RememberedStatsBox;
import app.ui2.ColorPickerKt;

public final class HeaderContent implements i3.e_2 {

    public final RememberedStatsBox session;
    public final boolean isEnabled;
    public final ClientInfo platform;
    public final MainViewModel modifier;
    public final i3.a_2 onClick;
    public final R.b3_2 header;
    public final V.d0_2 title;
    public final V.d0_2 flag;

    public HeaderContent(RememberedStatsBox session, boolean isEnabled, ClientInfo platform, MainViewModel modifier, i3.a_2 onClick, R.b3_2 header, V.d0_2 title, V.d0_2 flag) {
        this.session = session;
        this.isEnabled = isEnabled;
        this.platform = platform;
        this.modifier = modifier;
        this.onClick = onClick;
        this.header = header;
        this.title = title;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        V.m_2 composer = (V.m_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Worked bits: changed 2 gives 2 & 3 = 2, so dirty is false, while changed 0, 1 or 3 gives
        // true; the low bit on its own becomes skipFlag.
        boolean dirty = (changed & 3) != 2;
        int skipFlag = changed & 1;
        V.s_2 composerImpl = (V.s_2) composer;
        if (composerImpl.S(skipFlag, dirty)) {
            V.h0_2 marker = V.u_2.a;
            j0.q_2 modifierCompanion = j0.t_2.Companion;
            j0.t_2 fillModifier = u.y0_2.d(modifierCompanion, 1.0F);
            j0.e_2.Companion.getClass();
            H0.X_2 boxPolicy = u.m_2.d(j0.c_2.b, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            V.w0_2 localMap = composerImpl.l();
            j0.t_2 boxModifier = j0.a_2.c(composerImpl, fillModifier);
            J0.g_2.Companion.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }

            V.t_2.A(composerImpl, J0.f_2.f, boxPolicy);
            V.t_2.A(composerImpl, J0.f_2.e, localMap);
            V.t_2.t(composerImpl, compositeKey, J0.f_2.g);
            V.t_2.w(composerImpl, J0.f_2.h);
            V.t_2.A(composerImpl, J0.f_2.d, boxModifier);
            // title must hold a ScreenState, and its value is read here at call time, so the
            // background follows whatever that holder contains now.
            BackgroundSettings background = ((ScreenState) this.title.getValue()).background;
            j0.t_2 backgroundModifier = u.y0_2.d(modifierCompanion, 1.0F);
            RememberedStatsBox session = this.session;
            ColorPickerKt.drawBackgroundImage(background, backgroundModifier, session, this.isEnabled, composerImpl, 48);
            Platform currentPlatform = this.platform.platform;
            Platform desktop = Platform.Desktop;
            MainViewModel viewModel = this.modifier;
            i3.a_2 onClick = this.onClick;
            // This compares the enum constant by identity; flag is read only on the Desktop
            // branch, where its value is cast to Boolean for PageHeader.
            if (currentPlatform == desktop) {
                composerImpl.b0(2059240557);
                ColorPickerKt.PageHeader(viewModel, onClick, (Boolean) this.flag.getValue(), session, composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.b0(2059337246);
                ColorPickerKt.SheetContent(viewModel, onClick, session, composerImpl, 0);
                composerImpl.p(false);
            }

            j0.t_2 paddedModifier = u.c_2.s(modifierCompanion, 0.0F, 0.0F, 0.0F, 16, 7);
            j0.j_2 alignment = j0.c_2.i;
            j0.t_2 alignedModifier = u.r_2.a.b(paddedModifier, alignment);
            // This call comes after the background and the header or sheet call, and it gets the
            // padded modifier aligned to j0.c_2.i.
            R.X_2.m(this.header, alignedModifier, null, composerImpl, 6, 4);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }

        return E_2.a;
    }
}
