/*
 * A color callback that ignores the color it receives.
 */
package com.mirolin.palette.palette.composables

import androidx.compose.ui.graphics.Color

internal object NoOpColorSelected : (Color) -> Unit {
    override fun invoke(color: Color) = Unit
}
