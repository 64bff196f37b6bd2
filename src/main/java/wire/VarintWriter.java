/*
 * A growable byte buffer with a write cursor. It writes big-endian fixed-width ints and longs and
 * base-128 varints, least significant group first. writeInt and writeLong grow the buffer
 * themselves. writeVarint writes directly at position, so callers must call
 * ensureCapacity(extraBytes + 1) before it.
 */
package wire;

public final class VarintWriter {
    private static final VarintWriterCompanion Companion = new VarintWriterCompanion();
    public static final int[] varintSizes;
    public int position;
    public byte[] buffer = new byte[32];

    static {
        // Entry i is (63 - i) / 7. For example, i = 0 gives 9, i = 57 gives 0, and i = 64 gives 0
        // because Java truncates -1/7 to zero. A value with i leading zero bits needs exactly that
        // many continuation bytes.
        int[] sizes = new int[65];
        for (int i = 0; i < 65; i++) {
            sizes[i] = (63 - i) / 7;
        }
        varintSizes = sizes;
    }

    // Writes extraBytes 7-bit groups with the continuation bit set, then the last byte without it
    public final void writeVarint(int extraBytes, long value) {
        for (int index = 0; index < extraBytes; index++) {
            // Worked example: extraBytes 1 and value 300 write 128|44 = 172 and then shift to 2,
            // which becomes the final byte. The position advances by 2.
            this.buffer[this.position + index] = (byte) (128 | (127 & value));
            value >>>= 7;
        }
        byte[] buf = this.buffer;
        int start = this.position;
        buf[extraBytes + start] = (byte) value;
        this.position = start + 1 + extraBytes;
    }

    public final void ensureCapacity(int count) {
        int required = this.position + count;
        if (required <= this.buffer.length) {
            return;
        }
        // Grows to twice the highest power of two not above required; for example, required 40
        // gives 32 << 1 = 64.
        byte[] newBuffer = new byte[Integer.highestOneBit(required) << 1];
        U2.o_2.K(0, 0, 14, this.buffer, newBuffer);
        this.buffer = newBuffer;
    }

    public final void writeInt(int value) {
        ensureCapacity(4);
        // Most significant byte first: 0x01020304 is written as 1, 2, 3, 4.
        for (int byteIndex = 3; -1 < byteIndex; byteIndex--) {
            byte[] buf = this.buffer;
            int pos = this.position;
            this.position = pos + 1;
            buf[pos] = (byte) (value >> (byteIndex * 8));
        }
    }

    public final void writeLong(long value) {
        ensureCapacity(8);
        // Same big-endian order as writeInt, across eight bytes, from shift 56 down to 0.
        for (int byteIndex = 7; -1 < byteIndex; byteIndex--) {
            byte[] buf = this.buffer;
            int pos = this.position;
            this.position = pos + 1;
            buf[pos] = (byte) (value >> (byteIndex * 8));
        }
    }
}
