/*
 * Pairs an input Handle with a start time in nanoseconds.
 */
package app.gesture;

import app.interop.LayerRenderer;
import input.Handle;

public final class TimedHandle extends LayerRenderer {
    public Handle handle;
    public long startTimeNanos;
}
