/*
 * Renders the palette into a DrawScope and is itself a function object, so an instance can be
 * passed wherever a DrawScope lambda is expected. Each call writes the centre it computes into the
 * shared centerX and centerY states. Every arc uses the same rotation, read from
 * rotationAnimatable.
 */
package com.mirolin.palette.palette.composables

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import com.mirolin.palette.palette.constraints.HorizontalAlignment
import com.mirolin.palette.palette.constraints.VerticalAlignment
import com.mirolin.palette.palette.models.ColorArc

// Draws all colour arcs, then the selector and the selected arc on top of them.
internal class PaletteCanvasDrawer(
    private val horizontalAlignment: HorizontalAlignment,
    private val verticalAlignment: VerticalAlignment,
    private val colorArcs: List<ColorArc>,
    private val selectedArch: MutableState<ColorArc>,
    private val selectorColor: Color,
    private val selectedArchAnimatable: Animatable<Float, AnimationVector1D>,
    private val centerX: MutableState<Float>,
    private val centerY: MutableState<Float>,
    private val radiusAnimatables: List<Float>,
    private val rotationAnimatable: State<Float>,
) : (DrawScope) -> Unit {

    override fun invoke(canvas: DrawScope) {
        // The centre is recomputed from the current canvas size on every call and stored before
        // any drawing, so other readers of centerX/centerY get the latest frame's centre.
        centerX.value = getCenterXCoordinate(horizontalAlignment, canvas.size.width)
        centerY.value = getCenterYCoordinate(verticalAlignment, canvas.size.height)

        // radiusAnimatables is indexed in step with colorArcs and must hold at least as many
        // entries; with three arcs, indices 0, 1 and 2 are read.
        for (i in colorArcs.indices) {
            canvas.drawColouredArc(
                colorArc = colorArcs[i],
                rotation = rotationAnimatable.value,
                centerX = centerX.value,
                radius = radiusAnimatables[i],
                centerY = centerY.value,
            )
        }

        canvas.drawSelectorArc(
            colorArc = selectedArch,
            selectorColor = selectorColor,
            rotation = rotationAnimatable.value,
            centerX = centerX.value,
            selectedArchAnimatable = selectedArchAnimatable,
            centerY = centerY.value,
        )

        // Drawn last so that it paints over everything drawn before it; its radius comes from
        // selectedArchAnimatable, not from radiusAnimatables.
        canvas.drawColouredArc(
            colorArc = selectedArch.value,
            rotation = rotationAnimatable.value,
            centerX = centerX.value,
            radius = selectedArchAnimatable.value,
            centerY = centerY.value,
        )
    }
}
