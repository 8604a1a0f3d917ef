/*
 * Supplies eight Int values, one for each alignment class and object, through accessors that the
 * Compose runtime's live-literal mechanism can override while the app runs. Each value has two
 * private fields: a plain Int holding the default, and a nullable State. The State stays null
 * until the first read made while isLiveLiteralsEnabled is true. That read creates the State with
 * liveLiteral, keyed by the same string as the accessor's annotation and seeded from the plain
 * Int, and caches it. The only write to any field is that one-time State assignment.
 */
package com.mirolin.palette.palette.constraints

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a cached live-literal state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Android Projects/ComposeSketch/palette/src/main/java/com/mirolin/palette/palette/constraints/Position.kt")
object `LiveLiterals$PositionKt` {
    // Start HorizontalAlignment
    private var `Int$class_Start$class_HorizontalAlignment`: Int = 0
    /**
     * Null until the first enabled read of the Start accessor, then reused.
     */
    private var `State$Int$class_Start$class_HorizontalAlignment`: State<Int>? = null

    // Center HorizontalAlignment
    private var `Int$class_Center$class_HorizontalAlignment`: Int = 0
    private var `State$Int$class_Center$class_HorizontalAlignment`: State<Int>? = null

    // End HorizontalAlignment
    private var `Int$class_End$class_HorizontalAlignment`: Int = 0
    private var `State$Int$class_End$class_HorizontalAlignment`: State<Int>? = null

    // class HorizontalAlignment
    private var `Int$class_HorizontalAlignment`: Int = 0
    private var `State$Int$class_HorizontalAlignment`: State<Int>? = null

    // Top VerticalAlignment
    private var `Int$class_Top$class_VerticalAlignment`: Int = 0
    /**
     * Same lazy cache, filled on the first enabled read of the Top accessor.
     */
    private var `State$Int$class_Top$class_VerticalAlignment`: State<Int>? = null

    // Middle VerticalAlignment
    private var `Int$class_Middle$class_VerticalAlignment`: Int = 0
    private var `State$Int$class_Middle$class_VerticalAlignment`: State<Int>? = null

    // Bottom VerticalAlignment
    private var `Int$class_Bottom$class_VerticalAlignment`: Int = 0
    private var `State$Int$class_Bottom$class_VerticalAlignment`: State<Int>? = null

    // class VerticalAlignment
    private var `Int$class_VerticalAlignment`: Int = 0
    /**
     * Cache for the VerticalAlignment class value itself, not for one of its objects.
     */
    private var `State$Int$class_VerticalAlignment`: State<Int>? = null

    /**
     * The annotation key matches the string passed to liveLiteral below, so both refer to the same
     * literal.
     */
    @LiveLiteralInfo(key = "Int\$class-Start\$class-HorizontalAlignment", offset = -1)
    fun `Int$class_Start$class_HorizontalAlignment`(): Int {
        // The flag is checked on every call, so one accessor can return the State value on one
        // call and the plain field on another.
        return if (isLiveLiteralsEnabled) {
            // The Elvis operator creates the State only when the cache is null, and also stores
            // it, so later enabled calls skip liveLiteral.
            val state = `State$Int$class_Start$class_HorizontalAlignment`
                ?: liveLiteral("Int\$class-Start\$class-HorizontalAlignment", `Int$class_Start$class_HorizontalAlignment`)
                    .also { `State$Int$class_Start$class_HorizontalAlignment` = it }
            // The State begins with the plain field's value, 0.
            state.value
        } else {
            // When live literals are off, no State is created and the stored Int is returned
            // directly.
            `Int$class_Start$class_HorizontalAlignment`
        }
    }

    /**
     * Same pattern as the Start accessor, using the Center field pair and key.
     */
    @LiveLiteralInfo(key = "Int\$class-Center\$class-HorizontalAlignment", offset = -1)
    fun `Int$class_Center$class_HorizontalAlignment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val state = `State$Int$class_Center$class_HorizontalAlignment`
                ?: liveLiteral("Int\$class-Center\$class-HorizontalAlignment", `Int$class_Center$class_HorizontalAlignment`)
                    .also { `State$Int$class_Center$class_HorizontalAlignment` = it }
            state.value
        } else {
            `Int$class_Center$class_HorizontalAlignment`
        }
    }

    @LiveLiteralInfo(key = "Int\$class-End\$class-HorizontalAlignment", offset = -1)
    fun `Int$class_End$class_HorizontalAlignment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val state = `State$Int$class_End$class_HorizontalAlignment`
                ?: liveLiteral("Int\$class-End\$class-HorizontalAlignment", `Int$class_End$class_HorizontalAlignment`)
                    .also { `State$Int$class_End$class_HorizontalAlignment` = it }
            state.value
        } else {
            `Int$class_End$class_HorizontalAlignment`
        }
    }

    /**
     * Reads the pair that belongs to the HorizontalAlignment class, not to one of its objects.
     */
    @LiveLiteralInfo(key = "Int\$class-HorizontalAlignment", offset = -1)
    fun `Int$class_HorizontalAlignment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val state = `State$Int$class_HorizontalAlignment`
                ?: liveLiteral("Int\$class-HorizontalAlignment", `Int$class_HorizontalAlignment`)
                    .also { `State$Int$class_HorizontalAlignment` = it }
            state.value
        } else {
            `Int$class_HorizontalAlignment`
        }
    }

    @LiveLiteralInfo(key = "Int\$class-Top\$class-VerticalAlignment", offset = -1)
    fun `Int$class_Top$class_VerticalAlignment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val state = `State$Int$class_Top$class_VerticalAlignment`
                ?: liveLiteral("Int\$class-Top\$class-VerticalAlignment", `Int$class_Top$class_VerticalAlignment`)
                    .also { `State$Int$class_Top$class_VerticalAlignment` = it }
            state.value
        } else {
            `Int$class_Top$class_VerticalAlignment`
        }
    }

    @LiveLiteralInfo(key = "Int\$class-Middle\$class-VerticalAlignment", offset = -1)
    fun `Int$class_Middle$class_VerticalAlignment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val state = `State$Int$class_Middle$class_VerticalAlignment`
                ?: liveLiteral("Int\$class-Middle\$class-VerticalAlignment", `Int$class_Middle$class_VerticalAlignment`)
                    .also { `State$Int$class_Middle$class_VerticalAlignment` = it }
            state.value
        } else {
            `Int$class_Middle$class_VerticalAlignment`
        }
    }

    @LiveLiteralInfo(key = "Int\$class-Bottom\$class-VerticalAlignment", offset = -1)
    fun `Int$class_Bottom$class_VerticalAlignment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val state = `State$Int$class_Bottom$class_VerticalAlignment`
                ?: liveLiteral("Int\$class-Bottom\$class-VerticalAlignment", `Int$class_Bottom$class_VerticalAlignment`)
                    .also { `State$Int$class_Bottom$class_VerticalAlignment` = it }
            state.value
        } else {
            `Int$class_Bottom$class_VerticalAlignment`
        }
    }

    /**
     * Same pattern again, for the VerticalAlignment class pair.
     */
    @LiveLiteralInfo(key = "Int\$class-VerticalAlignment", offset = -1)
    fun `Int$class_VerticalAlignment`(): Int {
        return if (isLiveLiteralsEnabled) {
            val state = `State$Int$class_VerticalAlignment`
                ?: liveLiteral("Int\$class-VerticalAlignment", `Int$class_VerticalAlignment`)
                    .also { `State$Int$class_VerticalAlignment` = it }
            state.value
        } else {
            `Int$class_VerticalAlignment`
        }
    }
}
