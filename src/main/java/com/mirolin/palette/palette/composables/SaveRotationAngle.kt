/*
 * Copies the current rotation into oldAngle, so the next drag continues from this angle.
 */
package com.mirolin.palette.palette.composables

import androidx.compose.runtime.MutableState

internal class SaveRotationAngle(
    private val rotationAngle: MutableState<Float>,
    private val oldAngle: MutableState<Float>
) : () -> Unit {
    override fun invoke() {
        oldAngle.value = rotationAngle.value
    }
}
