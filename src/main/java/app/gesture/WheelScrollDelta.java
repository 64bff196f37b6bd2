/*
 * Holds one mouse-wheel delta: a packed offset, a time in milliseconds and a flag to apply it
 * immediately. plus merges two deltas, and equals, hashCode and toString cover all three fields.
 */
package app.gesture;

import geometry.PackedFloats;
import util.BoxUtils;

public final class WheelScrollDelta {
    public final long offset;
    public final boolean shouldApplyImmediately;
    public final long timeMillis;

    public WheelScrollDelta(long offset, long timeMillis, boolean shouldApplyImmediately) {
        this.offset = offset;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Offsets are summed with PackedFloats.add and the later time is kept, but the flag comes only
     * from the receiver. A delta at 100 ms flagged true plus one at 120 ms flagged false gives 120
     * ms, flagged true.
     */
    public final WheelScrollDelta plus(WheelScrollDelta wheelScrollDelta) {
        return new WheelScrollDelta(PackedFloats.add(this.offset, wheelScrollDelta.offset), Math.max(this.timeMillis, wheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelScrollDelta)) {
            return false;
        }
        WheelScrollDelta wheelScrollDelta = (WheelScrollDelta) obj;
        // Offsets are compared with PackedFloats.isEqual, not as raw longs.
        if (!PackedFloats.isEqual(this.offset, wheelScrollDelta.offset)) {
            return false;
        }
        return this.timeMillis == wheelScrollDelta.timeMillis && this.shouldApplyImmediately == wheelScrollDelta.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + BoxUtils.combineHash(Long.hashCode(this.offset) * 31, 31, this.timeMillis);
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + PackedFloats.toStringValue(this.offset) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
