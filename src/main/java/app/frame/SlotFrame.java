package app.frame;

import runtime.SlotHandler;

/**
 * Each slot index pairs values[i] with handlers[i]; both arrays share one length.
 */
public final class SlotFrame {
    public final Object[] values;
    public final SlotHandler[] handlers;

    // ops is accepted but not used; only the slot count sizes the arrays
    public SlotFrame(int size, core.Operations ops) {
        // Negative size throws NegativeArraySizeException; zero yields empty arrays.
        this.values = new Object[size];
        this.handlers = new SlotHandler[size];
    }
}
