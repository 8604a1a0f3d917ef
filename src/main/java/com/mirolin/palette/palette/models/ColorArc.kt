package com.mirolin.palette.palette.models

import androidx.compose.ui.graphics.Color

/**
 * One coloured ring segment of the wheel. Angles are degrees, clockwise from the positive x axis,
 * as drawArc's startAngle.
 */
data class ColorArc(
    val radius: Float,
    val strokeWidth: Float,
    val startingAngle: Float,
    val sweep: Float,
    val color: Color
) {
    /**
     * True when a point at this angle and distance from the centre lies on the arc as it is drawn
     * at full radius and turned by rotation.
     */
    fun contains(angle: Float, distance: Float, rotation: Float): Boolean {
        // Degrees past the turned start, taken modulo 360, so an arc that crosses 0° matches too.
        val pastStart = (angle - startingAngle - rotation).mod(360f)
        return pastStart <= sweep && distance in radius - strokeWidth / 2..radius + strokeWidth / 2
    }
}
