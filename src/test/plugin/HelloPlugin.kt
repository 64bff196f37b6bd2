// A small plugin, made into src/test/resources/plugins/hello-plugin.jar as the README says: its
// window shows a greeting, and it opens a data channel, "hello", while it is loaded.
package hello

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.ralsavo.evvaria.plugin.DataChannelConfig
import com.ralsavo.evvaria.plugin.PluginHost
import com.ralsavo.evvaria.plugin.PluginUIProvider

class HelloPlugin : PluginUIProvider {
    private var host: PluginHost? = null
    override val hasMainWindow = true
    override val windowTitle = "Hello"

    override fun onLoad(host: PluginHost) {
        this.host = host
        host.createChannel("hello", DataChannelConfig())
    }

    override fun onUnload() {
        host?.closeChannel("hello")
    }

    @Composable
    override fun MainWindow(onClose: () -> Unit) {
        Text("Hello from a plugin")
    }
}
