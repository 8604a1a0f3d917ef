/*
 * Turns taps on the palette into arc selections by running Compose's tap detector with a
 * TapSelectionHandler as its tap callback. The handler gets the same state objects passed in here,
 * so taps read the shared center and the current rotation, and write the displayed flag, the
 * selected arc and the selected color. detectTapGestures keeps handling taps until the pointer
 * input is cancelled.
 */
package com.mirolin.palette.palette.composables

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputScope

import com.mirolin.palette.palette.models.ColorArc

import kotlinx.coroutines.CoroutineScope

/**
 * Suspends for as long as tap detection runs, so it must be called from a pointerInput block.
 */
internal suspend fun PointerInputScope.detectPaletteTaps(
    isPaletteDisplayed: MutableState<Boolean>,
    colorArcs: List<ColorArc>,
    centerX: MutableState<Float>,
    centerY: MutableState<Float>,
    rotationAnimatable: State<Float>,
    onColorSelected: (Color) -> Unit,
    selectedArch: MutableState<ColorArc>,
    selectedColor: MutableState<Color>,
    coroutineScope: CoroutineScope,
    selectedArchAnimatable: Animatable<Float, AnimationVector1D>,
    selectedArchAnimationDuration: Int
) {
    detectTapGestures(
        onTap = TapSelectionHandler(
            isPaletteDisplayed,
            colorArcs,
            centerX,
            centerY,
            rotationAnimatable,
            onColorSelected,
            selectedArch,
            selectedColor,
            coroutineScope,
            selectedArchAnimatable,
            selectedArchAnimationDuration
        )
    )
}
