/*
 * Renders one of 27 small UI pieces, chosen by the final index that each shared instance was
 * created with. The single entry point e takes a scope object, a composer and a Number holding
 * flag bits. Each branch casts these, then usually draws only when composerImpl.S accepts the
 * flags and otherwise calls V. The branches emit button labels, list-item headings and spacers,
 * card contents, a colored dot and a three-segment track driven by a state's value, with strings
 * taken from Strings, StringsExtra and StringsSecondary. The only state written at run time is the
 * icon that branch 24 caches in r4.z_2.b, which every instance shares, and every branch returns
 * the same unit value.
 */
package app.ui3;

import components.SectionTitles;
import resources.Strings;
import resources.StringsExtra;
import resources.StringsSecondary;

// Composable lambda bodies for the component previews; the index picks which body runs.
public final class ComponentPreviewLambda implements i3.f_2 {
    /**
     * Each of the 27 constants below wraps a fixed index from 0 to 26. They are shared singletons,
     * created once when the class loads, and the index given here is the only thing that decides
     * which branch of e runs.
     */
    static public final ComponentPreviewLambda textButtonIcon = new ComponentPreviewLambda(0);
    static public final ComponentPreviewLambda animatedVisibility = new ComponentPreviewLambda(1);
    static public final ComponentPreviewLambda slider = new ComponentPreviewLambda(2);
    static public final ComponentPreviewLambda textButtonIconAlt = new ComponentPreviewLambda(3);
    static public final ComponentPreviewLambda textButtonIconOther = new ComponentPreviewLambda(4);
    static public final ComponentPreviewLambda cardTitles = new ComponentPreviewLambda(5);
    static public final ComponentPreviewLambda textButtonTrailing = new ComponentPreviewLambda(6);
    static public final ComponentPreviewLambda buttonLabel = new ComponentPreviewLambda(7);
    static public final ComponentPreviewLambda itemCard = new ComponentPreviewLambda(8);
    static public final ComponentPreviewLambda textButtonIconThird = new ComponentPreviewLambda(9);
    static public final ComponentPreviewLambda textButtonText = new ComponentPreviewLambda(10);
    static public final ComponentPreviewLambda itemIcon = new ComponentPreviewLambda(11);
    static public final ComponentPreviewLambda textButtonIconFourth = new ComponentPreviewLambda(12);
    static public final ComponentPreviewLambda itemIconSecond = new ComponentPreviewLambda(13);
    static public final ComponentPreviewLambda cardText = new ComponentPreviewLambda(14);
    static public final ComponentPreviewLambda itemSpacer32 = new ComponentPreviewLambda(15);
    static public final ComponentPreviewLambda itemIconThird = new ComponentPreviewLambda(16);
    static public final ComponentPreviewLambda itemIconFourth = new ComponentPreviewLambda(17);
    static public final ComponentPreviewLambda itemSpacer16 = new ComponentPreviewLambda(18);
    static public final ComponentPreviewLambda outlinedButtonText = new ComponentPreviewLambda(19);
    static public final ComponentPreviewLambda itemIconFifth = new ComponentPreviewLambda(20);
    static public final ComponentPreviewLambda buttonText = new ComponentPreviewLambda(21);
    static public final ComponentPreviewLambda textButtonTextAlt = new ComponentPreviewLambda(22);
    static public final ComponentPreviewLambda textButtonIconFifth = new ComponentPreviewLambda(23);
    static public final ComponentPreviewLambda buttonAddIcon = new ComponentPreviewLambda(24);
    static public final ComponentPreviewLambda outlinedButtonIcon = new ComponentPreviewLambda(25);
    /**
     * Index 26 has no case label of its own and reaches the default branch. Any other value
     * outside 0 to 25, negatives included, would land there too.
     */
    static public final ComponentPreviewLambda cardTextDefault = new ComponentPreviewLambda(26);

    /**
     * Final and set only in the constructor, so an instance always renders the same body.
     * Instances hold no other state, so one instance can be handed to any number of call sites.
     */
    public final int index;

    /**
     * Public, so a caller can supply an index that no constant uses; every value outside 0 to 25
     * falls to the default card-text body instead of failing.
     */
    public ComponentPreviewLambda(int index) {
        this.index = index;
    }

    /**
     * Dispatches on a local copy of the index. Each branch casts object1 to the scope type it
     * expects, object2 to the composer and object3 to a Number whose int value carries the flag
     * bits. A wrong argument type surfaces as a ClassCastException from these casts, and a null
     * object3 as a NullPointerException on intValue.
     */
    @Override
    public final Object e(Object object1, Object object2, Object object3) {
        int index = this.index;
        // Read once before the switch but used only by the column layouts in cases 5 and 14, which
        // pass it as the alignment argument to u.t_2.a.
        j0.h_2 startAlignment = j0.c_2.n;
        // The single value returned by every branch; callers get no per-call information back.
        T2.E_2 unit = T2.E_2.a;
        // The branches fall into groups: plain labels in button rows (0, 3, 4, 6, 7, 9, 10, 12,
        // 19, 21, 22, 23), icon plus label buttons (24, 25), list items (8, 11, 13, 15, 16, 17,
        // 18, 20), card bodies (5, 14, default) and the two standalone drawings (1, 2).
        switch (index) {
            case 0: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer = (V.m_2) object2;
                // object3 must be a Number; its int value holds the flag bits tested just below.
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$TextButton");
                // Mask 17 covers bit 0 and bit 4, and the flag is false only when bit 4 is set and
                // bit 0 is clear. For example, 16 gives 16 & 17 = 16, so the flag is false, while
                // 17 and 0 both make it true. Bit 0 is also passed to S on its own.
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                // When S returns true the label is emitted. When it returns false the else branch
                // draws nothing and only calls V. This guard shape repeats in every branch except
                // 1.
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    // Resolves the string through c.b_2.S and passes it to R.v3_2.b with every
                    // other argument zero or null. The trailing constant 262142 appears in every
                    // plain-label branch, so copy it together with the argument list when adding a
                    // similar branch.
                    R.v3_2.b(c.b_2.S(Strings.getTextButtonIconLabel(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // Reached when S returns false, in which case nothing is drawn in this call.
                    composerImpl.V();
                }
                return unit;
            }
            // Unlike every other branch, this one has no S and V guard: it always emits the dot,
            // whatever the flag bits are.
            case 1: {
                m.B_2 visibilityScope = (m.B_2) object1;
                V.m_2 composer = (V.m_2) object2;
                ((Number) object3).intValue();
                j3.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                V.h0_2 composableScope = V.u_2.a;
                // Applies size 8 through u.y0_2.m to the empty modifier. The dot color is field a
                // of the color scheme, looked up through composer.j.
                j0.t_2 dotSize = u.y0_2.m(j0.t_2.Companion, 8);
                V.r1_2 localColorScheme = R.W_2.a;
                long dotColor = ((R.V_2) ((V.s_2) composer).j(localColorScheme)).a;
                A.d_2 defaultShape = A.e_2.a;
                // One corner value of 50 is shared by all four corners of the new A.d_2 shape, so
                // every corner is treated alike.
                A.c_2 halfCorner = new A.c_2(50);
                // u.m_2.a receives the modifier chain that p.w_2.f builds from size, color and
                // shape, and no child content.
                u.m_2.a(p.w_2.f(dotSize, dotColor, new A.d_2(halfCorner, halfCorner, halfCorner, halfCorner)), composer, 0);
                return unit;
            }
            // Draws a row of three weighted segments that fill the track. Only the middle segment
            // is colored, and it spans from the state's value to 0.5, in whichever order the two
            // fall.
            case 2: {
                R.Q2 sliderState = (R.Q2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(sliderState, "sliderState");
                // If neither bit 1 nor bit 2 is set, the flag for sliderState is filled in here: a
                // true result sets 4 and a false one sets 2. For example, intValue 0 with f
                // returning false becomes 2.
                if ((intValue & 6) == 0) {
                    // Calls f when bit 3 is clear and h when it is set; either way exactly one of
                    // bits 1 and 2 ends up set.
                    intValue |= ((intValue & 8) == 0 ? ((V.s_2) composer).f(sliderState) : ((V.s_2) composer).h(sliderState)) ? 4 : 2;
                }
                // Mask 0x13 covers bits 0, 1 and 4, and the flag is false only for the pattern 18.
                // For example, 18 & 19 = 18 gives false, 20 & 19 = 16 gives true and 2 & 19 = 2
                // gives true.
                boolean restartable = (intValue & 0x13) != 18;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    // The value is read afresh each time this body runs, so the segments follow
                    // the current state.
                    float value = sliderState.b();
                    // Placing the value on either side of 0.5 keeps rangeStart no greater than
                    // rangeEnd. A value of 0.2 gives start 0.2 and end 0.5, while 0.9 gives start
                    // 0.5 and end 0.9.
                    float rangeStart = Math.min(value, 0.5f);
                    float rangeEnd = Math.max(value, 0.5f);
                    j0.q_2 modifier = j0.t_2.Companion;
                    // Full width (1.0) and height 2 on the empty modifier form the track.
                    j0.t_2 track = u.y0_2.g(u.y0_2.e(modifier, 1.0f), 2);
                    V.r1_2 localColorScheme = R.W_2.a;
                    // The background is the scheme's B color passed with 0.3 through q0.B_2.b,
                    // drawn with shape A.e_2.a(1).
                    j0.t_2 trackBackground = p.w_2.f(track, q0.B_2.b(0.3f, ((R.V_2) composerImpl.j(localColorScheme)).B), A.e_2.a(1));
                    u.b_2 horizontalArrangement = u.i_2.a;
                    j0.e_2.Companion.getClass();
                    // A row measure policy built from arrangement u.i_2.a and alignment j0.c_2.k.
                    // The steps from here to composerImpl.p(true) match the column setup in cases
                    // 5 and 14 and differ only in the policy, so keep the three in step when
                    // changing one.
                    u.u0_2 rowMeasurePolicy = u.t0_2.a(horizontalArrangement, j0.c_2.k, composerImpl, 0);
                    // The key hash is the int hash of the composer's long field T.
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap = composerImpl.l();
                    j0.t_2 materialized = j0.a_2.c(composerImpl, trackBackground);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeConstructor = J0.f_2.b;
                    composerImpl.e0();
                    // Field S chooses between calling k with nodeConstructor and calling o0; e0
                    // runs first in either case.
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    // Five V.t_2 calls pass the policy, the local map, the key hash, the h entry
                    // and the materialized modifier, in the same order in all three layout
                    // branches.
                    V.t_2.A(composerImpl, J0.f_2.f, rowMeasurePolicy);
                    V.t_2.A(composerImpl, J0.f_2.e, localMap);
                    V.t_2.t(composerImpl, compositeKeyHash, J0.f_2.g);
                    V.t_2.w(composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, materialized);
                    // Weights must stay positive, so each segment gets at least 0.0001.
                    u.c_2.e(composerImpl, u.v0_2.a(modifier, rangeStart < 0.0001f ? 0.0001f : rangeStart));
                    // Worked cases: 0.2 gives weights 0.2, 0.3 and 0.5. 0.5 gives 0.5, then 0
                    // raised to 0.0001, then 0.5. 1.0 gives 0.5, 0.5, and a last width of 0 raised
                    // to 0.0001.
                    float rangeWidth = rangeEnd - rangeStart;
                    // Only the middle segment is a visible box: it fills the row height (1.0) and
                    // uses the scheme's a color with q0.O.b as its shape. The two outer segments
                    // are spacers emitted through u.c_2.e.
                    u.m_2.a(p.w_2.f(u.y0_2.c(u.v0_2.a(modifier, rangeWidth < 0.0001f ? 0.0001f : rangeWidth), 1.0f), ((R.V_2) composerImpl.j(localColorScheme)).a, q0.O.b), composerImpl, 0);
                    float remaining = 1.0f - rangeEnd;
                    // The same lower bound as the first segment, written with a negation: any
                    // remaining width below 0.0001 becomes 0.0001.
                    u.c_2.e(composerImpl, u.v0_2.a(modifier, !(remaining < 0.0001f) ? remaining : 0.0001f));
                    // Closes the row opened above, and must come after all three children.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Same shape as branch 0, but the label comes from
            // StringsExtra.textButtonIconAltLabel; branch 12 is identical to this one.
            case 3: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$TextButton");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    // The result of getValue() is cast to r4.I_2 before c.b_2.S resolves it, so a
                    // value of another type throws ClassCastException here.
                    R.v3_2.b(c.b_2.S((r4.I_2) StringsExtra.textButtonIconAltLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Identical to branch 6: both show Strings.textButtonIconOtherLabel, so a text change
            // made here must be repeated there.
            case 4: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$TextButton");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Strings.textButtonIconOtherLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Lays out a card body as a padded column holding a title, a spacer 8 high and a body
            // text. Branch 14 repeats it line for line.
            case 5: {
                u.v_2 columnScope = (u.v_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(columnScope, "$this$Card");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    j0.q_2 modifier = j0.t_2.Companion;
                    // Padding of 16 on every side, through u.c_2.o.
                    j0.t_2 padded = u.c_2.o(modifier, 16);
                    u.d_2 verticalArrangement = u.i_2.c;
                    j0.e_2.Companion.getClass();
                    // Column policy built from arrangement u.i_2.c and startAlignment.
                    u.u_2 columnMeasurePolicy = u.t_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap = composerImpl.l();
                    j0.t_2 materialized = j0.a_2.c(composerImpl, padded);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeConstructor = J0.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, J0.f_2.f, columnMeasurePolicy);
                    V.t_2.A(composerImpl, J0.f_2.e, localMap);
                    V.t_2.t(composerImpl, compositeKeyHash, J0.f_2.g);
                    V.t_2.w(composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, materialized);
                    // The title uses typography field h and the body below uses field k, and both
                    // take the scheme's i color. Both calls pass a style and the trailing constant
                    // 131066, unlike the plain labels, which pass no style and 262142.
                    String title = c.b_2.S((r4.I_2) StringsSecondary.cardTitle.getValue(), composerImpl, 0);
                    V.r1_2 localTypography = R.H3_2.a;
                    U0.Z_2 titleStyle = ((R.G3_2) composerImpl.j(localTypography)).h;
                    V.r1_2 localColorScheme = R.W_2.a;
                    R.v3_2.b(title, null, ((R.V_2) composerImpl.j(localColorScheme)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                    // A vertical gap of 8 between the title and the body.
                    u.c_2.e(composerImpl, u.y0_2.g(modifier, 8));
                    String body = c.b_2.S((r4.I_2) StringsExtra.cardBody.getValue(), composerImpl, 0);
                    U0.Z_2 bodyStyle = ((R.G3_2) composerImpl.j(localTypography)).k;
                    R.v3_2.b(body, null, ((R.V_2) composerImpl.j(localColorScheme)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                    // Closes the column after both texts have been emitted.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Shows the same text as branch 4; only the local variable names differ.
            case 6: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer2 = (V.m_2) object2;
                int intValue2 = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$TextButton");
                boolean restartable = (intValue2 & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer2;
                if (composerImpl.S(intValue2 & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Strings.textButtonIconOtherLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // A button label from StringsSecondary.buttonLabelText, with the same argument list as
            // the text-button branches.
            case 7: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer2 = (V.m_2) object2;
                int intValue2 = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$Button");
                boolean restartable = (intValue2 & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer2;
                if (composerImpl.S(intValue2 & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) StringsSecondary.buttonLabelText.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // List-item body: a spacer 12 high followed by a card whose content is
            // ComposableLambdas3.cachedLambda22, defined in another class.
            case 8: {
                w.c_2 lazyItemScope = (w.c_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(lazyItemScope, "$this$item");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    u.c_2.e(composerImpl, u.y0_2.g(j0.t_2.Companion, 12));
                    // R.X_2.q builds the card colors from the scheme's h color passed with 0.7
                    // through q0.B_2.b. The shape on the next line is field d of the value looked
                    // up under R.q2_2.a.
                    R.E_2 cardColors = R.X_2.q(q0.B_2.b(0.7f, ((R.V_2) composerImpl.j(R.W_2.a)).h), composerImpl);
                    // The constants 196608 and 25 go to R.X_2.d unchanged, with null in the first
                    // and fourth positions.
                    R.X_2.d(null, ((R.p2_2) composerImpl.j(R.q2_2.a)).d, cardColors, null, ComposableLambdas3.cachedLambda22, composerImpl, 196608, 25);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Duplicate of branch 0, using the same getter, Strings.getTextButtonIconLabel().
            case 9: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$TextButton");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    R.v3_2.b(c.b_2.S(Strings.getTextButtonIconLabel(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Label from Strings.textButtonTextLabel; branch 22 shows a different source,
            // StringsSecondary.textButtonTextAltLabel.
            case 10: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$TextButton");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Strings.textButtonTextLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // List-item section heading: resolves StringsExtra.itemIconTitle and hands the text to
            // SectionTitles.sectionTitle. Branches 13, 16, 17 and 20 follow the same pattern with
            // other strings.
            case 11: {
                w.c_2 lazyItemScope = (w.c_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(lazyItemScope, "$this$item");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    SectionTitles.sectionTitle(c.b_2.S((r4.I_2) StringsExtra.itemIconTitle.getValue(), composerImpl, 0), composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Duplicate of branch 3, showing StringsExtra.textButtonIconAltLabel.
            case 12: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$TextButton");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) StringsExtra.textButtonIconAltLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Heading from Strings.itemIconSecondTitle.
            case 13: {
                w.c_2 lazyItemScope = (w.c_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(lazyItemScope, "$this$item");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    SectionTitles.sectionTitle(c.b_2.S((r4.I_2) Strings.itemIconSecondTitle.getValue(), composerImpl, 0), composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Repeats branch 5 exactly, including both strings, both styles and the gap of 8, so
            // the two cards render the same text.
            case 14: {
                u.v_2 columnScope = (u.v_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(columnScope, "$this$Card");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    j0.q_2 modifier = j0.t_2.Companion;
                    j0.t_2 padded = u.c_2.o(modifier, 16);
                    u.d_2 verticalArrangement = u.i_2.c;
                    j0.e_2.Companion.getClass();
                    u.u_2 columnMeasurePolicy = u.t_2.a(verticalArrangement, startAlignment, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    V.w0_2 localMap = composerImpl.l();
                    j0.t_2 materialized = j0.a_2.c(composerImpl, padded);
                    J0.g_2.Companion.getClass();
                    J0.e_2 nodeConstructor = J0.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeConstructor);
                    } else {
                        composerImpl.o0();
                    }
                    V.t_2.A(composerImpl, J0.f_2.f, columnMeasurePolicy);
                    V.t_2.A(composerImpl, J0.f_2.e, localMap);
                    V.t_2.t(composerImpl, compositeKeyHash, J0.f_2.g);
                    V.t_2.w(composerImpl, J0.f_2.h);
                    V.t_2.A(composerImpl, J0.f_2.d, materialized);
                    String title = c.b_2.S((r4.I_2) StringsSecondary.cardTitle.getValue(), composerImpl, 0);
                    V.r1_2 localTypography = R.H3_2.a;
                    U0.Z_2 titleStyle = ((R.G3_2) composerImpl.j(localTypography)).h;
                    V.r1_2 localColorScheme = R.W_2.a;
                    R.v3_2.b(title, null, ((R.V_2) composerImpl.j(localColorScheme)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                    u.c_2.e(composerImpl, u.y0_2.g(modifier, 8));
                    String body = c.b_2.S((r4.I_2) StringsExtra.cardBody.getValue(), composerImpl, 0);
                    U0.Z_2 bodyStyle = ((R.G3_2) composerImpl.j(localTypography)).k;
                    R.v3_2.b(body, null, ((R.V_2) composerImpl.j(localColorScheme)).i, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131066);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // A list item that is only a spacer of height 32; branch 18 is the same with height
            // 16.
            case 15: {
                w.c_2 lazyItemScope = (w.c_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(lazyItemScope, "$this$item");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    // The spacer is the only child, so this item has no text.
                    u.c_2.e(composerImpl, u.y0_2.g(j0.t_2.Companion, 32));
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // The heading text comes from a getter, StringsSecondary.getItemIconThirdTitle(),
            // rather than from getValue() with a cast.
            case 16: {
                w.c_2 lazyItemScope = (w.c_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(lazyItemScope, "$this$item");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    SectionTitles.sectionTitle(c.b_2.S(StringsSecondary.getItemIconThirdTitle(), composerImpl, 0), composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Heading from Strings.itemIconFourthTitle.
            case 17: {
                w.c_2 lazyItemScope = (w.c_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(lazyItemScope, "$this$item");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    SectionTitles.sectionTitle(c.b_2.S((r4.I_2) Strings.itemIconFourthTitle.getValue(), composerImpl, 0), composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // A list item that is only a spacer of height 16.
            case 18: {
                w.c_2 lazyItemScope = (w.c_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(lazyItemScope, "$this$item");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    u.c_2.e(composerImpl, u.y0_2.g(j0.t_2.Companion, 16));
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Outlined-button label from Strings.outlinedButtonTextLabel. The receiver name given
            // to j3.l_2.f changes, but the text call matches the other labels.
            case 19: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$OutlinedButton");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Strings.outlinedButtonTextLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Heading from Strings.itemIconFifthTitle.
            case 20: {
                w.c_2 lazyItemScope = (w.c_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(lazyItemScope, "$this$item");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    SectionTitles.sectionTitle(c.b_2.S((r4.I_2) Strings.itemIconFifthTitle.getValue(), composerImpl, 0), composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Button label from StringsSecondary.buttonTextLabel.
            case 21: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$Button");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) StringsSecondary.buttonTextLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Text-button label from StringsSecondary.textButtonTextAltLabel.
            case 22: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$TextButton");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) StringsSecondary.textButtonTextAltLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Label resolved through the getter StringsSecondary.getTextButtonIconFifthLabel().
            case 23: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$TextButton");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    R.v3_2.b(c.b_2.S(StringsSecondary.getTextButtonIconFifthLabel(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Button content made of an icon, a gap 8 wide and a label. The icon vector is built
            // lazily the first time this branch draws.
            case 24: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$Button");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    // The "Filled.Add" vector is built once and cached.
                    w0.g_2 cached = r4.z_2.b;
                    // Null only until this branch first draws; after that, the value stored in
                    // r4.z_2.b is reused. Branch 25 gets its icon ready-made from r4.z_2.q()
                    // instead.
                    if (cached == null) {
                        // The builder takes the name and four 24.0f dimensions; the path steps
                        // below are fixed, so changing any argument changes the drawn shape.
                        w0.e_2 builder = new w0.e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int pathFillType = w0.H_2.a;
                        q0.B_2.Companion.getClass();
                        long color = q0.B_2.b;
                        q0.v0_2 solidColor = new q0.v0_2(color);
                        q0.x0_2.Companion.getClass();
                        q0.z0_2.Companion.getClass();
                        // Each call below appends one step to pathBuilder in the order written,
                        // and c() comes last. The finished data in pathBuilder.a is then added to
                        // the builder together with solidColor.
                        G3.c_2 pathBuilder = new G3.c_2(3);
                        pathBuilder.j(19.0f, 13.0f);
                        pathBuilder.g(-6.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.g(-2.0f);
                        pathBuilder.o(-6.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.o(-2.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.n(5.0f);
                        pathBuilder.g(2.0f);
                        pathBuilder.o(6.0f);
                        pathBuilder.g(6.0f);
                        pathBuilder.o(2.0f);
                        pathBuilder.c();
                        // solidColor wraps q0.B_2.b as the single fill for this path.
                        w0.e_2.d(builder, pathBuilder.a, solidColor);
                        cached = builder.e();
                        // Storing into the shared static field makes every later draw of this
                        // branch, from any instance, skip the build.
                        r4.z_2.b = cached;
                    }
                    j0.q_2 modifier = j0.t_2.Companion;
                    // Icon at size 18 with a null description; 432 and 8 are passed unchanged, as
                    // in branch 25.
                    R.b1_2.b(cached, null, u.y0_2.m(modifier, 18), 0L, composerImpl, 432, 8);
                    // u.y0_2.q gives a gap of 8 between the icon and the label.
                    u.c_2.e(composerImpl, u.y0_2.q(modifier, 8));
                    R.v3_2.b(c.b_2.S((r4.I_2) StringsExtra.buttonAddIconLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Same layout as branch 24, but the icon comes ready-made from r4.z_2.q() and the
            // label from StringsSecondary.outlinedButtonIconLabel.
            case 25: {
                u.v0_2 rowScope = (u.v0_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(rowScope, "$this$OutlinedButton");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    w0.g_2 icon = r4.z_2.q();
                    j0.q_2 modifier = j0.t_2.Companion;
                    R.b1_2.b(icon, null, u.y0_2.m(modifier, 18), 0L, composerImpl, 432, 8);
                    u.c_2.e(composerImpl, u.y0_2.q(modifier, 8));
                    R.v3_2.b(c.b_2.S((r4.I_2) StringsSecondary.outlinedButtonIconLabel.getValue(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
            // Handles index 26 and any index not matched above: a single text inside a card scope.
            default: {
                u.v_2 columnScope = (u.v_2) object1;
                V.m_2 composer = (V.m_2) object2;
                int intValue = ((Number) object3).intValue();
                j3.l_2.f(columnScope, "$this$Card");
                boolean restartable = (intValue & 17) != 16;
                V.s_2 composerImpl = (V.s_2) composer;
                if (composerImpl.S(intValue & 1, restartable)) {
                    V.h0_2 composableScope = V.u_2.a;
                    // The text comes from StringsSecondary.cardTextDefaultLabel, styled with
                    // typography field l and the scheme's s color.
                    String string = c.b_2.S((r4.I_2) StringsSecondary.cardTextDefaultLabel.getValue(), composerImpl, 0);
                    U0.Z_2 textStyle = ((R.G3_2) composerImpl.j(R.H3_2.a)).l;
                    long textColor = ((R.V_2) composerImpl.j(R.W_2.a)).s;
                    // Unlike the other labels, this call passes a modifier from u.c_2.p with 12
                    // and 8, uses 48 where the others pass 0, and ends with the constant 131064.
                    R.v3_2.b(string, u.c_2.p(j0.t_2.Companion, 12, 8), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 48, 0, 131064);
                } else {
                    composerImpl.V();
                }
                return unit;
            }
        }
    }
}
