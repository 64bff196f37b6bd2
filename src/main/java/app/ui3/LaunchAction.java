/*
 * Runs one of two actions bound to a MainViewModel, chosen by kind, by handing the matching job
 * object to u3.y_2.u together with the stored scope.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final u3.w_2 scope;
    public final MainViewModel action;

    public LaunchAction(u3.w_2 scope, MainViewModel action, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                u3.w_2 scope = this.scope;
                // For kind 0 the callback gets both the view model and the same scope and is
                // wrapped in a PluginFileChooserJob; every other kind uses a NoticeTextUpdater
                // instead. Both calls pass null and 3 alongside the job.
                PluginLoadCallback onFilesSelected = new PluginLoadCallback(this.action, scope);
                u3.y_2.u(scope, null, new PluginFileChooserJob(onFilesSelected, null), 3);
                return Unit.INSTANCE;
            default:
                u3.y_2.u(this.scope, null, new NoticeTextUpdater(this.action, null), 3);
                return Unit.INSTANCE;
        }
    }
}
