/*
 * Stateless three-argument content lambda that takes a RowScope receiver, a Composer and int
 * flags, and emits nothing. One shared instance is exposed as INSTANCE for reuse.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.ComposableScope;
import runtime.ComposableSingletons;
import runtime.Composer;
import runtime.ComposerImpl;

import layout.RowScope;

public final class ConditionalContent implements Function3 {

    public static final ConditionalContent INSTANCE = new ConditionalContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope ui = (RowScope) obj;
        Composer n = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // A null receiver is rejected before any composer work is done.
        Intrinsics.checkNotNullParameter(ui, "<this>");

        // Bits 0 and 4 are tested. For example, i = 16 makes z false with changed 0, while i = 17
        // makes z true with changed 1.
        boolean z = (i & 0x11) != 16;
        int changed = i & 1;
        ComposerImpl composerImpl = (ComposerImpl) n;
        // Empty content: nothing is emitted, the group is only skipped when unchanged
        if (composerImpl.shouldExecute(changed, z)) {
            ComposableScope scope = ComposableSingletons.scope;
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
