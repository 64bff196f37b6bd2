/*
 * Implements two-argument composable callbacks that emit the content of a node at a given index,
 * and the constructor used fixes the branch. Id 0 renders a layout node through
 * NodeContent.render. Id 1 finds which interval of a lookahead node's content holds the index and
 * invokes that interval's item lambda.
 */
package app.core;

import composables.ComposableLambda;
import nodes.LayoutNode;
import data.LookaheadNode;
import measure.ChildMeasure;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposableScope;
import runtime.Composables;
import runtime.ComposeLayout;
import functions.Function2;
import stdlib.Unit;

public final class LayoutPassHandler implements Function2 {
    public final int id;
    public final Object target;
    /**
     * Index captured at construction; for id 1 it is an absolute position across all intervals.
     */
    public final int index;

    public LayoutPassHandler(LookaheadNode lookaheadNode, int startIndex) {
        this.id = 1;
        this.target = lookaheadNode;
        this.index = startIndex;
    }

    public LayoutPassHandler(LayoutNode node, int i, int index) {
        this.id = 0;
        this.target = node;
        this.index = index;
    }

    @Override // functions.Function2
    public final Object invoke(Object first, Object second) {
        Object target = this.target;
        int i = this.index;
        switch (this.id) {
            case 0: {
                LayoutNode node = (LayoutNode) target;
                Composer composer = (Composer) first;
                // Passes changed flags derived from 1 and does not read the second argument.
                NodeContent.render(node, composer, ComposeLayout.updateChangedFlags(1), i);
                return Unit.INSTANCE;
            }
            default: {
                LookaheadNode node2 = (LookaheadNode) target;
                Composer composer2 = (Composer) first;
                int intValue = (Integer) second;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Applies the same changed-flags test as the composer branches of the factory: the
                // body runs unless shouldExecute refuses, in which case the group is skipped.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposableScope scope = Composables.currentScope;
                    // The interval's start is subtracted to give the item lambda a position local
                    // to that interval: an interval starting at 10 with an index of 13 yields 3.
                    // The lambda is then invoked with 0 as its changed flags.
                    ChildMeasure interval = node2.content.intervals.intervalAt(i);
                    ((ComposableLambda) interval.value.item).invoke(node2.scope, i - interval.startIndex, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
