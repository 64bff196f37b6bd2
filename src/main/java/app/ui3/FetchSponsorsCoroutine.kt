/*
 * Fetches every sponsor from the Afdian open API page by page, sorts them, publishes them to
 * Compose state, then starts avatar downloads. Each page request is signed with the user id and
 * token. An HTTP failure or an error code other than 200 ends the loop, sets errorState and clears
 * loadingState, leaving sponsorsState unchanged. An exception also sets errorState and clears
 * loadingState.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun fetchSponsors(client: HttpClient, errorState: MutableState<String?>, loadingState: MutableState<Boolean>, sponsorsState: MutableState<List<SponsorInfo>>, scope: CoroutineScope) {
    val token = "YOUR_AFDIAN_API_TOKEN"
    val userId = "YOUR_AFDIAN_USER_ID"
    try {
        if (token.isBlank() || userId.isBlank()) { errorState.value = "API not configured"; loadingState.value = false; return }
        val allSponsors = mutableListOf<AifadianSponsor>(); var currentPage = 1; var totalPages = 1
        // totalPages starts at 1, so the first page is always requested. Each successful response
        // replaces it with the server's page count; for example, totalPage 3 gives requests for
        // pages 1, 2 and 3.
        while (currentPage <= totalPages) {
            val params = mapOf("page" to currentPage.toString(), "per_page" to "100")
            val request = createSignedRequest(userId, token, params)
            val resp = client.post("${baseUrl("afdian_api_url", "https://afdian.com")}/api/open/query-sponsor") { contentType(ContentType.Application.Json); setBody(request) }
            if (!resp.status.isSuccess()) { errorState.value = "HTTP ${resp.status}"; loadingState.value = false; return }
            val wrapper = resp.body<AifadianResponse>()
            val data = wrapper.data
            val ec = wrapper.errorCode
            if (ec == 200 && data != null) { allSponsors.addAll(data.list); totalPages = data.totalPage; currentPage++ }
            else { errorState.value = if (wrapper.errorMessage.isBlank()) "API error (ec=$ec)" else wrapper.errorMessage; loadingState.value = false; return }
        }
        // Newest first (SortKeyComparator), before wrapping in SponsorInfo.
        sponsorsState.value = allSponsors.sortedWith(SortKeyComparator()).map(::SponsorInfo)
        loadingState.value = false
        // Avatar downloads run in the caller's scope on the IO dispatcher, one coroutine per
        // sponsor. They start after loadingState is cleared, so the list is marked loaded before
        // any image arrives.
        sponsorsState.value.forEach { sponsor -> scope.launch(Dispatchers.IO) { loadSponsorAvatar(sponsor, client) } }
    } catch (e: Exception) { errorState.value = e.message ?: "Unknown error"; loadingState.value = false; AppLogger.logError("Sponsors", "API error", e) }
}
