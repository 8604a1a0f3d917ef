package com.mirolin.palette.palette.composables

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import com.mirolin.palette.palette.Presets
import com.mirolin.palette.palette.constraints.HorizontalAlignment
import com.mirolin.palette.palette.constraints.VerticalAlignment
import com.mirolin.palette.palette.models.ColorArc
import com.mirolin.palette.palette.models.ColorWheel
import com.mirolin.palette.palette.models.toColorArch
import com.mirolin.palette.palette.models.toSwatches

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A Composable function that renders a color palette and a button to display it.
 *
 * @param defaultColor The default color to be displayed on the button.
 * @param buttonSize The size of the button.
 * @param swatches The list of color swatches to display in the palette. Each swatch should be a list of `Color` objects.
 * @param innerRadius The radius of the inner circle of the color wheel.
 * @param strokeWidth The stroke width of each color arc in the color wheel.
 * @param selectorColor The color of the selector arc that indicates the selected color.
 * @param spacerRotation The rotation angle of the gaps between color swatches.
 * @param spacerOutward The outward expansion of the gaps between color swatches.
 * @param verticalAlignment The vertical position of the button.
 * @param horizontalAlignment The horizontal position of the button.
 * @param buttonColorChangeAnimationDuration The duration of the animation when the button color changes.
 * @param selectedArchAnimationDuration The duration of the animation when the selected arc changes.
 * @param onColorSelected A callback that is invoked when a color is selected.
 * @param colorWheelZIndexOnWheelDisplayed The z-index of the color wheel when it is displayed.
 * @param colorWheelZIndexOnWheelHidden The z-index of the color wheel when it is hidden.
 */
@Composable
fun Palette(
    defaultColor: Color = Color(0xFFFFFFFF),
    buttonSize: Dp = 80.dp,

    swatches: List<List<Color>>,
    innerRadius: Float = 60f,
    strokeWidth: Float = 50f,
    selectorColor: Color = Color.White,
    spacerRotation: Float = 2.5f,
    spacerOutward: Float = 8f,

    verticalAlignment: VerticalAlignment = VerticalAlignment.Top,
    horizontalAlignment: HorizontalAlignment = HorizontalAlignment.Start,

    buttonColorChangeAnimationDuration: Int = 1000,
    selectedArchAnimationDuration: Int = 400,

    onColorSelected: (Color) -> Unit = NoOpColorSelected,

    colorWheelZIndexOnWheelDisplayed: Float = 30f,
    colorWheelZIndexOnWheelHidden: Float = 0f,

    ) {

    // region Local variables
    /** Flag to track if the palette is currently displayed */
    val isPaletteDisplayed = remember { mutableStateOf(false) }

    /** Animatable for the radius of the selected color arc */
    val selectedArchAnimatable = remember { Animatable(0f) }

    /** Stores the currently selected color */
    val selectedColor = remember { mutableStateOf(defaultColor) }

    /** Animates the color of the launch button */
    val animatedColor by animateColorAsState(
        selectedColor.value,
        tween(buttonColorChangeAnimationDuration, 0, LinearEasing)
    )


    /**
     * Stores the center x-coordinate of the canvas.
     * This value is updated when the canvas is drawn.
     */
    val centerX = remember { mutableStateOf(0f) }

    /**
     * Stores the center y-coordinate of the canvas.
     * This value is updated when the canvas is drawn.
     */
    val centerY = remember { mutableStateOf(0f) }

    /** Coroutine scope for animations */
    val coroutineScope = rememberCoroutineScope()

    /** Stores the currently selected color arc */
    val selectedArch = remember {
        // The initial selector has zero sweep and radius, so nothing is outlined until a color is
        // selected.
        mutableStateOf(
            ColorArc(
                startingAngle = 0f,
                sweep = 0f,
                radius = 0f,
                strokeWidth = 0f,
                color = selectorColor
            )
        )
    }

    /** The color wheel model containing the swatches and colors */
    val colorWheel = ColorWheel(
        innerRadius = innerRadius,
        swatches = swatches,
        strokeWidth = strokeWidth,
        isPaletteDisplayed = isPaletteDisplayed.value,
        spacerRotation = spacerRotation,
        spacerOutward = spacerOutward
    )

    /** The list of swatches to be displayed in the palette */
    val swatches = colorWheel.toSwatches()

    /** The list of color arcs to be drawn in the palette */
    val colorArcs = mutableListOf<ColorArc>()

    // Flattening keeps swatch order, and that order decides which arc wins when several match a
    // tap.
    for (swatch in swatches) {
        colorArcs.addAll(swatch.toColorArch())
    }

    /** The animated radius of each color arc */
    val radiusAnimatables = mutableListOf<Float>()


    // Rotation is in degrees and is added to every arc's start angle when drawing.
    val rotationAngle = remember { mutableStateOf(0f) }
    val dragStartedAngle = remember { mutableStateOf(0f) }
    // This is seeded once from rotationAngle and afterwards only updated when a drag ends.
    val oldAngle = remember { mutableStateOf(rotationAngle.value) }

    // animateFloatAsState is called once per arc inside a loop, so arcs are matched to animation
    // state by call position. radiusAnimatables[i] always belongs to colorArcs[i], which onDraw
    // relies on.
    for (colorArc in colorArcs) {

        /** Animates the radius of each color arc */
        val radius by animateFloatAsState(
            if (isPaletteDisplayed.value) colorArc.radius else 0f,
            spring(dampingRatio = Spring.DampingRatioLowBouncy, stiffness = Spring.StiffnessVeryLow)
        )
        // Each value is the arc's current animated radius. It springs from 0 out to the arc's
        // radius when the palette opens and back to 0 when it closes.
        radiusAnimatables.add(radius)
    }


    // A short 100 ms linear tween smooths the jumps between successive drag events.
    val rotationAnimatable = animateFloatAsState(
        rotationAngle.value,
        tween(100, 0, LinearEasing)
    )



    // Region UI
    /**
     * Modifier of the color wheel container; dragging rotates the wheel.
     */
    val modifier = Modifier
        .fillMaxSize()
        .zIndex(if (isPaletteDisplayed.value) colorWheelZIndexOnWheelDisplayed else colorWheelZIndexOnWheelHidden)
        .pointerInput(Unit) {
            // The key is Unit, so the detector is never restarted. Its handlers keep the remembered
            // states and read them through .value to see current values.
            detectDragGestures(
                onDragStart = DragStartAngleUpdater(centerX, centerY, dragStartedAngle),
                onDrag = DragRotationHandler(centerX, centerY, oldAngle, dragStartedAngle, rotationAngle),
                onDragEnd = SaveRotationAngle(rotationAngle, oldAngle)
            )
        }

    BoxWithConstraints(
        modifier = modifier
    ) {

        // centerX and centerY are written at the start of each draw, so gestures use the center from
        // the most recent draw. Until the first draw they are 0.
        Canvas(
            modifier = Modifier
                .fillMaxSize()
                // Restarted when the caller's arcs, callback or duration change, so taps never use
                // those of an earlier composition.
                .pointerInput(colorArcs, onColorSelected, selectedArchAnimationDuration) {
                    detectPaletteTaps(
                        isPaletteDisplayed = isPaletteDisplayed,
                        colorArcs = colorArcs,
                        centerX = centerX,
                        centerY = centerY,
                        rotationAnimatable = rotationAnimatable,
                        onColorSelected = onColorSelected,
                        selectedArch = selectedArch,
                        selectedColor = selectedColor,
                        coroutineScope = coroutineScope,
                        selectedArchAnimatable = selectedArchAnimatable,
                        selectedArchAnimationDuration = selectedArchAnimationDuration
                    )
                },
            onDraw = PaletteCanvasDrawer(
                horizontalAlignment = horizontalAlignment,
                verticalAlignment = verticalAlignment,
                colorArcs = colorArcs,
                selectedArch = selectedArch,
                selectorColor = selectorColor,
                selectedArchAnimatable = selectedArchAnimatable,
                centerX = centerX,
                centerY = centerY,
                radiusAnimatables = radiusAnimatables,
                rotationAnimatable = rotationAnimatable,
            )
        )


        // Launcher button
        LaunchButton(
            // Toggling shows or hides the wheel, which drives the radius springs and the z-index.
            onClick = remember(key1 = isPaletteDisplayed) { PaletteDisplayToggle(isPaletteDisplayed) },
            color = animatedColor,
            xCord = getCenterXCoordinate(horizontalAlignment, maxWidth.value).dp,
            yCord = getCenterYCoordinate(verticalAlignment, maxHeight.value).dp,
            size = buttonSize,
        )

    }
}

/**
 * Draws the selector arc on the canvas to indicate the selected color.
 *
 * @param colorArc The currently selected color arc.
 * @param selectorColor The color of the selector arc.
 * @param rotation The current rotation angle of the color wheel.
 * @param centerX The x-coordinate of the center of the canvas.
 * @param selectedArchAnimatable The animatable for the radius of the selected arc.
 * @param centerY The y-coordinate of the center of the canvas.
 */
internal fun DrawScope.drawSelectorArc(
    colorArc: MutableState<ColorArc>,
    selectorColor: Color,
    rotation: Float,
    centerX: Float,
    selectedArchAnimatable: Animatable<Float, AnimationVector1D>,
    centerY: Float,
) {
    // The selector extends 1 degree past each end and is 2 px thicker than the arc, so it outlines
    // it. An arc at 10 with sweep 30 gets a selector at 9 with sweep 32.
    val startAngle = (colorArc.value.startingAngle + rotation) - 1
    val sweepAngle = colorArc.value.sweep + 2

    drawArc(
        color = selectorColor,
        startAngle = startAngle,
        sweepAngle = sweepAngle,
        useCenter = false,
        topLeft = Offset(centerX - selectedArchAnimatable.value, centerY - selectedArchAnimatable.value),
        size = Size(
            2 * selectedArchAnimatable.value,
            2 * selectedArchAnimatable.value
        ),
        style = Stroke(colorArc.value.strokeWidth + 2),
    )
}

/**
 * Draws a colored arc on the canvas.
 *
 * @param colorArc The color arc to draw.
 * @param rotation The current rotation angle of the color wheel.
 * @param centerX The x-coordinate of the center of the canvas.
 * @param radius The radius of the arc.
 * @param centerY The y-coordinate of the center of the canvas.
 */
internal fun DrawScope.drawColouredArc(colorArc: ColorArc, rotation: Float, centerX: Float, radius: Float, centerY: Float) {

    // The bounding square is centered on (centerX, centerY) with side 2 × radius. At radius 0 it
    // collapses to a point, which is how the hidden wheel looks.
    drawArc(
        color = colorArc.color,
        startAngle = colorArc.startingAngle + rotation,
        sweepAngle = colorArc.sweep,
        useCenter = false,
        topLeft = Offset(centerX - radius, centerY - radius),
        size = Size(2 * radius, 2 * radius),
        style = Stroke(colorArc.strokeWidth),
    )
}

/**
 * Returns the x-coordinate of the wheel center for the given horizontal alignment.
 */
fun getCenterXCoordinate(horizontalAxis: HorizontalAlignment, maxX: Float): Float {
    // Start puts the wheel center on the left edge, so only the part of the wheel right of it is
    // inside the canvas.
    return when (horizontalAxis) {
        is HorizontalAlignment.Start -> 0f
        is HorizontalAlignment.Center -> maxX / 2
        is HorizontalAlignment.End -> maxX
    }
}

/**
 * Returns the y-coordinate of the wheel center for the given vertical alignment.
 */
fun getCenterYCoordinate(verticalAxis: VerticalAlignment, maxY: Float): Float {
    // Top puts the center on the top edge; Bottom puts it on the bottom edge.
    return when (verticalAxis) {
        is VerticalAlignment.Top -> 0f
        is VerticalAlignment.Middle -> maxY / 2
        is VerticalAlignment.Bottom -> maxY
    }
}

/**
 * The preview version of the Palette composable function.
 */
@Composable
fun PreviewPalette() {
    // Uses the material preset swatches with a blue starting button color.
    Palette(
        defaultColor = Color.Blue,
        swatches = Presets.material()
    )
}

/**
 * Selects a color arc and triggers the appropriate callbacks and animations.
 *
 * @param onColorSelected The callback to be invoked when a color is selected.
 * @param selectedArch The state holding the currently selected color arc.
 * @param isPaletteDisplayed The state holding whether the palette is currently displayed.
 * @param selectedColor The state holding the currently selected color.
 * @param coroutineScope The coroutine scope for launching animations.
 * @param selectedArchAnimatable The animatable for the radius of the selected arc.
 * @param selectedArchAnimationDuration The duration of the animation for the selected arc.
 * @param colorArc The color arc to be selected.
 */
internal fun paletteOnColorSelected(
    onColorSelected: (Color) -> Unit,
    selectedArch: MutableState<ColorArc>,
    isPaletteDisplayed: MutableState<Boolean>,
    selectedColor: MutableState<Color>,
    coroutineScope: CoroutineScope,
    selectedArchAnimatable: Animatable<Float, AnimationVector1D>,
    selectedArchAnimationDuration: Int,
    colorArc: ColorArc
) {
    // The callback receives the color before the state changes. After this the palette is closed
    // and the launch button starts animating to the new color.
    onColorSelected(colorArc.color)
    selectedArch.value = colorArc
    isPaletteDisplayed.value = false
    selectedColor.value = colorArc.color

    coroutineScope.launch{
        // The selector jumps to the chosen arc's radius, then shrinks to 0 over
        // selectedArchAnimationDuration, so it collapses toward the center and vanishes.
        selectedArchAnimatable.snapTo(colorArc.radius)
        selectedArchAnimatable.animateTo(
            0f,
            tween(selectedArchAnimationDuration, 0, LinearEasing)
        )
    }
}
