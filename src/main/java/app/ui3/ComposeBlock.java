/*
 * Supplies thirty fixed two-argument callbacks, one per index 0 to 29. Each takes a V.m_2 value
 * and an int flag word and emits a small piece of UI through the helper calls below: mostly text
 * resolved from a string resource, sometimes an icon, a painter inside a node, or a node holding
 * text or two R.X_2.p calls. Callers choose a behavior by using one of the shared Block instances,
 * and invoke dispatches on that instance's index. Every branch first tests the flag bits through
 * S(...), then either emits its content or calls V() instead. No branch touches instance state
 * beyond index, but the default branch fills a static cache field in r4.z_2 the first time it
 * draws.
 */
package app.ui3;

import app.actions.SingletonLambda;
import app.resources.strings.ApiEndpoints;
import app.resources.strings.AppStrings;
import app.resources.strings.MainStrings;
import app.resources.strings.PainterStrings;
import app.resources.strings.ScreenStrings;
import app.resources.strings.StatsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;

/**
 * Implements the raw Function2, so invoke receives and returns Object. One class serves every
 * index, and the branch taken is fixed at construction by index, not by anything in the arguments.
 */
public final class ComposeBlock implements Function2 {
    /**
     * Shared instances, one per explicit index, for callers to reuse. Block29 has no case of its
     * own and runs the default branch, which any index outside 0 to 28 passed to the public
     * constructor would also reach.
     */
    public static final ComposeBlock Block0 = new ComposeBlock(0);
    public static final ComposeBlock Block1 = new ComposeBlock(1);
    public static final ComposeBlock Block2 = new ComposeBlock(2);
    public static final ComposeBlock Block3 = new ComposeBlock(3);
    public static final ComposeBlock Block4 = new ComposeBlock(4);
    public static final ComposeBlock Block5 = new ComposeBlock(5);
    public static final ComposeBlock Block6 = new ComposeBlock(6);
    public static final ComposeBlock Block7 = new ComposeBlock(7);
    public static final ComposeBlock Block8 = new ComposeBlock(8);
    public static final ComposeBlock Block9 = new ComposeBlock(9);
    public static final ComposeBlock Block10 = new ComposeBlock(10);
    public static final ComposeBlock Block11 = new ComposeBlock(11);
    public static final ComposeBlock Block12 = new ComposeBlock(12);
    public static final ComposeBlock Block13 = new ComposeBlock(13);
    public static final ComposeBlock Block14 = new ComposeBlock(14);
    public static final ComposeBlock Block15 = new ComposeBlock(15);
    public static final ComposeBlock Block16 = new ComposeBlock(16);
    public static final ComposeBlock Block17 = new ComposeBlock(17);
    public static final ComposeBlock Block18 = new ComposeBlock(18);
    public static final ComposeBlock Block19 = new ComposeBlock(19);
    public static final ComposeBlock Block20 = new ComposeBlock(20);
    public static final ComposeBlock Block21 = new ComposeBlock(21);
    public static final ComposeBlock Block22 = new ComposeBlock(22);
    public static final ComposeBlock Block23 = new ComposeBlock(23);
    public static final ComposeBlock Block24 = new ComposeBlock(24);
    public static final ComposeBlock Block25 = new ComposeBlock(25);
    public static final ComposeBlock Block26 = new ComposeBlock(26);
    public static final ComposeBlock Block27 = new ComposeBlock(27);
    public static final ComposeBlock Block28 = new ComposeBlock(28);
    public static final ComposeBlock Block29 = new ComposeBlock(29);
    /**
     * Selects the switch branch in invoke. It is final, so an instance's behavior never changes
     * after construction; it is not range-checked, so index -1 or 30 both land in default.
     */
    public final int index;

    public ComposeBlock(int i) {
        this.index = i;
    }

    /**
     * Every branch returns Unit.INSTANCE, so callers get nothing beyond the calls made on obj. obj
     * must be a V.s_2 (cast first to V.m_2, then to V.s_2), otherwise a ClassCastException is
     * thrown. obj2 must be a Number, and a null obj2 throws NullPointerException at intValue(). A
     * null obj passes both casts and fails at the first S(...) call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // All cases share one gate: the low bit of the flag word, and whether its two low bits
        // differ from binary 10, go to S(...). For changed = 2 the pair is (0, false), for changed
        // = 3 it is (1, true), and for changed = 0 it is (0, true). When S(...) returns false the
        // case calls V() and emits nothing else.
        switch (this.index) {
            case 0:
                V.s_2 composerImpl = (V.s_2) ((V.m_2) obj);
                // intValue() narrows any Number, so a Long or Double argument is accepted; 3.9
                // would become 3, and only the two low bits of the result are used.
                int changed = ((Number) obj2).intValue();
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    V.h0_2 scopeMarker = V.u_2.a;
                    j0.q_2 modifierCompanion = j0.t_2.Companion;
                    u.b_2 columnArrangement = u.i_2.a;
                    // These getClass() calls on Companion objects discard their result. They only
                    // read the static Companion field, which initializes its class and throws if
                    // the field were null.
                    j0.e_2.Companion.getClass();
                    u.u0_2 columnMeasurePolicy = u.t0_2.a(columnArrangement, j0.c_2.k, composerImpl, 0);
                    // The key later passed to V.t_2.t is Long.hashCode of the long field T, which
                    // is (int)(T ^ (T >>> 32)). For T = 5 it is 5, and for T = 0x100000001 the
                    // high and low halves cancel to 0.
                    int keyHash = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap = composerImpl.l();
                    j0.t_2 materializedModifier = j0.a_2.c(composerImpl, modifierCompanion);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeFactory = J0.f_2.b;
                    // e0() comes before the node is created or reused, and the matching p(true)
                    // comes only after all content. Cases 3 and 15 repeat this same order of
                    // calls.
                    composerImpl.e0();
                    // This reads the boolean field S, not the S(int, boolean) method used in the
                    // gate. When the field is true, a node is made from the J0.f_2.b factory via
                    // k(); otherwise o0() is called instead.
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The five V.t_2 calls store the policy, the map from l(), the key hash and
                    // the modifier under the J0.f_2 entries f, e, g, h and d, in that order. The
                    // call for h takes no value of its own.
                    V.t_2.A(composerImpl, J0.f_2.f, columnMeasurePolicy);
                    V.t_2.A(composerImpl, J0.f_2.e, localMap);
                    V.t_2.t(composerImpl, keyHash, J0.f_2.g);
                    V.t_2.w(composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, materializedModifier);
                    // P() is compared with the V.l_2.b sentinel. On a match, a new
                    // SingletonLambda(27) is made and handed to l0(); otherwise the object P()
                    // returned is reused. The cast to Function0 below requires that whatever P()
                    // yields is one.
                    Object rememberedValue = composerImpl.P();
                    V.m_2.Companion.getClass();
                    V.Z_2 empty = V.l_2.b;
                    if (rememberedValue == empty) {
                        rememberedValue = new SingletonLambda(27);
                        composerImpl.l0(rememberedValue);
                    }
                    // The two R.X_2.p calls differ only in the lambda and the ComposeSlots
                    // content. All other arguments, including 805306374 and 510, are the same, so
                    // a change to one call's arguments should be checked against the other.
                    R.X_2.p((Function0) rememberedValue, null, false, null, null, null, ComposeSlots.firstButtonContent, composerImpl, 805306374, 510);
                    // The second lookup uses the same sentinel test but creates
                    // SingletonLambda(28). It runs after the first R.X_2.p call, so P() is
                    // consulted in the same sequence on each pass.
                    Object rememberedValue2 = composerImpl.P();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SingletonLambda(28);
                        composerImpl.l0(rememberedValue2);
                    }
                    R.X_2.p((Function0) rememberedValue2, null, false, null, null, null, ComposeSlots.secondButtonContent, composerImpl, 805306374, 510);
                    // Emitted only after both R.X_2.p calls, so both sit between e0() and this
                    // call.
                    composerImpl.p(true);
                } else {
                    // Taken when S(...) rejects the flags. In this branch the node is neither
                    // begun by e0() nor ended by p(true).
                    composerImpl.V();
                }
                return unit;
            case 1:
                V.s_2 composerImpl2 = (V.s_2) ((V.m_2) obj);
                int changed2 = ((Number) obj2).intValue();
                if (composerImpl2.S(changed2 & 1, (changed2 & 3) != 2)) {
                    V.h0_2 scopeMarker2 = V.u_2.a;
                    // Case 1 resolves AppStrings.title through c.b_2.S into a String and passes it
                    // as the only non-default argument to R.v3_2.b. Cases 2, 4, 5, 11, 18 to 20,
                    // 22, 24, 25, 27 and 28 repeat this with another resource and the same
                    // trailing 262142.
                    r4.I_2 stringResource = (r4.I_2) AppStrings.title.getValue();
                    R.v3_2.b(c.b_2.S(stringResource, composerImpl2, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.V();
                }
                return unit;
            case 2:
                V.s_2 composerImpl3 = (V.s_2) ((V.m_2) obj);
                int changed3 = ((Number) obj2).intValue();
                if (composerImpl3.S(changed3 & 1, (changed3 & 3) != 2)) {
                    V.h0_2 scopeMarker3 = V.u_2.a;
                    r4.I_2 stringResource2 = (r4.I_2) StatsViewModel.statsTitle.getValue();
                    R.v3_2.b(c.b_2.S(stringResource2, composerImpl3, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.V();
                }
                return unit;
            case 3:
                V.s_2 composerImpl4 = (V.s_2) ((V.m_2) obj);
                int changed4 = ((Number) obj2).intValue();
                if (composerImpl4.S(changed4 & 1, (changed4 & 3) != 2)) {
                    V.h0_2 scopeMarker4 = V.u_2.a;
                    j0.q_2 modifier = j0.t_2.Companion;
                    u.d_2 rowKt = u.i_2.c;
                    j0.e_2.Companion.getClass();
                    // Case 3 repeats the node sequence of case 0 with a different policy, u.t_2.a
                    // over u.i_2.c and j0.c_2.n. Its single text child comes from
                    // StatsViewModel.statsValue, in place of the two R.X_2.p calls.
                    u.u_2 rowMeasurePolicy = u.t_2.a(rowKt, j0.c_2.n, composerImpl4, 0);
                    int keyHash4 = Long.hashCode(composerImpl4.T);
                    V.w0_2 localMap4 = composerImpl4.l();
                    j0.t_2 materializedModifier4 = j0.a_2.c(composerImpl4, modifier);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeFactory4 = J0.f_2.b;
                    composerImpl4.e0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory4);
                    } else {
                        composerImpl4.o0();
                    }
                    V.t_2.A(composerImpl4, J0.f_2.f, rowMeasurePolicy);
                    V.t_2.A(composerImpl4, J0.f_2.e, localMap4);
                    V.t_2.t(composerImpl4, keyHash4, J0.f_2.g);
                    V.t_2.w(composerImpl4, J0.f_2.h);
                    V.t_2.A(composerImpl4, J0.f_2.d, materializedModifier4);
                    r4.I_2 stringResource3 = (r4.I_2) StatsViewModel.statsValue.getValue();
                    R.v3_2.b(c.b_2.S(stringResource3, composerImpl4, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                    // Comes after the text call, so the text stays between e0() and p(true), as in
                    // case 0.
                    composerImpl4.p(true);
                } else {
                    composerImpl4.V();
                }
                return unit;
            case 4:
                V.s_2 composerImpl5 = (V.s_2) ((V.m_2) obj);
                int changed5 = ((Number) obj2).intValue();
                if (composerImpl5.S(changed5 & 1, (changed5 & 3) != 2)) {
                    V.h0_2 scopeMarker5 = V.u_2.a;
                    r4.I_2 stringResource4 = (r4.I_2) StatsViewModel.statsLabel.getValue();
                    R.v3_2.b(c.b_2.S(stringResource4, composerImpl5, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.V();
                }
                return unit;
            case 5:
                V.s_2 composerImpl6 = (V.s_2) ((V.m_2) obj);
                int changed6 = ((Number) obj2).intValue();
                if (composerImpl6.S(changed6 & 1, (changed6 & 3) != 2)) {
                    V.h0_2 scopeMarker6 = V.u_2.a;
                    r4.I_2 stringResource5 = (r4.I_2) AppStrings.subtitle.getValue();
                    R.v3_2.b(c.b_2.S(stringResource5, composerImpl6, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl6, 0, 0, 262142);
                } else {
                    composerImpl6.V();
                }
                return unit;
            case 6:
                V.s_2 composerImpl7 = (V.s_2) ((V.m_2) obj);
                int changed7 = ((Number) obj2).intValue();
                if (composerImpl7.S(changed7 & 1, (changed7 & 3) != 2)) {
                    // Cases 6, 9 and 26 emit nothing when the gate passes; only their else branch
                    // makes a call, to V().
                    V.h0_2 scopeMarker7 = V.u_2.a;
                } else {
                    composerImpl7.V();
                }
                return unit;
            case 7:
                V.s_2 composerImpl8 = (V.s_2) ((V.m_2) obj);
                int changed8 = ((Number) obj2).intValue();
                if (composerImpl8.S(changed8 & 1, (changed8 & 3) != 2)) {
                    V.h0_2 scopeMarker8 = V.u_2.a;
                    r4.I_2 stringResource6 = (r4.I_2) AppStrings.label.getValue();
                    // Same text call as case 1, but it also passes the o field of the value read
                    // through j(R.H3_2.a) as the fourteenth argument. The trailing int is 131070
                    // instead of 262142, and case 13 reads that same o field.
                    R.v3_2.b(c.b_2.S(stringResource6, composerImpl8, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.G3_2) composerImpl8.j(R.H3_2.a)).o, composerImpl8, 0, 0, 131070);
                } else {
                    composerImpl8.V();
                }
                return unit;
            case 8:
                V.s_2 composerImpl9 = (V.s_2) ((V.m_2) obj);
                int changed9 = ((Number) obj2).intValue();
                if (composerImpl9.S(changed9 & 1, (changed9 & 3) != 2)) {
                    V.h0_2 scopeMarker9 = V.u_2.a;
                    // Case 8 draws the r4.z_2.k() vector with R.b1_2.b, passing the app name as
                    // the second argument, u.y0_2.m(..., 18) as the third, and the long field q of
                    // j(R.W_2.a). The trailing ints are 384 and 0.
                    w0.g_2 imageVector = r4.z_2.k();
                    String appName = c.b_2.S(MainStrings.getAppName(), composerImpl9, 0);
                    long j = ((R.V_2) composerImpl9.j(R.W_2.a)).q;
                    R.b1_2.b(imageVector, appName, u.y0_2.m(j0.t_2.Companion, 18), j, composerImpl9, 384, 0);
                } else {
                    composerImpl9.V();
                }
                return unit;
            case 9:
                V.s_2 composerImpl10 = (V.s_2) ((V.m_2) obj);
                int changed10 = ((Number) obj2).intValue();
                if (composerImpl10.S(changed10 & 1, (changed10 & 3) != 2)) {
                    V.h0_2 scopeMarker10 = V.u_2.a;
                } else {
                    composerImpl10.V();
                }
                return unit;
            case 10:
                V.s_2 composerImpl11 = (V.s_2) ((V.m_2) obj);
                int changed11 = ((Number) obj2).intValue();
                if (composerImpl11.S(changed11 & 1, (changed11 & 3) != 2)) {
                    V.h0_2 scopeMarker11 = V.u_2.a;
                    // Cases 10 and 14 make identical calls: a.a_2.r(), the app name, u.y0_2.m(...,
                    // 16) and the w field. Case 23 also uses w, but with r4.z_2.k() and 18.
                    w0.g_2 imageVector2 = a.a_2.r();
                    String appName2 = c.b_2.S(MainStrings.getAppName(), composerImpl11, 0);
                    long j2 = ((R.V_2) composerImpl11.j(R.W_2.a)).w;
                    R.b1_2.b(imageVector2, appName2, u.y0_2.m(j0.t_2.Companion, 16), j2, composerImpl11, 384, 0);
                } else {
                    composerImpl11.V();
                }
                return unit;
            case 11:
                V.s_2 composerImpl12 = (V.s_2) ((V.m_2) obj);
                int changed12 = ((Number) obj2).intValue();
                if (composerImpl12.S(changed12 & 1, (changed12 & 3) != 2)) {
                    V.h0_2 scopeMarker12 = V.u_2.a;
                    // Cases 11 and 20 render the same ScreenStrings.noData text with the same
                    // arguments, so a change meant for both must be made in both places.
                    r4.I_2 stringResource7 = (r4.I_2) ScreenStrings.noData.getValue();
                    R.v3_2.b(c.b_2.S(stringResource7, composerImpl12, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.V();
                }
                return unit;
            case 12:
                V.s_2 composerImpl13 = (V.s_2) ((V.m_2) obj);
                int changed13 = ((Number) obj2).intValue();
                if (composerImpl13.S(changed13 & 1, (changed13 & 3) != 2)) {
                    V.h0_2 scopeMarker13 = V.u_2.a;
                    // Cases 12 and 21 differ only in the number given to u.y0_2.m: 18 here and 20
                    // there. Both take the s field from j(R.W_2.a) and pass
                    // ScreenStrings.getTitle() resolved through c.b_2.S as the second argument.
                    R.b1_2.b(U2.o_2.i0(), c.b_2.S(ScreenStrings.getTitle(), composerImpl13, 0), u.y0_2.m(j0.t_2.Companion, 18),
                            ((R.V_2) composerImpl13.j(R.W_2.a)).s, composerImpl13, 384, 0);
                } else {
                    composerImpl13.V();
                }
                return unit;
            case 13:
                V.s_2 composerImpl14 = (V.s_2) ((V.m_2) obj);
                int changed14 = ((Number) obj2).intValue();
                if (composerImpl14.S(changed14 & 1, (changed14 & 3) != 2)) {
                    V.h0_2 scopeMarker14 = V.u_2.a;
                    U0.Z_2 textStyle4 = ((R.G3_2) composerImpl14.j(R.H3_2.a)).o;
                    q0.B_2.Companion.getClass();
                    long j4 = q0.B_2.c;
                    Y0.p_2.Companion.getClass();
                    Y0.p_2 textFieldState = Y0.p_2.h;
                    // The text is the literal LIVE rather than a resource, so it bypasses c.b_2.S.
                    // It is passed with u.c_2.p(..., 5, 1), the q0.B_2.c long, the Y0.p_2.h value
                    // and the o field of j(R.H3_2.a). Its trailing ints 1573302, 0 and 131000
                    // differ from every other text case.
                    R.v3_2.b("LIVE", u.c_2.p(j0.t_2.Companion, 5, 1), j4, 0L, textFieldState, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composerImpl14, 1573302, 0, 131000);
                } else {
                    composerImpl14.V();
                }
                return unit;
            case 14:
                V.s_2 composerImpl15 = (V.s_2) ((V.m_2) obj);
                int changed15 = ((Number) obj2).intValue();
                if (composerImpl15.S(changed15 & 1, (changed15 & 3) != 2)) {
                    V.h0_2 scopeMarker15 = V.u_2.a;
                    w0.g_2 imageVector3 = a.a_2.r();
                    String appName3 = c.b_2.S(MainStrings.getAppName(), composerImpl15, 0);
                    long j5 = ((R.V_2) composerImpl15.j(R.W_2.a)).w;
                    R.b1_2.b(imageVector3, appName3, u.y0_2.m(j0.t_2.Companion, 16), j5, composerImpl15, 384, 0);
                } else {
                    composerImpl15.V();
                }
                return unit;
            case 15:
                V.s_2 composerImpl16 = (V.s_2) ((V.m_2) obj);
                int changed16 = ((Number) obj2).intValue();
                if (composerImpl16.S(changed16 & 1, (changed16 & 3) != 2)) {
                    V.h0_2 scopeMarker16 = V.u_2.a;
                    j0.e_2.Companion.getClass();
                    j0.q_2 modifier2 = j0.t_2.Companion;
                    // Case 15 follows the node sequence of cases 0 and 3, but its policy is an
                    // H0.X_2 from u.m_2.d(j0.c_2.f, false). The same modifier2 feeds both j0.a_2.c
                    // and the child's u.y0_2.m.
                    H0.X_2 boxMeasurePolicy = u.m_2.d(j0.c_2.f, false);
                    int keyHash16 = Long.hashCode(composerImpl16.T);
                    V.w0_2 localMap16 = composerImpl16.l();
                    j0.t_2 modifier3 = j0.a_2.c(composerImpl16, modifier2);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeFactory16 = J0.f_2.b;
                    composerImpl16.e0();
                    if (composerImpl16.S) {
                        composerImpl16.k(nodeFactory16);
                    } else {
                        composerImpl16.o0();
                    }
                    V.t_2.A(composerImpl16, J0.f_2.f, boxMeasurePolicy);
                    V.t_2.A(composerImpl16, J0.f_2.e, localMap16);
                    V.t_2.t(composerImpl16, keyHash16, J0.f_2.g);
                    V.t_2.w(composerImpl16, J0.f_2.h);
                    V.t_2.A(composerImpl16, J0.f_2.d, modifier3);
                    // The single child is a painter built by r4.p_2.a from
                    // PainterStrings.iconResource. It is drawn with R.b1_2.a rather than b, with a
                    // null second argument, u.y0_2.m(..., 20), the a field of j(R.W_2.a) and 440.
                    v0.b_2 painterResource = r4.p_2.a((r4.h_2) PainterStrings.iconResource.getValue(), composerImpl16);
                    long j6 = ((R.V_2) composerImpl16.j(R.W_2.a)).a;
                    R.b1_2.a(painterResource, null, u.y0_2.m(modifier2, 20), j6, composerImpl16, 440);
                    composerImpl16.p(true);
                } else {
                    composerImpl16.V();
                }
                return unit;
            case 16:
                V.s_2 composerImpl17 = (V.s_2) ((V.m_2) obj);
                int changed17 = ((Number) obj2).intValue();
                if (composerImpl17.S(changed17 & 1, (changed17 & 3) != 2)) {
                    V.h0_2 scopeMarker17 = V.u_2.a;
                    // Cases 16 and 17 are identical: r4.z_2.p() with the AppStrings.caption text
                    // and 16. They pass 0L with trailing 8, where cases 8 and 10 pass a field of
                    // j(R.W_2.a) with trailing 0.
                    w0.g_2 second = r4.z_2.p();
                    r4.I_2 stringResource9 = (r4.I_2) AppStrings.caption.getValue();
                    R.b1_2.b(second, c.b_2.S(stringResource9, composerImpl17, 0), u.y0_2.m(j0.t_2.Companion, 16), 0L, composerImpl17, 384, 8);
                } else {
                    composerImpl17.V();
                }
                return unit;
            case 17:
                V.s_2 composerImpl18 = (V.s_2) ((V.m_2) obj);
                int changed18 = ((Number) obj2).intValue();
                if (composerImpl18.S(changed18 & 1, (changed18 & 3) != 2)) {
                    V.h0_2 scopeMarker18 = V.u_2.a;
                    w0.g_2 second2 = r4.z_2.p();
                    r4.I_2 stringResource10 = (r4.I_2) AppStrings.caption.getValue();
                    R.b1_2.b(second2, c.b_2.S(stringResource10, composerImpl18, 0), u.y0_2.m(j0.t_2.Companion, 16), 0L, composerImpl18, 384, 8);
                } else {
                    composerImpl18.V();
                }
                return unit;
            case 18:
                V.s_2 composerImpl19 = (V.s_2) ((V.m_2) obj);
                int changed19 = ((Number) obj2).intValue();
                if (composerImpl19.S(changed19 & 1, (changed19 & 3) != 2)) {
                    V.h0_2 scopeMarker19 = V.u_2.a;
                    // Cases 18 and 28 show the same ApiEndpoints.endpoint text with the same
                    // arguments.
                    r4.I_2 stringResource11 = (r4.I_2) ApiEndpoints.endpoint.getValue();
                    R.v3_2.b(c.b_2.S(stringResource11, composerImpl19, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.V();
                }
                return unit;
            case 19:
                V.s_2 composerImpl20 = (V.s_2) ((V.m_2) obj);
                int changed20 = ((Number) obj2).intValue();
                if (composerImpl20.S(changed20 & 1, (changed20 & 3) != 2)) {
                    V.h0_2 scopeMarker20 = V.u_2.a;
                    r4.I_2 stringResource12 = (r4.I_2) ScreenStrings.loading.getValue();
                    R.v3_2.b(c.b_2.S(stringResource12, composerImpl20, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.V();
                }
                return unit;
            case 20:
                V.s_2 composerImpl21 = (V.s_2) ((V.m_2) obj);
                int changed21 = ((Number) obj2).intValue();
                if (composerImpl21.S(changed21 & 1, (changed21 & 3) != 2)) {
                    V.h0_2 scopeMarker21 = V.u_2.a;
                    r4.I_2 stringResource13 = (r4.I_2) ScreenStrings.noData.getValue();
                    R.v3_2.b(c.b_2.S(stringResource13, composerImpl21, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.V();
                }
                return unit;
            case 21:
                V.s_2 composerImpl22 = (V.s_2) ((V.m_2) obj);
                int changed22 = ((Number) obj2).intValue();
                if (composerImpl22.S(changed22 & 1, (changed22 & 3) != 2)) {
                    V.h0_2 scopeMarker22 = V.u_2.a;
                    R.b1_2.b(U2.o_2.i0(), c.b_2.S(ScreenStrings.getTitle(), composerImpl22, 0), u.y0_2.m(j0.t_2.Companion, 20),
                            ((R.V_2) composerImpl22.j(R.W_2.a)).s, composerImpl22, 384, 0);
                } else {
                    composerImpl22.V();
                }
                return unit;
            case 22:
                V.s_2 composerImpl23 = (V.s_2) ((V.m_2) obj);
                int changed23 = ((Number) obj2).intValue();
                if (composerImpl23.S(changed23 & 1, (changed23 & 3) != 2)) {
                    V.h0_2 scopeMarker23 = V.u_2.a;
                    // AppStrings.getHeader() goes straight to c.b_2.S, without the getValue() call
                    // and r4.I_2 cast used by most text cases. Case 24 does the same with
                    // getFooter().
                    R.v3_2.b(c.b_2.S(AppStrings.getHeader(), composerImpl23, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.V();
                }
                return unit;
            case 23:
                V.s_2 composerImpl24 = (V.s_2) ((V.m_2) obj);
                int changed24 = ((Number) obj2).intValue();
                if (composerImpl24.S(changed24 & 1, (changed24 & 3) != 2)) {
                    V.h0_2 scopeMarker24 = V.u_2.a;
                    w0.g_2 imageVector4 = r4.z_2.k();
                    String appName4 = c.b_2.S(MainStrings.getAppName(), composerImpl24, 0);
                    long j8 = ((R.V_2) composerImpl24.j(R.W_2.a)).w;
                    R.b1_2.b(imageVector4, appName4, u.y0_2.m(j0.t_2.Companion, 18), j8, composerImpl24, 384, 0);
                } else {
                    composerImpl24.V();
                }
                return unit;
            case 24:
                V.s_2 composerImpl25 = (V.s_2) ((V.m_2) obj);
                int changed25 = ((Number) obj2).intValue();
                if (composerImpl25.S(changed25 & 1, (changed25 & 3) != 2)) {
                    V.h0_2 scopeMarker25 = V.u_2.a;
                    R.v3_2.b(c.b_2.S(AppStrings.getFooter(), composerImpl25, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.V();
                }
                return unit;
            case 25:
                V.s_2 composerImpl26 = (V.s_2) ((V.m_2) obj);
                int changed26 = ((Number) obj2).intValue();
                if (composerImpl26.S(changed26 & 1, (changed26 & 3) != 2)) {
                    V.h0_2 scopeMarker26 = V.u_2.a;
                    r4.I_2 stringResource14 = (r4.I_2) MainStrings.retryLabel.getValue();
                    R.v3_2.b(c.b_2.S(stringResource14, composerImpl26, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl26, 0, 0, 262142);
                } else {
                    composerImpl26.V();
                }
                return unit;
            case 26:
                V.s_2 composerImpl27 = (V.s_2) ((V.m_2) obj);
                int changed27 = ((Number) obj2).intValue();
                if (composerImpl27.S(changed27 & 1, (changed27 & 3) != 2)) {
                    V.h0_2 scopeMarker27 = V.u_2.a;
                } else {
                    composerImpl27.V();
                }
                return unit;
            case 27:
                V.s_2 composerImpl28 = (V.s_2) ((V.m_2) obj);
                int changed28 = ((Number) obj2).intValue();
                if (composerImpl28.S(changed28 & 1, (changed28 & 3) != 2)) {
                    V.h0_2 scopeMarker28 = V.u_2.a;
                    r4.I_2 stringResource15 = (r4.I_2) ScreenStrings.error.getValue();
                    R.v3_2.b(c.b_2.S(stringResource15, composerImpl28, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                } else {
                    composerImpl28.V();
                }
                return unit;
            case 28:
                V.s_2 composerImpl29 = (V.s_2) ((V.m_2) obj);
                int changed29 = ((Number) obj2).intValue();
                if (composerImpl29.S(changed29 & 1, (changed29 & 3) != 2)) {
                    V.h0_2 scopeMarker29 = V.u_2.a;
                    r4.I_2 stringResource16 = (r4.I_2) ApiEndpoints.endpoint.getValue();
                    R.v3_2.b(c.b_2.S(stringResource16, composerImpl29, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl29, 0, 0, 262142);
                } else {
                    composerImpl29.V();
                }
                return unit;
            default:
                // Index 29, and any index not matched by the cases above, lands here.
                V.s_2 composerImpl30 = (V.s_2) ((V.m_2) obj);
                int changed30 = ((Number) obj2).intValue();
                if (composerImpl30.S(changed30 & 1, (changed30 & 3) != 2)) {
                    V.h0_2 scopeMarker30 = V.u_2.a;
                    // r4.z_2.g is a static cache. Null means the vector has not been built yet;
                    // once set, it is reused on every later run of this branch without being
                    // rebuilt.
                    w0.g_2 imageVector5 = r4.z_2.g;
                    // Builds the Filled.Minimize icon on first use and caches it.
                    if (imageVector5 == null) {
                        // The builder takes the name, four 24.0F values, 0L, 0, false and 96.
                        // These values shape the vector that gets cached, so changing them only
                        // has an effect in a run where the cache is still null.
                        w0.e_2 builder = new w0.e_2("Filled.Minimize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = w0.H_2.a;
                        q0.B_2.Companion.getClass();
                        long j9 = q0.B_2.b;
                        q0.v0_2 solidColor = new q0.v0_2(j9);
                        q0.x0_2.Companion.getClass();
                        q0.z0_2.Companion.getClass();
                        // Four coordinate nodes are added in order, then w0.k_2.c as the last
                        // entry. The list is created with capacity 32, which ArrayList would grow
                        // past if more nodes were added.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new w0.o_2(6.0F, 19.0F));
                        pathNodes.add(new w0.u_2(12.0F));
                        pathNodes.add(new w0.A_2(2.0F));
                        pathNodes.add(new w0.m_2(6.0F));
                        pathNodes.add(w0.k_2.c);
                        // w0.e_2.d attaches the path nodes with the q0.v0_2 fill made from
                        // q0.B_2.b. After that, e() produces the w0.g_2 that is cached.
                        w0.e_2.d(builder, pathNodes, solidColor);
                        imageVector5 = builder.e();
                        // Assigned only after e() returns, so an exception while building leaves
                        // the cache null and the next run tries again.
                        r4.z_2.g = imageVector5;
                    }
                    r4.I_2 stringResource17 = (r4.I_2) AppStrings.caption.getValue();
                    // Draws the cached vector with the caption text, u.y0_2.m(..., 18), 0L and
                    // trailing 8. This matches cases 16 and 17 except for 18 in place of 16.
                    R.b1_2.b(imageVector5, c.b_2.S(stringResource17, composerImpl30, 0), u.y0_2.m(j0.t_2.Companion, 18), 0L,
                            composerImpl30, 384, 8);
                } else {
                    composerImpl30.V();
                }
                return unit;
        }
    }
}
