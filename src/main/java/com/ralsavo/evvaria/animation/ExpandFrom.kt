package com.ralsavo.evvaria.animation

/**
 * 展开方向
 */
enum class ExpandFrom {
    /** 从上方展开 */
    Top,
    
    /** 从底部展开 */
    Bottom,
    
    /** 从左侧展开 */
    Left,
    
    /** 从右侧展开 */
    Right
}
