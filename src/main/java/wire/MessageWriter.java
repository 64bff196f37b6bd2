/*
 * A concrete BaseMessageWriter that only passes its message, parent writer and descriptor to the
 * superclass.
 */
package wire;

import core.ParentWriter;

public final class MessageWriter extends BaseMessageWriter {
    public MessageWriter(W3.b_2 protoMessage, ParentWriter parentWriter, Q3.g_2 descriptor) {
        super(protoMessage, parentWriter, descriptor);
    }
}
