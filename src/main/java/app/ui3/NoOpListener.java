/*
 * Implements V.I_2 with an empty a(), so calling it has no effect.
 */
package app.ui3;

public final class NoOpListener implements V.I_2 {

    @Override
    public final void a() {
    }
}
