/*
 * Maps a fixed set of shared instances, one per integer index, onto drawing routines. The single
 * method f picks a branch by that index, casts its two arguments to a composer object and an int
 * flag word, and then either draws one toolbar element or calls V() on the composer. Most branches
 * either pass a resource looked up through c.b_2.S to R.v3_2.b, or pass an icon with an optional
 * label to R.b1_2.b, and case 25 delegates to ItemRegistry.Content. Two branches build a vector
 * path on first use and keep the result in an external static field, so later calls from any
 * instance reuse it. No instance state changes after construction.
 */
package app.ui3;

import T2.E_2;

// Composable slot lambdas shared by index: each case renders its content, or skips when the composer reports no change.
public final class ToolbarContent2 implements i3.e_2 {
    /**
     * Thirty shared instances are built at class load, and each index from 0 to 29 is used exactly
     * once. The field order does not follow the index order (dismissSlot is 6 while closeSlot is
     * 5), so look up behaviour by the constructor argument, not by position in this list.
     */
    public static final ToolbarContent2 dismissSlot = new ToolbarContent2(6);
    public static final ToolbarContent2 refreshSlot = new ToolbarContent2(7);
    public static final ToolbarContent2 backSlot = new ToolbarContent2(8);
    public static final ToolbarContent2 moveDownSlot = new ToolbarContent2(9);
    public static final ToolbarContent2 menuSlot = new ToolbarContent2(10);
    public static final ToolbarContent2 shareSlot = new ToolbarContent2(11);
    public static final ToolbarContent2 editSlot = new ToolbarContent2(12);
    public static final ToolbarContent2 deleteSlot = new ToolbarContent2(13);
    public static final ToolbarContent2 saveSlot = new ToolbarContent2(14);
    public static final ToolbarContent2 undoSlot = new ToolbarContent2(15);
    public static final ToolbarContent2 redoSlot = new ToolbarContent2(16);
    public static final ToolbarContent2 helpAltSlot = new ToolbarContent2(17);
    public static final ToolbarContent2 copySlot = new ToolbarContent2(18);
    public static final ToolbarContent2 pasteSlot = new ToolbarContent2(19);
    public static final ToolbarContent2 cutSlot = new ToolbarContent2(20);
    public static final ToolbarContent2 moveUpSlot = new ToolbarContent2(21);
    public static final ToolbarContent2 addSlot = new ToolbarContent2(22);
    public static final ToolbarContent2 starSlot = new ToolbarContent2(23);
    public static final ToolbarContent2 shareAltSlot = new ToolbarContent2(24);
    public static final ToolbarContent2 infoSlot = new ToolbarContent2(25);
    public static final ToolbarContent2 filterSlot = new ToolbarContent2(26);
    public static final ToolbarContent2 sortSlot = new ToolbarContent2(27);
    public static final ToolbarContent2 printSlot = new ToolbarContent2(28);
    /**
     * moreSlot carries 29, which has no case label of its own and is handled by the default branch
     * of f.
     */
    public static final ToolbarContent2 moreSlot = new ToolbarContent2(29);
    /**
     * closeSlot (5) and dismissSlot (6) reach branches with identical bodies, as do helpSlot (3)
     * and helpAltSlot (17), so changing the code for one member of a pair does not change the
     * other.
     */
    public static final ToolbarContent2 closeSlot = new ToolbarContent2(5);
    public static final ToolbarContent2 helpSlot = new ToolbarContent2(3);
    public static final ToolbarContent2 settingsSlot = new ToolbarContent2(4);
    public static final ToolbarContent2 navSlot = new ToolbarContent2(1);
    public static final ToolbarContent2 homeSlot = new ToolbarContent2(0);
    public static final ToolbarContent2 searchSlot = new ToolbarContent2(2);
    /**
     * Selects the switch branch in f. It is final and set only by the constructor, so a given
     * instance always takes the same branch.
     */
    public final int index;

    @Override
    public final Object f(Object obj, Object obj2) {
        // Fetched once before the switch, so every branch returns the same object whether or not
        // it drew anything.
        E_2 unit = E_2.a;
        // Each case repeats the same cast, check and draw shape, and only the drawing call
        // differs. A new slot therefore needs a new case label here and a matching constant above,
        // or its index falls to the default branch.
        switch (this.index) {
            case 0:
                // obj is cast to V.m_2 and then to V.s_2, so it must be an instance of both types.
                // Only the V.s_2 view is used afterwards.
                V.m_2 composer = (V.m_2) obj;
                // The Number cast accepts any boxed numeric type, and intValue() truncates a
                // non-integer value before the bit tests below.
                int intValue = ((Number) obj2).intValue();
                V.s_2 composerImpl = (V.s_2) composer;
                // S receives the low bit of the flag word and whether the two low bits differ from
                // binary 10. For example, flags 3 give S(1, true), flags 2 give S(0, false), flags
                // 6 also give S(0, false) because 6 & 3 is 2, and flags 0 give S(0, true). The
                // element is drawn only when S returns true.
                if (composerImpl.S(intValue & 1, (intValue & 3) != 2)) {
                    V.h0_2 traceMarker = V.u_2.a;
                    // The resource from c.b_2.S is the only varying input. The run of nulls, zeros
                    // and false and the trailing 262142 are the same in every R.v3_2.b call in
                    // this switch, so keep them in step when editing one branch.
                    R.v3_2.b(c.b_2.S(Y3.o_2.f(), composerImpl, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // Taken when S returns false. V() is then the only call made on the composer,
                    // and nothing is drawn.
                    composerImpl.V();
                }
                // Returned after either branch, so a caller cannot tell from the result whether
                // anything was drawn.
                return unit;
            case 1:
                V.m_2 composer2 = (V.m_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                V.s_2 composerImpl2 = (V.s_2) composer2;
                if (composerImpl2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    V.h0_2 traceMarker2 = V.u_2.a;
                    // The R.b1_2.b calls of this shape take an icon, a second argument (null
                    // here), a modifier from u.y0_2.m with a numeric argument, 0L, the composer,
                    // and the flags 432 and 8. The numeric argument is 24 here and is 22, 20 or 18
                    // in other branches.
                    R.b1_2.b(r4.z_2.m(), null, u.y0_2.m(j0.t_2.Companion, 24), 0L, composerImpl2, 432, 8);
                } else {
                    composerImpl2.V();
                }
                return unit;
            case 2:
                V.m_2 composer3 = (V.m_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                V.s_2 composerImpl3 = (V.s_2) composer3;
                if (composerImpl3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    V.h0_2 traceMarker3 = V.u_2.a;
                    // Unlike the other R.b1_2.b calls, the second argument here comes from c.b_2.S
                    // resolved through the composer rather than being a literal or null, and the
                    // flags are 384 and 8 instead of 432 and 8.
                    R.b1_2.b(E2.i_2.n(), c.b_2.S(Y3.f_2.g(), composerImpl3, 0), u.y0_2.m(j0.t_2.Companion, 22), 0L, composerImpl3, 384, 8);
                } else {
                    composerImpl3.V();
                }
                return unit;
            case 3:
                V.m_2 composer4 = (V.m_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                V.s_2 composerImpl4 = (V.s_2) composer4;
                if (composerImpl4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    V.h0_2 traceMarker4 = V.u_2.a;
                    // Passes the literal "Help" with numeric argument 20. Case 17 runs this same
                    // call, so any change to the text or the number must be made in both places.
                    R.b1_2.b(a.a_2.w(), "Help", u.y0_2.m(j0.t_2.Companion, 20), 0L, composerImpl4, 432, 8);
                } else {
                    composerImpl4.V();
                }
                return unit;
            case 4:
                V.m_2 composer5 = (V.m_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                V.s_2 composerImpl5 = (V.s_2) composer5;
                if (composerImpl5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    V.h0_2 traceMarker5 = V.u_2.a;
                    // The resource is Y3.f_2.f0.getValue() cast to r4.I_2. If that value is not an
                    // r4.I_2, the cast throws before anything is drawn.
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.f_2.f0.getValue(), composerImpl5, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.V();
                }
                return unit;
            case 5:
                V.m_2 composer6 = (V.m_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                V.s_2 composerImpl6 = (V.s_2) composer6;
                if (composerImpl6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    V.h0_2 traceMarker6 = V.u_2.a;
                    // Unlike the other R.b1_2.b calls, this one passes a null modifier, reads
                    // field s from the value that composerImpl6.j returns for R.W_2.a, and uses
                    // flags 48 and 4 instead of 432 and 8.
                    R.b1_2.b(r4.z_2.k(), "Close", null, ((R.V_2) composerImpl6.j(R.W_2.a)).s, composerImpl6, 48, 4);
                } else {
                    composerImpl6.V();
                }
                return unit;
            case 6:
                V.m_2 composer7 = (V.m_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                V.s_2 composerImpl7 = (V.s_2) composer7;
                if (composerImpl7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    V.h0_2 traceMarker7 = V.u_2.a;
                    // Same call as case 5, so indices 5 and 6 draw the same element with the same
                    // "Close" text.
                    R.b1_2.b(r4.z_2.k(), "Close", null, ((R.V_2) composerImpl7.j(R.W_2.a)).s, composerImpl7, 48, 4);
                } else {
                    composerImpl7.V();
                }
                return unit;
            case 7:
                V.m_2 composer8 = (V.m_2) obj;
                int intValue8 = ((Number) obj2).intValue();
                V.s_2 composerImpl8 = (V.s_2) composer8;
                if (composerImpl8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    V.h0_2 traceMarker8 = V.u_2.a;
                    // The icon comes from r4.z_2.r() and the second argument is null, with the
                    // common numeric argument 24 and flags 432 and 8.
                    R.b1_2.b(r4.z_2.r(), null, u.y0_2.m(j0.t_2.Companion, 24), 0L, composerImpl8, 432, 8);
                } else {
                    composerImpl8.V();
                }
                return unit;
            case 8:
                V.m_2 composer9 = (V.m_2) obj;
                int intValue9 = ((Number) obj2).intValue();
                V.s_2 composerImpl9 = (V.s_2) composer9;
                if (composerImpl9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    V.h0_2 traceMarker9 = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.s_2.U.getValue(), composerImpl9, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.V();
                }
                return unit;
            case 9:
                V.m_2 composer10 = (V.m_2) obj;
                int intValue10 = ((Number) obj2).intValue();
                V.s_2 composerImpl10 = (V.s_2) composer10;
                if (composerImpl10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    V.h0_2 traceMarker10 = V.u_2.a;
                    // a.a_2.a is a static field shared with any other code that reads it. This
                    // branch builds and stores the value only while the field is null.
                    w0.g_2 arrowDownward = a.a_2.a;
                    // Build the icon once and cache it for later calls.
                    if (arrowDownward == null) {
                        // The builder receives the name "Filled.ArrowDownward", four 24.0F values,
                        // 0L, 0, false and 96. The path and fill are added below before the
                        // finished value is read.
                        w0.e_2 builder = new w0.e_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = w0.H_2.a;
                        long black = q0.B_2.b;
                        q0.v0_2 fill = new q0.v0_2(black);
                        // Each call on path appends one step with its coordinates. The sequence
                        // begins with (20, 12), and c() ends it before the path's field a is
                        // handed to the builder.
                        G3.c_2 path = new G3.c_2(3);
                        path.j(20.0F, 12.0F);
                        path.i(-1.41F, -1.41F);
                        path.h(13.0F, 16.17F);
                        path.n(4.0F);
                        path.g(-2.0F);
                        path.o(12.17F);
                        path.i(-5.58F, -5.59F);
                        path.h(4.0F, 12.0F);
                        path.i(8.0F, 8.0F);
                        path.i(8.0F, -8.0F);
                        path.c();
                        // The path must be added before builder.e() is called, because the value
                        // returned by e() is the one that gets cached and drawn.
                        w0.e_2.d(builder, path.a, fill);
                        arrowDownward = builder.e();
                        // Storing the built value lets later calls, on any instance, find the
                        // field non-null and skip the whole build block.
                        a.a_2.a = arrowDownward;
                    }
                    // Draws the cached or freshly built value with the literal "Move Down" and
                    // numeric argument 18.
                    R.b1_2.b(arrowDownward, "Move Down", u.y0_2.m(j0.t_2.Companion, 18), 0L, composerImpl10, 432, 8);
                } else {
                    composerImpl10.V();
                }
                return unit;
            case 10:
                V.m_2 composer11 = (V.m_2) obj;
                int intValue11 = ((Number) obj2).intValue();
                V.s_2 composerImpl11 = (V.s_2) composer11;
                if (composerImpl11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    V.h0_2 traceMarker11 = V.u_2.a;
                    // The resource comes from Y3.s_2.I.getValue() and passes through the same
                    // r4.I_2 cast and c.b_2.S lookup as the other R.v3_2.b branches.
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.s_2.I.getValue(), composerImpl11, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.V();
                }
                return unit;
            case 11:
                V.m_2 composer12 = (V.m_2) obj;
                int intValue12 = ((Number) obj2).intValue();
                V.s_2 composerImpl12 = (V.s_2) composer12;
                if (composerImpl12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    V.h0_2 traceMarker12 = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.f_2.X.getValue(), composerImpl12, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl12, 0, 0, 262142);
                } else {
                    composerImpl12.V();
                }
                return unit;
            case 12:
                V.m_2 composer13 = (V.m_2) obj;
                int intValue13 = ((Number) obj2).intValue();
                V.s_2 composerImpl13 = (V.s_2) composer13;
                if (composerImpl13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    V.h0_2 traceMarker13 = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.o_2.i.getValue(), composerImpl13, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl13, 0, 0, 262142);
                } else {
                    composerImpl13.V();
                }
                return unit;
            case 13:
                V.m_2 composer14 = (V.m_2) obj;
                int intValue14 = ((Number) obj2).intValue();
                V.s_2 composerImpl14 = (V.s_2) composer14;
                if (composerImpl14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    V.h0_2 traceMarker14 = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.o_2.A.getValue(), composerImpl14, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.V();
                }
                return unit;
            case 14:
                V.m_2 composer15 = (V.m_2) obj;
                int intValue15 = ((Number) obj2).intValue();
                V.s_2 composerImpl15 = (V.s_2) composer15;
                if (composerImpl15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    V.h0_2 traceMarker15 = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.v_2.s.getValue(), composerImpl15, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.V();
                }
                return unit;
            case 15:
                V.m_2 composer16 = (V.m_2) obj;
                int intValue16 = ((Number) obj2).intValue();
                V.s_2 composerImpl16 = (V.s_2) composer16;
                if (composerImpl16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    V.h0_2 traceMarker16 = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.f_2.T.getValue(), composerImpl16, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.V();
                }
                return unit;
            case 16:
                V.m_2 composer17 = (V.m_2) obj;
                int intValue17 = ((Number) obj2).intValue();
                V.s_2 composerImpl17 = (V.s_2) composer17;
                if (composerImpl17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    V.h0_2 traceMarker17 = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.f_2.b0.getValue(), composerImpl17, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl17, 0, 0, 262142);
                } else {
                    composerImpl17.V();
                }
                return unit;
            case 17:
                V.m_2 composer18 = (V.m_2) obj;
                int intValue18 = ((Number) obj2).intValue();
                V.s_2 composerImpl18 = (V.s_2) composer18;
                if (composerImpl18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    V.h0_2 traceMarker18 = V.u_2.a;
                    // Identical to case 3, so indices 3 and 17 draw the same element.
                    R.b1_2.b(a.a_2.w(), "Help", u.y0_2.m(j0.t_2.Companion, 20), 0L, composerImpl18, 432, 8);
                } else {
                    composerImpl18.V();
                }
                return unit;
            case 18:
                V.m_2 composer19 = (V.m_2) obj;
                int intValue19 = ((Number) obj2).intValue();
                V.s_2 composerImpl19 = (V.s_2) composer19;
                if (composerImpl19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    V.h0_2 traceMarker19 = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.v_2.t.getValue(), composerImpl19, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl19, 0, 0, 262142);
                } else {
                    composerImpl19.V();
                }
                return unit;
            case 19:
                V.m_2 composer20 = (V.m_2) obj;
                int intValue20 = ((Number) obj2).intValue();
                V.s_2 composerImpl20 = (V.s_2) composer20;
                if (composerImpl20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    V.h0_2 traceMarker20 = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.o_2.s.getValue(), composerImpl20, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl20, 0, 0, 262142);
                } else {
                    composerImpl20.V();
                }
                return unit;
            case 20:
                V.m_2 composer21 = (V.m_2) obj;
                int intValue21 = ((Number) obj2).intValue();
                V.s_2 composerImpl21 = (V.s_2) composer21;
                if (composerImpl21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    V.h0_2 traceMarker21 = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.f_2.U.getValue(), composerImpl21, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl21, 0, 0, 262142);
                } else {
                    composerImpl21.V();
                }
                return unit;
            case 21:
                V.m_2 composer22 = (V.m_2) obj;
                int intValue22 = ((Number) obj2).intValue();
                V.s_2 composerImpl22 = (V.s_2) composer22;
                if (composerImpl22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    V.h0_2 traceMarker22 = V.u_2.a;
                    // Uses the same lazy pattern as case 9, but the cache is r4.z_2.c_3 and the
                    // path starts at (4, 12). Several relative steps have their signs flipped from
                    // case 9, for example 1.41 against -1.41 and -8 against 8.
                    w0.g_2 arrowUpward = r4.z_2.c_3;
                    // Build the icon once and cache it for later calls.
                    if (arrowUpward == null) {
                        w0.e_2 builder2 = new w0.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType2 = w0.H_2.a;
                        long black2 = q0.B_2.b;
                        q0.v0_2 fill2 = new q0.v0_2(black2);
                        G3.c_2 path2 = new G3.c_2(3);
                        path2.j(4.0F, 12.0F);
                        path2.i(1.41F, 1.41F);
                        path2.h(11.0F, 7.83F);
                        path2.n(20.0F);
                        path2.g(2.0F);
                        path2.n(7.83F);
                        path2.i(5.58F, 5.59F);
                        path2.h(20.0F, 12.0F);
                        path2.i(-8.0F, -8.0F);
                        path2.i(-8.0F, 8.0F);
                        path2.c();
                        w0.e_2.d(builder2, path2.a, fill2);
                        arrowUpward = builder2.e();
                        // After this assignment r4.z_2.c_3 is non-null, so later calls skip
                        // straight to drawing.
                        r4.z_2.c_3 = arrowUpward;
                    }
                    // Draws with the literal "Move Up" and the same numeric argument 18 as case 9.
                    R.b1_2.b(arrowUpward, "Move Up", u.y0_2.m(j0.t_2.Companion, 18), 0L, composerImpl22, 432, 8);
                } else {
                    composerImpl22.V();
                }
                return unit;
            case 22:
                V.m_2 composer23 = (V.m_2) obj;
                int intValue23 = ((Number) obj2).intValue();
                V.s_2 composerImpl23 = (V.s_2) composer23;
                if (composerImpl23.S(intValue23 & 1, (intValue23 & 3) != 2)) {
                    V.h0_2 traceMarker23 = V.u_2.a;
                    R.b1_2.b(E2.i_2.t(), null, u.y0_2.m(j0.t_2.Companion, 24), 0L, composerImpl23, 432, 8);
                } else {
                    composerImpl23.V();
                }
                return unit;
            case 23:
                V.m_2 composer24 = (V.m_2) obj;
                int intValue24 = ((Number) obj2).intValue();
                V.s_2 composerImpl24 = (V.s_2) composer24;
                if (composerImpl24.S(intValue24 & 1, (intValue24 & 3) != 2)) {
                    V.h0_2 traceMarker24 = V.u_2.a;
                    R.b1_2.b(U2.o_2.g0(), null, u.y0_2.m(j0.t_2.Companion, 24), 0L, composerImpl24, 432, 8);
                } else {
                    composerImpl24.V();
                }
                return unit;
            case 24:
                V.m_2 composer25 = (V.m_2) obj;
                int intValue25 = ((Number) obj2).intValue();
                V.s_2 composerImpl25 = (V.s_2) composer25;
                if (composerImpl25.S(intValue25 & 1, (intValue25 & 3) != 2)) {
                    V.h0_2 traceMarker25 = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.f_2.h0.getValue(), composerImpl25, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl25, 0, 0, 262142);
                } else {
                    composerImpl25.V();
                }
                return unit;
            case 25:
                V.m_2 composer26 = (V.m_2) obj;
                int intValue26 = ((Number) obj2).intValue();
                V.s_2 composerImpl26 = (V.s_2) composer26;
                if (composerImpl26.S(intValue26 & 1, (intValue26 & 3) != 2)) {
                    V.h0_2 traceMarker26 = V.u_2.a;
                    // Hands all drawing to ItemRegistry.Content with null as its first argument
                    // and 0 as its third. The composer is passed through, so the callee works
                    // against the same composer object that S checked.
                    ItemRegistry.Content(null, composerImpl26, 0);
                } else {
                    composerImpl26.V();
                }
                return unit;
            case 26:
                V.m_2 composer27 = (V.m_2) obj;
                int intValue27 = ((Number) obj2).intValue();
                V.s_2 composerImpl27 = (V.s_2) composer27;
                if (composerImpl27.S(intValue27 & 1, (intValue27 & 3) != 2)) {
                    V.h0_2 traceMarker27 = V.u_2.a;
                    R.b1_2.b(E2.i_2.q(), null, u.y0_2.m(j0.t_2.Companion, 24), 0L, composerImpl27, 432, 8);
                } else {
                    composerImpl27.V();
                }
                return unit;
            case 27:
                V.m_2 composer28 = (V.m_2) obj;
                int intValue28 = ((Number) obj2).intValue();
                V.s_2 composerImpl28 = (V.s_2) composer28;
                if (composerImpl28.S(intValue28 & 1, (intValue28 & 3) != 2)) {
                    V.h0_2 traceMarker28 = V.u_2.a;
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.o_2.z.getValue(), composerImpl28, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl28, 0, 0, 262142);
                } else {
                    composerImpl28.V();
                }
                return unit;
            case 28:
                V.m_2 composer29 = (V.m_2) obj;
                int intValue29 = ((Number) obj2).intValue();
                V.s_2 composerImpl29 = (V.s_2) composer29;
                if (composerImpl29.S(intValue29 & 1, (intValue29 & 3) != 2)) {
                    V.h0_2 traceMarker29 = V.u_2.a;
                    R.b1_2.b(P.b_2.r0(), null, u.y0_2.m(j0.t_2.Companion, 24), 0L, composerImpl29, 432, 8);
                } else {
                    composerImpl29.V();
                }
                return unit;
            // Catches index 29 and every value outside 0 to 28, including negatives passed to the
            // public constructor. An unexpected index therefore draws this branch instead of
            // failing.
            default:
                V.m_2 composer30 = (V.m_2) obj;
                int intValue30 = ((Number) obj2).intValue();
                V.s_2 composerImpl30 = (V.s_2) composer30;
                if (composerImpl30.S(intValue30 & 1, (intValue30 & 3) != 2)) {
                    V.h0_2 traceMarker30 = V.u_2.a;
                    // The resource comes from Y3.f_2.C.getValue() and is drawn through the same
                    // R.v3_2.b call shape as the numbered cases.
                    R.v3_2.b(c.b_2.S((r4.I_2) Y3.f_2.C.getValue(), composerImpl30, 0), null, 0L, 0L, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composerImpl30, 0, 0, 262142);
                } else {
                    composerImpl30.V();
                }
                return unit;
        }
    }

    /**
     * Accepts any int without checking. Values 0 to 28 select their own case in f, and every other
     * value falls to the default branch.
     */
    public ToolbarContent2(int i) {
        this.index = i;
    }
}
