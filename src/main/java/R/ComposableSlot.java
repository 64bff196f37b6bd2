/*
 * Runs one two-argument callback around a wrapped content callback, with the branch chosen by
 * index at construction. Indexes 0 to 5 treat the arguments as a composer and an int of changed
 * flags. They emit one node with a measure policy from u.m_2.d, locals, a composite key and a
 * modifier, and call content inside it; they differ only in the modifier they build. Index 6 hands
 * a file and an IOException to content and throws on TERMINATE. Any other index runs content and
 * checks the list it returns. Every throwable is rethrown unchanged through sneakyThrow.
 */
package R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ComposableSlot implements i3.e_2 {
    /**
     * Selects the branch of f and is fixed for the object's lifetime, so one instance always
     * behaves as one case.
     */
    public final int index;
    /**
     * Called by every branch: with the composer and 0 in cases 0 to 5, with the file and error in
     * case 6, and with the scope and second argument by default.
     */
    public final i3.e_2 content;

    public ComposableSlot(int index, i3.e_2 content) {
        this.index = index;
        this.content = content;
    }

    /**
     * Arguments are untyped and cast per branch, so a caller passing the wrong types gets a
     * ClassCastException, rethrown as is.
     */
    @Override
    public final Object f(Object first, Object second) {
        try {
            // Shared values: verticalAlignment feeds cases 0 and 1, boxAlignment feeds the measure
            // policy of cases 0 to 5, and unit is the result of cases 0 to 6.
            j0.h_2 verticalAlignment = j0.c_2.n;
            j0.j_2 boxAlignment = j0.c_2.b;
            T2.E_2 unit = T2.E_2.a;
            i3.e_2 slot = this.content;
            switch (this.index) {
                case 0: {
                    V.m_2 composer = (V.m_2) first;
                    int changed = (Integer) second;
                    // The low two bits of changed decide whether to compose. With changed = 6, 6 &
                    // 3 = 2, so shouldCompose is false and force is 0; composerImpl.S gets both
                    // values and picks between emitting the node and the V() branch below.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        V.h0_2 runtimeMarker = V.u_2.a;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Only case 0 wraps the modifier in a weight of 1.0F with the false flag,
                        // then pads it with SlotPaddings.weightedSlot.
                        u.g0_2 weight = new u.g0_2(1.0F, false);
                        modifierCompanion.getClass();
                        j0.t_2 padded = u.c_2.n(weight, SlotPaddings.weightedSlot);
                        j0.e_2.Companion.getClass();
                        // A u.T_2 built from verticalAlignment is chained after the padding
                        // through c; cases 0 and 1 share this step.
                        j0.t_2 aligned = padded.c(new u.T_2(verticalAlignment));
                        H0.X_2 measurePolicy = u.m_2.d(boxAlignment, false);
                        // The key, the locals and the materialized modifier are all read from
                        // composerImpl before e0 is called, and the A calls below store them after
                        // the k or o0 branch.
                        int compositeKey = V.t_2.q(composerImpl);
                        V.w0_2 locals = composerImpl.l();
                        j0.t_2 materialized = j0.a_2.c(composerImpl, aligned);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composerImpl.e0();
                        // The field S picks the branch: when it is true the node is made through k
                        // with J0.f_2.b, otherwise o0 is called.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        // Properties are stored in a fixed order: the measure policy under
                        // J0.f_2.f, locals under J0.f_2.e, the composite key under J0.f_2.g and
                        // the modifier under J0.f_2.d. Content runs only after all four.
                        V.t_2.A(composerImpl, J0.f_2.f, measurePolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, locals);
                        J0.d_2 setCompositeKey = J0.f_2.g;
                        // The composite key is written only when S is set, or when the value from
                        // P() fails the j3.l_2.b check against compositeKey, so an unchanged key
                        // costs no write.
                        if (composerImpl.S || !j3.l_2.b(composerImpl.P(), compositeKey)) {
                            A1.a_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        V.t_2.A(composerImpl, J0.f_2.d, materialized);
                        // Content gets the composer and a flags value of 0; this call must stay
                        // between the property writes and p(true).
                        slot.f(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        // When composerImpl.S returns false, only V() runs and content is not
                        // called.
                        composerImpl.V();
                    }
                    return unit;
                }
                case 1: {
                    V.m_2 composer = (V.m_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        V.h0_2 runtimeMarker = V.u_2.a;
                        // Case 1 pads with SlotPaddings.fullSlot and applies no weight; the rest
                        // matches case 0.
                        j0.t_2 padded = u.c_2.n(j0.t_2.Companion, SlotPaddings.fullSlot);
                        j0.c_2 alignmentCompanion = j0.e_2.Companion;
                        alignmentCompanion.getClass();
                        j0.t_2 aligned = padded.c(new u.T_2(verticalAlignment));
                        alignmentCompanion.getClass();
                        H0.X_2 measurePolicy = u.m_2.d(boxAlignment, false);
                        int compositeKey = V.t_2.q(composerImpl);
                        V.w0_2 locals = composerImpl.l();
                        j0.t_2 materialized = j0.a_2.c(composerImpl, aligned);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, measurePolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, locals);
                        J0.d_2 setCompositeKey = J0.f_2.g;
                        if (composerImpl.S || !j3.l_2.b(composerImpl.P(), compositeKey)) {
                            A1.a_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        V.t_2.A(composerImpl, J0.f_2.d, materialized);
                        slot.f(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
                case 2: {
                    V.m_2 composer = (V.m_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        V.h0_2 runtimeMarker = V.u_2.a;
                        // Case 2 applies neither padding nor alignment, only the modifier from
                        // u.y0_2.b with U.F_2.s, 0.0F and 2.
                        j0.t_2 sized = u.y0_2.b(j0.t_2.Companion, U.F_2.s, 0.0F, 2);
                        j0.e_2.Companion.getClass();
                        H0.X_2 measurePolicy = u.m_2.d(boxAlignment, false);
                        int compositeKey = V.t_2.q(composerImpl);
                        V.w0_2 locals = composerImpl.l();
                        j0.t_2 materialized = j0.a_2.c(composerImpl, sized);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, measurePolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, locals);
                        J0.d_2 setCompositeKey = J0.f_2.g;
                        if (composerImpl.S || !j3.l_2.b(composerImpl.P(), compositeKey)) {
                            A1.a_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        V.t_2.A(composerImpl, J0.f_2.d, materialized);
                        slot.f(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
                case 3: {
                    V.m_2 composer = (V.m_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        V.h0_2 runtimeMarker = V.u_2.a;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        j0.e_2.Companion.getClass();
                        H0.X_2 measurePolicy = u.m_2.d(boxAlignment, false);
                        int compositeKey = V.t_2.q(composerImpl);
                        V.w0_2 locals = composerImpl.l();
                        // Cases 3, 4 and 5 run the same steps: the bare modifier companion is
                        // materialized, so only the measure policy and content shape the node.
                        j0.t_2 materialized = j0.a_2.c(composerImpl, modifierCompanion);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, measurePolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, locals);
                        J0.d_2 setCompositeKey = J0.f_2.g;
                        if (composerImpl.S || !j3.l_2.b(composerImpl.P(), compositeKey)) {
                            A1.a_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        V.t_2.A(composerImpl, J0.f_2.d, materialized);
                        slot.f(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
                case 4: {
                    V.m_2 composer = (V.m_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        V.h0_2 runtimeMarker = V.u_2.a;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        j0.e_2.Companion.getClass();
                        H0.X_2 measurePolicy = u.m_2.d(boxAlignment, false);
                        int compositeKey = V.t_2.q(composerImpl);
                        V.w0_2 locals = composerImpl.l();
                        j0.t_2 materialized = j0.a_2.c(composerImpl, modifierCompanion);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, measurePolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, locals);
                        J0.d_2 setCompositeKey = J0.f_2.g;
                        if (composerImpl.S || !j3.l_2.b(composerImpl.P(), compositeKey)) {
                            A1.a_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        V.t_2.A(composerImpl, J0.f_2.d, materialized);
                        slot.f(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
                case 5: {
                    V.m_2 composer = (V.m_2) first;
                    int changed = (Integer) second;
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    V.s_2 composerImpl = (V.s_2) composer;
                    if (composerImpl.S(force, shouldCompose)) {
                        V.h0_2 runtimeMarker = V.u_2.a;
                        j0.q_2 modifierCompanion = j0.t_2.Companion;
                        j0.e_2.Companion.getClass();
                        H0.X_2 measurePolicy = u.m_2.d(boxAlignment, false);
                        int compositeKey = V.t_2.q(composerImpl);
                        V.w0_2 locals = composerImpl.l();
                        j0.t_2 materialized = j0.a_2.c(composerImpl, modifierCompanion);
                        J0.g_2.Companion.getClass();
                        J0.e_2 nodeFactory = J0.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        V.t_2.A(composerImpl, J0.f_2.f, measurePolicy);
                        V.t_2.A(composerImpl, J0.f_2.e, locals);
                        J0.d_2 setCompositeKey = J0.f_2.g;
                        if (composerImpl.S || !j3.l_2.b(composerImpl.P(), compositeKey)) {
                            A1.a_2.v(compositeKey, composerImpl, compositeKey, setCompositeKey);
                        }
                        V.t_2.A(composerImpl, J0.f_2.d, materialized);
                        slot.f(composerImpl, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
                case 6: {
                    File file = (File) first;
                    IOException error = (IOException) second;
                    j3.l_2.f(file, "f");
                    j3.l_2.f(error, "e");
                    // Content decides for each file: a result equal to e3.l_2.TERMINATE throws
                    // e3.m_2 carrying the file and two nulls, and any other result returns unit.
                    if (slot.f(file, error) == e3.l_2.TERMINATE) {
                        throw new e3.m_2(file, null, null);
                    }
                    return unit;
                }
                default: {
                    g0.c_2 scope = (g0.c_2) first;
                    // Content returns the list to check; its result is cast to List, so any other
                    // type fails with ClassCastException.
                    List list0 = (List) slot.f(scope, second);
                    int size = list0.size();
                    for (int v1 = 0; v1 < size; ++v1) {
                        Object item = list0.get(v1);
                        // Null items are skipped, and when scope.d is null no item is checked;
                        // otherwise each non-null item must pass registry.c. For [a, null, b] with
                        // b rejected, the message reads item at index 2 can't be saved: b.
                        if (item != null) {
                            g0.g_2 registry = scope.d;
                            if (registry != null && !registry.c(item)) {
                                throw new IllegalArgumentException("item at index " + v1 + " can't be saved: " + item);
                            }
                        }
                    }
                    // An empty list yields null rather than an empty copy. A non-empty one is
                    // copied into a new ArrayList, so later changes to the returned list leave
                    // content's list alone.
                    return list0.isEmpty() ? null : new ArrayList<>(list0);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, whether from the casts, from content or from the throws above, goes
            // through sneakyThrow, which never returns normally; the throw keyword only satisfies
            // the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so thrown leaves as its own type with no
        // wrapping.
        throw (T) thrown;
    }
}
