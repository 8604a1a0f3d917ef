/*
 * Flips the shared palette-visibility state each time this no-argument callback runs.
 */
package com.mirolin.palette.palette.composables

import androidx.compose.runtime.MutableState

internal class PaletteDisplayToggle(
    private val isPaletteDisplayed: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        isPaletteDisplayed.value = !isPaletteDisplayed.value
    }
}
