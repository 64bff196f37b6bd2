/*
 * Single-argument callback whose kind chooses the update. Kind 0 takes a hue, writes it into the
 * HSV array held by targetState and stores the converted colour in resultState. Any other kind
 * stores the given plugin id in targetState and sets resultState to false.
 */
package app.ui3;

public final class StateUpdateAction implements i3.c_2 {
    public final int kind;
    public final V.d0_2 targetState;
    public final V.d0_2 resultState;

    public StateUpdateAction(V.d0_2 targetState, V.d0_2 resultState, int kind) {
        this.kind = kind;
        this.targetState = targetState;
        this.resultState = resultState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                float hue = (Float) obj;
                V.q1_2 hsvState = this.targetState;
                // Replace the first HSV component, then convert the whole array back to a colour
                ((float[]) hsvState.getValue())[0] = hue;
                // The array is changed in place, so targetState keeps the same array object. Only
                // resultState receives a new value.
                long color = q0.O.c(DynamicColors.hsvToRgb((float[]) hsvState.getValue()));
                this.resultState.setValue(new q0.B_2(color));
                break;
            case 1:
                // Kinds 1, 2 and any other value behave the same. The id is checked for null
                // before either state is written.
                String pluginId = (String) obj;
                j3.l_2.f(pluginId, "pluginId");
                this.targetState.setValue(pluginId);
                this.resultState.setValue(Boolean.FALSE);
                break;
            case 2:
                String pluginId2 = (String) obj;
                j3.l_2.f(pluginId2, "pluginId");
                this.targetState.setValue(pluginId2);
                this.resultState.setValue(Boolean.FALSE);
                break;
            default:
                String pluginId3 = (String) obj;
                j3.l_2.f(pluginId3, "pluginId");
                this.targetState.setValue(pluginId3);
                this.resultState.setValue(Boolean.FALSE);
                break;
        }
        return T2.E_2.a;
    }
}
