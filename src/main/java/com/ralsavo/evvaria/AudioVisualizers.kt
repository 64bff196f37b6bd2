/*
 * Draws circular, audio-reactive Compose Canvas graphics. AudioVisualizer clamps the incoming
 * level to 0..1 and creates three animated values: breath scale, wave phase and glow alpha. It
 * then picks one of six private drawers by VisualizerStyle and passes each one the clamped level
 * plus the animated values it takes. Every drawer centres on the canvas and sizes from half its
 * shorter side, so shapes stay circular in non-square layouts. The level scales most lengths and
 * alphas, so many elements shrink or fade as it falls. ConnectingAnimation is a separate spinner
 * of three rotating arcs, and isDesktop switches between two sets of sizes and timings.
 */
package com.ralsavo.evvaria

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import com.ralsavo.evvaria.animation.rememberBreathAnimation
import com.ralsavo.evvaria.animation.rememberGlowAnimation
import com.ralsavo.evvaria.animation.rememberPulseAnimation
import com.ralsavo.evvaria.animation.rememberRotationAnimation
import com.ralsavo.evvaria.animation.rememberWaveAnimation
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * All three animation states are created before the style is chosen, so every call holds them even
 * when the chosen drawer ignores some.
 */
@Composable
fun AudioVisualizer(
    modifier: Modifier = Modifier,
    audioLevel: Float,
    color: Color,
    style: VisualizerStyle = VisualizerStyle.Ripple,
    isDesktop: Boolean = true
) {
    // Keyed on the raw level, so the clamp reruns only when it changes. For example, 1.4 becomes 1
    // and -0.2 becomes 0, so every drawer can treat the level as a fraction.
    val animatedLevel = remember(audioLevel) { audioLevel.coerceIn(0f, 1f) }
    // Mobile gets a wider scale range (0.97..1.03 instead of 0.98..1.02) and a slower 1800 ms
    // cycle.
    val breathScale = rememberBreathAnimation(
        minScale = if (isDesktop) 0.98f else 0.97f,
        maxScale = if (isDesktop) 1.02f else 1.03f,
        duration = if (isDesktop) 1500 else 1800
    )
    val wavePhase = rememberWaveAnimation(
        0f,
        duration = if (isDesktop) 3000 else 2500
    )
    val glowAlpha = rememberGlowAnimation(
        minAlpha = 0.2f,
        maxAlpha = 0.5f,
        duration = 2000
    )
    
    when (style) {
        VisualizerStyle.VolumeRing -> {
            VolumeRingVisualizer(
                modifier = modifier,
                audioLevel = animatedLevel,
                color = color,
                isDesktop = isDesktop
            )
        }
        VisualizerStyle.Ripple -> {
            RippleVisualizer(
                modifier = modifier,
                audioLevel = animatedLevel,
                color = color,
                breathScale = breathScale,
                wavePhase = wavePhase,
                glowAlpha = glowAlpha,
                isDesktop = isDesktop
            )
        }
        VisualizerStyle.Bars -> {
            BarsVisualizer(
                modifier = modifier,
                audioLevel = animatedLevel,
                color = color,
                wavePhase = wavePhase,
                isDesktop = isDesktop
            )
        }
        VisualizerStyle.Wave -> {
            WaveVisualizer(
                modifier = modifier,
                audioLevel = animatedLevel,
                color = color,
                wavePhase = wavePhase,
                isDesktop = isDesktop
            )
        }
        VisualizerStyle.Glow -> {
            GlowVisualizer(
                modifier = modifier,
                audioLevel = animatedLevel,
                color = color,
                glowAlpha = glowAlpha,
                breathScale = breathScale,
                isDesktop = isDesktop
            )
        }
        VisualizerStyle.Particles -> {
            ParticlesVisualizer(
                modifier = modifier,
                audioLevel = animatedLevel,
                color = color,
                wavePhase = wavePhase,
                isDesktop = isDesktop
            )
        }
    }
}

/**
 * Draws a meter: a faint full track, a level arc clockwise from 12 o'clock, a dot at the arc's
 * tip, 60 ticks and a filled inner disc.
 */
@Composable
private fun VolumeRingVisualizer(
    modifier: Modifier,
    audioLevel: Float,
    color: Color,
    isDesktop: Boolean
) {
    // Eases toward each new level over 100 ms linearly, so the arc and ticks glide instead of
    // jumping. The arc, ticks and disc use this eased value, while the dot's visibility test below
    // reads the raw level.
    val animatedLevel by androidx.compose.animation.core.animateFloatAsState(
        targetValue = audioLevel,
        animationSpec = androidx.compose.animation.core.tween(
            durationMillis = if (isDesktop) 100 else 100,
            easing = androidx.compose.animation.core.LinearEasing
        ),
        label = "VolumeLevel"
    )
    
    Canvas(modifier = modifier) {
        val center = Offset(size.width / 2, size.height / 2)
        // Keeps a 15% margin because ticks extend past the ring. A 200x300 canvas gives 100 * 0.85
        // = 85 px.
        val maxRadius = min(size.width, size.height) / 2 * 0.85f
        val strokeWidth = if (isDesktop) 8.dp.toPx() else 8.dp.toPx()

        drawCircle(
            color = color.copy(alpha = 0.15f),
            radius = maxRadius,
            center = center,
            style = Stroke(width = strokeWidth)
        )
        
        // A full level sweeps the whole circle. At 0.25 the sweep is 90°, and starting from -90°
        // (12 o'clock) it ends at 3 o'clock.
        val sweepAngle = animatedLevel * 360f
        drawArc(
            color = color,
            startAngle = -90f,
            sweepAngle = sweepAngle,
            useCenter = false,
            topLeft = Offset(center.x - maxRadius, center.y - maxRadius),
            size = androidx.compose.ui.geometry.Size(maxRadius * 2, maxRadius * 2),
            style = Stroke(width = strokeWidth, cap = StrokeCap.Round)
        )
        
        // The tip dot is hidden while the raw level is 0.05 or less.
        if (audioLevel > 0.05f) {
            // Subtracting 90 turns the sweep back into a canvas angle for the arc's end. A 90°
            // sweep gives 0 rad, putting the dot at (center.x + r, center.y).
            val angle = Math.toRadians((sweepAngle - 90).toDouble()).toFloat()
            val dotX = center.x + maxRadius * cos(angle).toFloat()
            val dotY = center.y + maxRadius * sin(angle).toFloat()
            
            drawCircle(
                color = color.copy(alpha = 0.9f),
                radius = strokeWidth * 0.8f,
                center = Offset(dotX, dotY)
            )
        }
        
        // Every fifth tick mark is longer and thicker
        val tickCount = 60
        for (i in 0 until tickCount) {
            // Ticks are 6° apart and start at 12 o'clock, like the arc.
            val tickAngle = (i.toFloat() / tickCount) * 360f - 90f
            val rad = Math.toRadians(tickAngle.toDouble()).toFloat()
            // Tick i is lit when i/60 is at most the level. Tick 0 is therefore always lit, and at
            // 0.5 ticks 0 through 30 are lit.
            val isActive = i.toFloat() / tickCount <= animatedLevel
            
            // Each tick starts at the inner edge of the ring's stroke and runs past the outer edge
            // by tickLength.
            val tickStart = maxRadius - strokeWidth * 0.5f
            val tickEnd = maxRadius + strokeWidth * 0.5f
            val tickLength = if (i % 5 == 0) 6.dp.toPx() else 3.dp.toPx()
            
            val cosAngle = cos(rad).toFloat()
            val sinAngle = sin(rad).toFloat()
            
            drawLine(
                color = color.copy(alpha = if (isActive) 0.4f else 0.1f),
                start = Offset(
                    center.x + cosAngle * tickStart,
                    center.y + sinAngle * tickStart
                ),
                end = Offset(
                    center.x + cosAngle * (tickEnd + tickLength),
                    center.y + sinAngle * (tickEnd + tickLength)
                ),
                strokeWidth = if (i % 5 == 0) 2.dp.toPx() else 1.dp.toPx()
            )
        }
        
        // The disc grows to 60% of the ring radius at full level, with alpha up to 0.1. It is
        // skipped when the radius would be 0.
        val innerRadius = maxRadius * 0.6f * animatedLevel
        if (innerRadius > 0f) {
            drawCircle(
                color = color.copy(alpha = animatedLevel * 0.1f),
                radius = innerRadius,
                center = center
            )
        }
    }
}

/**
 * Layers concentric ripple rings, radial spokes from a base circle and stacked glow discs, all
 * scaled by the level.
 */
@Composable
private fun RippleVisualizer(
    modifier: Modifier,
    audioLevel: Float,
    color: Color,
    breathScale: Float,
    wavePhase: Float,
    glowAlpha: Float,
    isDesktop: Boolean
) {
    val rippleCount = if (isDesktop) 3 else 4
    val waveCount = if (isDesktop) 36 else 48
    val baseRadiusRatio = if (isDesktop) 0.55f else 0.45f
    val waveAmplitude = if (isDesktop) 0.15f else 0.18f
    val strokeWidth = if (isDesktop) 3f else 4f
    
    Canvas(modifier = modifier) {
        val center = Offset(size.width / 2, size.height / 2)
        val maxRadius = min(size.width, size.height) / 2
        val baseRadius = maxRadius * baseRadiusRatio
        
        // The range is inclusive, so desktop draws 4 rings and mobile draws 5.
        for (i in 0..rippleCount) {
            val rippleIndex = i.toFloat()
            // Rings start at half the radius and spread by 0.15 * index * level. At level 1, ring
            // 3 sits at 0.95 * maxRadius.
            val rippleRadius = (0.15f * rippleIndex * audioLevel + 0.5f) * maxRadius
            // Alpha drops 0.07 per ring, so mobile's ring 4 is 0.07 * level. The width also thins
            // by 0.7 dp per ring, so ring 4 is 4 - 2.8 = 1.2 dp.
            val rippleAlpha = (0.35f - rippleIndex * 0.07f) * audioLevel
            val rippleWidth = (strokeWidth - rippleIndex * 0.7f).dp.toPx()
            
            drawCircle(
                color = color.copy(alpha = rippleAlpha.coerceIn(0f, 1f)),
                radius = rippleRadius,
                center = center,
                style = Stroke(width = rippleWidth)
            )
        }
        
        for (c in 0 until waveCount) {
            // Spokes are 10° apart on desktop and 7.5° apart on mobile, and the whole set turns by
            // wavePhase degrees.
            val waveAngle = (c.toFloat() / waveCount) * 360f + wavePhase
            val rad = Math.toRadians(waveAngle.toDouble()).toFloat()
            
            // Intensity spans -0.2..1.0. Negative values make outerR smaller than innerR, so those
            // spokes point inward.
            val waveIntensity = sin(waveAngle * 0.08f + wavePhase * 0.025f) * 0.6f + 0.4f
            // At most, on desktop at level 1 with intensity 1, a spoke is 0.15 * maxRadius long.
            val extendedLength = maxRadius * waveAmplitude * (waveIntensity * audioLevel)
            
            val innerR = baseRadius
            val outerR = innerR + extendedLength
            
            val cosAngle = cos(rad).toFloat()
            val sinAngle = sin(rad).toFloat()
            
            drawLine(
                color = color.copy(alpha = 0.5f * audioLevel),
                start = Offset(
                    center.x + cosAngle * innerR,
                    center.y + sinAngle * innerR
                ),
                end = Offset(
                    center.x + cosAngle * outerR,
                    center.y + sinAngle * outerR
                ),
                strokeWidth = 3.dp.toPx(),
                cap = StrokeCap.Round
            )
        }
        
        // Eight filled discs grow from 0.3 to 0.43125 of maxRadius while their opacity falls
        // linearly, capped at 0.3. The centre is covered by all eight, so it looks densest.
        val glowSteps = 8
        for (i in 0 until glowSteps) {
            val glowProgress = i.toFloat() / glowSteps
            val glowRadius = maxRadius * 0.3f * (1f + glowProgress * 0.5f)
            val glowOpacity = (1f - glowProgress) * glowAlpha * audioLevel
            
            drawCircle(
                color = color.copy(alpha = glowOpacity.coerceIn(0f, 0.3f)),
                radius = glowRadius,
                center = center
            )
        }
    }
}

/**
 * Draws 48 radial bars starting at 35% of the radius, each with its own wave-driven length, plus a
 * faint centre disc.
 */
@Composable
private fun BarsVisualizer(
    modifier: Modifier,
    audioLevel: Float,
    color: Color,
    wavePhase: Float,
    isDesktop: Boolean
) {
    val barCount = if (isDesktop) 48 else 48
    val barMaxHeight = if (isDesktop) 0.35f else 0.35f
    val baseWidth = if (isDesktop) 2.5f else 2.5f
    
    Canvas(modifier = modifier) {
        val center = Offset(size.width / 2, size.height / 2)
        val maxRadius = min(size.width, size.height) / 2
        val innerRadius = maxRadius * 0.35f
        
        for (i in 0 until barCount) {
            val barAngle = (i.toFloat() / barCount) * 360f
            val rad = Math.toRadians(barAngle.toDouble()).toFloat()
            
            // abs(sin) lies in 0..1, so variation lies in 0.3..1.0 before scaling by the level.
            // Mixing the bar's angle with the phase makes the pattern move around the ring.
            val variation = (abs(sin((barAngle + wavePhase) % 360f * 0.03f + wavePhase * 0.015f)) * 0.7f + 0.3f) * audioLevel
            // Bars reach at most 0.35 * maxRadius past the inner radius, so they end by 0.7 *
            // maxRadius.
            val barLength = maxRadius * barMaxHeight * variation
            // midFactor is at most 0.5, giving alpha 0.4..0.9 and width 2.5..3.75 dp.
            val midFactor = variation * 0.5f
            
            val cosAngle = cos(rad).toFloat()
            val sinAngle = sin(rad).toFloat()
            
            val startX = center.x + cosAngle * innerRadius
            val startY = center.y + sinAngle * innerRadius
            val endX = center.x + cosAngle * (innerRadius + barLength)
            val endY = center.y + sinAngle * (innerRadius + barLength)
            
            drawLine(
                color = color.copy(alpha = (0.4f + midFactor).coerceIn(0f, 1f)),
                start = Offset(startX, startY),
                end = Offset(endX, endY),
                strokeWidth = ((1f + midFactor) * baseWidth).dp.toPx(),
                cap = StrokeCap.Round
            )
        }
        
        // The disc's radius of 0.3 is smaller than the bars' 0.35 start, which leaves a
        // ring-shaped gap.
        drawCircle(
            color = color.copy(alpha = 0.15f * audioLevel),
            radius = maxRadius * 0.3f,
            center = center
        )
    }
}

/**
 * Draws three closed, wavy rings whose wobble grows with the level, plus a centre disc.
 */
@Composable
private fun WaveVisualizer(
    modifier: Modifier,
    audioLevel: Float,
    color: Color,
    wavePhase: Float,
    isDesktop: Boolean
) {
    val waveLayers = 3
    val segments = 72
    val baseRadius = 0.4f
    val amplitude = 0.08f
    
    Canvas(modifier = modifier) {
        val center = Offset(size.width / 2, size.height / 2)
        val maxRadius = min(size.width, size.height) / 2
        
        for (layer in 0 until waveLayers) {
            val layerOffset = layer.toFloat()
            // Layer radii are 0.4, 0.55 and 0.7 of maxRadius, and layer amplitudes are 0.08, 0.06
            // and 0.04 times the level.
            val layerRadius = maxRadius * (baseRadius + layerOffset * 0.15f)
            val layerAmplitude = maxRadius * amplitude * audioLevel * (1f - layerOffset * 0.25f)
            val curveFrequency = 1.5f
            
            val path = Path()
            // The range is inclusive, giving 73 points. close() then joins the last point back to
            // the first.
            for (i in 0..segments) {
                val angle = (i.toFloat() / segments) * 360f
                val angleRad = Math.toRadians(angle.toDouble()).toFloat()
                
                // Each layer's phase is offset by 1.5 rad, so the three rings do not wobble in
                // step.
                val waveOffset = sin(angle * 0.1f + wavePhase * 0.05f + layerOffset * curveFrequency) * layerAmplitude
                val radius = layerRadius + waveOffset
                
                val x = center.x + cos(angleRad).toFloat() * radius
                val y = center.y + sin(angleRad).toFloat() * radius
                
                if (i == 0) {
                    path.moveTo(x, y)
                } else {
                    path.lineTo(x, y)
                }
            }
            
            path.close()
            
            // Alpha runs 0.5, 0.38, 0.26 times the level, and stroke width runs 3, 2.5, 2 dp.
            val layerAlpha = (0.5f - layerOffset * 0.12f) * audioLevel
            drawPath(
                path = path,
                color = color.copy(alpha = layerAlpha),
                style = Stroke(
                    width = (3f - layerOffset * 0.5f).dp.toPx()
                )
            )
        }
        
        drawCircle(
            color = color.copy(alpha = 0.2f * audioLevel),
            radius = maxRadius * 0.25f,
            center = center
        )
    }
}

/**
 * Draws stacked glow discs, a brighter core and eight rays, all fading to nothing at level 0.
 */
@Composable
private fun GlowVisualizer(
    modifier: Modifier,
    audioLevel: Float,
    color: Color,
    glowAlpha: Float,
    breathScale: Float,
    isDesktop: Boolean
) {
    val glowLayers = 12
    val baseRadius = 0.2f
    
    Canvas(modifier = modifier) {
        val center = Offset(size.width / 2, size.height / 2)
        val maxRadius = min(size.width, size.height) / 2
        
        for (i in 0 until glowLayers) {
            val progress = i.toFloat() / glowLayers
            // Radii run from 0.2 to 0.75 of maxRadius and are enlarged by up to 30% at full level.
            val radius = maxRadius * (baseRadius + progress * 0.6f) * (1f + audioLevel * 0.3f)
            // The alpha factor falls from 1 to about 0.27 across the layers, and the result is
            // capped at 0.35.
            val alpha = (1f - progress * 0.8f) * glowAlpha * audioLevel
            
            drawCircle(
                color = color.copy(alpha = alpha.coerceIn(0f, 0.35f)),
                radius = radius,
                center = center
            )
        }
        
        // The core grows from 0.15 to 0.225 of maxRadius as the level rises from 0 to 1.
        drawCircle(
            color = color.copy(alpha = 0.6f * audioLevel),
            radius = maxRadius * 0.15f * (1f + audioLevel * 0.5f),
            center = center
        )
        
        // Eight rays, 45° apart, reach 0.4 * maxRadius at full level.
        for (i in 0 until 8) {
            val angle = (i.toFloat() / 8) * 360f
            val rad = Math.toRadians(angle.toDouble()).toFloat()
            val rayLength = maxRadius * 0.4f * audioLevel
            
            drawLine(
                color = color.copy(alpha = 0.3f * audioLevel),
                start = center,
                end = Offset(
                    center.x + cos(rad).toFloat() * rayLength,
                    center.y + sin(rad).toFloat() * rayLength
                ),
                strokeWidth = 2.dp.toPx(),
                cap = StrokeCap.Round
            )
        }
    }
}

/**
 * Scatters 36 dots around the centre, with angle and distance wobbling with the phase. Each dot
 * has a trail, and the distances spread outward as the level rises.
 */
@Composable
private fun ParticlesVisualizer(
    modifier: Modifier,
    audioLevel: Float,
    color: Color,
    wavePhase: Float,
    isDesktop: Boolean
) {
    val particleCount = 36
    
    Canvas(modifier = modifier) {
        val center = Offset(size.width / 2, size.height / 2)
        val maxRadius = min(size.width, size.height) / 2
        
        for (i in 0 until particleCount) {
            val baseAngle = (i.toFloat() / particleCount) * 360f
            // Each dot drifts up to ±15° from its 10° slot.
            val angle = baseAngle + sin(i * 0.5f + wavePhase * 0.02f) * 15f
            val rad = Math.toRadians(angle.toDouble()).toFloat()

            // The base distance spans 0.05..0.65 of maxRadius, and the level then scales it by
            // 0.5..1.3.
            val distanceBase = (0.35f + sin(i * 0.3f + wavePhase * 0.03f) * 0.3f) * maxRadius
            val distance = distanceBase * (0.5f + audioLevel * 0.8f)

            val cosAngle = cos(rad).toFloat()
            val sinAngle = sin(rad).toFloat()
            
            val particleX = center.x + cosAngle * distance
            val particleY = center.y + sinAngle * distance

            // Diameter spans 3..7 dp, and the circle uses half of it as its radius.
            val particleSize = (3f + audioLevel * 4f * abs(sin(wavePhase * 0.02f + i))).dp.toPx()
            // Alpha spans 0.3..0.8, so dots stay visible even at level 0.
            val alpha = (0.3f + audioLevel * 0.5f).coerceIn(0f, 1f)

            drawCircle(
                color = color.copy(alpha = alpha),
                radius = particleSize / 2,
                center = Offset(particleX, particleY)
            )
            
            // Short trail pointing back towards the center
            val trailLength = maxRadius * 0.1f * audioLevel
            // The trail reaches 0.1 * maxRadius at full level and has zero length at level 0.
            drawLine(
                color = color.copy(alpha = alpha * 0.5f),
                start = Offset(particleX, particleY),
                end = Offset(
                    particleX - cosAngle * trailLength,
                    particleY - sinAngle * trailLength
                ),
                strokeWidth = 1.5f.dp.toPx(),
                cap = StrokeCap.Round
            )
        }
        
        drawCircle(
            color = color.copy(alpha = 0.15f * audioLevel),
            radius = maxRadius * 0.2f,
            center = center
        )
    }
}

/**
 * Draws three arcs 120° apart that turn with the rotation value while their sweep wobbles.
 */
@Composable
fun ConnectingAnimation(
    modifier: Modifier = Modifier,
    color: Color,
    isDesktop: Boolean = true
) {
    // A rotation angle in degrees, which drives both the arc start and the sweep wobble.
    val rotation = rememberRotationAnimation(
        duration = if (isDesktop) 2000 else 2500
    )
    
    rememberPulseAnimation(
        minScale = if (isDesktop) 0.9f else 0.92f,
        maxScale = if (isDesktop) 1.1f else 1.08f,
        duration = if (isDesktop) 1000 else 1200
    )
    
    Canvas(modifier = modifier) {
        val center = Offset(size.width / 2, size.height / 2)
        val maxRadius = min(size.width, size.height) / 2
        
        for (i in 0 until 3) {
            val arcStartAngle = rotation + i * 120f
            // The sweep varies over 40..80° on desktop and 20..80° on mobile.
            val arcSweepAngle = if (isDesktop) {
                60f + sin(rotation * 0.02f) * 20f
            } else {
                50f + sin(rotation * 0.025f) * 30f
            }
            // Radii are 0.5, 0.65 and 0.8 of maxRadius on desktop, and 0.45, 0.63 and 0.81 on
            // mobile.
            val arcRadius = if (isDesktop) {
                maxRadius * (0.5f + i * 0.15f)
            } else {
                maxRadius * (0.45f + i * 0.18f)
            }

            // Alpha runs 0.4, 0.3, 0.2 on desktop and 0.5, 0.38, 0.26 on mobile, so the outer arcs
            // are fainter.
            val arcAlpha = if (isDesktop) {
                0.4f - i * 0.1f
            } else {
                0.5f - i * 0.12f
            }
            
            drawArc(
                color = color.copy(alpha = arcAlpha),
                startAngle = arcStartAngle,
                sweepAngle = arcSweepAngle,
                useCenter = false,
                topLeft = Offset(
                    center.x - arcRadius,
                    center.y - arcRadius
                ),
                size = androidx.compose.ui.geometry.Size(
                    arcRadius * 2,
                    arcRadius * 2
                ),
                style = Stroke(width = if (isDesktop) 3.dp.toPx() else 4.dp.toPx(), cap = StrokeCap.Round)
            )
        }
    }
}
