/*
 * Holds one frame time in nanoseconds.
 */
package app.gesture;

import app.interop.LayerRenderer;

public final class FrameTimeState extends LayerRenderer {
    public long frameTimeNanos;
}
