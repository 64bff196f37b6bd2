/*
 * Runs one click action chosen by classId. Ids 0 to 2 switch the connection mode to Wifi, Usb or
 * Web and close the menu through stateHolder. Ids 3 to 6 read the current MainUiState from
 * stateHolder and set the negation of one processing flag. Any other id acts as 6.
 */
package app.ui3;

import T2.E_2;
import i3.a_2;

public final class ToggleAction implements a_2 {
    public final int $r8$classId;
    /**
     * For ids 3 and up, its value must be a MainUiState or the cast fails; ids 0 to 2 only pass it
     * to setExpanded.
     */
    public final V.d0_2 stateHolder;
    public final MainViewModel model;

    public ToggleAction(MainViewModel mainViewModel, V.d0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.model = mainViewModel;
        this.stateHolder = mutableState;
    }

    @Override // i3.a_2
    public final Object b() {
        switch (this.$r8$classId) {
            case 0:
                this.model.setConnectionMode(StreamMode.Wifi);
                ConnectionModeMenu.setExpanded(this.stateHolder, false);
                return E_2.a;
            case 1:
                this.model.setConnectionMode(StreamMode.Usb);
                ConnectionModeMenu.setExpanded(this.stateHolder, false);
                return E_2.a;
            case 2:
                this.model.setConnectionMode(StreamMode.Web);
                ConnectionModeMenu.setExpanded(this.stateHolder, false);
                return E_2.a;
            case 3:
                // The new flag is computed from the state at click time: for example, when
                // nsEnabled is true, false is sent.
                this.model.setNsEnabled(!((MainUiState) this.stateHolder.getValue()).nsEnabled);
                return E_2.a;
            case 4:
                this.model.setDereverbEnabled(!((MainUiState) this.stateHolder.getValue()).dereverbEnabled);
                return E_2.a;
            case 5:
                this.model.setAgcEnabled(!((MainUiState) this.stateHolder.getValue()).agcEnabled);
                return E_2.a;
            default:
                this.model.setVadEnabled(!((MainUiState) this.stateHolder.getValue()).vadEnabled);
                return E_2.a;
        }
    }
}
