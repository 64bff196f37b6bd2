/*
 * Resolves the state's mirror URL if one is set, then clears transient state; no URL skips both.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.mirror.MirrorResolver

private suspend fun resolveMirrorUrl(
    uiState: MutableState<MainUiState>,
    resolver: MirrorResolver,
    notifier: MainViewModel,
) {
    val url = uiState.value.mirrorUrl ?: return
    resolver.resolve(url)
    notifier.clearTransientState()
}
