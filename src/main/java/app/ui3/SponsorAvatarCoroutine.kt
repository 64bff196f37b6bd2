/*
 * Downloads one sponsor's avatar into its avatarState, logging any failure instead of throwing.
 */
package app.ui3

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import org.jetbrains.compose.resources.decodeToImageBitmap

suspend fun loadSponsorAvatar(sponsor: SponsorInfo, client: HttpClient) {
    try {
        val avatarUrl = sponsor.sponsor.user?.avatar.orEmpty()
        // A null user or avatar becomes an empty string, so such sponsors, like those with blank
        // URLs, return before any request is made.
        if (avatarUrl.isBlank()) return
        val response = client.get(avatarUrl)
        sponsor.avatarState.value = response.bodyAsBytes().decodeToImageBitmap()
    } catch (e: Exception) {
        AppLogger.logError("Sponsors", "Failed to load avatar for ${sponsor.getDisplayName()}", e)
    }
}
