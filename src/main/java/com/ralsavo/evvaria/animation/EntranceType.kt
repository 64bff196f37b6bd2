package com.ralsavo.evvaria.animation

/**
 * 入场动画类型
 */
enum class EntranceType {
    /** 淡入 + 缩放 */
    FadeScale,
    
    /** 从底部滑入 */
    SlideUp,
    
    /** 缩放弹跳 */
    ScaleBounce
}
