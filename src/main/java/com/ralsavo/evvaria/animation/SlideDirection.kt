package com.ralsavo.evvaria.animation

/**
 * 滑动方向
 */
enum class SlideDirection {
    /** 向上滑动 */
    Up,
    
    /** 向下滑动 */
    Down,
    
    /** 向左滑动 */
    Left,
    
    /** 向右滑动 */
    Right
}
