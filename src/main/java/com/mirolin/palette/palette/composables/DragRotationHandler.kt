/*
 * Turns each drag move into a palette rotation angle. The touch's angle around the shared center
 * is compared with dragStartedAngle, and the difference is added to oldAngle. When these state
 * objects are shared with DragStartAngleUpdater and SaveRotationAngle, those are what set the two
 * angles.
 */
package com.mirolin.palette.palette.composables

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.math.abs
import kotlin.math.atan2

internal class DragRotationHandler(
    private val centerX: MutableState<Float>,
    private val centerY: MutableState<Float>,
    private val oldAngle: MutableState<Float>,
    private val dragStartedAngle: MutableState<Float>,
    private val rotationAngle: MutableState<Float>
) : (PointerInputChange, Offset) -> Unit {
    /**
     * dragAmount is unused; the new angle is taken from the absolute pointer position.
     */
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // atan2 gets the x difference first, so the angle is measured from the vertical axis
        // through the center. The radian result is then scaled by LiveLiterals factors.
        val touchAngle = atan2(
            centerX.value - change.position.x,
            centerY.value - change.position.y
        ) * (LiveLiterals.floatTouchAngleHalfTurnDegrees() / Math.PI.toFloat()) * LiveLiterals.intTouchAngleScale()

        // Adds only the change since the drag began, so the palette does not jump to the finger's
        // absolute angle.
        rotationAngle.value = oldAngle.value + (touchAngle - dragStartedAngle.value)

        // At most one wrap step is applied per event.
        if (rotationAngle.value > LiveLiterals.intRotationUpperBound()) {
            rotationAngle.value -= LiveLiterals.intRotationUpperStep()
        } else if (rotationAngle.value < LiveLiterals.intRotationLowerBound()) {
            // Below the lower bound, the angle is replaced by the base minus its magnitude.
            rotationAngle.value =
                LiveLiterals.intRotationLowerBase() - abs(rotationAngle.value)
        }
    }
}
