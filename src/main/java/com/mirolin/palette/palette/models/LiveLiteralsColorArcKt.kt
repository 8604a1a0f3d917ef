/*
 * Holds a fixed set of Int, Float, Boolean and String constants, each behind a getter that either
 * returns the constant directly or, when live literals are switched on in the Compose runtime,
 * returns the current value of a State registered under a string key. Every getter takes the same
 * path: check isLiveLiteralsEnabled, return the private backing value if it is off, otherwise
 * create the State once through liveLiteral, cache it in the matching nullable field and read its
 * value. Each constant owns one backing field, one cached State field and one getter, and they
 * share nothing except the global enabled flag. No call order is required, because each State is
 * created lazily on its first enabled read.
 */
package com.mirolin.palette.palette.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is what permits the reads of isLiveLiteralsEnabled and the calls
 * to liveLiteral below; the LiveLiteralFileInfo annotation attaches a source file path to this
 * object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Android Projects/ComposeSketch/palette/src/main/java/com/mirolin/palette/palette/models/ColorArc.kt")
object `LiveLiterals$ColorArcKt` {
  /**
   * Backing value 360 for the first getter: it is the result whenever live literals are off, and
   * the seed handed to liveLiteral on the first call made while they are on.
   */
  private var rangeLimitValue = 360
  /**
   * The annotation key and the string passed to liveLiteral below are the same text, so both name
   * one entry; if either is edited, the other must be edited to match or they will refer to
   * different keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rem\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-contains\$class-ColorArc", offset = 729)
  fun `Int$arg_0$call_rem$$$this$call_rangeTo$$this$call_contains$cond$if$fun_contains$class_ColorArc`(): Int {
    // While the flag is off, the getter returns the plain field and never touches the State cache,
    // so rangeLimitState stays null for as long as live literals stay disabled.
    if (!isLiveLiteralsEnabled) {
      return rangeLimitValue
    }
    // Copying the property into a local lets the null check smart-cast it to a non-null State,
    // which Kotlin does not allow on a mutable property directly.
    var state = rangeLimitState
    // Only the first enabled call reaches liveLiteral; the returned State is stored and reused, so
    // later calls cost one field read. From then on this getter no longer consults
    // rangeLimitValue.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-rem\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-contains\$class-ColorArc", rangeLimitValue)
      rangeLimitState = state
    }
    // Reading value from a State inside a snapshot-observed scope such as composition records the
    // read, so a new value pushed for this key can be seen by that scope.
    return state.value
  }
  /**
   * Cached State for the 360 literal; it is null until the first call made while live literals are
   * enabled.
   */
  private var rangeLimitState: State<Int>? = null
  /**
   * Float counterpart of rangeLimitValue, holding 360f under its own key and State, so the Int and
   * Float constants can change independently.
   */
  private var floatRangeLimitValue = 360f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rem\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-contains\$class-ColorArc", offset = 779)
  fun `Float$arg_0$call_rem$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_contains$class_ColorArc`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatRangeLimitValue
    }
    var state = floatRangeLimitState
    // Same lazy creation as the Int getter: the first enabled call seeds the Float State with 360f
    // and keeps it in floatRangeLimitState.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-rem\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-contains\$class-ColorArc", floatRangeLimitValue)
      floatRangeLimitState = state
    }
    return state.value
  }
  private var floatRangeLimitState: State<Float>? = null
  /**
   * Holds false; as with every getter here, with live literals off the result is exactly this
   * backing value.
   */
  private var elseIfContainsValue = false
  @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-contains\$class-ColorArc", offset = 888)
  fun `Boolean$else$if$fun_contains$class_ColorArc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return elseIfContainsValue
    }
    var state = elseIfContainsState
    if (state == null) {
      state = liveLiteral("Boolean\$else\$if\$fun-contains\$class-ColorArc", elseIfContainsValue)
      elseIfContainsState = state
    }
    return state.value
  }
  private var elseIfContainsState: State<Boolean>? = null
  /**
   * The String constants from here through toStringSuffixValue are "ColorArc(", "radius=", ", ",
   * "strokeWidth=", ", ", "startingAngle=", ", ", "sweep=", ", ", "color=" and ")". Each one has
   * its own getter, key and cached State.
   */
  private var toStringPrefixValue = "ColorArc("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ColorArc", offset = -2)
  fun `String$0$str$fun_toString$class_ColorArc`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringPrefixValue
    }
    var state = toStringPrefixState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ColorArc", toStringPrefixValue)
      toStringPrefixState = state
    }
    return state.value
  }
  private var toStringPrefixState: State<String>? = null
  private var radiusLabelValue = "radius="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ColorArc", offset = -2)
  fun `String$1$str$fun_toString$class_ColorArc`(): String {
    if (!isLiveLiteralsEnabled) {
      return radiusLabelValue
    }
    var state = radiusLabelState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ColorArc", radiusLabelValue)
      radiusLabelState = state
    }
    return state.value
  }
  private var radiusLabelState: State<String>? = null
  /**
   * separator1Value through separator4Value all hold ", ", yet each sits under a distinct key with
   * its own State, so changing one live leaves the other three as they were.
   */
  private var separator1Value = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ColorArc", offset = -2)
  fun `String$3$str$fun_toString$class_ColorArc`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator1Value
    }
    var state = separator1State
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ColorArc", separator1Value)
      separator1State = state
    }
    return state.value
  }
  private var separator1State: State<String>? = null
  private var strokeWidthLabelValue = "strokeWidth="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ColorArc", offset = -2)
  fun `String$4$str$fun_toString$class_ColorArc`(): String {
    if (!isLiveLiteralsEnabled) {
      return strokeWidthLabelValue
    }
    var state = strokeWidthLabelState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ColorArc", strokeWidthLabelValue)
      strokeWidthLabelState = state
    }
    return state.value
  }
  private var strokeWidthLabelState: State<String>? = null
  private var separator2Value = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ColorArc", offset = -2)
  fun `String$6$str$fun_toString$class_ColorArc`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator2Value
    }
    var state = separator2State
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ColorArc", separator2Value)
      separator2State = state
    }
    return state.value
  }
  private var separator2State: State<String>? = null
  private var startingAngleLabelValue = "startingAngle="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ColorArc", offset = -2)
  fun `String$7$str$fun_toString$class_ColorArc`(): String {
    if (!isLiveLiteralsEnabled) {
      return startingAngleLabelValue
    }
    var state = startingAngleLabelState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ColorArc", startingAngleLabelValue)
      startingAngleLabelState = state
    }
    return state.value
  }
  private var startingAngleLabelState: State<String>? = null
  private var separator3Value = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ColorArc", offset = -2)
  fun `String$9$str$fun_toString$class_ColorArc`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator3Value
    }
    var state = separator3State
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ColorArc", separator3Value)
      separator3State = state
    }
    return state.value
  }
  private var separator3State: State<String>? = null
  private var sweepLabelValue = "sweep="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ColorArc", offset = -2)
  fun `String$10$str$fun_toString$class_ColorArc`(): String {
    if (!isLiveLiteralsEnabled) {
      return sweepLabelValue
    }
    var state = sweepLabelState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ColorArc", sweepLabelValue)
      sweepLabelState = state
    }
    return state.value
  }
  private var sweepLabelState: State<String>? = null
  private var separator4Value = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ColorArc", offset = -2)
  fun `String$12$str$fun_toString$class_ColorArc`(): String {
    if (!isLiveLiteralsEnabled) {
      return separator4Value
    }
    var state = separator4State
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ColorArc", separator4Value)
      separator4State = state
    }
    return state.value
  }
  private var separator4State: State<String>? = null
  private var colorLabelValue = "color="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ColorArc", offset = -2)
  fun `String$13$str$fun_toString$class_ColorArc`(): String {
    if (!isLiveLiteralsEnabled) {
      return colorLabelValue
    }
    var state = colorLabelState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ColorArc", colorLabelValue)
      colorLabelState = state
    }
    return state.value
  }
  private var colorLabelState: State<String>? = null
  /**
   * With live literals off, joining the string getters in the order they are declared gives
   * "ColorArc(radius=, strokeWidth=, startingAngle=, sweep=, color=)".
   */
  private var toStringSuffixValue = ")"
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ColorArc", offset = -2)
  fun `String$15$str$fun_toString$class_ColorArc`(): String {
    if (!isLiveLiteralsEnabled) {
      return toStringSuffixValue
    }
    var state = toStringSuffixState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ColorArc", toStringSuffixValue)
      toStringSuffixState = state
    }
    return state.value
  }
  private var toStringSuffixState: State<String>? = null
  /**
   * The four Int getters from here each return 31 when disabled. On the first enabled call,
   * liveLiteral is seeded with 31, the State is cached in the matching field and its value is
   * returned. They differ only in key and cache field.
   */
  private var hashSeedValue = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorArc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorArc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeedValue
    }
    var state = hashSeedState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorArc", hashSeedValue)
      hashSeedState = state
    }
    return state.value
  }
  private var hashSeedState: State<Int>? = null
  /**
   * Same value 31 as hashSeedValue, but kept in a separate field and State so the two can diverge
   * when one key is updated.
   */
  private var hashSeed1Value = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorArc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorArc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeed1Value
    }
    var state = hashSeed1State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorArc", hashSeed1Value)
      hashSeed1State = state
    }
    return state.value
  }
  private var hashSeed1State: State<Int>? = null
  private var hashSeed2Value = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ColorArc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorArc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeed2Value
    }
    var state = hashSeed2State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ColorArc", hashSeed2Value)
      hashSeed2State = state
    }
    return state.value
  }
  private var hashSeed2State: State<Int>? = null
  private var hashSeed3Value = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ColorArc", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorArc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return hashSeed3Value
    }
    var state = hashSeed3State
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ColorArc", hashSeed3Value)
      hashSeed3State = state
    }
    return state.value
  }
  private var hashSeed3State: State<Int>? = null
  /**
   * Seven Boolean getters follow: whenBranchValue is true, and whenBranch1Value through
   * whenBranch6Value are false, each under its own key.
   */
  private var whenBranchValue = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ColorArc", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ColorArc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranchValue
    }
    var state = whenBranchState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ColorArc", whenBranchValue)
      whenBranchState = state
    }
    return state.value
  }
  private var whenBranchState: State<Boolean>? = null
  /**
   * Although whenBranch1Value through whenBranch6Value all hold false, each has its own State
   * field, so an update to one key changes only that getter's result.
   */
  private var whenBranch1Value = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorArc", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ColorArc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch1Value
    }
    var state = whenBranch1State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ColorArc", whenBranch1Value)
      whenBranch1State = state
    }
    return state.value
  }
  private var whenBranch1State: State<Boolean>? = null
  private var whenBranch2Value = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorArc", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ColorArc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch2Value
    }
    var state = whenBranch2State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ColorArc", whenBranch2Value)
      whenBranch2State = state
    }
    return state.value
  }
  private var whenBranch2State: State<Boolean>? = null
  private var whenBranch3Value = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ColorArc", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ColorArc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch3Value
    }
    var state = whenBranch3State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ColorArc", whenBranch3Value)
      whenBranch3State = state
    }
    return state.value
  }
  private var whenBranch3State: State<Boolean>? = null
  private var whenBranch4Value = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ColorArc", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ColorArc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch4Value
    }
    var state = whenBranch4State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ColorArc", whenBranch4Value)
      whenBranch4State = state
    }
    return state.value
  }
  private var whenBranch4State: State<Boolean>? = null
  private var whenBranch5Value = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ColorArc", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ColorArc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch5Value
    }
    var state = whenBranch5State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ColorArc", whenBranch5Value)
      whenBranch5State = state
    }
    return state.value
  }
  private var whenBranch5State: State<Boolean>? = null
  private var whenBranch6Value = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ColorArc", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ColorArc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return whenBranch6Value
    }
    var state = whenBranch6State
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ColorArc", whenBranch6Value)
      whenBranch6State = state
    }
    return state.value
  }
  private var whenBranch6State: State<Boolean>? = null
  /**
   * equalsResultValue is true; like the others, it is both the value returned when disabled and
   * the seed for the first enabled call.
   */
  private var equalsResultValue = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorArc", offset = -2)
  fun `Boolean$fun_equals$class_ColorArc`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return equalsResultValue
    }
    var state = equalsResultState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ColorArc", equalsResultValue)
      equalsResultState = state
    }
    return state.value
  }
  private var equalsResultState: State<Boolean>? = null
  /**
   * ColorArcInt holds 0 and does not follow the Value/State naming used elsewhere, but it uses the
   * same getter pattern with ColorArcIntState as its cache.
   */
  private var ColorArcInt = 0
  @LiveLiteralInfo(key = "Int\$class-ColorArc", offset = -1)
  fun `Int$class_ColorArc`(): Int {
    if (!isLiveLiteralsEnabled) {
      return ColorArcInt
    }
    var state = ColorArcIntState
    if (state == null) {
      state = liveLiteral("Int\$class-ColorArc", ColorArcInt)
      ColorArcIntState = state
    }
    return state.value
  }
  /**
   * Last cache field; every State field starts null and is assigned only inside its own getter.
   */
  private var ColorArcIntState: State<Int>? = null
}
