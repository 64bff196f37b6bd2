/*
 * Packs many small no-argument callbacks into one class: a constructor stores an integer tag and
 * two objects, and invoke switches on the tag, casts the two objects to the types that branch
 * expects and runs its action, returning kotlin.Unit or a computed value. Tags 0 to 28 each have
 * their own case, and any other tag runs the default branch, which merges settings into a
 * connection and adjusts its streams. The branches cover UI state updates, URL path extraction,
 * permission requests, socket teardown and stream notification. A throwable from any branch leaves
 * through rethrow unchanged.
 */
package app.core;

import R.Y2_2;

import app.ui3.ConnectionErrorDetails;
import app.ui3.StreamMode;
import app.ui3.ContributorBubble;
import app.ui3.MainViewModel;
import app.ui3.PermissionState;
import app.ui3.DiscoveredDevice;
import app.ui3.ActionTask;
import app.ui3.DeletePluginCoroutine;
import app.ui3.AppViewModel;
import app.ui3.StreamController;
import app.ui3.UdpStreamClient;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import com.ralsavo.evvaria.plugin.PluginInfo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.net.DatagramSocket;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class BranchTask implements Function0 {
    /**
     * Selects the branch in invoke; nothing checks the range here, so an unknown tag silently runs
     * the default branch.
     */
    public final int tag;
    /**
     * Cast in invoke to whatever type the chosen branch needs, so a mismatched object fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;

    public BranchTask(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixed to tag 19. The parameter order is (second, first), so case 19 sets this constructor's
     * first argument to false and its second argument to true.
     */
    public BranchTask(V.d0_2 second, V.d0_2 first) {
        this.tag = 19;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixed to tag 8; the block is cast to Z2.i_2 here, so a Function1 of another type fails at
     * construction rather than in invoke.
     */
    public BranchTask(u3.w_2 first, Function1 block) {
        this.tag = 8;
        this.first = first;
        this.second = (Z2.i_2) block;
    }

    @Override
    public final Object invoke() {
        // The whole switch sits in one try so that any throwable, checked or not, is passed
        // through rethrow without being wrapped.
        try {
            // Shared counter: case 9 stores a text index in it and the default branch uses it from
            // 0 to walk the stream snapshot.
            int index = 0;
            // Only the default branch fills this; it stays null unless the settings change
            // produced a nonzero delta and streams existed.
            g4.C_2[] streamArr = null;
            switch (this.tag) {
                case 0: {
                    Z0.F_2 newValue = (Z0.F_2) this.first;
                    V.d0_2 state = (V.d0_2) this.second;

                    // The state is written only when U0.X_2.b on the two b values returns false or
                    // the c values differ, so identical values cause no write.
                    if (!U0.X_2.b(newValue.b, ((Z0.F_2) state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((Z0.F_2) state.getValue()).c)) {
                        state.setValue(newValue);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    ArrayList segments = (ArrayList) this.first;
                    D2.T_2 url = (D2.T_2) this.second;

                    String str = url.g;
                    String path;

                    // With no segments the URL string is not scanned at all and the path is empty.
                    if (segments.isEmpty()) {
                        path = "";
                    } else {
                        // the path starts at the first '/' after "<protocol>://"
                        int slashIndex = r3.h_2.w0(str, '/', url.i.c.length() + 3, 4);
                        // A -1 result means no slash followed the scheme, which also gives an
                        // empty path.
                        if (slashIndex == -1) {
                            path = "";
                        } else {
                            // The path ends before the first '?' or '#' at or after the slash; -1
                            // means neither occurs, so the path runs to the end of the string.
                            int endIndex = r3.h_2.y0(str, new char[]{'?', '#'}, slashIndex, false);
                            if (endIndex == -1) {
                                String substring = str.substring(slashIndex);
                                Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                path = substring;
                            } else {
                                str = str.substring(slashIndex, endIndex);
                                Intrinsics.checkNotNullExpressionValue(str, "substring(...)");
                                path = str;
                            }
                        }
                    }
                    return path;
                }
                case 2: {
                    j3.w_2 resultRef = (j3.w_2) this.first;
                    // Runs the supplied function now and keeps its result in the shared reference
                    // so the caller can read it after invoke returns.
                    resultRef.c = ((Function0) this.second).invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    I.f_2 density = (I.f_2) this.first;
                    return new g1.o_2(b3.b_2.O(density.z0((H0.z_2) ((Function0) this.second).invoke())));
                }
                case 4: {
                    E.b_2 owner = (E.b_2) this.first;
                    E.h_2 item = (E.h_2) this.second;
                    ((E.e_2) owner).d.j(item);
                    return kotlin.Unit.INSTANCE;
                }
                case 5: {
                    Context context = (Context) this.first;
                    TextClassification textClassification = (TextClassification) this.second;
                    String text = textClassification.getText();
                    // The request code comes from the text's hash, or 0 when the classification
                    // has no text, so equal texts share a request code.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // From SDK 34 the intent is sent with an options bundle and a cancelled intent
                    // is only logged; below 34 a CanceledException escapes through rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(G.s_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException exception) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + exception);
                        }
                    } else {
                        activity.send();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 6: {
                    j3.u_2 digitCount = (j3.u_2) this.first;
                    I3.i_2 source = (I3.i_2) this.second;
                    // Builds a message only; the caller decides whether to throw it.
                    return "Only found " + digitCount.c + " digits in a row, but need to parse " + source.b();
                }
                case 7: {
                    M.v0_2 selectionState = (M.v0_2) this.first;
                    long size = ((g1.s_2) ((V.d0_2) this.second).getValue()).a;
                    M.G_2 selection = selectionState.f();
                    // With no selection, or no active handle, the same constant position is
                    // returned as for every other no-position case.
                    if (selection != null) {
                        SelectionHandle handle = selectionState.e();
                        int handleIndex = handle == null ? -1 : M.w0_2.$SwitchMap$app$core$SelectionHandle[handle.ordinal()];
                        if (handleIndex == -1) {
                            p0.e_2.Companion.getClass();
                            return new p0.e_2(9205357640488583168L);
                        } else {
                            // Handle index 1 measures from selection.a and index 2 from
                            // selection.b; index 3 is refused, and any other value throws D3.b_2.
                            if (handleIndex == 1) {
                                return new p0.e_2(M.x0_2.r(selectionState, size, selection.a));
                            }
                            if (handleIndex == 2) {
                                return new p0.e_2(M.x0_2.r(selectionState, size, selection.b));
                            }
                            if (handleIndex == 3) {
                                throw new IllegalStateException("SelectionContainer does not support cursor");
                            }
                            throw new D3.b_2(0);
                        }
                    } else {
                        p0.e_2.Companion.getClass();
                        return new p0.e_2(9205357640488583168L);
                    }
                }
                case 8: {
                    u3.w_2 scope = (u3.w_2) this.first;
                    Z2.i_2 block = (Z2.i_2) this.second;
                    u3.x_2 start = u3.x_2.DEFAULT;
                    // Passes the scope and an M.d1 that wraps the block to u3.y_2.u, and returns
                    // without waiting for any result.
                    u3.y_2.u(scope, null, new M.d1((Function1) block, null), 1);
                    return kotlin.Unit.INSTANCE;
                }
                case 9: {
                    M.W0_2 manager = (M.W0_2) this.first;
                    long size = ((g1.s_2) ((V.d0_2) this.second).getValue()).a;
                    p0.e_2 dragPosition = manager.i();
                    // Every early return below yields the same constant: no drag position, empty
                    // text, no handle, no layout or no current text.
                    if (dragPosition != null) {
                        long position = dragPosition.a;
                        U0.i_2 text = manager.m();
                        if (text == null || text.d.length() == 0) {
                            p0.e_2.Companion.getClass();
                            return new p0.e_2(9205357640488583168L);
                        }
                        SelectionHandle handle = (SelectionHandle) manager.q.getValue();
                        int handleIndex = handle == null ? -1 : M.Y0_2.$SwitchMap$app$core$SelectionHandle[handle.ordinal()];
                        if (handleIndex == -1) {
                            p0.e_2.Companion.getClass();
                            return new p0.e_2(9205357640488583168L);
                        }
                        // Handles 1 and 2 take the upper 32 bits of the range from manager.n(),
                        // handle 3 the lower 32 bits; for a range value of 0x0000000300000007 that
                        // is 3 or 7.
                        if (handleIndex == 1 || handleIndex == 2) {
                            long range = manager.n().b;
                            U0.W_2 companion = U0.X_2.Companion;
                            index = (int) (range >> 32);
                        } else {
                            if (handleIndex != 3) {
                                throw new D3.b_2(0);
                            }
                            long range = manager.n().b;
                            U0.W_2 companion = U0.X_2.Companion;
                            index = (int) (range & 4294967295L);
                        }
                        TextEditorState editorState = manager.d;
                        LayoutResultHolder layoutHolder = editorState != null ? editorState.getLayoutHolder() : null;
                        if (layoutHolder == null) {
                            p0.e_2.Companion.getClass();
                            return new p0.e_2(9205357640488583168L);
                        }
                        TextEditorState editorState2 = manager.d;
                        U0.i_2 currentText = editorState2 != null ? editorState2.textDelegate.text : null;
                        if (currentText == null) {
                            p0.e_2.Companion.getClass();
                            return new p0.e_2(9205357640488583168L);
                        }
                        // The index is mapped through manager.b and clamped into 0 to the text
                        // length, so an out-of-range mapped offset cannot reach the line lookup.
                        int offset = b3.b_2.m(manager.b.b(index), 0, currentText.d.length());
                        float x = Float.intBitsToFloat((int) (layoutHolder.toLayoutPosition(position) >> 32));
                        U0.U_2 layoutResult = layoutHolder.layoutResult;
                        U0.r_2 multiParagraph = layoutResult.b;
                        int line = multiParagraph.d(offset);
                        float lineLeft = layoutResult.e(line);
                        float lineRight = layoutResult.f(line);
                        // The drag x is clamped between the line's left and right ends, using min
                        // and max because either end can be the larger.
                        float clampedX = b3.b_2.l(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                        g1.s_2.Companion.getClass();
                        // too far from the line horizontally: no magnifier position
                        if (g1.s_2.a(size, 0L) || Math.abs(x - clampedX) <= ((int) (size >> 32)) / 2) {
                            float lineTop = multiParagraph.f(line);
                            // Packs the clamped x into the upper 32 bits and the vertical middle
                            // of the line (halfway from its top to multiParagraph.b) into the
                            // lower 32 bits.
                            return new p0.e_2((long) Float.floatToRawIntBits(clampedX) << 32 | (Float.floatToRawIntBits(((multiParagraph.b(line) - lineTop) / 2) + lineTop) & 4294967295L));
                        }
                        p0.e_2.Companion.getClass();
                        return new p0.e_2(9205357640488583168L);
                    } else {
                        p0.e_2.Companion.getClass();
                        return new p0.e_2(9205357640488583168L);
                    }
                }
                case 10:
                    // Passes the string name, Q3.c_2.i, an empty descriptor array and an O3.e_2
                    // wrapping the second object to P.a_2.K0.
                    return P.a_2.K0((String) this.first, Q3.c_2.i, new Q3.g_2[0], new O3.e_2((O3.f_2) this.second, 0));
                case 11: {
                    Y2_2 newValue = (Y2_2) this.first;
                    R.F0 holder = (R.F0) this.second;
                    // Nothing happens when the new value equals holder.a; otherwise holder.b is
                    // updated and, if a scope update and its composition exist, s is called on it.
                    if (!Intrinsics.areEqual(newValue, holder.a)) {
                        U2.p_2.J1(holder.b, new CallbackLambda(14, newValue));
                        V.C0_2 scopeUpdate = holder.c;
                        if (scopeUpdate != null) {
                            V.z_2 composition = scopeUpdate.a;
                            if (composition != null) {
                                composition.s(scopeUpdate, null);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 12: {
                    S3.A_2 serializer = (S3.A_2) this.first;
                    String name = (String) this.second;
                    S3.f0_2 descriptor = serializer.b;
                    // A ready descriptor is returned as is; otherwise a new one is built with one
                    // element per enum constant, named by name() in declaration order.
                    if (descriptor == null) {
                        Enum[] values = serializer.a;
                        S3.z_2 created = new S3.z_2(name, values.length);
                        for (Enum value : values) {
                            created.l(value.name(), false);
                        }
                        return created;
                    }
                    return descriptor;
                }
                case 13: {
                    Q3.g_2 descriptor = (Q3.g_2) this.first;
                    T3.d_2 json = (T3.d_2) this.second;
                    // Maps each alternative name to the index of the element declaring it;
                    // LinkedHashMap keeps the order in which names were found.
                    Map<String, Integer> names = new LinkedHashMap<>();
                    T3.k_2 configuration = json.a;
                    U3.s_2.n(descriptor, json);
                    int elementCount = descriptor.d();
                    // Only T3.v_2 annotations on each element count; U2.p_2.N1 picks one from
                    // those collected.
                    for (int i = 0; i < elementCount; i++) {
                        Iterable annotations = descriptor.i(i);
                        ArrayList matching = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof T3.v_2) {
                                matching.add(annotation);
                            }
                        }
                        T3.v_2 namesAnnotation = (T3.v_2) U2.p_2.N1(matching);
                        if (namesAnnotation != null) {
                            String[] alternatives = namesAnnotation.names();
                            if (alternatives != null) {
                                for (String alternative : alternatives) {
                                    String kind;
                                    if (Intrinsics.areEqual(descriptor.c(), Q3.l_2.h)) {
                                        kind = "enum value";
                                    } else {
                                        kind = "property";
                                    }
                                    // A name used twice throws U3.n_2 naming both elements: if
                                    // element 0 and element 2 both list "a", the error names
                                    // element 2 and element 0.
                                    if (names.containsKey(alternative)) {
                                        throw new U3.n_2("The suggested name '" + alternative + "' for " + kind + ' ' + descriptor.e(i) + " is already one of the names for " + kind + ' ' + descriptor.e(((Number) U2.B_2.L0(alternative, names)).intValue()) + " in " + descriptor, 0);
                                    }
                                    names.put(alternative, i);
                                }
                            }
                        }
                    }
                    // When no element has alternative names, U2.x_2.c is returned instead of the
                    // empty map.
                    return !names.isEmpty() ? names : U2.x_2.c;
                }
                case 14: {
                    v2.c_2 owner = (v2.c_2) this.first;
                    V.D0_2 observer = (V.D0_2) this.second;
                    // The observer is called only while owner.d's get() returns 0.
                    if (((d0.a_2) owner.d).get() == 0) {
                        observer.b();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 15: {
                    k.M_2 set = (k.M_2) this.first;
                    V.z_2 target = (V.z_2) this.second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The last metadata word is not scanned as a group; with four words, groups 0
                    // to 2 are visited.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups for which the masked word equals the constant are skipped
                            // entirely.
                            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for every group before lastIndex and 7 for the
                                // group at lastIndex, after which the loop ends.
                                int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot whose low metadata byte is below 128 passes its
                                    // element, at index group * 8 + slot, to target.A; shifting by
                                    // 8 moves to the next slot's byte.
                                    if ((word & 255) < 128) {
                                        target.A(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 16: {
                    ConnectionErrorDetails connectionErrorDetails = (ConnectionErrorDetails) this.first;
                    Function0 function0 = (Function0) this.second;
                    // The help URL is handled before the callback runs, so the callback sees that
                    // work already started.
                    U2.o_2.t0(connectionErrorDetails.helpUrl);
                    function0.invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 17: {
                    j3.w_2 socketRef = (j3.w_2) this.first;
                    UdpStreamClient client = (UdpStreamClient) this.second;
                    // Closes the bound socket kept in the shared reference first, then the
                    // client's own datagram socket.
                    io.ktor.network.sockets.k_2 boundSocket = (io.ktor.network.sockets.k_2) socketRef.c;
                    if (boundSocket != null) {
                        ((io.ktor.network.sockets.m_2) boundSocket).close();
                    }
                    DatagramSocket datagramSocket = client.udpSocket;
                    if (datagramSocket != null) {
                        datagramSocket.close();
                    }
                    // Both fields are cleared even when nothing was open, so later code finds no
                    // socket and no target.
                    client.udpSocket = null;
                    client.udpTarget = null;
                    return kotlin.Unit.INSTANCE;
                }
                case 18:
                    ((Function1) this.first).invoke(((ContributorBubble) this.second).contributor.profileUrl);
                    return kotlin.Unit.INSTANCE;
                case 19: {
                    V.d0_2 mutableState = (V.d0_2) this.second;
                    V.d0_2 mutableState2 = (V.d0_2) this.first;
                    // Writes false before true; see the tag 19 constructor for which argument
                    // receives each value.
                    mutableState.setValue(Boolean.FALSE);
                    mutableState2.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }
                case 20:
                    ((Function1) this.first).invoke((StreamMode) this.second);
                    return kotlin.Unit.INSTANCE;
                case 21: {
                    Function0 onRetry = (Function0) this.first;
                    ((V.d0_2) this.second).setValue(Boolean.FALSE);
                    onRetry.invoke();
                    return kotlin.Unit.INSTANCE;
                }
                case 22:
                    ((MainViewModel) this.first).setConnectionMode((StreamMode) this.second);
                    return kotlin.Unit.INSTANCE;
                case 23: {
                    MainViewModel mainViewModel = (MainViewModel) this.first;
                    DiscoveredDevice discoveredDevice = (DiscoveredDevice) this.second;
                    mainViewModel.getClass();
                    Intrinsics.checkNotNullParameter(discoveredDevice, "device");
                    StreamController controller = mainViewModel.streamController;
                    controller.setHost(discoveredDevice.hostAddress);
                    // The port is stored as its decimal string.
                    controller.setPort(String.valueOf(discoveredDevice.port));
                    return kotlin.Unit.INSTANCE;
                }
                case 24:
                    ((Function1) this.first).invoke(((PermissionState) this.second).manifestPermission);
                    return kotlin.Unit.INSTANCE;
                case 25: {
                    ArrayList permissionStates = (ArrayList) this.first;
                    c.j_2 launcher = (c.j_2) this.second;
                    // Collects each state's manifest permission in list order for one launch
                    // request.
                    ArrayList arrayList = new ArrayList<>(U2.r_2.p1(permissionStates, 10));
                    int count = permissionStates.size();
                    int i = 0;
                    while (i < count) {
                        Object state = permissionStates.get(i);
                        i++;
                        arrayList.add(((PermissionState) state).manifestPermission);
                    }
                    // No request is launched when the list is empty.
                    if (!arrayList.isEmpty()) {
                        launcher.a(arrayList.toArray(new String[0]));
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 26: {
                    MainViewModel mainViewModel2 = (MainViewModel) this.first;
                    String pluginId = ((PluginInfo) this.second).getManifest().getId();
                    Intrinsics.checkNotNullParameter(pluginId, "pluginId");
                    AppViewModel pluginManager = mainViewModel2.pluginManager;
                    pluginManager.getClass();
                    // The deletion runs as a coroutine in the plugin manager's viewModelScope, so
                    // invoke returns before it finishes.
                    u3.y_2.u(ViewModelKt.getViewModelScope(pluginManager), null, new DeletePluginCoroutine(pluginManager, pluginId, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
                case 27:
                    ((c.g_2) this.first).c = (Function0) this.second;
                    return kotlin.Unit.INSTANCE;
                case 28: {
                    g4.s_2 connection = (g4.s_2) this.first;
                    g4.C_2 stream = (g4.C_2) this.second;
                    try {
                        // If the listener throws IOException, the failure is logged with the
                        // connection's name and the stream is closed with PROTOCOL_ERROR; an error
                        // while closing is ignored.
                        connection.c.c(stream);
                    } catch (IOException e) {
                        j4.h_2.Companion.getClass();
                        j4.h_2.a.j(4, "Http2Connection.Listener failure for " + connection.e, e);
                        try {
                            stream.c(g4.c_2.PROTOCOL_ERROR, e);
                        } catch (IOException ignored) {
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    ActionTask actionTask = (ActionTask) this.first;
                    g4.J_2 settings = (g4.J_2) this.second;
                    j3.w_2 mergedRef = new j3.w_2(0);
                    g4.s_2 connection = (g4.s_2) actionTask.payload;
                    long delta;
                    // Takes connection.y's lock, then the connection's lock; the same order
                    // elsewhere keeps the two from deadlocking.
                    synchronized (connection.y) {
                        synchronized (connection) {
                            g4.J_2 peerSettings = connection.t;
                            // Peer settings go in first, then the new ones, into a fresh object,
                            // so the stored peer settings are replaced, not edited.
                            g4.J_2 merged = new g4.J_2();
                            merged.b(peerSettings);
                            merged.b(settings);
                            mergedRef.c = merged;
                            // Delta is merged.a() minus the old value: going from 100 to 150 gives
                            // 50, from 150 to 100 gives -50.
                            delta = (long) merged.a() - peerSettings.a();
                            // Streams are copied out under the lock so their windows can be
                            // adjusted after the connection lock is released.
                            if (delta != 0 && !connection.d.isEmpty()) {
                                streamArr = (g4.C_2[]) connection.d.values().toArray(new g4.C_2[0]);
                            }
                            g4.J_2 newSettings = (g4.J_2) mergedRef.c;
                            Intrinsics.checkNotNullParameter(newSettings, "<set-?>");
                            connection.t = newSettings;
                            // Schedules follow-up work named by the connection plus " onSettings"
                            // on connection.l, carrying the merged settings.
                            c4.c_2.c(connection.l, connection.e + " onSettings", 0L, new g4.r_2(0, connection, mergedRef), 6);
                        }
                        try {
                            // Sent while connection.y is still held; an IOException here fails the
                            // connection with PROTOCOL_ERROR in both error codes.
                            connection.y.b((g4.J_2) mergedRef.c);
                        } catch (IOException e) {
                            g4.c_2 errorCode = g4.c_2.PROTOCOL_ERROR;
                            connection.b(errorCode, errorCode, e);
                        }
                    }
                    if (streamArr != null) {
                        int length2 = streamArr.length;
                        while (index < length2) {
                            g4.C_2 stream = streamArr[index];
                            synchronized (stream) {
                                // Each stream is changed under its own lock; only a positive delta
                                // wakes threads waiting on that stream.
                                stream.g += delta;
                                if (delta > 0) {
                                    stream.notifyAll();
                                }
                            }
                            index++;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The generic cast lets a checked throwable leave invoke undeclared; the returned
            // RuntimeException is never produced, as rethrow always throws.
            throw rethrow(thrown);
        }
    }

    // rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
