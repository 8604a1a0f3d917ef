package com.mirolin.palette.palette.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toAwtImage
import androidx.compose.ui.test.junit4.v2.createComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.click
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.unit.dp
import com.mirolin.palette.palette.constraints.HorizontalAlignment
import com.mirolin.palette.palette.constraints.VerticalAlignment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import kotlin.math.cos
import kotlin.math.sin

/**
 * Each user job through Palette as a caller uses it: a 400 × 400 box, the wheel centred at
 * (200, 200), four swatches of two rings each (radii 60 and 100, stroke 30, 10° gaps).
 */
class PaletteJobsTest {
    @get:Rule
    val rule = createComposeRule()

    private val selected = mutableListOf<Color>()

    // Swatch i spans i × 90° to i × 90° + 80°; its first colour is the inner ring.
    private val swatches = listOf(
        listOf(Color.Red, Color.Green),
        listOf(Color.Blue, Color.Yellow),
        listOf(Color.Cyan, Color.Magenta),
        listOf(Color.DarkGray, Color.LightGray)
    )

    // A caller may recompose the palette with other swatches, callback and selector duration.
    private val shownSwatches = mutableStateOf(swatches)
    private val onColorSelected = mutableStateOf<(Color) -> Unit>({ selected.add(it) })
    private val selectedArchAnimationDuration = mutableStateOf(400)

    private fun showPalette() = rule.setContent {
        Box(Modifier.size(400.dp)) {
            Palette(
                defaultColor = Color.Black,
                buttonSize = 40.dp,
                swatches = shownSwatches.value,
                innerRadius = 60f,
                strokeWidth = 30f,
                spacerRotation = 10f,
                spacerOutward = 10f,
                verticalAlignment = VerticalAlignment.Middle,
                horizontalAlignment = HorizontalAlignment.Center,
                selectedArchAnimationDuration = selectedArchAnimationDuration.value,
                onColorSelected = onColorSelected.value
            )
        }
    }

    private fun at(angle: Float, radius: Float) = Offset(
        200f + radius * cos(Math.toRadians(angle.toDouble())).toFloat(),
        200f + radius * sin(Math.toRadians(angle.toDouble())).toFloat()
    )

    private fun tap(point: Offset) {
        rule.onRoot().performTouchInput { click(point) }
        settle()
    }

    // Long enough for the radius springs, the selector shrink and the button colour tween.
    private fun settle() {
        rule.mainClock.advanceTimeBy(10_000)
        rule.waitForIdle()
    }

    private fun pixel(point: Offset): Int =
        rule.onRoot().captureToImage().toAwtImage().getRGB(point.x.toInt(), point.y.toInt())

    private val button = Offset(200f, 200f)

    @Test
    fun launchButtonOpensAndClosesTheWheel() {
        showPalette()
        assertNotEquals(Color.Red.toArgb(), pixel(at(40f, 60f)))

        tap(button)
        assertEquals(Color.Red.toArgb(), pixel(at(40f, 60f)))
        assertEquals(Color.Magenta.toArgb(), pixel(at(220f, 100f)))

        tap(button)
        assertNotEquals(Color.Red.toArgb(), pixel(at(40f, 60f)))
    }

    @Test
    fun tapOnAnArcSelectsItsColour() {
        showPalette()
        tap(button)

        tap(at(40f, 60f))
        assertEquals(listOf(Color.Red), selected)
        assertNotEquals(Color.Red.toArgb(), pixel(at(40f, 60f)))
        assertEquals(Color.Red.toArgb(), pixel(button))

        tap(button)
        tap(at(130f, 100f))
        assertEquals(listOf(Color.Red, Color.Yellow), selected)
        assertEquals(Color.Yellow.toArgb(), pixel(button))
    }

    @Test
    fun tapUsesTheCallersLatestSwatchesCallbackAndDuration() {
        showPalette()
        // A first tap, ignored while the wheel is closed, starts the tap handler.
        tap(at(40f, 60f))
        val latest = mutableListOf<Color>()
        shownSwatches.value = swatches.map { it.reversed() }
        onColorSelected.value = { latest.add(it) }
        tap(button)
        tap(at(40f, 60f))
        assertEquals(emptyList<Color>(), selected)
        assertEquals(listOf(Color.Green), latest)

        selectedArchAnimationDuration.value = 4000
        tap(button)
        rule.mainClock.autoAdvance = false
        rule.onRoot().performTouchInput { click(at(40f, 60f)) }
        rule.mainClock.advanceTimeBy(2000)
        // Halfway through the longer shrink the selected arc is still out at half its radius.
        assertEquals(Color.Green.toArgb(), pixel(at(40f, 30f)))
    }

    @Test
    fun tapsOffTheArcsSelectNothing() {
        showPalette()
        // While the wheel is closed, a tap where an arc opens is ignored.
        tap(at(40f, 60f))
        assertEquals(emptyList<Color>(), selected)

        tap(button)
        // Between the two rings: right angle, wrong distance.
        tap(at(40f, 80f))
        assertEquals(emptyList<Color>(), selected)
        assertNotEquals(Color.Red.toArgb(), pixel(at(40f, 60f)))
        assertEquals(Color.Black.toArgb(), pixel(button))

        tap(button)
        // In the gap between two swatches: right distance, wrong angle.
        tap(at(85f, 60f))
        assertEquals(emptyList<Color>(), selected)
    }

    @Test
    fun dragTurnsTheWheel() {
        showPalette()
        tap(button)

        // A quarter turn clockwise, through straight down, where the drag angle wraps.
        rule.onRoot().performTouchInput { swipe(at(40f, 150f), at(130f, 150f), 500) }
        settle()
        assertEquals(Color.Red.toArgb(), pixel(at(130f, 60f)))

        tap(at(130f, 60f))
        assertEquals(listOf(Color.Red), selected)
    }

    @Test
    fun previewShowsItsBlueLaunchButton() {
        rule.setContent { Box(Modifier.size(400.dp)) { PreviewPalette() } }
        rule.waitForIdle()
        assertEquals(Color.Blue.toArgb(), pixel(Offset(10f, 10f)))
    }
}
