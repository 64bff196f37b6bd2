/*
 * Adapts many small callbacks to the one-argument interface i3.c_2: each instance carries an
 * integer kind and two captured values, and j(o) switches on kind to decide how first, second and
 * the call's argument o are cast and combined. Most kinds perform a side effect and return
 * Unit.INSTANCE; others return a freshly built object (Z0_2, W_2, n.o0_2 or a D0.S_2 result) for
 * the caller to hold. Kinds can chain: kind 11 builds a kind-12 instance that captures the outline
 * it just computed. Every exception raised inside j, checked or not, leaves unchanged through
 * sneakyThrow.
 */
package B;

import R.s3_2;

import V.q1_2;

import app.ui3.AppViewModel;
import app.ui3.ComposeLambda;
import app.ui3.DisablePluginTask;
import app.ui3.IconComposables;
import app.ui3.ItemAccessLambda;
import app.ui3.ItemCardContent;
import app.ui3.MainViewModel;
import app.ui3.NavIconContent;
import app.ui3.NavigationTab;
import app.ui3.PluginManager;
import app.ui3.SendMessageEffect;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.lifecycle.ViewModelKt;

import com.ralsavo.evvaria.MainActivity;
import com.ralsavo.evvaria.plugin.PluginInfo;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * A single class handles every kind, so the values in first and second must match what the chosen
 * kind casts them to, or j throws ClassCastException.
 */
public final class L_2 implements i3.c_2 {
    /**
     * Selects the switch branch in j; 0 to 28 have their own cases, and any other value falls to
     * the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public L_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds a kind-7 instance, storing isConnected as first and requestAudioConnection as
     * second, which kind 7 reads as sheetState and focusTarget.
     */
    public L_2(boolean qqdVoice, String qqdCode, String deviceName,
            String serverHost, R.w0_2 isConnected, K0.f1_2 requestAudioConnection) {
        this(7, isConnected, requestAudioConnection);
    }

    /**
     * Stores the same three fields as the three-argument constructor, but takes kind as the last
     * parameter.
     */
    public L_2(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Rethrows checked exceptions (such as those from channel reads) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T is erased, so the original throwable object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler accepts the method as ending there.
        throw (T) throwable;
    }

    @Override
    public final Object j(Object o) {
        // The whole switch sits in one try so that checked exceptions, such as an IOException from
        // the channel read in kind 24, reach the caller without being wrapped.
        try {
            switch (kind) {
                case 0:
                    x0_2 textState = (x0_2) first;
                    q0.u_2 cursorBrush = (q0.u_2) second;
                    J0.O drawScope = (J0.O) (s0.c_2) o;
                    // drawScope.a() runs on every call, before the check, so it happens whether or
                    // not the brush draw below happens.
                    drawScope.a();
                    // The brush draw happens when at least one of the two boolean states s and t
                    // on textState is true.
                    if (((Boolean) textState.s.getValue()).booleanValue()
                            || ((Boolean) textState.t.getValue()).booleanValue()) {
                        s0.f_2.c0(drawScope, cursorBrush, 0L, 0L, 0.0f, null, null, 0, 126);
                    }
                    return Unit.INSTANCE;
                case 1:
                    V.d0_2 mutableState = (V.d0_2) first;
                    // Nothing is read from o; each call returns a new Z0_2 of kind 0 holding the
                    // captured state and second.
                    return new Z0_2(0, mutableState, (s.l_2) second);
                case 2:
                    Ref.IntRef firstIndex = (Ref.IntRef) first;
                    Ref.IntRef endIndex = (Ref.IntRef) second;
                    r3.e_2 match = (r3.e_2) o;
                    // The -1 sentinel means only the first match sets firstIndex, while endIndex
                    // is overwritten on every match; with matches spanning c=2,d=4 then c=7,d=9
                    // the result is firstIndex 2 and endIndex 10.
                    if (firstIndex.element == -1) {
                        firstIndex.element = match.b().c;
                    }
                    endIndex.element = match.b().d + 1;
                    // Returns an empty string for every match.
                    return "";
                case 3:
                    k.D_2 output = (k.D_2) first;
                    M.G_2 range = (M.G_2) second;
                    M.D_2 item = (M.D_2) o;
                    // Passes 0 and the full length of item.f.a.a.d as the bounds, so the whole
                    // string is covered; an empty string gives bounds 0 and 0.
                    M.r_2.n(
                            output,
                            range,
                            item,
                            0,
                            item.f.a.a.d.length());
                    return Unit.INSTANCE;
                case 4:
                    u3.w_2 scope = (u3.w_2) first;
                    K0.x0_2 textOwner = (K0.x0_2) second;
                    U0.i_2 text = (U0.i_2) o;
                    u3.x_2 startMode = u3.x_2.DEFAULT;
                    // Starts M.Q_2 for the given text in scope and returns at once, without
                    // waiting for it.
                    u3.y_2.u(scope, null, new M.Q_2(textOwner, text, null), 1);
                    return Unit.INSTANCE;
                case 5:
                    M.v0_2 manager = (M.v0_2) first;
                    i3.c_2 onSelectionChange = (i3.c_2) second;
                    M.G_2 newSelection = (M.G_2) o;
                    // The manager receives the new selection before onSelectionChange is called,
                    // so the callback runs after the manager has already been given it.
                    manager.l(newSelection);
                    onSelectionChange.j(newSelection);
                    return Unit.INSTANCE;
                case 6:
                    M.v0_2 selectionManager = (M.v0_2) first;
                    Context context = (Context) second;
                    D.a_2 menuScope = (D.a_2) o;
                    menuScope.a();
                    k.G_2 menuItems = menuScope.a;
                    E0_2 autofillEntry = E0_2.Autofill;
                    // The copy entry is added only when h() returns true.
                    boolean canCopy = selectionManager.h();
                    M.M_2 copyAction = new M.M_2(selectionManager, 5);
                    Resources resources = context.getResources();
                    M.A0_2 copyClick = new M.A0_2(copyAction, null, 0);
                    if (canCopy) {
                        menuItems.a(new E.e_2(E.f_2.b, resources.getString(android.R.string.copy),
                                android.R.attr.actionModeCopyDrawable, copyClick));
                    }
                    E0_2 selectAllEntry = E0_2.Autofill;
                    M.F0 selectables = selectionManager.a;
                    ArrayList selectableList = selectables.c(selectionManager.j());
                    boolean allSelected = true;
                    // allSelected starts true and stays true for an empty list, so no select-all
                    // entry is added when there is nothing to select.
                    if (!selectableList.isEmpty()) {
                        int size = selectableList.size();
                        int index = 0;
                        while (true) {
                            if (index >= size) {
                                break;
                            }
                            M.s_2 selectable = (M.s_2) selectableList.get(index);
                            U0.i_2 selectableText = selectable.d();
                            // Empty texts are skipped, so a selectable with no text never blocks
                            // allSelected.
                            if (selectableText.d.length() != 0) {
                                M.G_2 selection = (M.G_2) selectables.a().e(selectable.a);
                                // A non-empty text counts as fully selected only when the distance
                                // between the two selection ends equals its length: for "hello",
                                // ends 0 and 5 pass, while ends 1 and 5 give 4 and clear
                                // allSelected; a missing selection also clears it.
                                if (selection == null || Math.abs(selection.a.b - selection.b.b) != selectableText.d.length()) {
                                    allSelected = false;
                                    break;
                                }
                            }
                            index++;
                        }
                    }
                    M.M_2 selectAllAction = new M.M_2(selectionManager, 6);
                    M.M_2 selectAllDismiss = new M.M_2(selectionManager, 7);
                    Resources resources2 = context.getResources();
                    // The select-all click captures two actions on the same manager, kinds 7 and
                    // 6, while the copy click captures one action and null.
                    M.A0_2 selectAllClick = new M.A0_2(selectAllDismiss, selectAllAction, 0);
                    // The select-all entry is added only when at least one non-empty selectable is
                    // not fully selected.
                    if (!allSelected) {
                        menuItems.a(new E.e_2(E.f_2.d, resources2.getString(android.R.string.selectAll),
                                android.R.attr.actionModeSelectAllDrawable, selectAllClick));
                    }
                    menuScope.a();
                    return Unit.INSTANCE;
                case 7:
                    R.w0_2 sheetState = (R.w0_2) first;
                    K0.f1_2 focusTarget = (K0.f1_2) second;
                    R0.B_2 semantics = (R0.B_2) o;
                    R.r0_2.Companion.getClass();
                    R0.l_2.Companion.getClass();
                    // Applies R0.z_2.b with 6 to the semantics, then registers an action under
                    // R0.o_2.b whose behaviour is q_2 built from the captured sheet state and
                    // focus target.
                    R0.z_2.b(semantics, 6);
                    q_2 semanticsAction = new q_2(sheetState, focusTarget);
                    semantics.a(R0.o_2.b, new R0.a_2(null, semanticsAction));
                    return Unit.INSTANCE;
                case 8:
                    View view = (View) first;
                    // Returns a W_2 of kind 5 wrapping the captured view and the captured i3.a_2.
                    return new W_2(5,
                            new R.B0_2(view, (i3.a_2) second));
                case 9:
                    S.p_2 holder = (S.p_2) first;
                    u.F0 previous = (u.F0) second;
                    u.F0 current = (u.F0) o;
                    // previous is fixed when the instance is built and current comes from each
                    // call, so holder.a always receives the captured value paired with the latest
                    // argument.
                    u.D_2 pair = new u.D_2(previous, current);
                    holder.a.setValue(pair);
                    return Unit.INSTANCE;
                case 10:
                    q1_2 scaleState = (q1_2) first;
                    V.d0_2 sizeState = (V.d0_2) second;
                    p0.k_2 size = (p0.k_2) o;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    // size.a packs the width's float bits in its high 32 bits and the height's in
                    // its low 32 bits; the 4294967295L mask selects the low half.
                    float scaledWidth = Float.intBitsToFloat((int) (size.a >> 32)) * scale;
                    float scaledHeight = Float.intBitsToFloat((int) (size.a & 4294967295L)) * scale;
                    // sizeState is written only when the scaled size differs, so a call that
                    // yields the stored value triggers no state write: 100x50 at scale 1.5 gives
                    // 150x75, and nothing is written if 150x75 is already stored.
                    if (Float.intBitsToFloat((int) (((p0.k_2) sizeState.getValue()).a >> 32)) != scaledWidth
                            || Float.intBitsToFloat((int) (((p0.k_2) sizeState.getValue()).a
                                    & 4294967295L)) != scaledHeight) {
                        // Repacks with the same layout: width bits shifted into the high half,
                        // height bits masked into the low half.
                        sizeState.setValue(new p0.k_2(((long) Float.floatToRawIntBits(scaledHeight))
                                & 4294967295L
                                | ((long) Float.floatToRawIntBits(scaledWidth)) << 32));
                    }
                    return Unit.INSTANCE;
                case 11:
                    q0.t0_2 shape = (q0.t0_2) first;
                    s3_2 densityHolder = (s3_2) second;
                    n0.f_2 cacheScope = (n0.f_2) o;
                    // The shape is asked for an outline from cacheScope.c.c(), the layout
                    // direction of cacheScope.c and cacheScope itself.
                    q0.O outline = shape.a(cacheScope.c.c(), cacheScope.c.getLayoutDirection(), cacheScope);
                    // The outline is computed once here, in the outer callback, and captured by
                    // the kind-12 instance, so each call of that instance reuses it instead of
                    // asking the shape again.
                    L_2 outlineDrawer = new L_2(12, outline, densityHolder);
                    return cacheScope.a(new D0.S_2(18, outlineDrawer));
                case 12:
                    q0.O drawnOutline = (q0.O) first;
                    s3_2 densitySource = (s3_2) second;
                    q0.O.m((s0.f_2) o, drawnOutline,
                            densitySource.a());
                    return Unit.INSTANCE;
                case 13:
                    V.z_2 composition = (V.z_2) first;
                    k.M_2 onChange = (k.M_2) second;
                    // composition.A receives the value before onChange, and onChange may be null,
                    // in which case only the composition sees it.
                    composition.A(o);
                    if (onChange != null) {
                        onChange.a(o);
                    }
                    return Unit.INSTANCE;
                case 14:
                    V.L0 recomposer = (V.L0) first;
                    Throwable cause = (Throwable) second;
                    Throwable closeCause = (Throwable) o;
                    // Runs under recomposer.c, so the stored cause and the following k call happen
                    // together under one lock.
                    synchronized (recomposer.c) {
                        // With no captured cause the stored cause becomes null; with a cause, a
                        // non-null close cause that is not a CancellationException is passed with
                        // it to P.b_2.c0, while a cancellation close cause is dropped.
                        if (cause != null) {
                            if (closeCause != null) {
                                if (closeCause instanceof CancellationException) {
                                    closeCause = null;
                                }
                                if (closeCause != null) {
                                    P.b_2.c0(cause, closeCause);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.e = cause;
                        // Passes V.F0.ShutDown to recomposer.u.k, whichever branch set the cause
                        // above.
                        recomposer.u.k(null,
                                V.F0.ShutDown);
                    }
                    return Unit.INSTANCE;
                case 15:
                    D0.F_2 huePicker = (D0.F_2) first;
                    i3.c_2 onHueChange = (i3.c_2) second;
                    // The x coordinate is the float in the high 32 bits of hueOffset, while the
                    // picker width is the high 32 bits of z read as an int; x 150 on width 300
                    // gives 0.5 * 360 = 180, and a width of 0 makes the division infinite or NaN.
                    long hueOffset = ((p0.e_2) o).a;
                    // Maps the horizontal position to an angle in [0, 360].
                    onHueChange.j(
                            Float.valueOf(b3.b_2.l(
                                    Float.intBitsToFloat((int) (hueOffset >> 32)) /
                                    ((int) (((D0.U_2) huePicker).z >> 32)) * 360.0f,
                                    0.0f, 360.0f)));
                    return Unit.INSTANCE;
                case 16:
                    D0.F_2 colorPicker = (D0.F_2) first;
                    i3.e_2 onPick = (i3.e_2) second;
                    p0.e_2 position = (p0.e_2) o;
                    // z holds the picker width as an int in its high 32 bits and the height in its
                    // low 32 bits; a 200x100 picker touched at (50, 25) yields 0.25 and 1 - 0.25 =
                    // 0.75.
                    D0.U_2 pickerSize = (D0.U_2) colorPicker;
                    // Horizontal position as fraction, vertical position inverted.
                    onPick.f(
                            Float.valueOf(b3.b_2.l(
                                    Float.intBitsToFloat((int) (position.a >> 32)) /
                                    ((int) (pickerSize.z >> 32)),
                                    0.0f, 1.0f)),
                            Float.valueOf(b3.b_2.l(1.0f -
                                    (Float.intBitsToFloat((int) (position.a & 4294967295L)) /
                                    ((int) (pickerSize.z & 4294967295L))),
                                    0.0f, 1.0f)));

                    return Unit.INSTANCE;
                case 17:
                    i3.a_2 onHeaderClick = (i3.a_2) first;
                    V.d0_2 selectedTab = (V.d0_2) second;
                    w.f_2 listScope = (w.f_2) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    // Items are added in order: a header built from onHeaderClick, the fixed
                    // composable02 item, then one item per tab.
                    w.f_2.a(listScope,
                            new d0.e_2(928920022,
                                    new ItemCardContent(0, onHeaderClick), true));
                    w.f_2.a(listScope, IconComposables.composable02);
                    List tabs = U2.p_2.Q1(NavigationTab.entries);
                    // The same tabs list is given to the index lambda and to the content, so both
                    // see the same entry for a given index.
                    listScope.b(tabs.size(), null, new ItemAccessLambda(0, tabs),
                            new d0.e_2(802480018,
                                    new NavIconContent(tabs, selectedTab), true));
                    return Unit.INSTANCE;
                case 18:
                    NavigationTab navigationTab = (NavigationTab) first;
                    MainViewModel mainViewModel = (MainViewModel) second;
                    w.f_2 tabListScope = (w.f_2) o;
                    Intrinsics.checkNotNullParameter(tabListScope, "$this$LazyColumn");
                    // Adds exactly one item, whose content receives the captured tab and view
                    // model.
                    w.f_2.a(tabListScope,
                            new d0.e_2(-1961335786,
                                    new ComposeLambda(3, navigationTab, mainViewModel), true));
                    return Unit.INSTANCE;
                case 19:
                    Activity activity = (MainActivity) first;
                    V.G_2 keepScreenOn = (V.G_2) second;
                    Intrinsics.checkNotNullParameter((V.J_2) o, "$this$DisposableEffect");
                    // 128 is the window flag that keeps the screen on.
                    if (((Boolean) keepScreenOn.getValue()).booleanValue()) {
                        activity.getWindow().addFlags(128);
                    } else {
                        activity.getWindow().clearFlags(128);
                    }
                    // Returns a W_2 of kind 6 holding the activity.
                    return new W_2(6, activity);
                case 20:
                    AppViewModel appViewModel = (AppViewModel) first;
                    q1_2 progressState = (q1_2) second;
                    q0.p0_2 layerScope = (q0.p0_2) o;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    // The animated progress is passed only when animationEnabled is true;
                    // otherwise 0.0f is passed.
                    layerScope.j(appViewModel.animationEnabled
                            ? ((Number) progressState.getValue()).floatValue()
                            : 0.0f);
                    return Unit.INSTANCE;
                case 21:
                    b.k_2 launcherHolder = (b.k_2) first;
                    V.d0_2 permissionsState = (V.d0_2) second;
                    Map results = (Map) o;
                    Intrinsics.checkNotNullParameter(results, "<unused var>");
                    // The new state is computed from launcherHolder through P.b_2.s0 rather than
                    // read from the results map, and nothing is written when the holder is null.
                    if (launcherHolder != null) {
                        permissionsState.setValue(P.b_2.s0(launcherHolder));
                    }
                    return Unit.INSTANCE;
                case 22:
                    PluginManager pluginManager = ((MainViewModel) first).pluginManager;
                    PluginInfo pluginInfo = (PluginInfo) second;
                    // true launches SendMessageEffect and false launches DisablePluginTask, both
                    // for the plugin's manifest id and both on the plugin manager's
                    // viewModelScope, so they are cancelled when that ViewModel is cleared.
                    if (((Boolean) o).booleanValue()) {
                        String id = pluginInfo.getManifest().getId();
                        Intrinsics.checkNotNullParameter(id, "pluginId");
                        pluginManager.getClass();
                        u3.y_2.u(
                                ViewModelKt.getViewModelScope(pluginManager), null,
                                new SendMessageEffect(pluginManager, id, null), 3);
                    } else {
                        String id2 = pluginInfo.getManifest().getId();
                        Intrinsics.checkNotNullParameter(id2, "pluginId");
                        pluginManager.getClass();
                        u3.y_2.u(
                                ViewModelKt.getViewModelScope(pluginManager), null,
                                new DisablePluginTask(pluginManager, id2, null), 3);
                    }
                    return Unit.INSTANCE;
                case 23:
                    d.b_2 backHandler = (d.b_2) first;
                    c.g_2 callbackHolder = (c.g_2) second;
                    K1.e_2 registration = backHandler.a;
                    // An existing registration takes precedence; otherwise a dispatcher is needed,
                    // and with neither present the call throws IllegalStateException.
                    if (registration != null) {
                        K1.e_2.a(registration, callbackHolder.b);
                    } else {
                        b.y_2 dispatcher = backHandler.b;
                        if (dispatcher == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        b.z_2 callback = callbackHolder.a;
                        Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                        // The cancellable is stored in callback.a before being registered with the
                        // dispatcher, so the callback holds a reference to its own registration.
                        b.u_2 cancellable = new b.u_2(callback,
                                new b.v_2(callback, null));
                        callback.a.add(cancellable);
                        K1.e_2.a(dispatcher.a(), cancellable);
                    }
                    // Both branches return a Z0_2 of kind 3 holding the same handler and callback
                    // holder.
                    return new Z0_2(3, backHandler, callbackHolder);
                case 24:
                    Ref.IntRef readCount = (Ref.IntRef) first;
                    ReadableByteChannel readableByteChannel = (ReadableByteChannel) second;
                    ByteBuffer byteBuffer = (ByteBuffer) o;
                    Intrinsics.checkNotNullParameter(byteBuffer, "buffer");
                    // Stores the byte count returned by the channel, which is -1 at end of stream;
                    // an IOException leaves j through the catch below.
                    readCount.element = readableByteChannel.read(byteBuffer);
                    return Unit.INSTANCE;
                case 25:
                    s_2 layerOwner = (s_2) first;
                    t0.e_2 layer = (t0.e_2) second;
                    s0.f_2 scaledScope = (s0.f_2) o;
                    Intrinsics.checkNotNullParameter(scaledScope, "$this$drawScaledContent");
                    layerOwner.f(scaledScope, layer);
                    return Unit.INSTANCE;
                case 26:
                    n.J_2 transition = (n.J_2) first;
                    n.G_2 transitionState = (n.G_2) second;
                    // transition.a receives the state before transition.b is set to true, and the
                    // returned Z0_2 of kind 4 holds the same pair.
                    transition.a.b(transitionState);
                    transition.b.setValue(Boolean.TRUE);
                    return new Z0_2(4, transition, transitionState);
                case 27:
                    u3.w_2 animationScope = (u3.w_2) first;
                    n.p0_2 animation = (n.p0_2) second;
                    u3.x_2 animationStart = u3.x_2.DEFAULT;
                    // Launches n.n0_2 for the animation and returns at once, handing back a new
                    // n.o0_2.
                    u3.y_2.u(animationScope, null,
                            new n.n0_2(animation, null), 1);
                    return new n.o0_2();
                case 28:
                    n.p0_2 parentAnimation = (n.p0_2) first;
                    n.p0_2 childAnimation = (n.p0_2) second;
                    // The child is added to the parent's list j, and the returned Z0_2 of kind 5
                    // holds the same parent and child.
                    parentAnimation.j.add(childAnimation);
                    return new Z0_2(5, parentAnimation, childAnimation);
                default:
                    // Reached for kind 28's successors and any other unlisted value, including
                    // negatives.
                    n.p0_2 defaultAnimation = (n.p0_2) first;
                    n.j0_2 onFinished = (n.j0_2) second;
                    return new Z0_2(6, defaultAnimation, onFinished);
            }
        } catch (Throwable throwable) {
            // Because sneakyThrow always throws, this throw statement only satisfies the compiler;
            // the caught throwable itself propagates.
            throw sneakyThrow(throwable);
        }
    }
}
