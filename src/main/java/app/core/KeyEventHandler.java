/*
 * Implements one-argument callbacks for several unrelated jobs in one class, and the integer mode
 * stored at construction picks the job. The key-event modes handle back-key deselection, D-pad
 * focus movement with center-key activation, and click-key triggering. The other modes remove a
 * listener from a registry, push a color into state, pick a list item by index, issue numbered
 * registrations, draw, or release a cleanup action. Each mode casts its two captured objects
 * without checking them, so the constructor that builds a mode must be given the types that mode
 * expects, or invoke throws ClassCastException.
 */
package app.core;

import app.ui3.DynamicColors;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import keys.KeyPress;
import keys.KeyUtils;
import keys.KeyModifiers;
import state.PlayerState;
import focus.DpadHolder;
import focus.DpadController;
import actions.ClickAction;
import actions.KeyClickCheck;
import platform.Listener;
import platform.ClickTarget;
import runtime.MutableState;
import runtime.ListenerRegistry;
import tasks.ListenerHandle;
import graphics.ColorAlpha;
import graphics.OffsetUtils;
import snapshots.Request;
import snapshots.IdCounter;
import snapshots.Registration;
import functions.Function1;
import drawing.DrawScope;
import recording.DrawHelpers;
import recording.DrawCallback;
import recording.RecordState;
import cleanup.Cleanup;
import refs.Action0;
import app.ui.lambda.LambdaDispatcher;
import stdlib.Unit;

public final class KeyEventHandler implements Function1 {
    /**
     * Selects the branch of invoke; values 0 to 8 each have their own case, and every other value
     * falls through to the cleanup branch.
     */
    public final int needsOrdering;
    /**
     * first and second hold the captured objects, and their types depend on the mode; invoke casts
     * them without any check.
     */
    public final Object first;
    public final Object second;

    public KeyEventHandler(int i, Object first, Object second) {
        this.needsOrdering = i;
        this.first = first;
        this.second = second;
    }

    public KeyEventHandler(ClickAction clickAction, boolean z, MutableState mutableState) {
        // Builds mode 2, with the click action as first and the state as second.
        this.needsOrdering = 2;
        this.first = clickAction;
        this.second = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        switch (this.needsOrdering) {
            case 0: {
                KeyEvent keyEvent = ((KeyPress) value).event;
                boolean handled;
                // back key released while in selection mode
                if (((SelectionState) this.first).getMode() == InteractionMode.Selection && keyEvent.getKeyCode() == 4) {
                    int type = KeyUtils.type(keyEvent);
                    // handled ends up true only when three things hold: the mode is Selection, the
                    // key code is 4 and the event type is 1. In that case the player state
                    // deselects with a null argument before the result is returned.
                    handled = true;
                    if (type == 1) {
                        ((PlayerState) this.second).deselect(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyPress) value).event;
                DpadHolder dpadHolder = (DpadHolder) this.second;
                // A null device leaves the event reported as not handled.
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                if (device != null) {
                    // The device must support source 513, and a virtual device is accepted only
                    // when the event itself came from source 33554433. Even when these checks
                    // pass, an event whose own source is 257 is rejected.
                    if (device.supportsSource(513) && (!device.isVirtual() || keyEvent.getSource() == 33554433)) {
                        if (KeyUtils.type(keyEvent) == 2 && keyEvent.getSource() != 257) {
                            // Key codes are tested in order and the first match wins. Each maps to
                            // a direction value sent to the D-pad controller, and the controller's
                            // return value becomes the result, so a move it refuses reports false.
                            if (KeyCodes.isKey(19, keyEvent)) {
                                handled = ((DpadController) dpadHolder).dispatch(5, true);
                            } else if (KeyCodes.isKey(20, keyEvent)) {
                                handled = ((DpadController) dpadHolder).dispatch(6, true);
                            } else if (KeyCodes.isKey(21, keyEvent)) {
                                handled = ((DpadController) dpadHolder).dispatch(3, true);
                            } else if (KeyCodes.isKey(22, keyEvent)) {
                                handled = ((DpadController) dpadHolder).dispatch(4, true);
                            } else if (KeyCodes.isKey(23, keyEvent)) {
                                // Key 23 activates the current listener if one is set, and it is
                                // reported as handled even when none is set.
                                Listener listener = ((SelectionState) this.first).listener;
                                if (listener != null) {
                                    ((ClickTarget) listener).activate();
                                }
                                handled = true;
                            }
                        }
                    }
                }
                // Any other key, event type or rejected device leaves handled false.
                return Boolean.valueOf(handled);
            }
            case 2: {
                KeyEvent keyEvent2 = ((KeyPress) value).event;
                MutableState mutableState = (MutableState) this.second;
                ClickAction clickAction = (ClickAction) this.first;
                // The click action runs for a type-1 event when the key is a click key, or,
                // failing that, when its derived key value matches the modifier mask.
                if (KeyUtils.type(keyEvent2) == 1) {
                    if (KeyClickCheck.isClickKey(keyEvent2)) {
                        clickAction.run();
                    } else {
                        long key = KeyUtils.keyOf(keyEvent2.getKeyCode());
                        if (KeyModifiers.isSame(key, KeyModifiers.MODIFIER_MASK)) {
                            clickAction.run();
                        }
                    }
                }
                // Every event, whatever its type, resets the state to false and is reported as not
                // handled, even when the action ran.
                Boolean result = Boolean.FALSE;
                mutableState.setValue(result);
                return result;
            }
            case 3: {
                ListenerRegistry registry = (ListenerRegistry) this.first;
                Object lock = registry.lock;
                ListenerHandle handle = (ListenerHandle) this.second;
                // Holding the registry's lock makes this removal exclusive with any other code
                // that locks the same object. ArrayList.remove(Object) drops only the first equal
                // entry and changes nothing if the handle is absent.
                synchronized (lock) {
                    ((ArrayList) registry.listeners).remove(handle);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                long color = ((ColorAlpha) value).value;
                ((MutableState) this.first).setValue(new ColorAlpha(color));
                // The float array already held by the second state is filled in place from the
                // ARGB form of the color, so that state must hold a float[]. The first state is
                // given a new ColorAlpha wrapper.
                DynamicColors.fillComponents(OffsetUtils.toArgb(color), (float[]) ((MutableState) this.second).getValue());
                return Unit.INSTANCE;
            }
            case 5:
                // The argument is truncated to an int index, so 2.7 gives 2. An index outside the
                // list throws IndexOutOfBoundsException before select is called.
                return ((LambdaDispatcher) this.first).select(((ArrayList) this.second).get(((Number) value).intValue()));
            case 6:
                // Works like mode 5, but over any List and with a BackgroundStyle selector.
                return ((BackgroundStyle) this.first).select(((List) this.second).get(((Number) value).intValue()));
            case 7: {
                Request request = (Request) value;
                long id;
                // The read and the increment happen together under the counter's lock, so
                // concurrent callers get distinct ids: with nextId at 5, this call takes 5 and
                // leaves 6.
                synchronized (IdCounter.lock) {
                    id = IdCounter.nextId;
                    IdCounter.nextId = 1 + id;
                }
                Function1 firstCallback = (Function1) this.first;
                Function1 secondCallback = (Function1) this.second;
                return new Registration(id, request, firstCallback, secondCallback);
            }
            case 8:
                // The record state's value is read at the moment of drawing, so each draw uses
                // whatever it holds then.
                DrawHelpers.draw((DrawScope) value, (DrawCallback) this.first, ((RecordState) this.second).value);
                return Unit.INSTANCE;
            default:
                // Reached for mode 9 and for any value outside 0 to 8.
                Cleanup.release((AtomicBoolean) this.first, (Action0) this.second);
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds mode 1; the D-pad holder goes into second and the selection state into first, the
     * reverse of the parameter order.
     */
    public KeyEventHandler(DpadHolder dpadHolder, SelectionState selectionState) {
        this.needsOrdering = 1;
        this.second = dpadHolder;
        this.first = selectionState;
    }
}
