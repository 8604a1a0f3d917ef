package com.mirolin.palette.palette.models

import androidx.compose.ui.graphics.Color

/**
 * One wedge of the wheel: its colours are stacked outward as rings that share the wedge's angles.
 */
data class Swatch(
    val radius: Float,
    val strokeWidth: Float,
    val startingAngle: Float,
    val sweep: Float,
    val colors: List<Color>,
    val spacerOutward: Float
)

/**
 * One arc per colour: the first at the swatch's radius, each next one strokeWidth + spacerOutward
 * further out.
 */
fun Swatch.toColorArch(): List<ColorArc> = colors.mapIndexed { index, color ->
    ColorArc(
        radius = radius + index * (strokeWidth + spacerOutward),
        strokeWidth = strokeWidth,
        startingAngle = startingAngle,
        sweep = sweep,
        color = color
    )
}
