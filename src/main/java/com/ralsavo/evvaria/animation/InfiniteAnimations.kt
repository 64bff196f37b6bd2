package com.ralsavo.evvaria.animation

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue

/** A value that runs from [from] to [to] and back, forever. */
@Composable
private fun rememberReversing(from: Float, to: Float, duration: Int): Float {
    // Reverse plays each cycle back, so one way takes [duration] ms and a full there-and-back
    // takes twice that.
    val value by rememberInfiniteTransition("InfiniteTransition").animateFloat(
        from, to, infiniteRepeatable(tween(duration, easing = FastOutSlowInEasing), RepeatMode.Reverse), "InfiniteFloat",
    )
    return value
}

/** A value that turns a full 360 degrees from [from] every [duration] ms. */
@Composable
private fun rememberTurning(from: Float, duration: Int): Float {
    // Linear and Restart give a steady turn; the jump from from + 360 back to from is the same
    // angle, so it doesn't show.
    val value by rememberInfiniteTransition("InfiniteTransition").animateFloat(
        from, from + 360f, infiniteRepeatable(tween(duration, easing = LinearEasing), RepeatMode.Restart), "InfiniteFloat",
    )
    return value
}

/**
 * Breath, pulse and glow are the same reversing value under different names; only their arguments
 * differ.
 */
@Composable
fun rememberBreathAnimation(minScale: Float, maxScale: Float, duration: Int) = rememberReversing(minScale, maxScale, duration)

@Composable
fun rememberPulseAnimation(minScale: Float, maxScale: Float, duration: Int) = rememberReversing(minScale, maxScale, duration)

@Composable
fun rememberGlowAnimation(minAlpha: Float, maxAlpha: Float, duration: Int) = rememberReversing(minAlpha, maxAlpha, duration)

/** A phase in degrees for the wave drawings. */
@Composable
fun rememberWaveAnimation(initial: Float, duration: Int) = rememberTurning(initial, duration)

@Composable
fun rememberRotationAnimation(duration: Int) = rememberTurning(0f, duration)

/** A random whole number in [range]. */
internal fun random(range: IntRange): Int = range.random()

/** A random number in [range]. */
internal fun random(range: ClosedFloatingPointRange<Float>): Float =
    range.start + kotlin.random.Random.nextFloat() * (range.endInclusive - range.start)
