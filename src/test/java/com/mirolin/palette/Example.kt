package com.mirolin.palette

import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import com.mirolin.palette.palette.composables.PreviewPalette

/**
 * Shows PreviewPalette() in a desktop window; closing the window ends the program.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Palette") {
        PreviewPalette()
    }
}
