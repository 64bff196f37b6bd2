/*
 * An exception built from a message and a WireException cause, both passed to the O3.h_2
 * superclass.
 */
package wire;

public final class WireException extends O3.h_2 {
    public WireException(String message, WireException cause) {
        j3.l_2.f(message, "message");
        super(message, cause);
    }
}
