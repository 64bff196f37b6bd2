/*
 * Fills the scope passed to j with one block built from a SettingsListContent that shares this
 * object's content and listState. Section 0 passes variant 0 and the number 1164255548 to d0.e_2.
 * Every other section passes variant 1 and 677372950. Both cases return E_2.a.
 */
package app.ui3;

import T2.E_2;

public final class LazyColumnContent implements i3.c_2 {
    public final int section;
    public final i3.a_2 content;
    public final u.v_2 listState;

    public LazyColumnContent(i3.a_2 content, u.v_2 listState, int section) {
        this.section = section;
        this.content = content;
        this.listState = listState;
    }

    @Override
    public final Object j(Object scopeArg) {
        int section = this.section;
        w.f_2 scope = (w.f_2) scopeArg;
        // Negative or large section values take the default branch, the same as 1.
        switch (section) {
            case 0:
                {
                    j3.l_2.f(scope, "$this$LazyColumn");
                    SettingsListContent settingsListContent = new SettingsListContent(content, listState, 0);
                    w.f_2.a(scope, new d0.e_2(1164255548, settingsListContent, true));
                    break;
                }
            default:
                {
                    j3.l_2.f(scope, "$this$LazyColumn");
                    SettingsListContent settingsListContent = new SettingsListContent(content, listState, 1);
                    w.f_2.a(scope, new d0.e_2(677372950, settingsListContent, true));
                    break;
                }
        }
        return E_2.a;
    }
}
