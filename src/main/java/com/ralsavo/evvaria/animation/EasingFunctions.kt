/*
 * Defines Compose Easing curves, each a stateless lambda that maps an animation fraction in 0..1
 * to a progress value. The expo and elastic curves return exact values at the endpoints. The back
 * and elastic curves leave the 0..1 range, so anything they drive overshoots its target before
 * settling.
 */
package com.ralsavo.evvaria.animation

import androidx.compose.animation.core.Easing
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * 自定义缓动函数
 */
object EasingFunctions {
    /** 冲击缓出 */
    val easeOutExpo = Easing { fraction -> 
        if (fraction == 1f) 1f else 1f - 2.0.pow((-10f * fraction).toDouble()).toFloat() 
    }

    /** 冲击缓入 */
    val easeInExpo = Easing { fraction -> 
        if (fraction == 0f) 0f else 2.0.pow(((fraction - 1f) * 10f).toDouble()).toFloat() 
    }

    /** 冲击缓入缓出 */
    val easeInOutExpo = Easing { fraction ->
        if (fraction == 0f) 0f
        else if (fraction == 1f) 1f
        else if (fraction < 0.5f) (2.0.pow((20f * fraction - 10f).toDouble()).toFloat()) / 2f
        else (2f - 2.0.pow((-20f * fraction + 10f).toDouble()).toFloat()) / 2f
    }

    /** 回弹缓出 */
    val easeOutBack = Easing { fraction ->
        val c1 = 1.70158f
        val c3 = c1 + 1f
        // At fraction 0 this gives 1 - 2.70158 + 1.70158 = 0, and at fraction 1 both power terms
        // vanish, giving exactly 1.
        1f + c3 * (fraction - 1f).toDouble().pow(3.0).toFloat() + c1 * (fraction - 1f).toDouble().pow(2.0).toFloat()
    }

    /** 回弹缓入缓出 */
    val easeInOutBack = Easing { fraction ->
        val c1 = 1.70158f
        val c2 = c1 * 1.525f
        // Both branches give 0.5 at fraction 0.5, so the curve stays continuous where it switches
        // halves.
        if (fraction < 0.5f) {
            ((2f * fraction).toDouble().pow(2.0).toFloat() * ((c2 + 1f) * 2f * fraction - c2)) / 2f
        } else {
            ((2f * fraction - 2f).toDouble().pow(2.0).toFloat() * ((c2 + 1f) * (fraction * 2f - 2f) + c2) + 2f) / 2f
        }
    }

    /** 弹性缓出 */
    val easeOutElastic = Easing { fraction ->
        val c4 = (2f * Math.PI).toFloat() / 3f
        if (fraction == 0f) 0f
        else if (fraction == 1f) 1f
        else 2.0.pow((-10f * fraction).toDouble()).toFloat() * sin(((fraction * 10f - 0.75f) * c4).toDouble()).toFloat() + 1f
    }

    /** 弹跳缓出 */
    val easeOutBounce = Easing { fraction ->
        val n1 = 7.5625f
        val d1 = 2.75f
        // Four parabolas form successive bounces, and each added constant is the height of that
        // bounce's peak.
        if (fraction < 1f / d1) {
            n1 * fraction * fraction
        } else if (fraction < 2f / d1) {
            n1 * (fraction - 1.5f / d1).pow(2) + 0.75f
        } else if (fraction < 2.5f / d1) {
            n1 * (fraction - 2.25f / d1).pow(2) + 0.9375f
        } else {
            // At fraction 1 this gives 7.5625 × (0.25/2.75)² + 0.984375 = 0.015625 + 0.984375 = 1,
            // so the curve lands exactly on 1.
            n1 * (fraction - 2.625f / d1).pow(2) + 0.984375f
        }
    }

    /** 三次缓入缓出 */
    val easeInOutCubic = Easing { fraction ->
        if (fraction < 0.5f) {
            4f * fraction * fraction * fraction
        } else {
            1f - (-2f * fraction + 2f).pow(3).toFloat() / 2f
        }
    }

    /** 四次缓出 */
    val easeOutQuart = Easing { fraction ->
        1f - (1f - fraction).pow(4)
    }

    /** 圆形缓出 */
    val easeOutCirc = Easing { fraction ->
        sqrt(1f - (fraction - 1f).pow(2))
    }
}
