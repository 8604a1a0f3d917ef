@file:OptIn(InternalComposeApi::class)

package com.mirolin.palette.palette.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor returns its literal in one of two ways. With live literals off, it returns the
 * plain field. With them on, it returns a State that is cached and registered under that
 * accessor's key. Every key here is distinct, so entries with equal text are still independent.
 * The five 31s and the four ", " strings each resolve on their own.
 */
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Android Projects/ComposeSketch/palette/src/main/java/com/mirolin/palette/palette/models/Swatch.kt")
object `LiveLiterals$SwatchKt` {
    // File Swatch.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`: Int = 31
    /**
     * Stays null until the first call made while live literals are enabled. If they are never
     * enabled, no State is created for this key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`: State<Int>? = null

    /**
     * This key must match the string passed to liveLiteral below, character for character. If the
     * two differ, the annotation and the registered State refer to different literals. The \$
     * escapes stop Kotlin from reading $ as a string template, so the key holds literal dollar
     * signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Swatch", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`(): Int {
        // This is checked on every call, before the cache is looked at. If live literals are
        // turned off after a State was cached, this branch still wins. The field value is then
        // returned and the State's value is ignored.
        if (!isLiveLiteralsEnabled) {
            // The field is private and never reassigned in this object. So this branch returns the
            // value the field was declared with.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`
        }
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
        // non-null. It can smart-cast the local after the null check, which is what lets the final
        // state.value read compile without a !! or a second check.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`
        if (state == null) {
            // The field value is handed to liveLiteral together with the key. Any later change
            // reaches callers through the returned State, not through the field.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Swatch",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`
            )
            // The State is stored so that liveLiteral runs once per key under single-threaded use.
            // Nothing here locks. Two threads passing the null check together can each call
            // liveLiteral, and whichever writes the field last is the one kept.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch` = tmp1
            // Both the cache field and the local point to the same State. This call and every
            // later call therefore read one shared State.
            state = tmp1
        }
        // Reading State.value inside a composition records the read. A later change to this State
        // can then trigger recomposition of the caller, with no write to the field.
        return state.value
    }

    // File Swatch.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Swatch", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Swatch",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Swatch", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Swatch",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Swatch", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Swatch",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Swatch", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Swatch",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Int$class_Swatch`: Int = 8
    private var `State$Int$class_Swatch`: State<Int>? = null

    /**
     * This is the only entry whose annotation uses offset -1 rather than -2. The rest of the
     * pattern is identical, including the rule that both key strings must match.
     */
    @LiveLiteralInfo(key = "Int\$class-Swatch", offset = -1)
    fun `Int$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Swatch`
        }
        var state = `State$Int$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Int\$class-Swatch",
                `Int$class_Swatch`
            )
            `State$Int$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when$fun_equals$class_Swatch`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Swatch`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Swatch`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Swatch",
                `Boolean$branch$when$fun_equals$class_Swatch`
            )
            `State$Boolean$branch$when$fun_equals$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_1$fun_equals$class_Swatch`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Swatch`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Swatch`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Swatch",
                `Boolean$branch$when_1$fun_equals$class_Swatch`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_2$fun_equals$class_Swatch`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Swatch`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Swatch`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Swatch",
                `Boolean$branch$when_2$fun_equals$class_Swatch`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_3$fun_equals$class_Swatch`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_Swatch`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Swatch`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Swatch",
                `Boolean$branch$when_3$fun_equals$class_Swatch`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_4$fun_equals$class_Swatch`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_Swatch`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Swatch`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Swatch",
                `Boolean$branch$when_4$fun_equals$class_Swatch`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_5$fun_equals$class_Swatch`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_Swatch`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Swatch`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Swatch",
                `Boolean$branch$when_5$fun_equals$class_Swatch`
            )
            `State$Boolean$branch$when_5$fun_equals$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_6$fun_equals$class_Swatch`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_Swatch`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Swatch`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Swatch",
                `Boolean$branch$when_6$fun_equals$class_Swatch`
            )
            `State$Boolean$branch$when_6$fun_equals$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_7$fun_equals$class_Swatch`: Boolean = false
    private var `State$Boolean$branch$when_7$fun_equals$class_Swatch`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_Swatch`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Swatch",
                `Boolean$branch$when_7$fun_equals$class_Swatch`
            )
            `State$Boolean$branch$when_7$fun_equals$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$fun_equals$class_Swatch`: Boolean = true
    private var `State$Boolean$fun_equals$class_Swatch`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Swatch`
        }
        var state = `State$Boolean$fun_equals$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-Swatch",
                `Boolean$fun_equals$class_Swatch`
            )
            `State$Boolean$fun_equals$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$0$str$fun_toString$class_Swatch`: String = "Swatch("
    private var `State$String$0$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$0$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Swatch`
        }
        var state = `State$String$0$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Swatch",
                `String$0$str$fun_toString$class_Swatch`
            )
            `State$String$0$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$1$str$fun_toString$class_Swatch`: String = "radius="
    private var `State$String$1$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$1$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Swatch`
        }
        var state = `State$String$1$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Swatch",
                `String$1$str$fun_toString$class_Swatch`
            )
            `State$String$1$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$3$str$fun_toString$class_Swatch`: String = ", "
    private var `State$String$3$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$3$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Swatch`
        }
        var state = `State$String$3$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Swatch",
                `String$3$str$fun_toString$class_Swatch`
            )
            `State$String$3$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$4$str$fun_toString$class_Swatch`: String = "strokeWidth="
    private var `State$String$4$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$4$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Swatch`
        }
        var state = `State$String$4$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Swatch",
                `String$4$str$fun_toString$class_Swatch`
            )
            `State$String$4$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$6$str$fun_toString$class_Swatch`: String = ", "
    private var `State$String$6$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$6$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Swatch`
        }
        var state = `State$String$6$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Swatch",
                `String$6$str$fun_toString$class_Swatch`
            )
            `State$String$6$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$7$str$fun_toString$class_Swatch`: String = "startingAngle="
    private var `State$String$7$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$7$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Swatch`
        }
        var state = `State$String$7$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Swatch",
                `String$7$str$fun_toString$class_Swatch`
            )
            `State$String$7$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$9$str$fun_toString$class_Swatch`: String = ", "
    private var `State$String$9$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$9$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Swatch`
        }
        var state = `State$String$9$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Swatch",
                `String$9$str$fun_toString$class_Swatch`
            )
            `State$String$9$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$10$str$fun_toString$class_Swatch`: String = "sweep="
    private var `State$String$10$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$10$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Swatch`
        }
        var state = `State$String$10$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Swatch",
                `String$10$str$fun_toString$class_Swatch`
            )
            `State$String$10$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$12$str$fun_toString$class_Swatch`: String = ", "
    private var `State$String$12$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$12$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Swatch`
        }
        var state = `State$String$12$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Swatch",
                `String$12$str$fun_toString$class_Swatch`
            )
            `State$String$12$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$13$str$fun_toString$class_Swatch`: String = "colors="
    private var `State$String$13$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$13$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Swatch`
        }
        var state = `State$String$13$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Swatch",
                `String$13$str$fun_toString$class_Swatch`
            )
            `State$String$13$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$15$str$fun_toString$class_Swatch`: String = ", "
    private var `State$String$15$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$15$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Swatch`
        }
        var state = `State$String$15$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Swatch",
                `String$15$str$fun_toString$class_Swatch`
            )
            `State$String$15$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$16$str$fun_toString$class_Swatch`: String = "spacerOutward="
    private var `State$String$16$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$16$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_Swatch`
        }
        var state = `State$String$16$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Swatch",
                `String$16$str$fun_toString$class_Swatch`
            )
            `State$String$16$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }

    // File Swatch.kt
    private var `String$18$str$fun_toString$class_Swatch`: String = ")"
    private var `State$String$18$str$fun_toString$class_Swatch`: State<String>? = null

    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$18$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_Swatch`
        }
        var state = `State$String$18$str$fun_toString$class_Swatch`
        if (state == null) {
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Swatch",
                `String$18$str$fun_toString$class_Swatch`
            )
            `State$String$18$str$fun_toString$class_Swatch` = tmp1
            state = tmp1
        }
        return state.value
    }
}
