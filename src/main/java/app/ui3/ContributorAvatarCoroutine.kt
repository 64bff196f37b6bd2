/*
 * Downloads a contributor's avatar image and stores the decoded bitmap in the bubble's avatar
 * state, logging any failure instead of throwing.
 */
package app.ui3

import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsBytes
import org.jetbrains.compose.resources.decodeToImageBitmap

suspend fun loadContributorAvatar(client: HttpClient, bubble: ContributorBubble) {
    try {
        val resp = client.get(bubble.contributor.avatarUrl)
        bubble.avatar.value = resp.bodyAsBytes().decodeToImageBitmap()
    } catch (e: Exception) { AppLogger.logError("Contributors", "Failed to load avatar for ${bubble.contributor.login}", e) }
}
