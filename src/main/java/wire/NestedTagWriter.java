/*
 * A NestedWriterBase subclass whose nested tags are built from the parity of the element index,
 * OR'd with the c value of integerEncodingOf applied to the stored tag. The constructor passes
 * each reference argument to l_2.f before the superclass call.
 */
package wire;

import core.ParentWriter;

import app.ui2.AbstractTextNavigator;

public final class NestedTagWriter extends NestedWriterBase {
    public NestedTagWriter(long tag, ParentWriter parentWriter, Q3.g_2 descriptor, W3.b_2 protoMessage) {
        j3.l_2.f(protoMessage, "proto");
        j3.l_2.f(parentWriter, "parentWriter");
        j3.l_2.f(descriptor, "descriptor");
        super(tag, parentWriter, descriptor, protoMessage);
    }

    // Even indexes get field number 1, odd indexes field number 2
    @Override
    public final long encodeNestedTag(Q3.g_2 descriptor, int index) {
        j3.l_2.f(descriptor, "<this>");
        // A negative odd index also yields 2, because in Java -1 % 2 is -1, not 0.
        return (index % 2 == 0 ? 1 : 2) | AbstractTextNavigator.integerEncodingOf(this.tag).c;
    }
}
