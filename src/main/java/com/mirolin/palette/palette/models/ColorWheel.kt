package com.mirolin.palette.palette.models

import androidx.compose.ui.graphics.Color

/**
 * The whole wheel: one swatch per list of colours, its rings starting at innerRadius.
 */
data class ColorWheel(
    val innerRadius: Float,
    val swatches: List<List<Color>>,
    val strokeWidth: Float,
    val isPaletteDisplayed: Boolean,
    val spacerRotation: Float = 0f,
    val spacerOutward: Float = 0f
)

/**
 * Splits the 360° evenly among the swatches from 0°; spacerRotation is cut from each sweep to
 * leave a gap before the next swatch.
 */
fun ColorWheel.toSwatches(): List<Swatch> {
    val startAngle = 0f
    val degreeEach = 360f / swatches.size - spacerRotation
    return swatches.mapIndexed { index, colors ->
        Swatch(
            radius = innerRadius,
            strokeWidth = strokeWidth,
            startingAngle = startAngle + index * 360f / swatches.size,
            sweep = degreeEach,
            colors = colors,
            spacerOutward = spacerOutward
        )
    }
}
