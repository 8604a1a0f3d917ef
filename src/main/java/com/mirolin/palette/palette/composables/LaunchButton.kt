package com.mirolin.palette.palette.composables

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Round button of diameter size, filled with color and centred on (xCord, yCord); a click calls
 * onClick.
 */
@Composable
internal fun LaunchButton(onClick: () -> Unit, color: Color, xCord: Dp, yCord: Dp, size: Dp) {
    Box(
        modifier = Modifier
            .offset(x = xCord - size / 2, y = yCord - size / 2)
            .size(size)
            .clip(CircleShape)
            .background(color)
            // No hover, press or focus overlay: the button always shows the selected colour as it is.
            .clickable(interactionSource = null, indication = null, onClick = onClick)
    )
}
