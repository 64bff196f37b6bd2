package app.ui3;

/**
 * Passes the current string in state to onValue; both modes do exactly the same.
 */
public final class ValueSetterAction implements kotlin.jvm.functions.Function0 {

    public final int mode;

    public final kotlin.jvm.functions.Function1 onValue;

    public final androidx.compose.runtime.MutableState state;

    public ValueSetterAction(kotlin.jvm.functions.Function1 function1, androidx.compose.runtime.MutableState mutableState, int i4) {
        this.mode = i4;
        this.onValue = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String str = (String) this.state.getValue();
                this.onValue.invoke(str);
                break;
            }
            default: {
                String str2 = (String) this.state.getValue();
                this.onValue.invoke(str2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
