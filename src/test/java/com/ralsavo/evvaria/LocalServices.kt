package com.ralsavo.evvaria

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import stubs.StubWebServer

/**
 * Points the app's web services at the stand-in server on this machine before the activity starts
 * (order it before the activity's rule), so the update check and discovery at start reach no remote host.
 */
class LocalServices : ExternalResource() {
    /**
     * This is set in before(), which runs before after().
     */
    private lateinit var server: com.sun.net.httpserver.HttpServer

    override fun before() {
        // Port 0 picks a free port. The base is the server's root URL, which the keys below
        // extend.
        server = StubWebServer.start(0)
        val base = StubWebServer.base(server)
        ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
            .putString("github_api_url", "$base/github").putString("mirror_api_url", "$base/mirror").putString("afdian_api_url", "$base/afdian")
            // Discovery asks this machine alone, on a port where no computer answers unless a test says otherwise.
            .putString("discovery_address", "127.0.0.1:${server.address.port}").commit()
    }

    override fun after() {
        // A delay of 0 stops the server at once. reset then follows so the next test starts anew.
        server.stop(0)
        StubWebServer.reset()
    }
}
