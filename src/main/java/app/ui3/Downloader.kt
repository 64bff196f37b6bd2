package app.ui3

import android.os.Build
import app.platform.AndroidContext
import com.ralsavo.evvaria.BuildConfig
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.client.request.prepareGet
import io.ktor.client.statement.bodyAsChannel
import io.ktor.http.contentLength
import io.ktor.http.isSuccess
import io.ktor.utils.io.readAvailable
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext

/**
 * Asks GitHub releases or the MirrorChyan mirror for the latest version, and downloads the update.
 * The services' base URLs are the settings "github_api_url" and "mirror_api_url", so that a run
 * can point them at a stand-in.
 */
class Downloader {
    private val client = jsonHttpClient()

    /** The running download's progress; ShutdownJob copies it into the update state. */
    val progress = MutableStateFlow(DownloadProgress())

    /** The latest GitHub release; its UpdateInfo isLatest when it is not newer than [currentVersion]. */
    suspend fun fetchInfo(currentVersion: String): Result<UpdateInfo> = runCatching {
        val response = client.get("${baseUrl("github_api_url", "https://api.github.com")}/repos/example-dev/EvvaRia/releases/latest")
        // Any status other than 2xx fails the Result before the body is parsed.
        if (!response.status.isSuccess()) throw UpdateException("GitHub answered ${response.status}")
        val release = response.body<GitHubRelease>()
        // A tag such as "v1.3.0" compares as "1.3.0".
        val version = release.tagName.removePrefix("v")
        // isNewer is strict, so an equal version also counts as latest.
        UpdateInfo(version, release.body, null, null, null, null, null, release, !isNewer(version, currentVersion), 0)
    }

    /**
     * The mirror's latest version for this build; with a CDK it also gives the download URL. An
     * error code from the mirror fails with the mirror's message; an answer without data is null.
     */
    suspend fun resolveMirror(cdk: String): Result<UpdateInfo?> = runCatching {
        val response = client.get("${baseUrl("mirror_api_url", "https://mirrorchyan.com")}/api/resources/EvvaRia/latest") {
            parameter("current_version", BuildConfig.VERSION_NAME)
            parameter("cdk", cdk)
            parameter("os", "android")
            parameter("arch", abiLabel())
        }.body<MirrorChyanResponse>()
        // Code 0 means success; any other code fails with the mirror's msg.
        if (response.code != 0) throw UpdateException(response.msg)
        // An answer without data is a success with null, not a failure.
        val data = response.data ?: return@runCatching null
        UpdateInfo(data.versionName, data.releaseNote, data.url, data.filesize, data.sha256, data.updateType, data.cdkExpiredTime, null,
            !isNewer(data.versionName, BuildConfig.VERSION_NAME), 0)
    }

    /** Saves [url] to [outputPath], publishing the progress in [progress]; gives the file's path. */
    suspend fun download(url: String, outputPath: String): Result<String> = runCatching {
        // Reset, so a new download does not start at the previous one's numbers.
        progress.value = DownloadProgress()
        client.prepareGet(url).execute { response ->
            if (!response.status.isSuccess()) throw UpdateException("Download failed: ${response.status}")
            // Without a Content-Length the total is -1; bytes are still counted, but the fraction
            // stays 0.
            val total = response.contentLength() ?: -1L
            val input = response.bodyAsChannel()
            val file = File(outputPath).apply { parentFile?.mkdirs() }
            withContext(Dispatchers.IO) {
                file.outputStream().use { out ->
                    val buffer = ByteArray(64 * 1024)
                    var done = 0L
                    while (true) {
                        val n = input.readAvailable(buffer)
                        // readAvailable suspends until bytes arrive and gives -1 once the body has
                        // ended.
                        if (n < 0) break
                        out.write(buffer, 0, n)
                        done += n
                        // For example, 32 MiB done of 128 MiB gives 0.25.
                        progress.value = DownloadProgress(done, total, if (total > 0) done.toFloat() / total else 0f)
                    }
                }
            }
        }
        // Returned only after use has closed the file.
        outputPath
    }

    fun close() = client.close()

    companion object {
        /** The release's APK for this device ("EvvaRia-1.3.0-android-arm64.apk"), else its first APK. */
        @JvmStatic
        fun findAsset(release: GitHubRelease): GitHubAsset? {
            val apks = release.assets.filterIsInstance<GitHubAsset>().filter { it.name.endsWith(".apk") }
            // The dot after the label keeps "arm" from matching an "arm64" file name.
            return apks.firstOrNull { it.name.contains("-android-${abiLabel()}.") } ?: apks.firstOrNull()
        }
    }
}

/** A service's base URL: the setting [key], else [default]. */
internal fun baseUrl(key: String, default: String): String =
    (AndroidContext.context?.let { PreferenceStore(it).getString(key, default) } ?: default).trimEnd('/')

/** The device's architecture as the release files and the mirror name it. */
internal fun abiLabel(): String {
    val abi = Build.SUPPORTED_ABIS.firstOrNull().orEmpty()
    return when {
        // arm64 is tested before arm, and x86_64 before the x86 prefix, because each shorter
        // prefix also matches the longer name. An unknown ABI counts as arm64.
        abi.startsWith("arm64") -> "arm64"
        abi.startsWith("arm") -> "arm"
        abi == "x86_64" -> "amd64"
        abi.startsWith("x86") -> "386"
        else -> "arm64"
    }
}

/** Whether [version] is above [current], comparing their numbers in order ("1.10.0" > "1.9.2"). */
private fun isNewer(version: String, current: String): Boolean {
    // Each part keeps only its leading digits, so "2-beta" counts as 2 and a part with no leading
    // digit counts as 0.
    val a = version.removePrefix("v").split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
    val b = current.removePrefix("v").split('.').map { it.takeWhile(Char::isDigit).toIntOrNull() ?: 0 }
    // Missing parts count as 0, so "1.2" equals "1.2.0", and equal versions give false.
    for (i in 0 until maxOf(a.size, b.size)) {
        val d = a.getOrElse(i) { 0 }.compareTo(b.getOrElse(i) { 0 })
        if (d != 0) return d > 0
    }
    return false
}
