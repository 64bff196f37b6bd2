package com.ralsavo.evvaria.animation

/**
 * 粒子状态
 */
data class ParticleState(
    val x: Float,
    val y: Float,
    val size: Float,
    val alpha: Float,
    val velocityX: Float,
    val velocityY: Float,
    val life: Float
)
