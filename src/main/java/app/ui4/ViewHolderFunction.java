/*
 * Zero-argument function bodies, chosen by kind, that act on the receiver held by FunctionBase.
 * Kind 0 refreshes a FieldController, kind 1 sets up content capture for a View, kind 2 updates an
 * EffectNode, kind 3 flushes pending focus invalidations, and any other kind resolves a
 * FocusableHolder's target. With no focused target, the flush marks every pending listener
 * Inactive. With an attached focused target, listeners on its ancestor path get its state or
 * ActiveParent and the remaining pending listeners get Inactive. Both pending sets and the
 * scheduled flag are then cleared.
 */
package app.ui4;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import capture.CaptureApi29;
import capture.CaptureApi30;
import capture.CaptureSessionWrapper;

import collection.HashSlotSet;

import effects.EffectNode;

import focus.FocusController;
import focus.FocusInvalidations;
import focus.FocusListener;
import focus.FocusStateKind;
import focus.FocusTarget;

import foundation.FocusableHolder;

import functionrefs.FunctionBase;

import functions.NullaryFunction;

import input.FieldController;

import internal.Errors;

import kcore.VoidResult;

import ui.ModifierNode;

import uinode.NodeChain;
import uinode.NodeLookups;
import uinode.TreeNode;

public final class ViewHolderFunction extends FunctionBase implements NullaryFunction {
    public final int kind;

    /**
     * The constructor arguments go straight to FunctionBase; kind alone selects the body that
     * invoke runs.
     */
    public ViewHolderFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((FieldController) this.receiver).refresh();
            case 1:
                {
                    View view = (View) this.receiver;
                    // From API 30 the view is first marked important for content capture. From API
                    // 29 a wrapper is returned only when the view has a session; below 29, or with
                    // no session, the result is null.
                    int sdk = Build.VERSION.SDK_INT;
                    if (sdk >= 30) {
                        CaptureApi30.markImportant(view);
                    }
                    if (sdk >= 29) {
                        ContentCaptureSession session = CaptureApi29.sessionOf(view);
                        if (session != null) {
                            return new CaptureSessionWrapper(session, view);
                        }
                    }
                    return null;
                }
            case 2:
                ((EffectNode) this.receiver).update();
                return VoidResult.INSTANCE;
            case 3:
                {
                    FocusInvalidations invalidations = (FocusInvalidations) this.receiver;
                    HashSlotSet targetNodes = invalidations.targetNodes;
                    HashSlotSet eventNodes = invalidations.eventNodes;
                    FocusController owner = invalidations.owner;
                    FocusTarget active = owner.activeTarget();
                    if (active == null) {
                        // nothing is focused: every pending listener becomes inactive
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // The set's metadata holds one byte per slot, eight per long. A byte below
                        // 128 marks an occupied slot, whose element sits at index group*8 + slot.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                // Groups with no occupied slot are skipped whole.
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    // count is 8 for every group before lastIndex and 7 for the
                                    // last one. With lastIndex 3, group 1 gives ~(-2)>>>31 = 0,
                                    // and group 3 gives ~0>>>31 = 1; the short scan then ends the
                                    // loop.
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusListener) elements[(group << 3) + slot]).onFocusChanged(FocusStateKind.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (active.attached) {
                        // A focused node queued for invalidation is invalidated before its focus
                        // state is read.
                        if (targetNodes.contains(active)) {
                            active.invalidate();
                        }
                        FocusStateKind state = active.focusState();
                        if (!active.node.attached) {
                            Errors.illegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode node = active.node;
                        TreeNode treeNode = NodeLookups.treeNodeOf(active);
                        int depth = 0;
                        // walk up from the focused node and notify the pending listeners on the way
                        while (treeNode != null) {
                            // Tree nodes whose chain carries none of the 0x1400 kind bits are
                            // passed over without visiting their modifier nodes.
                            if ((treeNode.chain.head.aggregateKinds & 0x1400) != 0) {
                                for (; node != null; node = node.parent) {
                                    int kinds = node.kinds;
                                    if ((kinds & 0x1400) != 0) {
                                        // depth counts nodes with kind bit 0x400 met so far,
                                        // including the focused node when it has that bit. A
                                        // listener at depth 1 or less receives the focused state,
                                        // and deeper ones receive ActiveParent. For example, the
                                        // second such node on the walk sees depth 2.
                                        if ((kinds & 0x400) != 0) {
                                            depth++;
                                        }
                                        if (node instanceof FocusListener && eventNodes.contains(node)) {
                                            if (depth <= 1) {
                                                ((FocusListener) node).onFocusChanged(state);
                                            } else {
                                                ((FocusListener) node).onFocusChanged(FocusStateKind.ActiveParent);
                                            }
                                            // Removing a notified listener keeps the Inactive pass
                                            // below from overriding the state it just received.
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            treeNode = treeNode.parentNode();
                            if (treeNode != null) {
                                NodeChain chain = treeNode.chain;
                                if (chain != null) {
                                    // Each parent tree node is scanned upward from its chain tail;
                                    // a parent with no chain has no modifier nodes visited.
                                    node = chain.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // listeners not reached above become inactive
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slots = metadata[group];
                                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int slot = 0; slot < count; slot++) {
                                        if ((slots & 0xffL) < 128L) {
                                            ((FocusListener) elements[(group << 3) + slot]).onFocusChanged(FocusStateKind.Inactive);
                                        }
                                        slots >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Focus is reset after the listeners are notified, when nothing is focused or
                    // the root reports Inactive.
                    if (owner.activeTarget() == null || owner.root.focusState() == FocusStateKind.Inactive) {
                        owner.resetFocus();
                    }
                    // Both sets are cleared and scheduled is reset, so each queued node is handled
                    // by one flush only.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidations.scheduled = false;
                    return VoidResult.INSTANCE;
                }
            default:
                // The default kind hands the holder's target to FocusTarget.resolve and returns
                // its result.
                return FocusTarget.resolve(((FocusableHolder) this.receiver).target);
        }
    }
}
