/*
 * Lists three style options, Circular, Wave and Bars, as plain constants.
 */
package com.ralsavo.evvaria.animation

enum class VisualizerStyle {
    Circular,
    Wave,
    Bars
}
