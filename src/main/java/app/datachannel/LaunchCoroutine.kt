package app.datachannel

// Collects the owner's state flow with a collector bound to this holder.
internal suspend fun LaunchCoroutine(holder: ChannelHolder) {
    // Suspends for as long as the state flow is collected; a state flow never completes on its
    // own.
    val sdk = holder.owner.stateFlow
    sdk.collect(HolderCollector(holder, 2))
}
