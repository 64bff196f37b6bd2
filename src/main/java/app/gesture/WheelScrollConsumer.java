/*
 * Passes each scroll delta to the scrollFunction of its WheelScrollableState, and uses the amount
 * consumed to record which scroll directions are open.
 */
package app.gesture;

public final class WheelScrollConsumer implements DeltaConsumer {
    public final WheelScrollableState state;

    public WheelScrollConsumer(WheelScrollableState wheelScrollableState) {
        this.state = wheelScrollableState;
    }

    @Override
    public final float dispatchDelta(float f) {
        // A NaN delta returns 0 without calling scrollFunction or changing the flags.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        WheelScrollableState wheelScrollableState = this.state;
        float floatValue = ((Number) wheelScrollableState.scrollFunction.invoke(Float.valueOf(f))).floatValue();
        // A consumed amount of 3 sets forward to true and backward to false; an amount of 0 sets
        // both to false.
        wheelScrollableState.canScrollForward.setValue(Boolean.valueOf(floatValue > 0.0f));
        wheelScrollableState.canScrollBackward.setValue(Boolean.valueOf(floatValue < 0.0f));
        return floatValue;
    }
}
