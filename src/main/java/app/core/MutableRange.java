/*
 * Maps positions to themselves in both directions, running OffsetMappingChecks on values inside
 * the stored range; toString prints the range only when kind is 1.
 */
package app.core;

public final class MutableRange implements Z0.w_2 {
    public int start;
    public int end;
    public final int kind;

    public MutableRange() {
        this.kind = 1;
    }

    public MutableRange(int start, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    @Override
    public int a(int position) {
        // Only positions from 0 to end are checked; with end 5, position 7 is returned unchecked.
        if (position >= 0 && position <= this.end) {
            OffsetMappingChecks.validateForward(position, this.start, position);
        }

        return position;
    }

    @Override
    public int b(int offset) {
        // Only offsets from 0 to start are checked; the offset itself is always returned.
        if (offset >= 0 && offset <= this.start) {
            OffsetMappingChecks.validateBackward(offset, this.end, offset);
        }

        return offset;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1: return "MutableRange(start=" + this.start + ", end=" + this.end + ')';
            default: return super.toString();
        }
    }
}
