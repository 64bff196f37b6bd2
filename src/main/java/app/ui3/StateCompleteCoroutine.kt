package app.ui3

/**
 * Changes only isStreaming, keeping the other state fields.
 */
private suspend fun AudioStreamController.completeStateUpdate() {
    audioService.isStreaming.collect { isStreaming ->
        state = state.copy(isStreaming = isStreaming)
        AppLogger.logInfo("AudioStreamViewModel", "Audio stream 状态更新: isStreaming=$isStreaming")
    }
}
