/*
 * Pairs a ScrollRequest with a cancellation flag that starts false.
 */
package app.gesture;

import app.interop.LayerRenderer;

public final class CancellableRequest extends LayerRenderer {
    public ScrollRequest request;
    public boolean isCancelled = false;
}
