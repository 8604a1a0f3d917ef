/*
 * Supplies the constant values used by the Palette code, one accessor per value, so each value can
 * be changed while the app runs without changing this object. Each value is backed by three parts:
 * a typed default field, a nullable State field and an accessor that joins them. While
 * isLiveLiteralsEnabled is false, the accessor returns the default field. Once the flag is true,
 * the accessor's first call creates a State through liveLiteral, using the key in its
 * LiveLiteralInfo annotation, and stores it. Every later call reads that stored State. No accessor
 * reads another accessor's fields, so each value can change independently.
 */
package com.mirolin.palette.palette.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that owns all the fields, so a State created by one accessor call is the same one
 * every later caller in the process reads. The OptIn lets this object use the Compose runtime's
 * internal live-literal API, which supplies isLiveLiteralsEnabled and liveLiteral.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Android Projects/ComposeSketch/palette/src/main/java/com/mirolin/palette/palette/composables/Palette.kt")
internal object LiveLiterals {
  // Literal defaults
  private var `Long$arg_0$call_Color$param_defaultColor$fun_Palette`: Long = 0xFFFF9800L
  /**
   * The Int accessor further down returns this 100 whenever live literals are off. On the first
   * call made while they are on, 100 is also the starting value of that accessor's State.
   */
  private var `Int$$$this$call_$get_dp$$param_buttonSize$fun_Palette`: Int = 100
  private var `Float$param_innerRadius$fun_Palette`: Float = 440f
  private var `Float$param_strokeWidth$fun_Palette`: Float = 120f
  private var `Float$param_spacerRotation$fun_Palette`: Float = 2f
  private var `Float$param_spacerOutward$fun_Palette`: Float = 2f
  /**
   * This field and the next both hold 1000. Each still feeds only its own accessor and State, so
   * changing one leaves the other at 1000.
   */
  private var `Int$param_buttonColorChangeAnimationDuration$fun_Palette`: Int = 1000
  private var `Int$param_selectedArchAnimationDuration$fun_Palette`: Int = 1000
  private var `Float$param_colorWheelZIndexOnWheelDisplayed$fun_Palette`: Float = 0f
  private var `Float$param_colorWheelZIndexOnWheelHidden$fun_Palette`: Float = 0f
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPaletteDisplayed$fun_Palette`: Boolean = false
  private var `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_selectedArchAnimatable$fun_Palette`: Float = 0f
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerX$delegate$fun_Palette`: Float = 0f
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerY$delegate$fun_Palette`: Float = 0f
  private var `Float$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`: Float = 0f
  private var `Float$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`: Float = 0f
  private var `Float$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`: Float = 0f
  /**
   * Four fields share the selectedArch suffix. Only this one is nonzero, at 40f; the other three
   * are 0f. Each of the four has its own State.
   */
  private var `Float$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`: Float = 40f
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rotationAngle$delegate$fun_Palette`: Float = 0f
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragStartedAngle$delegate$fun_Palette`: Float = 0f
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_radius$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_Palette`: Float = 0f
  private var `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_rotationAnimatable$delegate$fun_Palette`: Int = 200
  private var `Boolean$arg_0$call_$set_value$_1$fun_onColorSelected$fun_Palette`: Boolean = false
  private var `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onColorSelected$fun_Palette`: Float = 0f
  /**
   * The defaults here pair up: 180f and -1 in these two fields, then 180f and -1 again in the next
   * two. The pairs use different keys, so each pair can be changed without affecting the other.
   */
  private var `Float$$this$call_div$arg_0$call_times$$this$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: Float = 180f
  private var `Int$arg_0$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: Int = -1
  private var `Float$$this$call_div$arg_0$call_times$$this$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: Float = 180f
  private var `Int$arg_0$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: Int = -1
  /**
   * Three of these four Int defaults are 360 and one is 0. Each is a separate value with its own
   * key and State, so the three 360s can drift apart at run time.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: Int = 360
  private var `Int$arg_0$call_minus$arg_0$call_$set_rotationAngle$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: Int = 360
  private var `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: Int = 0
  private var `Int$$this$call_minus$arg_0$call_$set_rotationAngle$$branch_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: Int = 360
  private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Palette`: Boolean = false
  /**
   * The drawSelectorArc defaults are 1f, 2f and 20f for the Floats, 2 for both Ints and false for
   * the Boolean. Each one is returned unchanged while live literals are off.
   */
  private var `Float$arg_0$call_minus$val_tmp0_startAngle$fun_drawSelectorArc`: Float = 1f
  private var `Float$arg_0$call_plus$val_tmp1_sweepAngle$fun_drawSelectorArc`: Float = 2f
  private var `Float$arg_0$call_plus$arg_0$call_$init$$val_tmp3_style$fun_drawSelectorArc`: Float = 20f
  private var `Int$$this$call_times$arg_0$call_Size$val_tmp4_size$fun_drawSelectorArc`: Int = 2
  private var `Int$$this$call_times$arg_1$call_Size$val_tmp4_size$fun_drawSelectorArc`: Int = 2
  private var `Boolean$arg_3$call_drawArc$fun_drawSelectorArc`: Boolean = false
  /**
   * This drawColouredArc pair repeats the 2 and 2 of the drawSelectorArc pair above, but through
   * separate fields and keys.
   */
  private var `Int$$this$call_times$arg_0$call_Size$val_tmp5_size$fun_drawColouredArc`: Int = 2
  private var `Int$$this$call_times$arg_1$call_Size$val_tmp5_size$fun_drawColouredArc`: Int = 2
  private var `Boolean$arg_3$call_drawArc$fun_drawColouredArc`: Boolean = false
  /**
   * The X and Y groups mirror each other, with 0f and 2 for X and 0f and 2 for Y. Each of the four
   * has its own State.
   */
  private var `Float$branch$when$fun_getCenterXCoordinate`: Float = 0f
  private var `Int$arg_0$call_div$branch_1$when$fun_getCenterXCoordinate`: Int = 2
  private var `Float$branch$when$fun_getCenterYCoordinate`: Float = 0f
  private var `Int$arg_0$call_div$branch_1$when$fun_getCenterYCoordinate`: Int = 2

  // State objects, created lazily on first access
  private var `State$Long$arg_0$call_Color$param_defaultColor$fun_Palette`: State<Long>? = null
  /**
   * Each State field starts null and is set only by its own accessor, on the first call made while
   * live literals are enabled. Nothing in this object sets it back to null. So if the flag is
   * turned off and on again, the same State is reused and not created a second time.
   */
  private var `State$Int$$$this$call_$get_dp$$param_buttonSize$fun_Palette`: State<Int>? = null
  private var `State$Float$param_innerRadius$fun_Palette`: State<Float>? = null
  private var `State$Float$param_strokeWidth$fun_Palette`: State<Float>? = null
  private var `State$Float$param_spacerRotation$fun_Palette`: State<Float>? = null
  private var `State$Float$param_spacerOutward$fun_Palette`: State<Float>? = null
  private var `State$Int$param_buttonColorChangeAnimationDuration$fun_Palette`: State<Int>? = null
  private var `State$Int$param_selectedArchAnimationDuration$fun_Palette`: State<Int>? = null
  private var `State$Float$param_colorWheelZIndexOnWheelDisplayed$fun_Palette`: State<Float>? = null
  private var `State$Float$param_colorWheelZIndexOnWheelHidden$fun_Palette`: State<Float>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPaletteDisplayed$fun_Palette`: State<Boolean>? = null
  private var `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_selectedArchAnimatable$fun_Palette`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerX$delegate$fun_Palette`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerY$delegate$fun_Palette`: State<Float>? = null
  /**
   * The four selectedArch States are created separately, each on its own accessor's first enabled
   * call. One can exist while the other three are still null.
   */
  private var `State$Float$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`: State<Float>? = null
  private var `State$Float$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`: State<Float>? = null
  private var `State$Float$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`: State<Float>? = null
  private var `State$Float$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rotationAngle$delegate$fun_Palette`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragStartedAngle$delegate$fun_Palette`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_radius$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_Palette`: State<Float>? = null
  private var `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_rotationAnimatable$delegate$fun_Palette`: State<Int>? = null
  private var `State$Boolean$arg_0$call_$set_value$_1$fun_onColorSelected$fun_Palette`: State<Boolean>? = null
  private var `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onColorSelected$fun_Palette`: State<Float>? = null
  private var `State$Float$$this$call_div$arg_0$call_times$$this$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: State<Float>? = null
  private var `State$Int$arg_0$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: State<Int>? = null
  private var `State$Float$$this$call_div$arg_0$call_times$$this$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: State<Float>? = null
  private var `State$Int$arg_0$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$arg_0$call_$set_rotationAngle$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: State<Int>? = null
  private var `State$Int$$this$call_minus$arg_0$call_$set_rotationAngle$$branch_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`: State<Int>? = null
  private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Palette`: State<Boolean>? = null
  private var `State$Float$arg_0$call_minus$val_tmp0_startAngle$fun_drawSelectorArc`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$val_tmp1_sweepAngle$fun_drawSelectorArc`: State<Float>? = null
  private var `State$Float$arg_0$call_plus$arg_0$call_$init$$val_tmp3_style$fun_drawSelectorArc`: State<Float>? = null
  private var `State$Int$$this$call_times$arg_0$call_Size$val_tmp4_size$fun_drawSelectorArc`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_1$call_Size$val_tmp4_size$fun_drawSelectorArc`: State<Int>? = null
  private var `State$Boolean$arg_3$call_drawArc$fun_drawSelectorArc`: State<Boolean>? = null
  private var `State$Int$$this$call_times$arg_0$call_Size$val_tmp5_size$fun_drawColouredArc`: State<Int>? = null
  private var `State$Int$$this$call_times$arg_1$call_Size$val_tmp5_size$fun_drawColouredArc`: State<Int>? = null
  private var `State$Boolean$arg_3$call_drawArc$fun_drawColouredArc`: State<Boolean>? = null
  /**
   * Like every State field here, these last four are private, so only the matching accessor reads
   * or assigns them.
   */
  private var `State$Float$branch$when$fun_getCenterXCoordinate`: State<Float>? = null
  private var `State$Int$arg_0$call_div$branch_1$when$fun_getCenterXCoordinate`: State<Int>? = null
  private var `State$Float$branch$when$fun_getCenterYCoordinate`: State<Float>? = null
  private var `State$Int$arg_0$call_div$branch_1$when$fun_getCenterYCoordinate`: State<Int>? = null

  // Literal accessors; they return the defaults while live literals are disabled
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$param-defaultColor\$fun-Palette", offset = 2733)
  fun `Long$arg_0$call_Color$param_defaultColor$fun_Palette`(): Long {
    // The flag is checked before the State field, so while the flag is off the stored State is
    // ignored even if one exists. The result is then always the Long default field.
    if (!isLiveLiteralsEnabled) return `Long$arg_0$call_Color$param_defaultColor$fun_Palette`
    // This null check means liveLiteral runs at most once per accessor, provided calls happen one
    // after another. Later enabled calls skip straight to the read below.
    if (`State$Long$arg_0$call_Color$param_defaultColor$fun_Palette` == null) {
      // liveLiteral receives the default field as the seed value. It also receives a key that
      // matches the annotation's key exactly, with the dollar signs escaped in both strings. The
      // returned State is stored so later calls reuse it.
      `State$Long$arg_0$call_Color$param_defaultColor$fun_Palette` = liveLiteral("Long\$arg-0\$call-Color\$param-defaultColor\$fun-Palette", `Long$arg_0$call_Color$param_defaultColor$fun_Palette`)
    }
    // The !! is only reached after the branch above has assigned the field. Reading value inside a
    // composition subscribes that composition to later changes of this State.
    return `State$Long$arg_0$call_Color$param_defaultColor$fun_Palette`!!.value
  }

  /**
   * Int accessor with a default of 100. Calls made while disabled return 100 straight from the
   * field. The first enabled call creates an Int State starting at 100. The key contains three
   * escaped dollar signs in a row, and the string passed to liveLiteral below repeats them
   * exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-buttonSize\$fun-Palette", offset = 2767)
  fun `Int$$$this$call_$get_dp$$param_buttonSize$fun_Palette`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$param_buttonSize$fun_Palette`
    if (`State$Int$$$this$call_$get_dp$$param_buttonSize$fun_Palette` == null) {
      `State$Int$$$this$call_$get_dp$$param_buttonSize$fun_Palette` = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-buttonSize\$fun-Palette", `Int$$$this$call_$get_dp$$param_buttonSize$fun_Palette`)
    }
    return `State$Int$$$this$call_$get_dp$$param_buttonSize$fun_Palette`!!.value
  }

  /**
   * Returns 440f while the flag is off. Once an enabled call has created the State, setting that
   * State to, say, 400f makes this accessor return 400f. The default field stays at 440f and is
   * used again whenever the flag is off.
   */
  @LiveLiteralInfo(key = "Float\$param-innerRadius\$fun-Palette", offset = 2833)
  fun `Float$param_innerRadius$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$param_innerRadius$fun_Palette`
    if (`State$Float$param_innerRadius$fun_Palette` == null) {
      `State$Float$param_innerRadius$fun_Palette` = liveLiteral("Float\$param-innerRadius\$fun-Palette", `Float$param_innerRadius$fun_Palette`)
    }
    return `State$Float$param_innerRadius$fun_Palette`!!.value
  }

  /**
   * Float with a default of 120f, kept apart from the 440f value above. The two have separate keys
   * and States, so a run-time change to one never shows up in the other accessor.
   */
  @LiveLiteralInfo(key = "Float\$param-strokeWidth\$fun-Palette", offset = 2864)
  fun `Float$param_strokeWidth$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$param_strokeWidth$fun_Palette`
    if (`State$Float$param_strokeWidth$fun_Palette` == null) {
      `State$Float$param_strokeWidth$fun_Palette` = liveLiteral("Float\$param-strokeWidth\$fun-Palette", `Float$param_strokeWidth$fun_Palette`)
    }
    return `State$Float$param_strokeWidth$fun_Palette`!!.value
  }

  /**
   * Default of 2f. The next accessor has the same type and default but its own key, fields and
   * State, so the two equal values can differ once live values are applied.
   */
  @LiveLiteralInfo(key = "Float\$param-spacerRotation\$fun-Palette", offset = 2938)
  fun `Float$param_spacerRotation$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$param_spacerRotation$fun_Palette`
    if (`State$Float$param_spacerRotation$fun_Palette` == null) {
      `State$Float$param_spacerRotation$fun_Palette` = liveLiteral("Float\$param-spacerRotation\$fun-Palette", `Float$param_spacerRotation$fun_Palette`)
    }
    return `State$Float$param_spacerRotation$fun_Palette`!!.value
  }

  /**
   * Second Float with a default of 2f. Its first enabled call seeds the State with 2f no matter
   * what the previous accessor's State holds, because each accessor reads only its own default
   * field.
   */
  @LiveLiteralInfo(key = "Float\$param-spacerOutward\$fun-Palette", offset = 2969)
  fun `Float$param_spacerOutward$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$param_spacerOutward$fun_Palette`
    if (`State$Float$param_spacerOutward$fun_Palette` == null) {
      `State$Float$param_spacerOutward$fun_Palette` = liveLiteral("Float\$param-spacerOutward\$fun-Palette", `Float$param_spacerOutward$fun_Palette`)
    }
    return `State$Float$param_spacerOutward$fun_Palette`!!.value
  }

  /**
   * Int with a default of 1000. The value is returned as it is: nothing here checks its sign or
   * range, so whatever the State holds reaches the caller unchanged.
   */
  @LiveLiteralInfo(key = "Int\$param-buttonColorChangeAnimationDuration\$fun-Palette", offset = 3121)
  fun `Int$param_buttonColorChangeAnimationDuration$fun_Palette`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_buttonColorChangeAnimationDuration$fun_Palette`
    if (`State$Int$param_buttonColorChangeAnimationDuration$fun_Palette` == null) {
      `State$Int$param_buttonColorChangeAnimationDuration$fun_Palette` = liveLiteral("Int\$param-buttonColorChangeAnimationDuration\$fun-Palette", `Int$param_buttonColorChangeAnimationDuration$fun_Palette`)
    }
    return `State$Int$param_buttonColorChangeAnimationDuration$fun_Palette`!!.value
  }

  /**
   * Also 1000 by default, but with a separate key and State. For example, changing the previous
   * accessor's State to 500 still leaves this one returning 1000.
   */
  @LiveLiteralInfo(key = "Int\$param-selectedArchAnimationDuration\$fun-Palette", offset = 3168)
  fun `Int$param_selectedArchAnimationDuration$fun_Palette`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$param_selectedArchAnimationDuration$fun_Palette`
    if (`State$Int$param_selectedArchAnimationDuration$fun_Palette` == null) {
      `State$Int$param_selectedArchAnimationDuration$fun_Palette` = liveLiteral("Int\$param-selectedArchAnimationDuration\$fun-Palette", `Int$param_selectedArchAnimationDuration$fun_Palette`)
    }
    return `State$Int$param_selectedArchAnimationDuration$fun_Palette`!!.value
  }

  /**
   * Returns 0f when disabled. A zero default is handled like any other: the null check tests the
   * State field, not the value, so a 0f default still gets its own State on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Float\$param-colorWheelZIndexOnWheelDisplayed\$fun-Palette", offset = 3262)
  fun `Float$param_colorWheelZIndexOnWheelDisplayed$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$param_colorWheelZIndexOnWheelDisplayed$fun_Palette`
    if (`State$Float$param_colorWheelZIndexOnWheelDisplayed$fun_Palette` == null) {
      `State$Float$param_colorWheelZIndexOnWheelDisplayed$fun_Palette` = liveLiteral("Float\$param-colorWheelZIndexOnWheelDisplayed\$fun-Palette", `Float$param_colorWheelZIndexOnWheelDisplayed$fun_Palette`)
    }
    return `State$Float$param_colorWheelZIndexOnWheelDisplayed$fun_Palette`!!.value
  }

  /**
   * Same 0f default as the accessor above but under a different key. The two return equal values
   * until one of their States is changed.
   */
  @LiveLiteralInfo(key = "Float\$param-colorWheelZIndexOnWheelHidden\$fun-Palette", offset = 3308)
  fun `Float$param_colorWheelZIndexOnWheelHidden$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$param_colorWheelZIndexOnWheelHidden$fun_Palette`
    if (`State$Float$param_colorWheelZIndexOnWheelHidden$fun_Palette` == null) {
      `State$Float$param_colorWheelZIndexOnWheelHidden$fun_Palette` = liveLiteral("Float\$param-colorWheelZIndexOnWheelHidden\$fun-Palette", `Float$param_colorWheelZIndexOnWheelHidden$fun_Palette`)
    }
    return `State$Float$param_colorWheelZIndexOnWheelHidden$fun_Palette`!!.value
  }

  /**
   * Boolean with a default of false. As with the numeric accessors, creation is triggered by the
   * State field being null, not by the Boolean being false, so false is handled like any other
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPaletteDisplayed\$fun-Palette", offset = 3371)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPaletteDisplayed$fun_Palette`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPaletteDisplayed$fun_Palette`
    if (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPaletteDisplayed$fun_Palette` == null) {
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPaletteDisplayed$fun_Palette` = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isPaletteDisplayed\$fun-Palette", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPaletteDisplayed$fun_Palette`)
    }
    return `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isPaletteDisplayed$fun_Palette`!!.value
  }

  /**
   * Float with a default of 0f for the Animatable argument. Because the State is created only
   * once, its value after a change persists for every later enabled call of this accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedArchAnimatable\$fun-Palette", offset = 3435)
  fun `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_selectedArchAnimatable$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_selectedArchAnimatable$fun_Palette`
    if (`State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_selectedArchAnimatable$fun_Palette` == null) {
      `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_selectedArchAnimatable$fun_Palette` = liveLiteral("Float\$arg-0\$call-Animatable\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedArchAnimatable\$fun-Palette", `Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_selectedArchAnimatable$fun_Palette`)
    }
    return `State$Float$arg_0$call_Animatable$fun_$anonymous$$arg_0$call_remember$val_selectedArchAnimatable$fun_Palette`!!.value
  }

  /**
   * Returns 0f while disabled. This accessor and the next one (centerY) start equal but each reads
   * its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerX\$delegate\$fun-Palette", offset = 3759)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerX$delegate$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerX$delegate$fun_Palette`
    if (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerX$delegate$fun_Palette` == null) {
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerX$delegate$fun_Palette` = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerX\$delegate\$fun-Palette", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerX$delegate$fun_Palette`)
    }
    return `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerX$delegate$fun_Palette`!!.value
  }

  /**
   * Twin of the centerX accessor above, also 0f by default. Changing one of the two States leaves
   * the other accessor's result untouched.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerY\$delegate\$fun-Palette", offset = 3810)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerY$delegate$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerY$delegate$fun_Palette`
    if (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerY$delegate$fun_Palette` == null) {
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerY$delegate$fun_Palette` = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-centerY\$delegate\$fun-Palette", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerY$delegate$fun_Palette`)
    }
    return `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_centerY$delegate$fun_Palette`!!.value
  }

  /**
   * First of four selectedArch accessors, with a default of 0f. Its key differs from the next
   * three only in the arg index (arg-0), which is what keeps their States apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedArch\$fun-Palette", offset = 3942)
  fun `Float$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`
    if (`State$Float$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette` == null) {
      `State$Float$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette` = liveLiteral("Float\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedArch\$fun-Palette", `Float$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`)
    }
    return `State$Float$arg_0$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`!!.value
  }

  /**
   * The arg-1 member of the selectedArch group, with a default of 0f. Its key and State are
   * separate from the arg-0 and arg-2 accessors, even though all three start at 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedArch\$fun-Palette", offset = 3960)
  fun `Float$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`
    if (`State$Float$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette` == null) {
      `State$Float$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette` = liveLiteral("Float\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedArch\$fun-Palette", `Float$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`)
    }
    return `State$Float$arg_1$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`!!.value
  }

  /**
   * The arg-2 member of the group, also 0f by default. Until a live value changes one of them, the
   * first three selectedArch accessors all return 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedArch\$fun-Palette", offset = 3980)
  fun `Float$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`
    if (`State$Float$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette` == null) {
      `State$Float$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette` = liveLiteral("Float\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedArch\$fun-Palette", `Float$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`)
    }
    return `State$Float$arg_2$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`!!.value
  }

  /**
   * The arg-3 member, and the only selectedArch accessor whose default is 40f rather than 0f.
   * While disabled it returns 40f, and its first enabled call seeds its State with 40f.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedArch\$fun-Palette", offset = 3992)
  fun `Float$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`
    if (`State$Float$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette` == null) {
      `State$Float$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette` = liveLiteral("Float\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-selectedArch\$fun-Palette", `Float$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`)
    }
    return `State$Float$arg_3$call_$init$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_selectedArch$fun_Palette`!!.value
  }

  /**
   * Float with a default of 0f for the rotationAngle delegate. The key ends in delegate and
   * fun-Palette, like the centerX and centerY keys, yet it has its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rotationAngle\$delegate\$fun-Palette", offset = 4555)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rotationAngle$delegate$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rotationAngle$delegate$fun_Palette`
    if (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rotationAngle$delegate$fun_Palette` == null) {
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rotationAngle$delegate$fun_Palette` = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-rotationAngle\$delegate\$fun-Palette", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rotationAngle$delegate$fun_Palette`)
    }
    return `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_rotationAngle$delegate$fun_Palette`!!.value
  }

  /**
   * Float with a default of 0f for dragStartedAngle. Whether enabled or not, each call costs one
   * flag check and at most one liveLiteral call over the accessor's lifetime.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dragStartedAngle\$delegate\$fun-Palette", offset = 4615)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragStartedAngle$delegate$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragStartedAngle$delegate$fun_Palette`
    if (`State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragStartedAngle$delegate$fun_Palette` == null) {
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragStartedAngle$delegate$fun_Palette` = liveLiteral("Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dragStartedAngle\$delegate\$fun-Palette", `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragStartedAngle$delegate$fun_Palette`)
    }
    return `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dragStartedAngle$delegate$fun_Palette`!!.value
  }

  /**
   * Float with a default of 0f. The key starts with else and if segments, and the string passed to
   * liveLiteral keeps them in the same order.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-radius\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-Palette", offset = 4850)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_radius$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$else$if$arg_0$call_animateFloatAsState$val_radius$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_Palette`
    if (`State$Float$else$if$arg_0$call_animateFloatAsState$val_radius$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_Palette` == null) {
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_radius$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_Palette` = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-radius\$delegate\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-Palette", `Float$else$if$arg_0$call_animateFloatAsState$val_radius$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_Palette`)
    }
    return `State$Float$else$if$arg_0$call_animateFloatAsState$val_radius$delegate$fun_$anonymous$$arg_0$call_forEachIndexed$fun_Palette`!!.value
  }

  /**
   * Int with a default of 200. It is returned as is while disabled, and it is the starting value
   * of the State created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-rotationAnimatable\$delegate\$fun-Palette", offset = 5227)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_rotationAnimatable$delegate$fun_Palette`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_rotationAnimatable$delegate$fun_Palette`
    if (`State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_rotationAnimatable$delegate$fun_Palette` == null) {
      `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_rotationAnimatable$delegate$fun_Palette` = liveLiteral("Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-rotationAnimatable\$delegate\$fun-Palette", `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_rotationAnimatable$delegate$fun_Palette`)
    }
    return `State$Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_rotationAnimatable$delegate$fun_Palette`!!.value
  }

  /**
   * Boolean with a default of false. The key contains the segment set-value and then -1, and the
   * function name turns those hyphens into underscores, giving set_value and _1.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$-1\$fun-onColorSelected\$fun-Palette", offset = 5442)
  fun `Boolean$arg_0$call_$set_value$_1$fun_onColorSelected$fun_Palette`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$_1$fun_onColorSelected$fun_Palette`
    if (`State$Boolean$arg_0$call_$set_value$_1$fun_onColorSelected$fun_Palette` == null) {
      `State$Boolean$arg_0$call_$set_value$_1$fun_onColorSelected$fun_Palette` = liveLiteral("Boolean\$arg-0\$call-\$set-value\$-1\$fun-onColorSelected\$fun-Palette", `Boolean$arg_0$call_$set_value$_1$fun_onColorSelected$fun_Palette`)
    }
    return `State$Boolean$arg_0$call_$set_value$_1$fun_onColorSelected$fun_Palette`!!.value
  }

  /**
   * Float with a default of 0f. The key names animateTo inside launch, but this accessor itself
   * only returns the number; it starts no coroutine.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onColorSelected\$fun-Palette", offset = 5691)
  fun `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onColorSelected$fun_Palette`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onColorSelected$fun_Palette`
    if (`State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onColorSelected$fun_Palette` == null) {
      `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onColorSelected$fun_Palette` = liveLiteral("Float\$arg-0\$call-animateTo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onColorSelected\$fun-Palette", `Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onColorSelected$fun_Palette`)
    }
    return `State$Float$arg_0$call_animateTo$fun_$anonymous$$arg_2$call_launch$fun_onColorSelected$fun_Palette`!!.value
  }

  /**
   * This accessor's name is floatDragStartHalfTurnDegrees, unlike its backing fields, which keep
   * the long form that mirrors the key. Searching for the key text finds the annotation and fields
   * but not the function. It returns 180f while disabled.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-\$set-dragStartedAngle\$\$fun-\$anonymous\$\$arg-0\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", offset = 6373)
  fun floatDragStartHalfTurnDegrees(): Float {
    // Only the function name was shortened; the fields read here and seeded below are the
    // long-named ones declared above.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_div$arg_0$call_times$$this$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`
    if (`State$Float$$this$call_div$arg_0$call_times$$this$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` == null) {
      `State$Float$$this$call_div$arg_0$call_times$$this$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-times\$arg-0\$call-\$set-dragStartedAngle\$\$fun-\$anonymous\$\$arg-0\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", `Float$$this$call_div$arg_0$call_times$$this$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`)
    }
    return `State$Float$$this$call_div$arg_0$call_times$$this$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`!!.value
  }

  /**
   * Named intDragStartScale, with a default of -1. The negative default is returned unchanged
   * while disabled, and it seeds the State on the first enabled call just like any positive value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-\$set-dragStartedAngle\$\$fun-\$anonymous\$\$arg-0\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", offset = 6401)
  fun intDragStartScale(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`
    if (`State$Int$arg_0$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` == null) {
      `State$Int$arg_0$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-\$set-dragStartedAngle\$\$fun-\$anonymous\$\$arg-0\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", `Int$arg_0$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`)
    }
    return `State$Int$arg_0$call_times$arg_0$call_$set_dragStartedAngle$$fun_$anonymous$$arg_0$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`!!.value
  }

  /**
   * Named floatTouchAngleHalfTurnDegrees and 180f by default, the same value as
   * floatDragStartHalfTurnDegrees. Each has its own key and State, so a change to one leaves the
   * other at its own value.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-times\$val-touchAngle\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", offset = 6747)
  fun floatTouchAngleHalfTurnDegrees(): Float {
    if (!isLiveLiteralsEnabled) return `Float$$this$call_div$arg_0$call_times$$this$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`
    if (`State$Float$$this$call_div$arg_0$call_times$$this$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` == null) {
      `State$Float$$this$call_div$arg_0$call_times$$this$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` = liveLiteral("Float\$\$this\$call-div\$arg-0\$call-times\$\$this\$call-times\$val-touchAngle\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", `Float$$this$call_div$arg_0$call_times$$this$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`)
    }
    return `State$Float$$this$call_div$arg_0$call_times$$this$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`!!.value
  }

  /**
   * Named intTouchAngleScale, with a default of -1. It mirrors intDragStartScale in value only;
   * both its State and its key are independent of that accessor's.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$val-touchAngle\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", offset = 6775)
  fun intTouchAngleScale(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`
    if (`State$Int$arg_0$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` == null) {
      `State$Int$arg_0$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` = liveLiteral("Int\$arg-0\$call-times\$val-touchAngle\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", `Int$arg_0$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`)
    }
    return `State$Int$arg_0$call_times$val_touchAngle$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`!!.value
  }

  /**
   * Named intRotationUpperBound, an Int with a default of 360. For example, if its State is set to
   * 350, this accessor returns 350 while the default field still holds 360.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", offset = 6942)
  fun intRotationUpperBound(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`
    if (`State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` == null) {
      `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", `Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`)
    }
    return `State$Int$$this$call_toFloat$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`!!.value
  }

  /**
   * Named intRotationUpperStep, also 360 by default. It is separate from intRotationUpperBound, so
   * the two can hold different values once one of their States is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-\$set-rotationAngle\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", offset = 6990)
  fun intRotationUpperStep(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_minus$arg_0$call_$set_rotationAngle$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`
    if (`State$Int$arg_0$call_minus$arg_0$call_$set_rotationAngle$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` == null) {
      `State$Int$arg_0$call_minus$arg_0$call_$set_rotationAngle$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-\$set-rotationAngle\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", `Int$arg_0$call_minus$arg_0$call_$set_rotationAngle$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`)
    }
    return `State$Int$arg_0$call_minus$arg_0$call_$set_rotationAngle$$branch$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`!!.value
  }

  /**
   * Named intRotationLowerBound, with a default of 0. That zero still leads to State creation on
   * the first enabled call, because the null test is applied to the State field.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", offset = 7041)
  fun intRotationLowerBound(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`
    if (`State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` == null) {
      `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` = liveLiteral("Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond-1\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", `Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`)
    }
    return `State$Int$$this$call_toFloat$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`!!.value
  }

  /**
   * Named intRotationLowerBase, with a default of 360. It is the third Int accessor in this group
   * that starts at 360, and each of the three keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-\$set-rotationAngle\$\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", offset = 7086)
  fun intRotationLowerBase(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_minus$arg_0$call_$set_rotationAngle$$branch_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`
    if (`State$Int$$this$call_minus$arg_0$call_$set_rotationAngle$$branch_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` == null) {
      `State$Int$$this$call_minus$arg_0$call_$set_rotationAngle$$branch_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette` = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-\$set-rotationAngle\$\$branch-1\$if\$fun-\$anonymous\$\$arg-3\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette", `Int$$this$call_minus$arg_0$call_$set_rotationAngle$$branch_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`)
    }
    return `State$Int$$this$call_minus$arg_0$call_$set_rotationAngle$$branch_1$if$fun_$anonymous$$arg_3$call_detectDragGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_BoxWithConstraints$fun_Palette`!!.value
  }

  /**
   * Named booleanPaletteHidden, with a default of false. Its key is the longest in this object;
   * the escaped string in the annotation and the one passed to liveLiteral below match segment for
   * segment.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Palette", offset = 8293)
  fun booleanPaletteHidden(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Palette`
    if (`State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Palette` == null) {
      `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Palette` = liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$fun-Palette", `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Palette`)
    }
    return `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$arg_0$call_forEachIndexed$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$arg_0$call_Canvas$fun_$anonymous$$arg_3$call_BoxWithConstraints$fun_Palette`!!.value
  }

  /**
   * Float with a default of 1f, the first of the drawSelectorArc accessors. Nothing here combines
   * it with the sweep value below; each accessor only returns its own number.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-minus\$val-tmp0_startAngle\$fun-drawSelectorArc", offset = 9809)
  fun `Float$arg_0$call_minus$val_tmp0_startAngle$fun_drawSelectorArc`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_minus$val_tmp0_startAngle$fun_drawSelectorArc`
    if (`State$Float$arg_0$call_minus$val_tmp0_startAngle$fun_drawSelectorArc` == null) {
      `State$Float$arg_0$call_minus$val_tmp0_startAngle$fun_drawSelectorArc` = liveLiteral("Float\$arg-0\$call-minus\$val-tmp0_startAngle\$fun-drawSelectorArc", `Float$arg_0$call_minus$val_tmp0_startAngle$fun_drawSelectorArc`)
    }
    return `State$Float$arg_0$call_minus$val_tmp0_startAngle$fun_drawSelectorArc`!!.value
  }

  /**
   * Float with a default of 2f for drawSelectorArc. Its State is separate from the two 2f spacer
   * accessors earlier, even though all three start at 2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$val-tmp1_sweepAngle\$fun-drawSelectorArc", offset = 9861)
  fun `Float$arg_0$call_plus$val_tmp1_sweepAngle$fun_drawSelectorArc`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_plus$val_tmp1_sweepAngle$fun_drawSelectorArc`
    if (`State$Float$arg_0$call_plus$val_tmp1_sweepAngle$fun_drawSelectorArc` == null) {
      `State$Float$arg_0$call_plus$val_tmp1_sweepAngle$fun_drawSelectorArc` = liveLiteral("Float\$arg-0\$call-plus\$val-tmp1_sweepAngle\$fun-drawSelectorArc", `Float$arg_0$call_plus$val_tmp1_sweepAngle$fun_drawSelectorArc`)
    }
    return `State$Float$arg_0$call_plus$val_tmp1_sweepAngle$fun_drawSelectorArc`!!.value
  }

  /**
   * Float with a default of 20f. It is returned as is while disabled and seeds its State with 20f
   * on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-tmp3_style\$fun-drawSelectorArc", offset = 10058)
  fun `Float$arg_0$call_plus$arg_0$call_$init$$val_tmp3_style$fun_drawSelectorArc`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_plus$arg_0$call_$init$$val_tmp3_style$fun_drawSelectorArc`
    if (`State$Float$arg_0$call_plus$arg_0$call_$init$$val_tmp3_style$fun_drawSelectorArc` == null) {
      `State$Float$arg_0$call_plus$arg_0$call_$init$$val_tmp3_style$fun_drawSelectorArc` = liveLiteral("Float\$arg-0\$call-plus\$arg-0\$call-\$init\$\$val-tmp3_style\$fun-drawSelectorArc", `Float$arg_0$call_plus$arg_0$call_$init$$val_tmp3_style$fun_drawSelectorArc`)
    }
    return `State$Float$arg_0$call_plus$arg_0$call_$init$$val_tmp3_style$fun_drawSelectorArc`!!.value
  }

  /**
   * Int with a default of 2, first of two drawSelectorArc Size accessors. The next accessor
   * differs only in its arg index (arg-1), which gives it a separate State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-Size\$val-tmp4_size\$fun-drawSelectorArc", offset = 10084)
  fun `Int$$this$call_times$arg_0$call_Size$val_tmp4_size$fun_drawSelectorArc`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_times$arg_0$call_Size$val_tmp4_size$fun_drawSelectorArc`
    if (`State$Int$$this$call_times$arg_0$call_Size$val_tmp4_size$fun_drawSelectorArc` == null) {
      `State$Int$$this$call_times$arg_0$call_Size$val_tmp4_size$fun_drawSelectorArc` = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-Size\$val-tmp4_size\$fun-drawSelectorArc", `Int$$this$call_times$arg_0$call_Size$val_tmp4_size$fun_drawSelectorArc`)
    }
    return `State$Int$$this$call_times$arg_0$call_Size$val_tmp4_size$fun_drawSelectorArc`!!.value
  }

  /**
   * Second Size accessor for drawSelectorArc, also 2 by default. Changing one of the pair's States
   * does not change what the other returns.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-Size\$val-tmp4_size\$fun-drawSelectorArc", offset = 10116)
  fun `Int$$this$call_times$arg_1$call_Size$val_tmp4_size$fun_drawSelectorArc`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_times$arg_1$call_Size$val_tmp4_size$fun_drawSelectorArc`
    if (`State$Int$$this$call_times$arg_1$call_Size$val_tmp4_size$fun_drawSelectorArc` == null) {
      `State$Int$$this$call_times$arg_1$call_Size$val_tmp4_size$fun_drawSelectorArc` = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-Size\$val-tmp4_size\$fun-drawSelectorArc", `Int$$this$call_times$arg_1$call_Size$val_tmp4_size$fun_drawSelectorArc`)
    }
    return `State$Int$$this$call_times$arg_1$call_Size$val_tmp4_size$fun_drawSelectorArc`!!.value
  }

  /**
   * Boolean with a default of false. Its annotation offset, 9885, is lower than the 10084 and
   * 10116 of the two accessors above, so accessors are not listed in offset order; nothing in this
   * object depends on that order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-drawSelectorArc", offset = 9885)
  fun `Boolean$arg_3$call_drawArc$fun_drawSelectorArc`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_drawArc$fun_drawSelectorArc`
    if (`State$Boolean$arg_3$call_drawArc$fun_drawSelectorArc` == null) {
      `State$Boolean$arg_3$call_drawArc$fun_drawSelectorArc` = liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-drawSelectorArc", `Boolean$arg_3$call_drawArc$fun_drawSelectorArc`)
    }
    return `State$Boolean$arg_3$call_drawArc$fun_drawSelectorArc`!!.value
  }

  /**
   * Int with a default of 2 for drawColouredArc. It is independent of the two drawSelectorArc Size
   * accessors, which also start at 2.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-Size\$val-tmp5_size\$fun-drawColouredArc", offset = 10594)
  fun `Int$$this$call_times$arg_0$call_Size$val_tmp5_size$fun_drawColouredArc`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_times$arg_0$call_Size$val_tmp5_size$fun_drawColouredArc`
    if (`State$Int$$this$call_times$arg_0$call_Size$val_tmp5_size$fun_drawColouredArc` == null) {
      `State$Int$$this$call_times$arg_0$call_Size$val_tmp5_size$fun_drawColouredArc` = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-Size\$val-tmp5_size\$fun-drawColouredArc", `Int$$this$call_times$arg_0$call_Size$val_tmp5_size$fun_drawColouredArc`)
    }
    return `State$Int$$this$call_times$arg_0$call_Size$val_tmp5_size$fun_drawColouredArc`!!.value
  }

  /**
   * Second drawColouredArc Size accessor, with a default of 2 and its own key and State.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-Size\$val-tmp5_size\$fun-drawColouredArc", offset = 10606)
  fun `Int$$this$call_times$arg_1$call_Size$val_tmp5_size$fun_drawColouredArc`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$$this$call_times$arg_1$call_Size$val_tmp5_size$fun_drawColouredArc`
    if (`State$Int$$this$call_times$arg_1$call_Size$val_tmp5_size$fun_drawColouredArc` == null) {
      `State$Int$$this$call_times$arg_1$call_Size$val_tmp5_size$fun_drawColouredArc` = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-Size\$val-tmp5_size\$fun-drawColouredArc", `Int$$this$call_times$arg_1$call_Size$val_tmp5_size$fun_drawColouredArc`)
    }
    return `State$Int$$this$call_times$arg_1$call_Size$val_tmp5_size$fun_drawColouredArc`!!.value
  }

  /**
   * Boolean with a default of false for drawColouredArc. Its offset, 10457, is again lower than
   * the offsets of the two Int accessors listed just above it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-drawArc\$fun-drawColouredArc", offset = 10457)
  fun `Boolean$arg_3$call_drawArc$fun_drawColouredArc`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$arg_3$call_drawArc$fun_drawColouredArc`
    if (`State$Boolean$arg_3$call_drawArc$fun_drawColouredArc` == null) {
      `State$Boolean$arg_3$call_drawArc$fun_drawColouredArc` = liveLiteral("Boolean\$arg-3\$call-drawArc\$fun-drawColouredArc", `Boolean$arg_3$call_drawArc$fun_drawColouredArc`)
    }
    return `State$Boolean$arg_3$call_drawArc$fun_drawColouredArc`!!.value
  }

  /**
   * Float with a default of 0f, for the first branch of the when in getCenterXCoordinate. It is
   * returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$fun-getCenterXCoordinate", offset = 10766)
  fun `Float$branch$when$fun_getCenterXCoordinate`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$branch$when$fun_getCenterXCoordinate`
    if (`State$Float$branch$when$fun_getCenterXCoordinate` == null) {
      `State$Float$branch$when$fun_getCenterXCoordinate` = liveLiteral("Float\$branch\$when\$fun-getCenterXCoordinate", `Float$branch$when$fun_getCenterXCoordinate`)
    }
    return `State$Float$branch$when$fun_getCenterXCoordinate`!!.value
  }

  /**
   * Int with a default of 2, for the second branch of the when in getCenterXCoordinate. Nothing
   * here guards against the State being set to 0; that value would be returned like any other.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch-1\$when\$fun-getCenterXCoordinate", offset = 10797)
  fun `Int$arg_0$call_div$branch_1$when$fun_getCenterXCoordinate`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$branch_1$when$fun_getCenterXCoordinate`
    if (`State$Int$arg_0$call_div$branch_1$when$fun_getCenterXCoordinate` == null) {
      `State$Int$arg_0$call_div$branch_1$when$fun_getCenterXCoordinate` = liveLiteral("Int\$arg-0\$call-div\$branch-1\$when\$fun-getCenterXCoordinate", `Int$arg_0$call_div$branch_1$when$fun_getCenterXCoordinate`)
    }
    return `State$Int$arg_0$call_div$branch_1$when$fun_getCenterXCoordinate`!!.value
  }

  /**
   * Float with a default of 0f for getCenterYCoordinate. It mirrors the X accessor but has its own
   * key and State.
   */
  @LiveLiteralInfo(key = "Float\$branch\$when\$fun-getCenterYCoordinate", offset = 10962)
  fun `Float$branch$when$fun_getCenterYCoordinate`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$branch$when$fun_getCenterYCoordinate`
    if (`State$Float$branch$when$fun_getCenterYCoordinate` == null) {
      `State$Float$branch$when$fun_getCenterYCoordinate` = liveLiteral("Float\$branch\$when\$fun-getCenterYCoordinate", `Float$branch$when$fun_getCenterYCoordinate`)
    }
    return `State$Float$branch$when$fun_getCenterYCoordinate`!!.value
  }

  /**
   * Int with a default of 2, and the last accessor in the object. Like every other accessor, it
   * returns the field while disabled and the stored State's value once enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$branch-1\$when\$fun-getCenterYCoordinate", offset = 10993)
  fun `Int$arg_0$call_div$branch_1$when$fun_getCenterYCoordinate`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_div$branch_1$when$fun_getCenterYCoordinate`
    if (`State$Int$arg_0$call_div$branch_1$when$fun_getCenterYCoordinate` == null) {
      `State$Int$arg_0$call_div$branch_1$when$fun_getCenterYCoordinate` = liveLiteral("Int\$arg-0\$call-div\$branch-1\$when\$fun-getCenterYCoordinate", `Int$arg_0$call_div$branch_1$when$fun_getCenterYCoordinate`)
    }
    return `State$Int$arg_0$call_div$branch_1$when$fun_getCenterYCoordinate`!!.value
  }
}
