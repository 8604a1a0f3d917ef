/*
 * Records the touch angle when a drag starts. It uses the same atan2 formula as
 * DragRotationHandler, so later drag angles can be measured relative to it.
 */
package com.mirolin.palette.palette.composables

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.math.atan2

internal class DragStartAngleUpdater(
    private val centerX: MutableState<Float>,
    private val centerY: MutableState<Float>,
    private val dragStartedAngle: MutableState<Float>
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        // The x difference goes first, which matches the axis and scaling used during the drag.
        dragStartedAngle.value = atan2(
            centerX.value - offset.x,
            centerY.value - offset.y
        ) * (LiveLiterals.floatDragStartHalfTurnDegrees() / Math.PI.toFloat()) * LiveLiterals.intDragStartScale()
    }
}
