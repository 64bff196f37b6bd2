/*
 * Groups an input Handle with a duration in nanoseconds and a reversed flag.
 */
package app.gesture;

import app.interop.LayerRenderer;
import input.Handle;

public final class TimedAnimationState extends LayerRenderer {
    public Handle handle;
    public long durationNanos;
    public boolean isReversed;
}
