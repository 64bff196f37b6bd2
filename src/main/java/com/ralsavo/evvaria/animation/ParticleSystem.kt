/*
 * Keeps a list of randomly placed particles that drift by their velocity on each update and fade
 * as their life drops. The list starts empty, so initialize must run before update has anything to
 * move. Each update builds a new list and respawns any particle that leaves the width-by-height
 * area or runs out of life, so the count stays at particleCount.
 */
package com.ralsavo.evvaria.animation

class ParticleSystem(
    private val particleCount: Int = 30,
    private val minSize: Float = 2f,
    private val maxSize: Float = 8f,
    private val speed: Float = 1f
) {
    private var particleList = mutableListOf<ParticleState>()

    fun initialize(width: Float, height: Float) {
        particleList = mutableListOf()
        repeat(particleCount) {
            particleList.add(createParticle(width, height))
        }
    }

    private fun createParticle(width: Float, height: Float): ParticleState {
        return ParticleState(
            x = random(0..width.toInt()).toFloat(),
            y = random(0..height.toInt()).toFloat(),
            size = random(minSize..maxSize),
            alpha = random(0.1f..0.6f),
            velocityX = random(-speed..speed),
            velocityY = random(-speed..speed),
            life = random(0.5f..1f)
        )
    }

    fun update(width: Float, height: Float, deltaTime: Float = 0.016f) {
        particleList = particleList.map { particle ->
            val newX = particle.x + particle.velocityX
            val newY = particle.y + particle.velocityY
            // Life falls by half of deltaTime per call, so at the default 0.016 a particle with
            // life 1 lasts about 125 updates.
            val newLife = particle.life - deltaTime * 0.5f

            if (newLife <= 0 || newX < 0 || newX > width || newY < 0 || newY > height) {
                createParticle(width, height)
            } else {
                particle.copy(
                    x = newX,
                    y = newY,
                    life = newLife,
                    alpha = particle.alpha * newLife / particle.life
                )
            }
        }.toMutableList()
    }

    fun getParticles(): List<ParticleState> = particleList
}
