/*
 * Callback with two roles chosen by the constructor. The (viewModel, scope) form sets $r8$classId
 * 0 and accepts a path; the (scope, viewModel) form sets 1 and accepts a Result. Role 0 starts
 * PluginLoadTask for the path on the plugin view model's scope and hands it a role-1 callback.
 * Role 1 then starts StatusTextUpdater on success, or ErrorTextUpdater with the error on failure.
 */
package app.ui3;

import androidx.lifecycle.ViewModelKt;
import com.ralsavo.evvaria.plugin.PluginInfo;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class PluginLoadCallback implements Function1 {
    public final int $r8$classId;
    public final CoroutineScope $scope;
    public final MainViewModel $viewModel;

    public PluginLoadCallback(CoroutineScope scope, MainViewModel viewModel) {
        this.$r8$classId = 1;
        this.$scope = scope;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                String path = (String) obj;
                // A null path ends here without launching anything.
                if (path != null) {
                    MainViewModel viewModel = this.$viewModel;
                    // Argument order (scope, viewModel) picks the constructor that sets role 1,
                    // and that callback later receives the load result.
                    PluginLoadCallback callback = new PluginLoadCallback(this.$scope, viewModel);
                    PluginViewModel pluginViewModel = viewModel.pluginManager;
                    pluginViewModel.getClass();
                    u3.y_2.u(ViewModelKt.getViewModelScope(pluginViewModel), null, new PluginLoadTask(pluginViewModel, path, callback, null), 3);
                    break;
                }
                break;
            default:
                Object result = ((Result) obj).value;
                // Any value that is not a Result.Failure counts as success.
                if (!(result instanceof Result.Failure)) {
                    PluginInfo pluginInfo = (PluginInfo) result;
                    u3.y_2.u(this.$scope, null, new StatusTextUpdater(this.$viewModel, null), 3);
                }
                Throwable error = Result.a(result);
                if (error != null) {
                    u3.y_2.u(this.$scope, null, new ErrorTextUpdater(this.$viewModel, error, null), 3);
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public PluginLoadCallback(MainViewModel viewModel, CoroutineScope scope) {
        this.$r8$classId = 0;
        this.$viewModel = viewModel;
        this.$scope = scope;
    }
}
