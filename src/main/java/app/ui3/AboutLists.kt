package app.ui3

import androidx.compose.runtime.MutableState
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import io.ktor.serialization.kotlinx.json.json
import java.security.MessageDigest
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The JSON client of the sponsor and contributor lists and of the update checks. The services send
 * more fields than the models hold, so unknown keys are skipped.
 */
fun jsonHttpClient(): HttpClient = HttpClient(OkHttp) {
    install(ContentNegotiation) { json(Json { prettyPrint = true; isLenient = true; ignoreUnknownKeys = true }) }
}

/**
 * The sponsor platform's signed request: params as a JSON object of strings, ts in seconds, and
 * sign = md5(token + "params" + params + "ts" + ts + "user_id" + userId) in hex.
 */
fun createSignedRequest(userId: String, token: String, params: Map<String, String>): AifadianRequest {
    val json = params.entries.joinToString(",", "{", "}") { (k, v) -> "\"$k\":\"$v\"" }
    val ts = System.currentTimeMillis() / 1000
    val digest = MessageDigest.getInstance("MD5").digest("${token}params${json}ts${ts}user_id$userId".toByteArray())
    return AifadianRequest(userId, json, ts, digest.joinToString("") { "%02x".format(it) })
}

/**
 * The repository's contributors from GitHub ("github_api_url"), each in a bubble whose avatar
 * loads afterwards; errors go to [errorState] as the sponsor list's do.
 */
suspend fun fetchContributors(client: HttpClient, errorState: MutableState<String?>, loadingState: MutableState<Boolean>, contributorsState: MutableState<List<ContributorBubble>>, scope: CoroutineScope) {
    try {
        val resp = client.get("${baseUrl("github_api_url", "https://api.github.com")}/repos/example-dev/EvvaRia/contributors")
        if (!resp.status.isSuccess()) { errorState.value = "HTTP ${resp.status}"; loadingState.value = false; return }
        contributorsState.value = resp.body<List<GitHubContributor>>().map {
            ContributorBubble(it, Random.nextFloat() * 24f + 48f, Random.nextFloat() * 6.28f, Random.nextFloat() * 8f, Random.nextFloat() * 8f, Random.nextFloat() + 0.5f, Random.nextFloat() + 0.5f)
        }
        loadingState.value = false
        contributorsState.value.forEach { bubble -> scope.launch(Dispatchers.IO) { loadContributorAvatar(client, bubble) } }
    } catch (e: Exception) { errorState.value = e.message ?: "Unknown error"; loadingState.value = false; AppLogger.logError("Contributors", "API error", e) }
}

/** The open-source libraries the app is built on, with their licences. */
object ItemRegistry {
    @JvmField
    val items = listOf(
        OpenSourceLibrary("Jetpack Compose", "Apache License 2.0"),
        OpenSourceLibrary("AndroidX Lifecycle", "Apache License 2.0"),
        OpenSourceLibrary("Compose Multiplatform Resources", "Apache License 2.0"),
        OpenSourceLibrary("Kotlin Coroutines", "Apache License 2.0"),
        OpenSourceLibrary("Kotlin Serialization", "Apache License 2.0"),
        OpenSourceLibrary("Ktor", "Apache License 2.0"),
        OpenSourceLibrary("OkHttp", "Apache License 2.0"),
        OpenSourceLibrary("Haze", "Apache License 2.0"),
    )
}
