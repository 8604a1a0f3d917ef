/*
 * Maps a tap to a color arc while the palette is displayed. It turns the tap into an angle and a
 * distance from the shared center, then tests each arc against them together with the current
 * rotation. A matching arc goes to paletteOnColorSelected along with the shared selection state,
 * the animation handle and the callback. Each arc that does not match sets isPaletteDisplayed to
 * LiveLiterals.booleanPaletteHidden().
 */
package com.mirolin.palette.palette.composables

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

import com.mirolin.palette.palette.Utils
import com.mirolin.palette.palette.models.ColorArc

import kotlinx.coroutines.CoroutineScope

internal class TapSelectionHandler(
    private val isPaletteDisplayed: MutableState<Boolean>,
    private val colorArcs: List<ColorArc>,
    private val centerX: MutableState<Float>,
    private val centerY: MutableState<Float>,
    private val rotationAnimatable: State<Float>,
    private val onColorSelected: (Color) -> Unit,
    private val selectedArch: MutableState<ColorArc>,
    private val selectedColor: MutableState<Color>,
    private val coroutineScope: CoroutineScope,
    private val selectedArchAnimatable: Animatable<Float, AnimationVector1D>,
    private val selectedArchAnimationDuration: Int
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // Taps are ignored while the palette is not displayed.
        if (isPaletteDisplayed.value) {
            // Angle and distance together locate the tap in polar form around the center.
            val angle =
                Utils.calculateAngle(
                    centerX.value,
                    centerY.value,
                    offset.x,
                    offset.y
                )
            val distance = Utils.calculateDistance(
                centerX.value,
                centerY.value,
                offset.x,
                offset.y
            )
            // Every arc is visited, even after a match, and each miss writes the displayed flag.
            // With an empty list, a tap changes nothing.
            for (colorArc in colorArcs) {
                // The rotation is read at tap time, so a spinning palette is tested at its current
                // angle.
                if (
                    colorArc.contains(
                        angle,
                        distance,
                        rotationAnimatable.value
                    )
                ) {
                    paletteOnColorSelected(
                        onColorSelected = onColorSelected,
                        selectedArch = selectedArch,
                        isPaletteDisplayed = isPaletteDisplayed,
                        selectedColor = selectedColor,
                        coroutineScope = coroutineScope,
                        selectedArchAnimatable = selectedArchAnimatable,
                        selectedArchAnimationDuration = selectedArchAnimationDuration,
                        colorArc = colorArc
                    )
                } else isPaletteDisplayed.value = LiveLiterals.booleanPaletteHidden()
            }
        }
    }
}
