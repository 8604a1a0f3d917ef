package com.mirolin.palette.palette

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.hypot

/**
 * Locates a touch around the wheel's centre, in the terms that ColorArc.contains takes.
 */
object Utils {
    /**
     * Angle of (x, y) around the centre in degrees, 0 until 360, clockwise from the positive x
     * axis as drawArc's startAngle.
     */
    fun calculateAngle(centerX: Float, centerY: Float, x: Float, y: Float): Float =
        (atan2(y - centerY, x - centerX) * (180f / PI.toFloat())).mod(360f)

    /**
     * Straight-line distance between (x1, y1) and (x2, y2).
     */
    fun calculateDistance(x1: Float, y1: Float, x2: Float, y2: Float): Float = hypot(x2 - x1, y2 - y1)
}
