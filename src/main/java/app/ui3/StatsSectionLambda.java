/*
 * Emits one of three sections through the composer handed to f, chosen by switchId: 0 builds a
 * card of stream-mode buttons with an optional Wifi device block, 1 delegates to renderContent for
 * a card of icon-headed rows, and any other value builds a text column followed by R.q3_2.a. The
 * Object fields items and onClick are cast to different types in each branch, so a caller must
 * pass values that match the switchId it chooses. Each branch first passes bits of changedArg to
 * impl.S and calls impl.V() instead when that returns false. Every child node is opened with the
 * same e0, k-or-o0 and setter sequence and is closed later by p(true), while each b0 group is
 * closed by p(false), so openings and closings must stay balanced on every path.
 */
package app.ui3;

import T2.E_2;
import app.core.BranchTask;
import app.resources.strings.ConnectionStrings;
import app.resources.strings.DeviceStrings;
import app.resources.strings.MainStrings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * f is the single entry point; renderContent is private and only reached from case 1.
 */
public final class StatsSectionLambda implements i3.e_2 {
    /**
     * Read once per call of f: 0 and 1 select their own branches, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int switchId;
    /**
     * Used differently per branch: in case 0 it removes the Web pair, enables the Wifi detail
     * block and becomes the visibility passed to m.A_2.b; in case 1 it chooses numbers over "--";
     * in the default branch it is the first argument of R.q3_2.a.
     */
    public final boolean compact;
    /**
     * Cast per branch: ConnectionState in case 0, List in case 1 and String (the primary text) in
     * the default branch; a value of another type throws ClassCastException only when that branch
     * runs.
     */
    public final Object items;
    /**
     * Also cast per branch: MainViewModel in case 0, h0.u_2 in case 1 and a String that may be
     * null in the default branch, where null leaves out the secondary text.
     */
    public final Object onClick;

    /**
     * Parameter order (switchId, items, onClick, compact) differs from field order, so swapping
     * items and onClick at a call site compiles and only fails later at a cast inside f.
     */
    public StatsSectionLambda(int switchId, Object items, Object onClick, boolean compact) {
        this.switchId = switchId;
        this.compact = compact;
        this.items = items;
        this.onClick = onClick;
    }

    /**
     * Builds the case-1 card and always returns E_2.a. It opens six child nodes in turn, a header
     * node inside the outer one and then four rows with counters, timeline, equalizer and input
     * parts, and adds a footer text just before the outer node is closed.
     */
    private final Object renderContent(Object composerArg, Object changedArg) {
        V.m_2 composer = (V.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Never reassigned in this method, so in compact mode the average and percent cells always
        // show 0.0 as formatted by String.format with the default locale, for example "0.0" or
        // "0,0".
        Double latencyValue = 0.0;
        // Worked values for the impl.S call: changed 3 gives group 1 and valid true, changed 2
        // gives group 0 and valid false, changed 0 gives group 0 and valid true.
        boolean valid = (intValue & 3) != 2;
        int group = intValue & 1;
        V.s_2 impl = (V.s_2) composer;
        // When impl.S returns false no node is opened at all and only impl.V() runs in the else
        // branch; both paths reach the same return of E_2.a.
        if (impl.S(group, valid)) {
            V.h0_2 scope = V.u_2.a;
            j0.q_2 modifierFactory = j0.t_2.Companion;
            // Modifier chain for the outer node: u.y0_2.d with 1.0, u.c_2.o with 14, then p.w_2.r
            // combined with the value of p.w_2.o(impl).
            j0.t_2 cardModifier = p.w_2.r(u.c_2.o(u.y0_2.d(modifierFactory, 1.0F), 14), p.w_2.o(impl));
            u.g_2 rowSpacing = u.i_2.g(16);
            List itemList = (List) items;
            h0.u_2 onClickFn = (h0.u_2) onClick;
            j0.e_2.Companion.getClass();
            j0.h_2 centerVertically = j0.c_2.n;
            // This centerVertically value is reused by every row policy in the method, and only
            // the gap passed to u.i_2.g changes: 16, 10, then 8 three times.
            u.u_2 rowPolicy = u.t_2.a(rowSpacing, centerVertically, impl, 6);
            // The hash of impl.T is taken right before this node's e0 call; every later node takes
            // its own fresh hash at the same point rather than reusing this one.
            int compositeHash = Long.hashCode(impl.T);
            V.w0_2 locals = impl.l();
            j0.t_2 materializedRow = j0.a_2.c(impl, cardModifier);
            J0.g_2.Companion.getClass();
            J0.e_2 nodeFactory = J0.f_2.b;
            // Node-open sequence repeated for every node: e0, then k(nodeFactory) when the S field
            // of impl is true or o0() when it is false, then the setters. The node stays open
            // until its matching p(true).
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            // Setters run in a fixed order: policy through f, locals through e, the hash through
            // V.t_2.t with g, V.t_2.w with h, and last the materialized modifier through d.
            J0.d_2 measurePolicySetter = J0.f_2.f;
            V.t_2.A(impl, measurePolicySetter, rowPolicy);
            J0.d_2 localsSetter = J0.f_2.e;
            V.t_2.A(impl, localsSetter, locals);
            Integer boxedHash = compositeHash;
            J0.d_2 densitySetter = J0.f_2.g;
            V.t_2.t(impl, boxedHash, densitySetter);
            J0.c_2 layoutDirectionSetter = J0.f_2.h;
            V.t_2.w(impl, layoutDirectionSetter);
            J0.d_2 modifierSetter = J0.f_2.d;
            V.t_2.A(impl, modifierSetter, materializedRow);
            j0.i_2 horizontalAlignment = j0.c_2.l;
            // Header node: policy from u.t0_2.a with u.i_2.a and horizontalAlignment, modifier
            // built from the bare factory.
            u.u0_2 columnPolicy = u.t0_2.a(u.i_2.a, horizontalAlignment, impl, 48);
            int compositeHash1 = Long.hashCode(impl.T);
            V.w0_2 locals1 = impl.l();
            j0.t_2 columnModifier = j0.a_2.c(impl, modifierFactory);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            V.t_2.A(impl, measurePolicySetter, columnPolicy);
            V.t_2.A(impl, localsSetter, locals1);
            // m.a0_2.h takes the hash together with both the g and h setters, the same pair that
            // V.t_2.t and V.t_2.w take separately for the outer node.
            m.a0_2.h(compositeHash1, impl, densitySetter, impl, layoutDirectionSetter);
            V.t_2.A(impl, modifierSetter, columnModifier);
            // Icons are built once and cached in their static holder
            w0.g_2 cachedAnalytics = E2.i_2.h;
            // The static E2.i_2.h is null only until the first render. The vector is then built
            // once and stored, and every later render of any instance reuses that stored value.
            if (cachedAnalytics == null) {
                w0.e_2 builder = new w0.e_2("Rounded.Analytics", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint = w0.H_2.a;
                q0.B_2.Companion.getClass();
                long black = q0.B_2.b;
                q0.v0_2 brush = new q0.v0_2(black);
                q0.x0_2.Companion.getClass();
                q0.z0_2.Companion.getClass();
                // The commands accumulate in path, and its a field is handed with the brush to
                // w0.e_2.d before builder.e() produces the value that is cached.
                G3.c_2 path = new G3.c_2(3);
                path.j(19.0F, 3.0F);
                path.f(5.0F);
                path.d(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                path.o(14.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(14.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(5.0F);
                path.d(21.0F, 3.9F, 20.1F, 3.0F, 19.0F, 3.0F);
                path.c();
                path.j(8.0F, 17.0F);
                path.h(8.0F, 17.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(-3.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(1.0F, 0.45F, 1.0F, 1.0F);
                path.o(3.0F);
                path.d(9.0F, 16.55F, 8.55F, 17.0F, 8.0F, 17.0F);
                path.c();
                path.j(12.0F, 17.0F);
                path.h(12.0F, 17.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.o(-1.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(1.0F, 0.45F, 1.0F, 1.0F);
                path.o(1.0F);
                path.d(13.0F, 16.55F, 12.55F, 17.0F, 12.0F, 17.0F);
                path.c();
                path.j(12.0F, 12.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.l(0.45F, -1.0F, 1.0F, -1.0F);
                path.l(1.0F, 0.45F, 1.0F, 1.0F);
                path.k(12.55F, 12.0F, 12.0F, 12.0F);
                path.c();
                path.j(16.0F, 17.0F);
                path.h(16.0F, 17.0F);
                path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.n(8.0F);
                path.e(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.l(1.0F, 0.45F, 1.0F, 1.0F);
                path.o(8.0F);
                path.d(17.0F, 16.55F, 16.55F, 17.0F, 16.0F, 17.0F);
                path.c();
                w0.e_2.d(builder, path.a, brush);
                cachedAnalytics = builder.e();
                E2.i_2.h = cachedAnalytics;
            }
            // Tint for the header icon comes from field a of R.X_2.v(impl); the header label below
            // uses field q of the same object.
            long iconTint = R.X_2.v(impl).a;
            // Icon modifier is u.y0_2.m with 18; the arguments 432 and 0 are passed unchanged.
            R.b1_2.b(cachedAnalytics, null, u.y0_2.m(modifierFactory, 18), iconTint, impl, 432, 0);
            // This value of 8 is reused as the spacer before the label, as the gap of the
            // timeline, equalizer and input rows, and in the footer's padding.
            float spacing = 8;
            u.c_2.e(impl, u.y0_2.q(modifierFactory, spacing));
            // Each MainStrings entry's getValue() result is cast to r4.I_2 before c.b_2.S turns it
            // into the displayed String.
            String label = c.b_2.S((r4.I_2) MainStrings.statsTitle.getValue(), impl, 0);
            U0.Z_2 labelStyle = R.X_2.x(impl).i;
            Y0.p_2.Companion.getClass();
            Y0.p_2 textState = Y0.p_2.h;
            R.v3_2.b(label, null, R.X_2.v(impl).q, 0L, textState, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 1572864, 0, 131002);
            // The weight 1.0 passes this positive check, and the u.g0_2 that follows is built with
            // the same literal, so changing one value without the other would let the check and
            // the modifier disagree.
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            u.c_2.e(impl, new u.g0_2(1.0F, true));
            // This b0 key is closed at once by p(false), which leaves an empty group; the p(true)
            // after it closes the header node.
            impl.b0(-1015256652);
            impl.p(false);
            impl.p(true);
            // Counter row with gap 10 holding three P.a_2.P cells, each given a label, a value, a
            // unit and field q of R.X_2.v(impl).
            u.u_2 rowPolicy1 = u.t_2.a(u.i_2.g(10), centerVertically, impl, 6);
            int compositeHash2 = Long.hashCode(impl.T);
            V.w0_2 locals3 = impl.l();
            j0.t_2 materialized4 = j0.a_2.c(impl, modifierFactory);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            V.t_2.A(impl, measurePolicySetter, rowPolicy1);
            V.t_2.A(impl, localsSetter, locals3);
            m.a0_2.h(compositeHash2, impl, densitySetter, impl, layoutDirectionSetter);
            V.t_2.A(impl, modifierSetter, materialized4);
            String labelJ = c.b_2.S((r4.I_2) MainStrings.latencyLabel.getValue(), impl, 0);
            // Example: with compact true the latency cell shows "0" and the average and percent
            // cells show the formatted 0.0; with compact false all three show "--".
            boolean isCompact = compact;
            // Units are "ms" for latency and average and "%" for the percent cell.
            P.a_2.P(labelJ, isCompact ? String.valueOf(0L) : "--", "ms", R.X_2.v(impl).q, impl, 384);
            P.a_2.P(c.b_2.S((r4.I_2) MainStrings.averageLabel.getValue(), impl, 0),
                    isCompact ? String.format("%.1f", Arrays.copyOf(new Object[]{latencyValue}, 1)) : "--", "ms", R.X_2.v(impl).q, impl, 384);
            P.a_2.P(c.b_2.S((r4.I_2) MainStrings.percentLabel.getValue(), impl, 0),
                    isCompact ? String.format("%.1f", Arrays.copyOf(new Object[]{latencyValue}, 1)) : "--", "%", R.X_2.v(impl).q, impl, 384);
            // Closes the counter row before the timeline row is opened, so the cells stay inside
            // it.
            impl.p(true);
            u.u_2 rowPolicy3 = u.t_2.a(u.i_2.g(spacing), centerVertically, impl, 6);
            int compositeHash3 = Long.hashCode(impl.T);
            V.w0_2 locals4 = impl.l();
            j0.t_2 materialized5 = j0.a_2.c(impl, modifierFactory);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            V.t_2.A(impl, measurePolicySetter, rowPolicy3);
            V.t_2.A(impl, localsSetter, locals4);
            m.a0_2.h(compositeHash3, impl, densitySetter, impl, layoutDirectionSetter);
            V.t_2.A(impl, modifierSetter, materialized5);
            // Timeline vector cached in P.a_2.e, using the same check for null, build and store
            // steps as the first icon.
            w0.g_2 cachedTimeline = P.a_2.e;
            if (cachedTimeline == null) {
                w0.e_2 builder = new w0.e_2("Rounded.Timeline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint3 = w0.H_2.a;
                q0.B_2.Companion.getClass();
                long black = q0.B_2.b;
                q0.v0_2 brush = new q0.v0_2(black);
                q0.x0_2.Companion.getClass();
                // A1.a_2.f supplies the path with a starting point, where the first icon used the
                // G3.c_2 constructor and an explicit first command.
                G3.c_2 path = A1.a_2.f(q0.z0_2.Companion, 23.0F, 8.0F);
                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.e(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                path.i(-3.56F, 3.55F);
                path.d(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                path.e(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                path.i(-2.55F, -2.55F);
                path.d(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                path.e(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
                path.i(-4.55F, 4.56F);
                path.d(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                path.e(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                path.i(4.56F, -4.55F);
                path.d(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                path.e(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                path.i(2.55F, 2.55F);
                path.d(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                path.e(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
                path.i(3.55F, -3.56F);
                path.d(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.k(23.0F, 6.9F, 23.0F, 8.0F);
                path.c();
                path.j(23.0F, 8.0F);
                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.e(-0.18F, 0.0F, -0.35F, -0.02F, -0.51F, -0.07F);
                path.i(-3.56F, 3.55F);
                path.d(16.98F, 13.64F, 17.0F, 13.82F, 17.0F, 14.0F);
                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                path.e(0.0F, -0.18F, 0.02F, -0.36F, 0.07F, -0.52F);
                path.i(-2.55F, -2.55F);
                path.d(10.36F, 10.98F, 10.18F, 11.0F, 10.0F, 11.0F);
                path.e(-0.18F, 0.0F, -0.36F, -0.02F, -0.52F, -0.07F);
                path.i(-4.55F, 4.56F);
                path.d(4.98F, 15.65F, 5.0F, 15.82F, 5.0F, 16.0F);
                path.e(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.l(-2.0F, -0.9F, -2.0F, -2.0F);
                path.l(0.9F, -2.0F, 2.0F, -2.0F);
                path.e(0.18F, 0.0F, 0.35F, 0.02F, 0.51F, 0.07F);
                path.i(4.56F, -4.55F);
                path.d(8.02F, 9.36F, 8.0F, 9.18F, 8.0F, 9.0F);
                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.l(2.0F, 0.9F, 2.0F, 2.0F);
                path.e(0.0F, 0.18F, -0.02F, 0.36F, -0.07F, 0.52F);
                path.i(2.55F, 2.55F);
                path.d(14.64F, 12.02F, 14.82F, 12.0F, 15.0F, 12.0F);
                path.e(0.18F, 0.0F, 0.36F, 0.02F, 0.52F, 0.07F);
                path.i(3.55F, -3.56F);
                path.d(19.02F, 8.35F, 19.0F, 8.18F, 19.0F, 8.0F);
                path.e(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                path.k(23.0F, 6.9F, 23.0F, 8.0F);
                path.c();
                w0.e_2.d(builder, path.a, brush);
                cachedTimeline = builder.e();
                P.a_2.e = cachedTimeline;
            }
            // P.a_2.J receives the cached vector and the resolved title; the equalizer and input
            // rows start with the same call.
            P.a_2.J(cachedTimeline, c.b_2.S((r4.I_2) MainStrings.timelineTitle.getValue(), impl, 0), impl, 0);
            // items reaches P.a_2.O exactly as cast, with no filtering or empty check in this
            // method, along with a modifier built from u.y0_2.e with 1.0 and u.y0_2.g with 80.
            P.a_2.O(itemList, u.y0_2.g(u.y0_2.e(modifierFactory, 1.0F), 80), impl, 48);
            impl.p(true);
            u.u_2 rowPolicy4 = u.t_2.a(u.i_2.g(spacing), centerVertically, impl, 6);
            int compositeHash4 = Long.hashCode(impl.T);
            V.w0_2 locals5 = impl.l();
            j0.t_2 materialized6 = j0.a_2.c(impl, modifierFactory);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            V.t_2.A(impl, measurePolicySetter, rowPolicy4);
            V.t_2.A(impl, localsSetter, locals5);
            m.a0_2.h(compositeHash4, impl, densitySetter, impl, layoutDirectionSetter);
            V.t_2.A(impl, modifierSetter, materialized6);
            // Equalizer vector cached in a.a_2.i on first use.
            w0.g_2 cachedGraphic = a.a_2.i;
            if (cachedGraphic == null) {
                w0.e_2 builder = new w0.e_2("Rounded.GraphicEq", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint3 = w0.H_2.a;
                q0.B_2.Companion.getClass();
                long black = q0.B_2.b;
                q0.v0_2 brush = new q0.v0_2(black);
                q0.x0_2.Companion.getClass();
                G3.c_2 path = A1.a_2.f(q0.z0_2.Companion, 8.0F, 18.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(9.0F, 7.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(10.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.j(12.0F, 22.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(13.0F, 3.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(18.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.j(4.0F, 14.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-2.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(2.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.j(16.0F, 18.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.h(17.0F, 7.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(10.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.j(19.0F, 11.0F);
                path.o(2.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.l(1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-2.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.c();
                w0.e_2.d(builder, path.a, brush);
                cachedGraphic = builder.e();
                a.a_2.i = cachedGraphic;
            }
            P.a_2.J(cachedGraphic, c.b_2.S((r4.I_2) MainStrings.equalizerTitle.getValue(), impl, 0), impl, 0);
            // The h0.u_2 taken from onClick is forwarded with compact to P.a_2.x. Its modifier
            // chains u.y0_2.e with 1.0, u.y0_2.g with 50, n0.j_2.b with field b of R.X_2.w(impl),
            // then p.w_2.f with q0.B_2.b(0.3, field H) and q0.O.b.
            P.a_2.x(onClickFn, isCompact,
                    p.w_2.f(n0.j_2.b(u.y0_2.g(u.y0_2.e(modifierFactory, 1.0F), 50), R.X_2.w(impl).b), q0.B_2.b(0.3F, R.X_2.v(impl).H),
                    q0.O.b), impl, 6);
            // Closes the equalizer row.
            impl.p(true);
            u.u_2 rowPolicy5 = u.t_2.a(u.i_2.g(spacing), centerVertically, impl, 6);
            int compositeHash5 = Long.hashCode(impl.T);
            V.w0_2 locals6 = impl.l();
            j0.t_2 materialized7 = j0.a_2.c(impl, modifierFactory);
            impl.e0();
            if (impl.S) {
                impl.k(nodeFactory);
            } else {
                impl.o0();
            }
            V.t_2.A(impl, measurePolicySetter, rowPolicy5);
            V.t_2.A(impl, localsSetter, locals6);
            m.a0_2.h(compositeHash5, impl, densitySetter, impl, layoutDirectionSetter);
            V.t_2.A(impl, modifierSetter, materialized7);
            // Input vector cached in P.b_2.e on first use.
            w0.g_2 cachedSettings = P.b_2.e;
            if (cachedSettings == null) {
                w0.e_2 builder = new w0.e_2("Rounded.SettingsInputComponent", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultTint3 = w0.H_2.a;
                q0.B_2.Companion.getClass();
                long black = q0.B_2.b;
                q0.v0_2 brush = new q0.v0_2(black);
                q0.x0_2.Companion.getClass();
                G3.c_2 path = A1.a_2.f(q0.z0_2.Companion, 5.0F, 2.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.k(3.0F, 1.45F, 3.0F, 2.0F);
                path.o(4.0F);
                path.f(2.0F);
                path.d(1.45F, 6.0F, 1.0F, 6.45F, 1.0F, 7.0F);
                path.o(5.0F);
                path.g(6.0F);
                path.n(7.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(5.0F);
                path.n(2.0F);
                path.c();
                path.j(9.0F, 16.0F);
                path.e(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                path.n(22.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(0.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-3.18F);
                path.e(1.16F, -0.41F, 2.0F, -1.51F, 2.0F, -2.82F);
                path.o(-2.0F);
                path.f(9.0F);
                path.n(16.0F);
                path.c();
                path.j(1.0F, 16.0F);
                path.e(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                path.n(22.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(0.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-3.18F);
                path.d(6.16F, 18.4F, 7.0F, 17.3F, 7.0F, 16.0F);
                path.o(-2.0F);
                path.f(1.0F);
                path.n(16.0F);
                path.c();
                path.j(21.0F, 6.0F);
                path.n(2.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(4.0F);
                path.g(-1.0F);
                path.e(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.o(5.0F);
                path.g(6.0F);
                path.n(7.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.f(21.0F);
                path.c();
                path.j(13.0F, 2.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(4.0F);
                path.g(-1.0F);
                path.d(9.45F, 6.0F, 9.0F, 6.45F, 9.0F, 7.0F);
                path.o(5.0F);
                path.g(6.0F);
                path.n(7.0F);
                path.e(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.g(-1.0F);
                path.n(2.0F);
                path.c();
                path.j(17.0F, 16.0F);
                path.e(0.0F, 1.3F, 0.84F, 2.4F, 2.0F, 2.82F);
                path.n(22.0F);
                path.e(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.g(0.0F);
                path.e(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.o(-3.18F);
                path.e(1.16F, -0.41F, 2.0F, -1.51F, 2.0F, -2.82F);
                path.o(-2.0F);
                path.g(-6.0F);
                path.n(16.0F);
                path.c();
                w0.e_2.d(builder, path.a, brush);
                cachedSettings = builder.e();
                P.b_2.e = cachedSettings;
            }
            P.a_2.J(cachedSettings, c.b_2.S((r4.I_2) MainStrings.inputTitle.getValue(), impl, 0), impl, 0);
            // P.a_2.l receives only compact, so this instance gives the input row no callback of
            // its own.
            P.a_2.l(isCompact, impl, 0);
            // Closes the input row; the footer that follows belongs to the outer node.
            impl.p(true);
            String statsLabel = c.b_2.S((r4.I_2) MainStrings.footerNote.getValue(), impl, 0);
            // The footer style is derived from field o of R.X_2.x(impl) by U0.Z_2.a, with
            // b3.b_2.B(10) in its third position.
            U0.Z_2 statsStyle = U0.Z_2.a(R.X_2.x(impl).o, 0L, b3.b_2.B(10), null, null, 0L, 0L, null, null, 16777213);
            // Color value derived by q0.B_2.b from 0.4 and field s of R.X_2.v(impl).
            long statsColor = q0.B_2.b(0.4F, R.X_2.v(impl).s);
            long statsSize = b3.b_2.B(14);
            // The footer text gets padding from u.c_2.s with spacing in its second position.
            R.v3_2.b(statsLabel, u.c_2.s(modifierFactory, 0.0F, spacing, 0.0F, 0.0F, 13), statsColor, 0L, null, 0L, null, null, statsSize, 0, false, 0, 0, statsStyle,
                    impl, 48, 48, 129016);
            // Closes the outer node; the six p(true) calls in this method match its six e0 calls
            // in reverse order.
            impl.p(true);
        } else {
            // Reached only when impl.S returned false; no node or group is opened on this path.
            impl.V();
        }
        return E_2.a;
    }

    /**
     * Dispatches on switchId. Every branch returns E_2.a, and case 0 and the default branch repeat
     * the impl.S and impl.V() gate used by renderContent.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Fields are copied into locals once. The branches read these copies, while compact is
        // read from the field where it is needed.
        int switchId = this.switchId;
        E_2 unit = E_2.a;
        j0.h_2 centerVertically = j0.c_2.n;
        Object onClickFn = onClick;
        Object itemList = items;
        j0.i_2 horizontalAlignment = j0.c_2.l;
        // 0: connection mode selector, 1: stats card, otherwise: labelled switch row
        switch (switchId) {
            case 0:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean valid = (intValue & 3) != 2;
                    V.s_2 impl = (V.s_2) composer;
                    // If impl.S returns false the block is skipped and control falls to impl.V()
                    // after it, followed by the same return of unit.
                    if (impl.S(intValue & 1, valid)) {
                        V.h0_2 scope = V.u_2.a;
                        j0.q_2 modifierFactory = j0.t_2.Companion;
                        // The gap of 12 is used both in u.c_2.o on the outer modifier and as the
                        // spacing of the outer row policy.
                        float gap = 12;
                        j0.t_2 cardModifier = u.y0_2.e(u.c_2.o(modifierFactory, gap), 1.0F);
                        u.g_2 rowSpacing = u.i_2.g(gap);
                        // In this branch items must be a ConnectionState and onClick a
                        // MainViewModel; both are captured by the click actions and by
                        // PluginItemContent further down.
                        ConnectionState statsState = (ConnectionState) itemList;
                        MainViewModel viewModel = (MainViewModel) onClickFn;
                        j0.e_2.Companion.getClass();
                        u.u_2 rowPolicy = u.t_2.a(rowSpacing, centerVertically, impl, 6);
                        int compositeHash = Long.hashCode(impl.T);
                        V.w0_2 locals = impl.l();
                        j0.t_2 materializedCard = j0.a_2.c(impl, cardModifier);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        J0.d_2 measurePolicySetter = J0.f_2.f;
                        V.t_2.A(impl, measurePolicySetter, rowPolicy);
                        J0.d_2 localsSetter = J0.f_2.e;
                        V.t_2.A(impl, localsSetter, locals);
                        Integer boxedHash = compositeHash;
                        J0.d_2 densitySetter = J0.f_2.g;
                        V.t_2.t(impl, boxedHash, densitySetter);
                        J0.c_2 layoutDirectionSetter = J0.f_2.h;
                        V.t_2.w(impl, layoutDirectionSetter);
                        J0.d_2 modifierSetter = J0.f_2.d;
                        V.t_2.A(impl, modifierSetter, materializedCard);
                        String titleLabel = c.b_2.S((r4.I_2) ConnectionStrings.title.getValue(), impl, 0);
                        // Values are read through impl.j with the keys R.H3_2.a and R.W_2.a and
                        // cast to R.G3_2 and R.V_2, where renderContent used the R.X_2 helpers
                        // instead.
                        U0.Z_2 titleStyle = ((R.G3_2) impl.j(R.H3_2.a)).o;
                        R.v3_2.b(titleLabel, null, ((R.V_2) impl.j(R.W_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                impl, 0, 0, 131066);
                        float gap4 = 4;
                        // Node for the mode buttons, with policy from u.t0_2.a, gap 4 and
                        // j0.c_2.k.
                        u.u0_2 columnPolicy = u.t0_2.a(u.i_2.g(gap4), j0.c_2.k, impl, 6);
                        int compositeHash1 = Long.hashCode(impl.T);
                        V.w0_2 locals1 = impl.l();
                        j0.t_2 materializedColumn = j0.a_2.c(impl, modifierFactory);
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        V.t_2.A(impl, measurePolicySetter, columnPolicy);
                        V.t_2.A(impl, localsSetter, locals1);
                        m.a0_2.h(compositeHash1, impl, densitySetter, impl, layoutDirectionSetter);
                        V.t_2.A(impl, modifierSetter, materializedColumn);
                        // Three pairs in fixed order Wifi, Usb, Web, each holding the mode and a
                        // nested pair of label and vector; the loop reads them back through the
                        // fields c and d.
                        T2.i_2[] pairs = new T2.i_2[3];
                        StreamMode wifiType = StreamMode.Wifi;
                        String wifiLabel = c.b_2.S(MainStrings.getWifiLabel(), impl, 0);
                        w0.g_2 wifiIcon = P.a_2.Z0();
                        pairs[0] = new T2.i_2(wifiType, new T2.i_2(wifiLabel, wifiIcon));
                        StreamMode usbType = StreamMode.Usb;
                        String usbLabel = c.b_2.S(MainStrings.getUsbLabel(), impl, 0);
                        w0.g_2 usbIcon = U2.o_2.j0();
                        pairs[1] = new T2.i_2(usbType, new T2.i_2(usbLabel, usbIcon));
                        StreamMode webType = StreamMode.Web;
                        String webLabel = c.b_2.S(MainStrings.getWebLabel(), impl, 0);
                        w0.g_2 webIcon = r4.z_2.n();
                        pairs[2] = new T2.i_2(webType, new T2.i_2(webLabel, webIcon));
                        // P.a_2.f1 turns the array into the Iterable that the loop reads in
                        // sequence.
                        Iterable iterable = P.a_2.f1(pairs);
                        boolean isCompact = compact;
                        if (isCompact) {
                            // The web mode is not offered while the flag is set
                            ArrayList list = new ArrayList<>();
                            // Example: with compact set, the pairs Wifi, Usb and Web become Wifi
                            // and Usb, in the same order; item and itemCopy are the same
                            // reference.
                            for (Object candidate : iterable) {
                                Object item;
                                Object itemCopy = item = candidate;
                                if (((T2.i_2) item).c != StreamMode.Web) {
                                    list.add(itemCopy);
                                }
                            }
                            iterable = list;
                        }
                        // Group for the whole button loop, closed by the p(false) right after the
                        // loop ends.
                        impl.b0(-1891287201);
                        Iterator iterator = iterable.iterator();
                        V.Z_2 keyNull;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // keyNull is read from V.l_2.b on every pass. Each impl.P() result
                            // below is compared with it, and when they are equal the value is
                            // built on that pass.
                            keyNull = V.l_2.b;
                            if (!hasNext) {
                                break;
                            }
                            Object object = iterator.next();
                            T2.i_2 entry = (T2.i_2) object;
                            StreamMode entryType = (StreamMode) entry.c;
                            T2.i_2 entryInfo = (T2.i_2) entry.d;
                            String entryLabel = (String) entryInfo.c;
                            w0.g_2 entryIcon = (w0.g_2) entryInfo.d;
                            int selected;
                            // StreamMode constants are compared by identity. At most one button is
                            // selected, and none is when compact is set and the state's mode is
                            // Web, because that pair was removed.
                            if (statsState.mode == entryType) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            long containerColor;
                            // Each branch opens its own b0 key and closes it with p(false), so the
                            // selected and unselected paths never use the same group key.
                            if (selected != 0) {
                                impl.b0(-1275639554);
                                V.h0_2 colorScope = V.u_2.a;
                                containerColor = ((R.V_2) impl.j(R.W_2.a)).a;
                                impl.p(false);
                            } else {
                                impl.b0(-1275637522);
                                V.h0_2 colorScope = V.u_2.a;
                                containerColor = ((R.V_2) impl.j(R.W_2.a)).H;
                                impl.p(false);
                            }
                            // The chosen value goes to m.g0_2.a with a spec from n.d_2.n(200, …).
                            // The modifier below reads containerState.getValue(), not
                            // containerColor directly.
                            V.q1_2 containerState = m.g0_2.a(containerColor, n.d_2.n(200, 0, null, 6), null, impl, 48, 12);
                            long contentColor;
                            if (selected != 0) {
                                impl.b0(-1275630400);
                                contentColor = ((R.V_2) impl.j(R.W_2.a)).b;
                                impl.p(false);
                            } else {
                                impl.b0(-1275628313);
                                contentColor = ((R.V_2) impl.j(R.W_2.a)).s;
                                impl.p(false);
                            }
                            // Same pattern for the content value. contentState feeds both the icon
                            // tint and the label color below.
                            V.q1_2 contentState = m.g0_2.a(contentColor, n.d_2.n(200, 0, null, 6), null, impl, 48, 12);
                            j0.q_2 modifierFactory1 = j0.t_2.Companion;
                            if (!(1.0F > 0.0)) {
                                v.a_2.a("invalid weight; must be greater than zero");
                            }
                            u.g0_2 weightModifier = new u.g0_2(1.0F, true);
                            modifierFactory1.getClass();
                            // Chain: the u.g0_2 weight, u.y0_2.g with 48, n0.j_2.b with field c
                            // from the R.q2_2.a lookup, then p.w_2.f with the current value of
                            // containerState and q0.O.b.
                            j0.t_2 rowModifier = p.w_2.f(n0.j_2.b(u.y0_2.g(weightModifier, 48), ((R.p2_2) impl.j(R.q2_2.a)).c),
                                    ((q0.B_2) containerState.getValue()).a, q0.O.b);
                            // When impl.P() returns keyNull, m.a0_2.g(impl) supplies the value;
                            // this method makes no l0 call for it.
                            Object rememberedShape = impl.P();
                            V.m_2.Companion.getClass();
                            if (rememberedShape == keyNull) {
                                rememberedShape = m.a0_2.g(impl);
                            }
                            j0.t_2 shapedModifier = p.w_2.m(rowModifier, (s.l_2) rememberedShape);
                            // Bitwise | rather than || makes impl.h and impl.d both run on every
                            // pass. If either one returns true, a new BranchTask(22, viewModel,
                            // entryType) is built and stored with l0.
                            boolean changedEntry = impl.h(viewModel) | impl.d(entryType.ordinal());
                            Object clickAction = impl.P();
                            if (changedEntry || clickAction == keyNull) {
                                clickAction = new BranchTask(22, viewModel, entryType);
                                impl.l0(clickAction);
                            }
                            j0.t_2 clickableModifier = p.w_2.k(shapedModifier, false, null, (i3.a_2) clickAction, 15);
                            j0.e_2.Companion.getClass();
                            // Container for one button: policy from u.m_2.d(j0.c_2.b, false),
                            // modifier carrying the click action.
                            H0.X_2 boxPolicy = u.m_2.d(j0.c_2.b, false);
                            int compositeHash2 = Long.hashCode(impl.T);
                            V.w0_2 locals3 = impl.l();
                            j0.t_2 materializedBox = j0.a_2.c(impl, clickableModifier);
                            J0.g_2.Companion.getClass();
                            J0.e_2 nodeFactory2 = J0.f_2.b;
                            impl.e0();
                            if (impl.S) {
                                impl.k(nodeFactory2);
                            } else {
                                impl.o0();
                            }
                            J0.d_2 measurePolicySetter2 = J0.f_2.f;
                            V.t_2.A(impl, measurePolicySetter2, boxPolicy);
                            J0.d_2 localsSetter2 = J0.f_2.e;
                            V.t_2.A(impl, localsSetter2, locals3);
                            Integer boxedHash2 = compositeHash2;
                            J0.d_2 densitySetter2 = J0.f_2.g;
                            V.t_2.t(impl, boxedHash2, densitySetter2);
                            J0.c_2 layoutDirectionSetter2 = J0.f_2.h;
                            V.t_2.w(impl, layoutDirectionSetter2);
                            J0.d_2 modifierSetter2 = J0.f_2.d;
                            V.t_2.A(impl, modifierSetter2, materializedBox);
                            j0.t_2 fillModifier = u.y0_2.d(modifierFactory1, 1.0F);
                            j0.h_2 verticalAlignment = j0.c_2.o;
                            // Inner node with u.i_2.e and j0.c_2.o, holding the vector (u.y0_2.m
                            // with 20), a spacer of 2, then the label.
                            u.u_2 columnPolicy1 = u.t_2.a(u.i_2.e, verticalAlignment, impl, 54);
                            int compositeHash3 = Long.hashCode(impl.T);
                            V.w0_2 locals4 = impl.l();
                            j0.t_2 materializedFill = j0.a_2.c(impl, fillModifier);
                            impl.e0();
                            if (impl.S) {
                                impl.k(nodeFactory2);
                            } else {
                                impl.o0();
                            }
                            V.t_2.A(impl, measurePolicySetter2, columnPolicy1);
                            V.t_2.A(impl, localsSetter2, locals4);
                            m.a0_2.h(compositeHash3, impl, densitySetter2, impl, layoutDirectionSetter2);
                            V.t_2.A(impl, modifierSetter2, materializedFill);
                            long entryTint = ((q0.B_2) contentState.getValue()).a;
                            // Icon tint and label color both come from contentState.getValue(), so
                            // they always match each other.
                            R.b1_2.b(entryIcon, null, u.y0_2.m(modifierFactory1, 20), entryTint, impl, 432, 0);
                            u.c_2.e(impl, u.y0_2.g(modifierFactory1, 2));
                            U0.Z_2 entryStyle = ((R.G3_2) impl.j(R.H3_2.a)).o;
                            R.v3_2.b(entryLabel, null, ((q0.B_2) contentState.getValue()).a, 0L, null, 0L, null, null, 0L, 0, false, 1,
                                    0, entryStyle, impl, 0, 24576, 114682);
                            // The two p(true) calls close the inner node and then the button
                            // container, in reverse order of opening.
                            impl.p(true);
                            impl.p(true);
                        }
                        // p(false) closes the loop group and p(true) then closes the node that
                        // holds the mode buttons.
                        impl.p(false);
                        impl.p(true);
                        // The detail block appears only when compact is set and the mode is Wifi.
                        // Both other outcomes open the same key -761574354, and the single
                        // p(false) after the if and else closes whichever group was opened.
                        if (isCompact) {
                            StreamMode statsType = statsState.mode;
                            // devices is read from the state and used both in the empty check and
                            // in the device loop.
                            List devices = statsState.devices;
                            if (statsType == StreamMode.Wifi) {
                                impl.b0(-742611251);
                                u.g_2 wifiSpacing = u.i_2.g(gap4);
                                j0.q_2 modifierFactory2 = j0.t_2.Companion;
                                j0.e_2.Companion.getClass();
                                u.u_2 rowPolicy1 = u.t_2.a(wifiSpacing, centerVertically, impl, 6);
                                V.h0_2 wifiScope = V.u_2.a;
                                int compositeHash4 = Long.hashCode(impl.T);
                                V.w0_2 locals5 = impl.l();
                                j0.t_2 materializedWifi = j0.a_2.c(impl, modifierFactory2);
                                J0.g_2.Companion.getClass();
                                J0.e_2 nodeFactory3 = J0.f_2.b;
                                impl.e0();
                                if (impl.S) {
                                    impl.k(nodeFactory3);
                                } else {
                                    impl.o0();
                                }
                                J0.d_2 measurePolicySetter3 = J0.f_2.f;
                                V.t_2.A(impl, measurePolicySetter3, rowPolicy1);
                                J0.d_2 localsSetter3 = J0.f_2.e;
                                V.t_2.A(impl, localsSetter3, locals5);
                                Integer boxedHash3 = compositeHash4;
                                J0.d_2 densitySetter3 = J0.f_2.g;
                                V.t_2.t(impl, boxedHash3, densitySetter3);
                                J0.c_2 layoutDirectionSetter3 = J0.f_2.h;
                                V.t_2.w(impl, layoutDirectionSetter3);
                                J0.d_2 modifierSetter3 = J0.f_2.d;
                                V.t_2.A(impl, modifierSetter3, materializedWifi);
                                j0.t_2 fillWifi = u.y0_2.e(modifierFactory2, 1.0F);
                                u.u0_2 columnPolicy2 = u.t0_2.a(u.i_2.a, horizontalAlignment, impl, 48);
                                int compositeHash5 = Long.hashCode(impl.T);
                                V.w0_2 locals6 = impl.l();
                                j0.t_2 materializedColumn2 = j0.a_2.c(impl, fillWifi);
                                impl.e0();
                                if (impl.S) {
                                    impl.k(nodeFactory3);
                                } else {
                                    impl.o0();
                                }
                                V.t_2.A(impl, measurePolicySetter3, columnPolicy2);
                                V.t_2.A(impl, localsSetter3, locals6);
                                m.a0_2.h(compositeHash5, impl, densitySetter3, impl, layoutDirectionSetter3);
                                V.t_2.A(impl, modifierSetter3, materializedColumn2);
                                // Example: scanning with an empty list shows r4.z_2.l() and
                                // DeviceStrings.scanningText; scanning with any device listed, or
                                // not scanning at all, shows ConnectionStrings.devicesHint.
                                if (statsState.scanning && devices.isEmpty()) {
                                    impl.b0(-434374899);
                                    w0.g_2 emptyIcon = r4.z_2.l();
                                    j0.t_2 emptyModifier = u.y0_2.m(modifierFactory2, 16);
                                    V.r1_2 tintKey = R.W_2.a;
                                    R.b1_2.b(emptyIcon, null, emptyModifier, ((R.V_2) impl.j(tintKey)).s, impl, 432, 0);
                                    String emptyText = c.b_2.S((r4.I_2) DeviceStrings.scanningText.getValue(), impl, 0);
                                    U0.Z_2 emptyStyle = ((R.G3_2) impl.j(R.H3_2.a)).o;
                                    long emptyColor = ((R.V_2) impl.j(tintKey)).s;
                                    R.v3_2.b(emptyText, u.v0_2.a(modifierFactory2, 1.0F), emptyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            emptyStyle, impl, 0, 0, 131064);
                                    impl.p(false);
                                } else {
                                    impl.b0(-433692403);
                                    String noDataText = c.b_2.S((r4.I_2) ConnectionStrings.devicesHint.getValue(), impl, 0);
                                    U0.Z_2 noDataStyle = ((R.G3_2) impl.j(R.H3_2.a)).o;
                                    long noDataColor = ((R.V_2) impl.j(R.W_2.a)).s;
                                    R.v3_2.b(noDataText, u.v0_2.a(modifierFactory2, 1.0F), noDataColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            noDataStyle, impl, 0, 0, 131064);
                                    impl.p(false);
                                }
                                // ActionDispatcher(viewModel, 26) is built again only when impl.h
                                // reports viewModel as changed or the stored slot equals keyNull.
                                boolean changedViewModel = impl.h(viewModel);
                                Object actionRef = impl.P();
                                if (changedViewModel || actionRef == keyNull) {
                                    actionRef = new ActionDispatcher(viewModel, 26);
                                    impl.l0(actionRef);
                                }
                                // R.X_2.i receives that action, a modifier from u.y0_2.m with 32,
                                // and content from d0.k_2.d wrapping
                                // SettingsContentLambda2(statsState, 1).
                                R.X_2.i((i3.a_2) actionRef, u.y0_2.m(modifierFactory2, 32), false, null, null, null,
                                        d0.k_2.d(1281530465, new SettingsContentLambda2(statsState, 1), impl), impl, 1572912, 60);
                                // Closes the node with the status text and the action button; the
                                // device list that follows sits in the Wifi row.
                                impl.p(true);
                                // Group for the device loop, closed by p(false) once the iterator
                                // is exhausted; an empty list leaves the group empty.
                                impl.b0(788160427);
                                Iterator deviceIterator = devices.iterator();
                                while (deviceIterator.hasNext()) {
                                    Object deviceObj = deviceIterator.next();
                                    DiscoveredDevice device = (DiscoveredDevice) deviceObj;
                                    boolean selectedDevice;
                                    // A device is selected only when the addresses are equal and
                                    // statsState.port equals device.port as text: port "8080"
                                    // matches 8080, but "08080" does not. Both statsState.address
                                    // and statsState.port are dereferenced, so they must be
                                    // non-null here.
                                    if (statsState.address.equals(device.address) && statsState.port.equals(String.valueOf(device.port))) {
                                        selectedDevice = true;
                                    } else {
                                        selectedDevice = false;
                                    }
                                    V.h0_2 deviceScope = V.u_2.a;
                                    A.d_2 deviceStyle = ((R.p2_2) impl.j(R.q2_2.a)).b;
                                    long deviceColor;
                                    if (selectedDevice) {
                                        impl.b0(-1703943210);
                                        deviceColor = ((R.V_2) impl.j(R.W_2.a)).c;
                                        impl.p(false);
                                    } else {
                                        impl.b0(-1703940774);
                                        deviceColor = ((R.V_2) impl.j(R.W_2.a)).G;
                                        impl.p(false);
                                    }
                                    j0.t_2 deviceModifier = u.y0_2.e(j0.t_2.Companion, 1.0F);
                                    // Same non-short-circuit check as the mode buttons, here on
                                    // viewModel and on device through impl.f.
                                    boolean changedDevice = impl.h(viewModel) | impl.f(device);
                                    Object deviceClick = impl.P();
                                    if (changedDevice || deviceClick == keyNull) {
                                        deviceClick = new BranchTask(23, viewModel, device);
                                        impl.l0(deviceClick);
                                    }
                                    // R.m3_2.a gets the clickable modifier, field b from the
                                    // R.q2_2.a lookup, deviceColor, and ContentLambda4(1, device,
                                    // selectedDevice), so the content also receives the selection
                                    // flag.
                                    R.m3_2.a(p.w_2.k(deviceModifier, false, null, (i3.a_2) deviceClick, 15), deviceStyle, deviceColor, 0L, 0.0F, 0.0F,
                                            d0.k_2.d(-1242097887, new ContentLambda4(1, device, selectedDevice), impl), impl, 12582912, 120);
                                }
                                impl.p(false);
                                // Closes the Wifi row; the p(false) below then closes its b0
                                // group.
                                impl.p(true);
                            } else {
                                impl.b0(-761574354);
                            }
                        } else {
                            impl.b0(-761574354);
                        }
                        impl.p(false);
                        boolean visible;
                        // visible takes the value of compact before PluginItemContent captures it,
                        // so the first argument of m.A_2.b and the content always agree. The enter
                        // spec uses 300 and the exit spec uses 200.
                        m.A_2.b(visible = isCompact, null, m.N.d(n.d_2.n(300, 0, null, 6), 2).a(m.N.c()),
                                m.N.e(n.d_2.n(200, 0, null, 6), 2).a(m.N.j()), null,
                                d0.k_2.d(-1514696836, new PluginItemContent(0, statsState, viewModel, visible), impl), impl, 1600518);
                        // Closes the outer card node opened first in this branch.
                        impl.p(true);
                        V.h0_2 endScope = V.u_2.a;
                        return unit;
                    }
                    impl.V();
                    return unit;
                }
            case 1:
                // Case 1 hands both arguments unchanged to renderContent and returns its result.
                return renderContent(composerArg, changedArg);
            default:
                {
                    V.m_2 composer = (V.m_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    boolean valid = (intValue & 3) != 2;
                    int group = intValue & 1;
                    V.s_2 impl = (V.s_2) composer;
                    if (impl.S(group, valid)) {
                        V.h0_2 scope = V.u_2.a;
                        j0.q_2 modifierFactory = j0.t_2.Companion;
                        // Outer node modifier: u.y0_2.e with 1.0, then u.c_2.p with 20 and 18.
                        j0.t_2 labelModifier = u.c_2.p(u.y0_2.e(modifierFactory, 1.0F), 20, 18);
                        j0.e_2.Companion.getClass();
                        u.e_2 verticalArrangement = u.i_2.g;
                        // In this branch items is the primary text and onClick the secondary text;
                        // a value that is not a String throws ClassCastException here.
                        String primaryText = (String) itemList;
                        String secondaryText = (String) onClickFn;
                        u.u0_2 columnPolicy = u.t0_2.a(verticalArrangement, horizontalAlignment, impl, 54);
                        int compositeHash = Long.hashCode(impl.T);
                        V.w0_2 locals = impl.l();
                        j0.t_2 materializedLabel = j0.a_2.c(impl, labelModifier);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        J0.d_2 measurePolicySetter = J0.f_2.f;
                        V.t_2.A(impl, measurePolicySetter, columnPolicy);
                        J0.d_2 localsSetter = J0.f_2.e;
                        V.t_2.A(impl, localsSetter, locals);
                        Integer boxedHash = compositeHash;
                        J0.d_2 densitySetter = J0.f_2.g;
                        V.t_2.t(impl, boxedHash, densitySetter);
                        J0.c_2 layoutDirectionSetter = J0.f_2.h;
                        V.t_2.w(impl, layoutDirectionSetter);
                        J0.d_2 modifierSetter = J0.f_2.d;
                        V.t_2.A(impl, modifierSetter, materializedLabel);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Inner node built on u.g0_2 with weight 1.0 and passed through u.c_2.s
                        // with 16 in its fourth position.
                        j0.t_2 weightedModifier = u.c_2.s(new u.g0_2(1.0F, true), 0.0F, 0.0F, 16, 0.0F, 11);
                        u.u_2 rowPolicy = u.t_2.a(u.i_2.e, centerVertically, impl, 6);
                        int compositeHash1 = Long.hashCode(impl.T);
                        V.w0_2 locals1 = impl.l();
                        j0.t_2 materializedWeighted = j0.a_2.c(impl, weightedModifier);
                        impl.e0();
                        if (impl.S) {
                            impl.k(nodeFactory);
                        } else {
                            impl.o0();
                        }
                        V.t_2.A(impl, measurePolicySetter, rowPolicy);
                        V.t_2.A(impl, localsSetter, locals1);
                        m.a0_2.h(compositeHash1, impl, densitySetter, impl, layoutDirectionSetter);
                        V.t_2.A(impl, modifierSetter, materializedWeighted);
                        U0.Z_2 primaryStyle = ((R.G3_2) impl.j(R.H3_2.a)).h;
                        Y0.p_2.Companion.getClass();
                        // Y0.p_2.f goes in the fifth argument position, where renderContent passed
                        // Y0.p_2.h for its header label.
                        Y0.p_2 primaryState = Y0.p_2.f;
                        R.v3_2.b(primaryText, null, ((R.V_2) impl.j(R.W_2.a)).q, 0L, primaryState, 0L, null, null, 0L, 0, false, 0, 0, primaryStyle, impl,
                                1572864, 0, 131002);
                        // When the secondary text is null, a different b0 key is opened and
                        // nothing is emitted. The present and absent cases therefore keep separate
                        // groups, and the p(false) after the if and else closes either one.
                        if (secondaryText != null) {
                            impl.b0(-1895988807);
                            u.c_2.e(impl, u.y0_2.g(modifierFactory, 4));
                            U0.Z_2 secondaryStyle = ((R.G3_2) impl.j(R.H3_2.a)).k;
                            R.v3_2.b(secondaryText, null, ((R.V_2) impl.j(R.W_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, secondaryStyle,
                                    impl, 0, 0, 131066);
                        } else {
                            impl.b0(-1915785748);
                        }
                        impl.p(false);
                        impl.p(true);
                        // R.q3_2.a receives compact first and 48 last. It is emitted in the outer
                        // node after the inner node has been closed.
                        R.q3_2.a(compact, null, null, false, null, impl, 48);
                        // Closes the outer node, which balances the two e0 calls in this branch.
                        impl.p(true);
                    } else {
                        impl.V();
                    }
                    return unit;
                }
        }
    }
}
