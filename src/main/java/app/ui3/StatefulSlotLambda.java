/*
 * Captures a ContributorBubble, two float sizes, four long timing values, content and flags, and
 * when invoked passes them in the same order with the composer to U2.o_2.f, returning E_2.a.
 */
package app.ui3;

import T2.E_2;

public final class StatefulSlotLambda implements i3.e_2 {
    public final ContributorBubble owner;
    public final float width;
    public final float height;
    public final long timeoutMillis;
    public final long delayMillis;
    public final long durationMillis;
    public final long startMillis;
    public final i3.a_2 content;
    public final int flags;

    public StatefulSlotLambda(ContributorBubble owner, float width, float height, long timeoutMillis, long delayMillis, long durationMillis, long startMillis, i3.a_2 content, int flags) {
        this.owner = owner;
        this.width = width;
        this.height = height;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
        this.startMillis = startMillis;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        V.m_2 composer = (V.m_2) composerArg;
        // A null changedArg throws NullPointerException here; its value is otherwise unused.
        changedArg.getClass();
        // flags has its low bit set first: 4 becomes 5, and 5 stays 5.
        U2.o_2.f(this.owner, this.width, this.height, this.timeoutMillis, this.delayMillis, this.durationMillis, this.startMillis, this.content, composer, V.t_2.C(this.flags | 1));
        return E_2.a;
    }
}
