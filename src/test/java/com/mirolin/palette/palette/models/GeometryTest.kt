/*
 * Checks the wheel geometry against hand-worked numbers. toSwatches splits 360° and cuts the
 * spacer; toColorArch stacks rings outward; ColorArc.contains tests the angle, after rotation, and
 * the stroke band; Utils gives drawArc-style angles and straight distances. Each expected value
 * follows from the formulas in the models and in Utils.
 */
package com.mirolin.palette.palette.models

import androidx.compose.ui.graphics.Color
import com.mirolin.palette.palette.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class GeometryTest {
    private val colors = listOf(Color.Red, Color.Green, Color.Blue)

    @Test
    fun toSwatchesSplitsTheCircleAndCutsTheRotationSpacer() {
        // Four swatches of three colours each, with innerRadius 60, strokeWidth 50, spacerRotation
        // 2 and spacerOutward 8.
        val wheel = ColorWheel(60f, List(4) { colors }, 50f, true, spacerRotation = 2f, spacerOutward = 8f)

        val swatches = wheel.toSwatches()

        // Starts are index × 360 / 4, so 0, 90, 180 and 270, and each sweep is 90 − 2 = 88.
        assertEquals(listOf(0f, 90f, 180f, 270f), swatches.map { it.startingAngle })
        assertEquals(listOf(88f, 88f, 88f, 88f), swatches.map { it.sweep })
        assertTrue(swatches.all { it.radius == 60f && it.strokeWidth == 50f && it.spacerOutward == 8f })
    }

    @Test
    fun toColorArchStacksOneRingPerColourOutward() {
        val swatch = Swatch(60f, 50f, 90f, 88f, colors, spacerOutward = 8f)

        val arcs = swatch.toColorArch()

        // Each ring sits strokeWidth + spacerOutward = 50 + 8 = 58 further out: 60, 118, 176.
        assertEquals(listOf(60f, 118f, 176f), arcs.map { it.radius })
        assertEquals(colors, arcs.map { it.color })
        assertTrue(arcs.all { it.startingAngle == 90f && it.sweep == 88f && it.strokeWidth == 50f })
    }

    @Test
    fun containsNeedsTheAngleInTheTurnedSweepAndTheDistanceInTheStroke() {
        val arc = ColorArc(radius = 100f, strokeWidth = 20f, startingAngle = 30f, sweep = 40f, color = Color.Red)

        // The stroke band is radius ± strokeWidth / 2, so 90 to 110: 109 passes while 111 and 89
        // fail. The angle must fall within 30 to 70, so 80 and 20 fail.
        assertTrue(arc.contains(50f, 100f, 0f))
        assertTrue(arc.contains(50f, 109f, 0f))
        assertFalse(arc.contains(50f, 111f, 0f))
        assertFalse(arc.contains(50f, 89f, 0f))
        assertFalse(arc.contains(80f, 100f, 0f))
        assertFalse(arc.contains(20f, 100f, 0f))
        // Turned by 90°, the arc covers 120..160.
        assertTrue(arc.contains(140f, 100f, 90f))
        // 50 − 30 − 90 = −110, which mod 360 is 250, well past the 40° sweep.
        assertFalse(arc.contains(50f, 100f, 90f))
        // Turned by 320°, it covers 350..30, across 0°.
        assertTrue(arc.contains(355f, 100f, 320f))
        // 10 − 30 − 320 = −340, which mod 360 is 20 and inside the sweep; 40 gives 50, which is
        // outside.
        assertTrue(arc.contains(10f, 100f, 320f))
        assertFalse(arc.contains(40f, 100f, 320f))
        // A negative rotation is the same turn.
        assertTrue(arc.contains(10f, 100f, -40f))
    }

    @Test
    fun calculateAngleRunsClockwiseFromThePositiveXAxisAsDrawArc() {
        // Screen y grows downward, so straight down is 90° as drawArc's startAngle.
        assertEquals(0f, Utils.calculateAngle(100f, 100f, 150f, 100f), 0.01f)
        assertEquals(90f, Utils.calculateAngle(100f, 100f, 100f, 150f), 0.01f)
        assertEquals(180f, Utils.calculateAngle(100f, 100f, 50f, 100f), 0.01f)
        assertEquals(270f, Utils.calculateAngle(100f, 100f, 100f, 50f), 0.01f)
        // (150, 50) lies up and to the right, where atan2 gives −45°, and mod 360 turns that into
        // 315.
        assertEquals(315f, Utils.calculateAngle(100f, 100f, 150f, 50f), 0.01f)
        // An offset of 3 by 4 gives a distance of 5.
        assertEquals(5f, Utils.calculateDistance(1f, 1f, 4f, 5f), 0.0001f)
    }
}
