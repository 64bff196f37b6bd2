package app.ui3;

/**
 * Passes the current string in state to onValue; both modes do exactly the same.
 */
public final class ValueSetterAction implements i3.a_2 {

    public final int mode;

    public final i3.c_2 onValue;

    public final V.d0_2 state;

    public ValueSetterAction(i3.c_2 function1, V.d0_2 mutableState, int i4) {
        this.mode = i4;
        this.onValue = function1;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                String str = (String) this.state.getValue();
                this.onValue.j(str);
                break;
            }
            default: {
                String str2 = (String) this.state.getValue();
                this.onValue.j(str2);
                break;
            }
        }
        return T2.E_2.a;
    }
}
