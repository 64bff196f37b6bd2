/*
 * A BaseTagWriter subclass that keeps one tag. It builds each element tag from the index parity,
 * OR'd with the c value of integerEncodingOf(tag).
 */
package wire;

import app.ui2.AbstractTextNavigator;

public final class TagWriter extends BaseTagWriter {
    /**
     * Set once in the constructor, so every encodeTag call combines with the same encoding bits.
     */
    public final long tag;

    public TagWriter(W3.b_2 protoMessage, ParentContext parentContext, long tag, Q3.g_2 descriptor) {
        j3.l_2.f(descriptor, "descriptor");
        super(protoMessage, parentContext, descriptor);
        this.tag = tag;
    }

    // Even indexes get field number 1, odd indexes field number 2
    @Override
    public final long encodeTag(Q3.g_2 descriptor, int index) {
        j3.l_2.f(descriptor, "<this>");
        // For example, index 6 contributes 1 and index 7 contributes 2, each OR'd with identical
        // encoding bits.
        return (index % 2 == 0 ? 1 : 2) | AbstractTextNavigator.integerEncodingOf(this.tag).c;
    }
}
