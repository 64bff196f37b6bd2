/*
 * Wraps five unrelated one-argument callbacks in one Function1 class, with the int tag choosing
 * which one invoke runs and the four captured objects cast to that branch's types. Tag 0 sets up
 * input handling and shares the new state through three holders. Tag 1 feeds a list to a lazy
 * column. Tag 2 advances frame-based animations. Tags 3 and 4 apply value changes and stop when
 * they are not fully taken. Any other tag reads from a channel and rethrows its errors unchecked.
 */
package app.core;

import B.D_2;
import B.M0;
import B.M_2;
import B.X_2;
import B.e0_2;
import B.x0_2;
import V.q1_2;
import app.ui3.MainViewModel;
import app.ui3.PluginListItemContent;
import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiStepAction implements Function1 {
    /**
     * Values 0 to 4 have their own cases in invoke; any other value falls to the channel-read
     * branch.
     */
    public final int tag;
    /**
     * The four captured objects have no fixed type; each branch of invoke casts them, so passing
     * the wrong types for a tag fails there with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public MultiStepAction(Object first, Object second, Object third, Object fourth, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object input) {
        int tag = this.tag;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;

        Unit unit = Unit.INSTANCE;

        switch (tag) {
            case 0:
                x0_2 pointerState = (x0_2) first;
                Z0.G_2 inputService = (Z0.G_2) second;
                Z0.F_2 valueHolder = (Z0.F_2) third;
                Z0.n_2 recognizer = (Z0.n_2) fourth;

                // When pointerState.b() is false nothing is registered, and a new X_2 is returned
                // just as on success.
                if (!pointerState.b()) {
                    return new X_2();
                }

                K.s_2 config = pointerState.d;
                M_2 valueCallback = pointerState.v;
                M_2 actionCallback = pointerState.w;

                // ref starts empty and is captured by the handler before the state exists; it is
                // filled only after Z0.K_2 is built, so the handler can reach the state only
                // through ref.c.
                j3.w_2 ref = new j3.w_2(0);

                D_2 handler = new D_2(config, valueCallback, ref, 1);
                Z0.z_2 platformService = inputService.a;
                platformService.e(valueHolder, recognizer, handler, actionCallback);

                Z0.K_2 state = new Z0.K_2(inputService, platformService);
                // The new state is published in three places in turn: inputService.b, the
                // handler's ref and pointerState.e.
                inputService.b.set(state);
                ref.c = state;

                pointerState.e = state;

                return new X_2();

            case 1:
                ArrayList items = (ArrayList) first;
                MainViewModel viewModel = (MainViewModel) second;
                Function1 letTransform = (Function1) third;
                Function1 runTransform = (Function1) fourth;

                w.f_2 lazyColumn = (w.f_2) input;

                U0.J_2 dispatcher = new U0.J_2(25);
                // The item count is read when this runs, so later changes to items are seen only
                // on the next invocation.
                lazyColumn.b(items.size(), new e0_2(5, dispatcher, items), new M0(3, items), new d0.e_2(802480018, new PluginListItemContent(items, viewModel, letTransform, runTransform), true));

                return unit;

            case 2:
                q1_2 stateHolder = (V.d0_2) first;
                n.J_2 animationState = (n.J_2) second;
                j3.t_2 accumulator = (j3.t_2) third;
                u3.w_2 clock = (u3.w_2) fourth;

                long currentTime = (Long) input;
                // frameTime comes from the value held in stateHolder when there is one, otherwise
                // from the frame time passed in.
                q1_2 progress = (q1_2) stateHolder.getValue();

                long frameTime;
                if (progress != null) {
                    frameTime = ((Number) progress.getValue()).longValue();
                } else {
                    frameTime = currentTime;
                }

                // A fresh start or a changed scale restarts timing: the start becomes currentTime,
                // and every entry is flagged so that it takes its own offset again on the next
                // pass.
                if (animationState.c == Long.MIN_VALUE || accumulator.c != n.d_2.j(clock.b())) {
                    animationState.c = currentTime;
                    Object[] slots = animationState.a.c;
                    int pos = animationState.a.e;
                    for (int i = 0; i < pos; i++) {
                        n.G_2 value = (n.G_2) slots[i];
                        value.i = true;
                    }
                    accumulator.c = n.d_2.j(clock.b());
                }

                float scale = accumulator.c;
                // With a scale of zero, every entry jumps straight to its end value and the
                // running flag in animationState.d is left as it was.
                if (scale == 0.0f) {
                    Object[] slots = animationState.a.c;
                    int pos = animationState.a.e;
                    for (int i = 0; i < pos; i++) {
                        n.G_2 value = (n.G_2) slots[i];
                        Object endValue = value.g.c;
                        value.f.setValue(endValue);
                        value.i = true;
                    }
                    return unit;
                }

                // Elapsed time is divided by the scale; for example, frameTime 1,000,000, start 0
                // and scale 2 give playTime 500,000.
                long playTime = (long) ((frameTime - animationState.c) / scale);
                Object[] slots = animationState.a.c;
                int pos = animationState.a.e;
                boolean done = true;

                for (int i = 0; i < pos; i++) {
                    n.G_2 value = (n.G_2) slots[i];

                    if (!value.h) {
                        // If not finished.
                        value.k.b.setValue(false);

                        // A flagged entry takes the current playTime as its offset, so its
                        // localTime starts at 0.
                        if (value.i) {
                            value.i = false;
                            value.j = playTime;
                        }

                        long localTime = playTime - value.j;
                        Object newValue = value.g.b(localTime);
                        value.f.setValue(newValue);

                        value.h = value.g.g(localTime);
                    }

                    // done stays true only when every entry reports finished, including entries
                    // that finished on earlier passes.
                    if (!value.h) {
                        done = false;
                    }
                }

                animationState.d.setValue(!done);
                return unit;

            case 3:
                j3.t_2 prevValue = (j3.t_2) first;
                r.b1_2 interpolator = (r.b1_2) second;
                j3.t_2 accum = (j3.t_2) third;

                n.k_2 transitionState = (n.k_2) input;

                float value = ((Number) transitionState.e.getValue()).floatValue();
                float delta = value - prevValue.c;
                // prevValue is updated only after delta is taken, so each call sees just the
                // change since the previous call.
                float transformed = interpolator.a(delta);

                prevValue.c = ((Number) transitionState.e.getValue()).floatValue();
                Object animatedValue = transitionState.a.b.invoke(transitionState.f);

                accum.c = ((Number) animatedValue).floatValue();

                // Stop when the delta was not fully applied
                if (Math.abs(delta - transformed) > 0.5f) {
                    // For example, delta 10 and transformed 9.2 differ by 0.8, which is over 0.5,
                    // so the running flag is cleared and the finish callback runs.
                    transitionState.i.setValue(false);
                    transitionState.d.invoke();
                }

                return unit;

            case 4:
                j3.t_2 startVal = (j3.t_2) first;
                M1.b_2 seekState = (M1.b_2) second;
                r.d1 tracker = (r.d1) third;
                StrokeLineAction lineAction = (StrokeLineAction) fourth;

                n.k_2 transitionState2 = (n.k_2) input;

                V.r0_2 vh = transitionState2.e;
                Function0 onFinished = transitionState2.d;
                V.r0_2 isRunning = transitionState2.i;

                float currentValue = ((Number) vh.getValue()).floatValue();
                float diff1 = currentValue - startVal.c;
                // When r.n0_2.a rejects diff1, seekState.c takes part of it. If r.n0_2.a also
                // rejects what is left, the run ends without calling lineAction. Otherwise the
                // whole of diff1 is added to startVal.
                if (!r.n0_2.a(diff1)) {
                    float diff2 = diff1 - seekState.c(tracker, diff1);
                    if (!r.n0_2.a(diff2)) {
                        isRunning.setValue(false);
                        onFinished.invoke();
                        return unit;
                    }
                    startVal.c += diff1;
                }

                // The result is cast to Boolean, and of the StrokeLineAction branches only the
                // last one returns a Boolean, so lineAction must be built with a tag above 2.
                boolean result = (Boolean) lineAction.invoke(startVal.c);
                if (result) {
                    isRunning.setValue(false);
                    onFinished.invoke();
                }

                return unit;

            default:
                j3.u_2 bytesRead = (j3.u_2) first;
                ReadableByteChannel channel = (p4.i_2) second;
                z2.e_2 handle = (z2.e_2) third;
                X2.h_2 cont = (X2.h_2) fourth;

                ByteBuffer buffer = (ByteBuffer) input;
                int read;

                try {
                    read = channel.read(buffer);
                } catch (Throwable e) {
                    Object maybeCancellation;
                    try {
                        // A cancellation held by the continuation replaces the read error. If the
                        // check itself throws, it is wrapped by P.a_2.O0, and any Result.Failure
                        // result yields no cause.
                        maybeCancellation = u3.y_2.n(cont).D();
                    } catch (Throwable t) {
                        maybeCancellation = P.a_2.O0(t);
                    }

                    CancellationException cause = (maybeCancellation instanceof Result.Failure) ? null : (CancellationException) maybeCancellation;
                    if (cause != null) {
                        e = cause;
                    }

                    // Only timeouts are wrapped through u2.h0_2.a together with handle; every
                    // other error, including a substituted cancellation, is rethrown unchanged.
                    if (e instanceof SocketTimeoutException) {
                        throw sneakyThrow(u2.h0_2.a(handle, e));
                    }

                    throw sneakyThrow(e);
                }

                // The count of bytes read, or -1 at end of stream, is recorded in bytesRead.c.
                bytesRead.c = read;
                return unit;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so checked exceptions pass without a throws clause; the
        // RuntimeException return type only lets callers write throw, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
