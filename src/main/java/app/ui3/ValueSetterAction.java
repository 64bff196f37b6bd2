/*
 * Zero-argument action that reads the current value of state, casts it to String and passes it to
 * onValue, then returns Unit. Both switch branches run the same call, so mode has no effect on
 * what happens.
 */
package app.ui3;

public final class ValueSetterAction implements kotlin.jvm.functions.Function0 {

    public final int mode;

    public final kotlin.jvm.functions.Function1 onValue;

    public final androidx.compose.runtime.MutableState state;

    public ValueSetterAction(kotlin.jvm.functions.Function1 onValue, androidx.compose.runtime.MutableState state, int mode) {
        this.mode = mode;
        this.onValue = onValue;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // A non-String value in state throws ClassCastException, while null passes the
                // cast and reaches onValue.
                this.onValue.invoke((String) this.state.getValue());
                break;
            }
            default: {
                this.onValue.invoke((String) this.state.getValue());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
