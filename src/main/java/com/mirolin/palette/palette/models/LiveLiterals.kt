/*
 * Keeps the literal values used by two model classes and serves each one through an accessor that
 * returns either a fixed default or the current value of a Compose State looked up by a string
 * key. Each literal has three parts: a private default field, a private nullable State field that
 * acts as a cache, and a public accessor whose annotation carries the same key. When the runtime
 * flag isLiveLiteralsEnabled is false, an accessor returns its default and leaves the cache null.
 * When the flag is true, the first call passes the key and the default to liveLiteral and stores
 * the returned State, and later enabled calls read that stored State's value. No field is shared
 * between accessors, so each literal can change independently.
 */
package com.mirolin.palette.palette.models

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in ColorWheel.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/devuser/Documents/Android Projects/ComposeSketch/palette/src/main/java/com/mirolin/palette/palette/models/ColorWheel.kt")
object `LiveLiterals$ColorWheelKt` {

    // Int literals
    private var `Int$class-ColorWheel`: Int = 8
    
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorWheel`: Int = 31
    
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorWheel`: Int = 31
    
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorWheel`: Int = 31
    
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ColorWheel`: Int = 31
    
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ColorWheel`: Int = 31
    
    // Float literals
    private var `Float$param-spacerRotation$class-ColorWheel`: Float = 0.0F
    
    // Float literals
    private var `Float$param-spacerOutward$class-ColorWheel`: Float = 0.0F
    
    // Float literals
    private var `Float$val-startAngle$fun-toSwatches`: Float = 0F
    
    // Float literals
    private var `Float$$this$call-minus$$this$call-div$val-degreeEach$fun-toSwatches`: Float = 360.0F
    
    // String literals
    private var `String$0$str$fun-toString$class-ColorWheel`: String = "ColorWheel("
    
    // String literals
    private var `String$1$str$fun-toString$class-ColorWheel`: String = "startingRadius="
    
    // String literals
    private var `String$3$str$fun-toString$class-ColorWheel`: String = ", "
    
    // String literals
    private var `String$4$str$fun-toString$class-ColorWheel`: String = "swatches="
    
    // String literals
    private var `String$6$str$fun-toString$class-ColorWheel`: String = ", "
    
    // String literals
    private var `String$7$str$fun-toString$class-ColorWheel`: String = "strokeWidth="
    
    // String literals
    private var `String$9$str$fun-toString$class-ColorWheel`: String = ", "
    
    // String literals
    private var `String$10$str$fun-toString$class-ColorWheel`: String = "isDisplayed="
    
    // String literals
    private var `String$12$str$fun-toString$class-ColorWheel`: String = ", "
    
    // String literals
    private var `String$13$str$fun-toString$class-ColorWheel`: String = "spacerRotation="
    
    // String literals
    private var `String$15$str$fun-toString$class-ColorWheel`: String = ", "
    
    // String literals
    private var `String$16$str$fun-toString$class-ColorWheel`: String = "spacerOutward="
    
    // String literals
    private var `String$18$str$fun-toString$class-ColorWheel`: String = ")"
    
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-ColorWheel`: Boolean = true
    
    // Boolean literals
    private var `Boolean$branch$when-1$fun-equals$class-ColorWheel`: Boolean = false
    
    // Boolean literals
    private var `Boolean$branch$when-2$fun-equals$class-ColorWheel`: Boolean = false
    
    // Boolean literals
    private var `Boolean$branch$when-3$fun-equals$class-ColorWheel`: Boolean = false
    
    // Boolean literals
    private var `Boolean$branch$when-4$fun-equals$class-ColorWheel`: Boolean = false
    
    // Boolean literals
    private var `Boolean$branch$when-5$fun-equals$class-ColorWheel`: Boolean = false
    
    // Boolean literals
    private var `Boolean$branch$when-6$fun-equals$class-ColorWheel`: Boolean = false
    
    // Boolean literals
    private var `Boolean$branch$when-7$fun-equals$class-ColorWheel`: Boolean = false
    
    // Boolean literals
    private var `Boolean$fun-equals$class-ColorWheel`: Boolean = true

    // State object for Int - class-ColorWheel
    private var `State$Int$class_ColorWheel`: State<Int>? = null
    
    // State object for Int - arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorWheel
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorWheel`: State<Int>? = null
    
    // State object for Int - arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorWheel
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorWheel`: State<Int>? = null
    
    // State object for Int - arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorWheel
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorWheel`: State<Int>? = null
    
    // State object for Int - arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ColorWheel
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorWheel`: State<Int>? = null
    
    // State object for Int - arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ColorWheel
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorWheel`: State<Int>? = null
    
    // State object for Float - param-spacerRotation$class-ColorWheel
    private var `State$Float$param_spacerRotation$class_ColorWheel`: State<Float>? = null
    
    // State object for Float - param-spacerOutward$class-ColorWheel
    private var `State$Float$param_spacerOutward$class_ColorWheel`: State<Float>? = null
    
    // State object for Float - val-startAngle$fun-toSwatches
    private var `State$Float$val_startAngle$fun_toSwatches`: State<Float>? = null
    
    // State object for Float - $this$call-minus$$this$call-div$val-degreeEach$fun-toSwatches
    private var `State$Float$$this$call_minus$$this$call_div$val_degreeEach$fun_toSwatches`: State<Float>? = null
    
    // State object for String - 0$str$fun-toString$class-ColorWheel
    private var `State$String$0$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for String - 1$str$fun-toString$class-ColorWheel
    private var `State$String$1$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for String - 3$str$fun-toString$class-ColorWheel
    private var `State$String$3$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for String - 4$str$fun-toString$class-ColorWheel
    private var `State$String$4$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for String - 6$str$fun-toString$class-ColorWheel
    private var `State$String$6$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for String - 7$str$fun-toString$class-ColorWheel
    private var `State$String$7$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for String - 9$str$fun-toString$class-ColorWheel
    private var `State$String$9$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for String - 10$str$fun-toString$class-ColorWheel
    private var `State$String$10$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for String - 12$str$fun-toString$class-ColorWheel
    private var `State$String$12$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for String - 13$str$fun-toString$class-ColorWheel
    private var `State$String$13$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for String - 15$str$fun-toString$class-ColorWheel
    private var `State$String$15$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for String - 16$str$fun-toString$class-ColorWheel
    private var `State$String$16$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for String - 18$str$fun-toString$class-ColorWheel
    private var `State$String$18$str$fun_toString$class_ColorWheel`: State<String>? = null
    
    // State object for Boolean - branch$when$fun-equals$class-ColorWheel
    private var `State$Boolean$branch$when$fun_equals$class_ColorWheel`: State<Boolean>? = null
    
    // State object for Boolean - branch$when-1$fun-equals$class-ColorWheel
    private var `State$Boolean$branch$when_1$fun_equals$class_ColorWheel`: State<Boolean>? = null
    
    // State object for Boolean - branch$when-2$fun-equals$class-ColorWheel
    private var `State$Boolean$branch$when_2$fun_equals$class_ColorWheel`: State<Boolean>? = null
    
    // State object for Boolean - branch$when-3$fun-equals$class-ColorWheel
    private var `State$Boolean$branch$when_3$fun_equals$class_ColorWheel`: State<Boolean>? = null
    
    // State object for Boolean - branch$when-4$fun-equals$class-ColorWheel
    private var `State$Boolean$branch$when_4$fun_equals$class_ColorWheel`: State<Boolean>? = null
    
    // State object for Boolean - branch$when-5$fun-equals$class-ColorWheel
    private var `State$Boolean$branch$when_5$fun_equals$class_ColorWheel`: State<Boolean>? = null
    
    // State object for Boolean - branch$when-6$fun-equals$class-ColorWheel
    private var `State$Boolean$branch$when_6$fun_equals$class_ColorWheel`: State<Boolean>? = null
    
    // State object for Boolean - branch$when-7$fun-equals$class-ColorWheel
    private var `State$Boolean$branch$when_7$fun_equals$class_ColorWheel`: State<Boolean>? = null
    
    // State object for Boolean - fun-equals$class-ColorWheel
    private var `State$Boolean$fun_equals$class_ColorWheel`: State<Boolean>? = null
    
    // Int literal - Int$class-ColorWheel
    @LiveLiteralInfo(key = "Int\$class-ColorWheel", offset = -1)
    fun `Int$class_ColorWheel`(): Int {
        // With live literals off, this returns the default field, 8, at once and allocates no
        // State. The cache field stays null for as long as the flag stays false, so the cost is
        // one flag read.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ColorWheel`
        }
        // The cache is read once into a local, so the null test and the final .value read use the
        // same reference within this call.
        val tmp0 = `State$Int$class_ColorWheel`
        // Worked case with the flag on. The first call sees null, calls liveLiteral with key
        // Int$class-ColorWheel and default 8, stores the State and returns its value. The second
        // call sees the stored State and returns its value without calling liveLiteral again.
        return (if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$class-ColorWheel", `Int$class-ColorWheel`)
                // This is the only write to this cache field. Without it, every enabled call would
                // go back to liveLiteral for the same key instead of reusing the State.
                `State$Int$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Reading .value of a Compose State during composition records the read, so a
                // later change to this State's value can make the readers recompose.
                tmp0
            }).value
    }
    
    // Int literal - Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorWheel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorWheel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorWheel`(): Int {
        // The five accessors that start here all default to 31 and differ only in the suffix of
        // their key: none, -1, -2, -3 and -4. Each one has its own default field and its own State
        // field, so their values are independent even though they start equal.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorWheel`
        }
        // A null cache means no enabled call has happened yet for this key. Turning the flag on
        // later still works, because the first enabled call fills the cache from the default
        // field.
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorWheel`
        return (if (tmp0 == null) {
                // The key passed here is the same text as the annotation key above, and every
                // accessor in both objects keeps that match. The \$ escapes stop Kotlin from
                // reading each $ as the start of a string template, so the runtime text contains
                // plain dollar signs.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ColorWheel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ColorWheel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ColorWheel` = tmp1
                tmp1
            } else {
                // On a repeat enabled call, this branch returns the cached State, so liveLiteral
                // runs at most once per key while the field holds it.
                tmp0
            }).value
    }
    
    // Int literal - Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorWheel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorWheel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorWheel`(): Int {
        // This is the second of the five accessors that default to 31. With the flag off, it
        // returns its own default field, which is a separate variable from the other four.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorWheel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorWheel`
        return (if (tmp0 == null) {
                // The first enabled call seeds the State with 31 under the -1 key. If the State
                // for this key later holds another value, only this accessor returns it; the other
                // four keep theirs.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ColorWheel", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ColorWheel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Once cached, this State is reused for every later enabled call. Nothing in this
                // object clears the field back to null.
                tmp0
            }).value
    }
    
    // Int literal - Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorWheel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ColorWheel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorWheel`(): Int {
        // Third accessor of the 31-valued group, keyed with suffix -2. The flag check comes first
        // so that no liveLiteral call is made when live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorWheel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorWheel`
        return (if (tmp0 == null) {
                // Trace: with the flag on and an empty cache, liveLiteral gets the -2 key and 31,
                // and the State it returns is stored in the next statement before its value is
                // read.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ColorWheel", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ColorWheel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Later enabled calls skip the key lookup entirely and read the stored State.
                tmp0
            }).value
    }
    
    // Int literal - Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ColorWheel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ColorWheel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorWheel`(): Int {
        // Fourth accessor of the 31-valued group, keyed with suffix -3. It follows the same
        // disabled-then-lazy order as its neighbours.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ColorWheel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorWheel`
        return (if (tmp0 == null) {
                // The default passed here is read from this accessor's own field, not from a
                // shared constant. Each of the five starts at 31 only because each field was
                // declared with 31.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ColorWheel", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ColorWheel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The else branch reuses the State fetched on the first enabled call.
                tmp0
            }).value
    }
    
    // Int literal - Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ColorWheel
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ColorWheel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorWheel`(): Int {
        // Last accessor of the 31-valued group, keyed with suffix -4.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ColorWheel`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorWheel`
        return (if (tmp0 == null) {
                // With the flag on and nothing cached, the State is fetched for the -4 key and
                // seeded with 31, then stored so that it is fetched only once.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ColorWheel", `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ColorWheel`)
                `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Returned as is; its .value is read by the enclosing expression in the same way
                // as for the freshly created State.
                tmp0
            }).value
    }
    
    // Float literal - Float$param-spacerRotation$class-ColorWheel
    @LiveLiteralInfo(key = "Float\$param-spacerRotation\$class-ColorWheel", offset = 681)
    fun `Float$param_spacerRotation$class_ColorWheel`(): Float {
        // The four Float accessors are the only ones in this object whose annotation offset is
        // non-negative: 681, 716, 787 and 812. The rest use -1 or -2. Nothing in this object reads
        // the offset. This accessor defaults to 0.0F.
        if (!isLiveLiteralsEnabled) {
            return `Float$param-spacerRotation$class-ColorWheel`
        }
        val tmp0 = `State$Float$param_spacerRotation$class_ColorWheel`
        return (if (tmp0 == null) {
                // On the first enabled call, the State for the spacerRotation key starts at 0.0F.
                // A different value held later by that State is what this accessor then returns.
                val tmp1 = liveLiteral("Float\$param-spacerRotation\$class-ColorWheel", `Float$param-spacerRotation$class-ColorWheel`)
                `State$Float$param_spacerRotation$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Once cached, the State is returned directly, so repeated reads cost a field read
                // and a .value read.
                tmp0
            }).value
    }
    
    // Float literal - Float$param-spacerOutward$class-ColorWheel
    @LiveLiteralInfo(key = "Float\$param-spacerOutward\$class-ColorWheel", offset = 716)
    fun `Float$param_spacerOutward$class_ColorWheel`(): Float {
        // This accessor also defaults to 0.0F, but its key and State are separate from those of
        // spacerRotation, so the two can hold different values.
        if (!isLiveLiteralsEnabled) {
            return `Float$param-spacerOutward$class-ColorWheel`
        }
        val tmp0 = `State$Float$param_spacerOutward$class_ColorWheel`
        return (if (tmp0 == null) {
                // The cache is filled once here and reused by every later enabled call.
                val tmp1 = liveLiteral("Float\$param-spacerOutward\$class-ColorWheel", `Float$param-spacerOutward$class-ColorWheel`)
                `State$Float$param_spacerOutward$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Reached on every enabled call after the first.
                tmp0
            }).value
    }
    
    // Float literal - Float$val-startAngle$fun-toSwatches
    @LiveLiteralInfo(key = "Float\$val-startAngle\$fun-toSwatches", offset = 787)
    fun `Float$val_startAngle$fun_toSwatches`(): Float {
        // The default is written as 0F, while the two accessors above use 0.0F. Both spellings
        // give the same Float zero, so all three defaults are equal at start.
        if (!isLiveLiteralsEnabled) {
            return `Float$val-startAngle$fun-toSwatches`
        }
        val tmp0 = `State$Float$val_startAngle$fun_toSwatches`
        return (if (tmp0 == null) {
                // Seeded with 0F under the startAngle key. The key string, not the field name, is
                // what liveLiteral uses to find the State.
                val tmp1 = liveLiteral("Float\$val-startAngle\$fun-toSwatches", `Float$val-startAngle$fun-toSwatches`)
                `State$Float$val_startAngle$fun_toSwatches` = tmp1
                tmp1
            } else {
                // Once the State is cached, this branch returns it.
                tmp0
            }).value
    }
    
    // Float literal - Float$$this$call-minus$$this$call-div$val-degreeEach$fun-toSwatches
    @LiveLiteralInfo(key = "Float\$\$this\$call-minus\$\$this\$call-div\$val-degreeEach\$fun-toSwatches", offset = 812)
    fun `Float$$this$call_minus$$this$call_div$val_degreeEach$fun_toSwatches`(): Float {
        // This is the only Float accessor that does not default to zero. With the flag off, it
        // returns 360.0F.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call-minus$$this$call-div$val-degreeEach$fun-toSwatches`
        }
        val tmp0 = `State$Float$$this$call_minus$$this$call_div$val_degreeEach$fun_toSwatches`
        return (if (tmp0 == null) {
                // Trace with the flag on: the first call stores a State seeded with 360.0F and
                // returns 360.0F unless that State already holds another value. Later calls return
                // whatever that cached State holds.
                val tmp1 = liveLiteral("Float\$\$this\$call-minus\$\$this\$call-div\$val-degreeEach\$fun-toSwatches", `Float$$this$call-minus$$this$call-div$val-degreeEach$fun-toSwatches`)
                `State$Float$$this$call_minus$$this$call_div$val_degreeEach$fun_toSwatches` = tmp1
                tmp1
            } else {
                // Later enabled calls read the same State object, so they see any value it has
                // been given since.
                tmp0
            }).value
    }
    
    // String literal - String$0$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$0$str$fun_toString$class_ColorWheel`(): String {
        // The thirteen String accessors use keys numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16
        // and 18. Taken in that order, their defaults run from "ColorWheel(" through labels ending
        // in "=" and ", " separators to ")". This first one returns "ColorWheel(" when the flag is
        // off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // With the flag on, the State for key 0 starts as "ColorWheel(". This accessor
                // returns that State's current text, which can later differ from the default.
                val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ColorWheel", `String$0$str$fun-toString$class-ColorWheel`)
                `State$String$0$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // After the first enabled call, this branch is the path every call takes.
                tmp0
            }).value
    }
    
    // String literal - String$1$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$1$str$fun_toString$class_ColorWheel`(): String {
        // This accessor defaults to "startingRadius=". As with the other labels here, the text
        // includes the trailing "=".
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // The State is seeded with "startingRadius=" and stored by the next statement.
                val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ColorWheel", `String$1$str$fun-toString$class-ColorWheel`)
                `State$String$1$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The cached State is reused, so liveLiteral is not called again for key 1.
                tmp0
            }).value
    }
    
    // String literal - String$3$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$3$str$fun_toString$class_ColorWheel`(): String {
        // This is the first of five accessors whose default is ", ", with keys 3, 6, 9, 12 and 15.
        // Equal defaults do not link them, because each has its own key and State.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // The State for key 3 is created independently of the other ", " keys, so a change
                // to one separator's value leaves the other four unchanged.
                val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ColorWheel", `String$3$str$fun-toString$class-ColorWheel`)
                `State$String$3$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Later enabled calls return the State cached for key 3.
                tmp0
            }).value
    }
    
    // String literal - String$4$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$4$str$fun_toString$class_ColorWheel`(): String {
        // This accessor defaults to "swatches=". It is returned straight from the field while the
        // flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // On the first enabled call, "swatches=" seeds the State for key 4.
                val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ColorWheel", `String$4$str$fun-toString$class-ColorWheel`)
                `State$String$4$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The else branch returns the State already cached for key 4.
                tmp0
            }).value
    }
    
    // String literal - String$6$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$6$str$fun_toString$class_ColorWheel`(): String {
        // This is the second ", " separator, key 6. Its default field is separate from the one
        // used by key 3.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // The first enabled call fetches and caches the State for key 6.
                val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ColorWheel", `String$6$str$fun-toString$class-ColorWheel`)
                `State$String$6$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The State cached for key 6 is reused from then on.
                tmp0
            }).value
    }
    
    // String literal - String$7$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$7$str$fun_toString$class_ColorWheel`(): String {
        // This accessor defaults to "strokeWidth=". The Swatch object has a literal with the same
        // text under its own class-Swatch key, and the two do not share a State.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // Seeded with "strokeWidth=" under the class-ColorWheel key for index 7.
                val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ColorWheel", `String$7$str$fun-toString$class-ColorWheel`)
                `State$String$7$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Later enabled calls return the cached State for index 7.
                tmp0
            }).value
    }
    
    // String literal - String$9$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$9$str$fun_toString$class_ColorWheel`(): String {
        // This is the third ", " separator, key 9. Like every other accessor, it checks the flag
        // before it looks at the cache.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // The State for key 9 is fetched once here and kept in its own field.
                val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ColorWheel", `String$9$str$fun-toString$class-ColorWheel`)
                `State$String$9$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The State cached for key 9 is returned on repeat calls.
                tmp0
            }).value
    }
    
    // String literal - String$10$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$10$str$fun_toString$class_ColorWheel`(): String {
        // This accessor defaults to "isDisplayed=". The text ends in "=" like the other labels in
        // this group.
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // Seeded with "isDisplayed=" and cached for key 10.
                val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ColorWheel", `String$10$str$fun-toString$class-ColorWheel`)
                `State$String$10$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The cached State for key 10 is reused.
                tmp0
            }).value
    }
    
    // String literal - String$12$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$12$str$fun_toString$class_ColorWheel`(): String {
        // This is the fourth ", " separator, key 12.
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // The first enabled call stores the State for key 12 so that the next call skips
                // liveLiteral.
                val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ColorWheel", `String$12$str$fun-toString$class-ColorWheel`)
                `State$String$12$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Later calls read the same State for key 12.
                tmp0
            }).value
    }
    
    // String literal - String$13$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$13$str$fun_toString$class_ColorWheel`(): String {
        // This accessor defaults to "spacerRotation=". It is a separate literal from the Float
        // spacerRotation default above, because it has a different type, key and State.
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$13$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // On the first enabled call, the State for key 13 starts as "spacerRotation=".
                val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-ColorWheel", `String$13$str$fun-toString$class-ColorWheel`)
                `State$String$13$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The State for key 13 is reused after the first fill.
                tmp0
            }).value
    }
    
    // String literal - String$15$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$15$str$fun_toString$class_ColorWheel`(): String {
        // This is the fifth and last ", " separator, key 15.
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$15$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // The State for key 15 is fetched and cached here once.
                val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-ColorWheel", `String$15$str$fun-toString$class-ColorWheel`)
                `State$String$15$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Later enabled calls read the State already cached for key 15.
                tmp0
            }).value
    }
    
    // String literal - String$16$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$16$str$fun_toString$class_ColorWheel`(): String {
        // This accessor defaults to "spacerOutward=". The Swatch object holds the same text under
        // key 16 with class-Swatch, and the two are independent.
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$16$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // Seeded with "spacerOutward=" under the ColorWheel key for index 16.
                val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-ColorWheel", `String$16$str$fun-toString$class-ColorWheel`)
                `State$String$16$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The cached State for index 16 is returned on repeat calls.
                tmp0
            }).value
    }
    
    // String literal - String$18$str$fun-toString$class-ColorWheel
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ColorWheel", offset = -2)
    fun `String$18$str$fun_toString$class_ColorWheel`(): String {
        // This accessor defaults to ")", the closing text at the highest key index, 18.
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun-toString$class-ColorWheel`
        }
        val tmp0 = `State$String$18$str$fun_toString$class_ColorWheel`
        return (if (tmp0 == null) {
                // The first enabled call seeds the State for key 18 with ")" and stores it.
                val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-ColorWheel", `String$18$str$fun-toString$class-ColorWheel`)
                `State$String$18$str$fun_toString$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Later calls return the State cached for key 18.
                tmp0
            }).value
    }
    
    // Boolean literal - Boolean$branch$when$fun-equals$class-ColorWheel
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ColorWheel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ColorWheel`(): Boolean {
        // Of the nine Boolean accessors, two default to true: this unsuffixed when key and the
        // plain fun-equals key at the end. The when-1 through when-7 keys default to false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ColorWheel`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ColorWheel`
        return (if (tmp0 == null) {
                // With the flag on, the State for this key starts as true, and the accessor
                // returns its current value from then on.
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ColorWheel", `Boolean$branch$when$fun-equals$class-ColorWheel`)
                `State$Boolean$branch$when$fun_equals$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The cached State is reused, so liveLiteral runs once for this key.
                tmp0
            }).value
    }
    
    // Boolean literal - Boolean$branch$when-1$fun-equals$class-ColorWheel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ColorWheel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ColorWheel`(): Boolean {
        // This is the first of seven accessors that default to false, with keys when-1 through
        // when-7.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ColorWheel`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ColorWheel`
        return (if (tmp0 == null) {
                // The first enabled call seeds the State for when-1 with false and caches it.
                val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ColorWheel", `Boolean$branch$when-1$fun-equals$class-ColorWheel`)
                `State$Boolean$branch$when_1$fun_equals$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The State cached for when-1 is returned on later calls.
                tmp0
            }).value
    }
    
    // Boolean literal - Boolean$branch$when-2$fun-equals$class-ColorWheel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ColorWheel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ColorWheel`(): Boolean {
        // Defaults to false under the when-2 key. While the flag is off, no State is created for
        // this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ColorWheel`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ColorWheel`
        return (if (tmp0 == null) {
                // The State for when-2 is fetched once and kept in its own field.
                val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ColorWheel", `Boolean$branch$when-2$fun-equals$class-ColorWheel`)
                `State$Boolean$branch$when_2$fun_equals$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Later enabled calls read the State cached for when-2.
                tmp0
            }).value
    }
    
    // Boolean literal - Boolean$branch$when-3$fun-equals$class-ColorWheel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ColorWheel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ColorWheel`(): Boolean {
        // Defaults to false under the when-3 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-ColorWheel`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ColorWheel`
        return (if (tmp0 == null) {
                // Seeded with false and cached on the first enabled call.
                val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ColorWheel", `Boolean$branch$when-3$fun-equals$class-ColorWheel`)
                `State$Boolean$branch$when_3$fun_equals$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The cached State for when-3 is reused.
                tmp0
            }).value
    }
    
    // Boolean literal - Boolean$branch$when-4$fun-equals$class-ColorWheel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ColorWheel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ColorWheel`(): Boolean {
        // Defaults to false under the when-4 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-ColorWheel`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ColorWheel`
        return (if (tmp0 == null) {
                // The first enabled call stores the State for when-4, seeded with false.
                val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ColorWheel", `Boolean$branch$when-4$fun-equals$class-ColorWheel`)
                `State$Boolean$branch$when_4$fun_equals$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Repeat calls return the State cached for when-4.
                tmp0
            }).value
    }
    
    // Boolean literal - Boolean$branch$when-5$fun-equals$class-ColorWheel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ColorWheel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ColorWheel`(): Boolean {
        // Defaults to false under the when-5 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-ColorWheel`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ColorWheel`
        return (if (tmp0 == null) {
                // The State for when-5 starts as false and is stored by the next statement.
                val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ColorWheel", `Boolean$branch$when-5$fun-equals$class-ColorWheel`)
                `State$Boolean$branch$when_5$fun_equals$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The State cached for when-5 is reused.
                tmp0
            }).value
    }
    
    // Boolean literal - Boolean$branch$when-6$fun-equals$class-ColorWheel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ColorWheel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ColorWheel`(): Boolean {
        // Defaults to false under the when-6 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-ColorWheel`
        }
        val tmp0 = `State$Boolean$branch$when_6$fun_equals$class_ColorWheel`
        return (if (tmp0 == null) {
                // Fetched and cached once on the first enabled call.
                val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ColorWheel", `Boolean$branch$when-6$fun-equals$class-ColorWheel`)
                `State$Boolean$branch$when_6$fun_equals$class_ColorWheel` = tmp1
                tmp1
            } else {
                // Later enabled calls read the State cached for when-6.
                tmp0
            }).value
    }
    
    // Boolean literal - Boolean$branch$when-7$fun-equals$class-ColorWheel
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ColorWheel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ColorWheel`(): Boolean {
        // The last of the seven false defaults, under the when-7 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-7$fun-equals$class-ColorWheel`
        }
        val tmp0 = `State$Boolean$branch$when_7$fun_equals$class_ColorWheel`
        return (if (tmp0 == null) {
                // Seeded with false under when-7 and stored here.
                val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ColorWheel", `Boolean$branch$when-7$fun-equals$class-ColorWheel`)
                `State$Boolean$branch$when_7$fun_equals$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The cached State for when-7 is returned from then on.
                tmp0
            }).value
    }
    
    // Boolean literal - Boolean$fun-equals$class-ColorWheel
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ColorWheel", offset = -2)
    fun `Boolean$fun_equals$class_ColorWheel`(): Boolean {
        // Defaults to true under the plain fun-equals key, which has no branch or when part. It is
        // the last accessor in this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ColorWheel`
        }
        val tmp0 = `State$Boolean$fun_equals$class_ColorWheel`
        return (if (tmp0 == null) {
                // The first enabled call seeds this State with true and caches it. As elsewhere,
                // the value returned is the State's current value, not the default.
                val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ColorWheel", `Boolean$fun-equals$class-ColorWheel`)
                `State$Boolean$fun_equals$class_ColorWheel` = tmp1
                tmp1
            } else {
                // The State is reused on every later enabled call. Nothing in this object resets
                // any cache field.
                tmp0
            }).value
    }
}

/**
 * The same three-part pattern is used for the literals keyed under class-Swatch. Here each default
 * field, cache field and accessor sit next to each other, and the accessors use a local var with a
 * smart cast instead of an if-expression. With the flag off, each accessor returns its default;
 * with it on, each fills its cache once.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Documents/Android Projects/ComposeSketch/palette/src/main/java/com/mirolin/palette/palette/models/Swatch.kt")
object `LiveLiterals$SwatchKt` {
    // File Swatch.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`: Int = 31
    /**
     * Starts null and is assigned only inside the accessor below, on its first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`: State<Int>? = null

    /**
     * The property names here use underscores, while the keys keep hyphens such as arg-0 and
     * fun-hashCode. The key must therefore be copied from the annotation, not rebuilt from the
     * property name.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Swatch", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Inside this function, the backticked name without parentheses is the Int property of
            // the same name, not a call to this function. Kotlin allows a property and a
            // zero-argument function to share a name, and adding () here would make the function
            // call itself.
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`
        }
        // This is a local var, not a read of the field at each use. That lets Kotlin smart-cast it
        // to non-null for the final .value, which a mutable property would not allow.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`
        if (state == null) {
            // With the flag on and no State cached, the accessor fetches the State for this key,
            // seeded with 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Swatch",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch`
            )
            // Stores the State so that the next enabled call skips liveLiteral.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Swatch` = tmp1
            // Points the local at the new State, so that state is non-null on both paths before
            // the return.
            state = tmp1
        }
        // After the if block, state is always non-null here: it was either non-null already or was
        // just assigned. The value returned is the State's current value.
        return state.value
    }

    // File Swatch.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch`: Int = 31
    /**
     * Cache for the -1 key; it stays null until the first enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch`: State<Int>? = null

    /**
     * This is the second of five Swatch accessors that default to 31, with key suffixes none, -1,
     * -2, -3 and -4. Each has its own key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Swatch", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            // The backticked name here resolves to the property, so with the flag off this returns
            // 31.
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch`
        }
        // The local copy is what the smart cast at the return relies on.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch`
        if (state == null) {
            // The first enabled call seeds the State for the -1 key with 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Swatch",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch`
            )
            // Caches the State for -1 so that it is fetched once.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Swatch` = tmp1
            // Keeps the local in step with the field just written.
            state = tmp1
        }
        // Returns the current value of the State for -1.
        return state.value
    }

    // File Swatch.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch`: Int = 31
    /**
     * Cache for the -2 key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch`: State<Int>? = null

    /**
     * Third 31-valued accessor, keyed with suffix -2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Swatch", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the property default, 31, when live literals are off.
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch`
        }
        // Taken into a local var for the null check and the smart cast.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch`
        if (state == null) {
            // Seeds the State for -2 with 31 on the first enabled call.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Swatch",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch`
            )
            // Stores the State so that later calls take the short path.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Swatch` = tmp1
            // The local now refers to the State just cached.
            state = tmp1
        }
        // Reads the current value of the State for -2.
        return state.value
    }

    // File Swatch.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch`: Int = 31
    /**
     * Cache for the -3 key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch`: State<Int>? = null

    /**
     * Fourth 31-valued accessor, keyed with suffix -3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Swatch", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the property's 31 and leaves the cache null.
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch`
        }
        // The local var allows the non-null read at the end.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch`
        if (state == null) {
            // The first enabled call fetches the State for -3, starting from 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Swatch",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch`
            )
            // Cached once; repeat calls skip this block.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Swatch` = tmp1
            // Assigns the local so that both paths end with a non-null reference.
            state = tmp1
        }
        // Returns the current value of the State for -3.
        return state.value
    }

    // File Swatch.kt
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch`: Int = 31
    /**
     * Cache for the -4 key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch`: State<Int>? = null

    /**
     * Last 31-valued accessor, keyed with suffix -4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Swatch", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns the property default, 31, while the flag is off.
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch`
        }
        // Reads the cache into a local for the null test.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch`
        if (state == null) {
            // On the first enabled call, the State for -4 is seeded with 31.
            val tmp1 = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Swatch",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch`
            )
            // Saves the State so that liveLiteral is not called again for -4.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Swatch` = tmp1
            // The local follows the field so that the smart cast holds.
            state = tmp1
        }
        // Returns the current value of the State for -4.
        return state.value
    }

    // File Swatch.kt
    private var `Int$class_Swatch`: Int = 8
    /**
     * Cache for the class-level Int key of Swatch.
     */
    private var `State$Int$class_Swatch`: State<Int>? = null

    /**
     * Defaults to 8 under key Int$class-Swatch, with annotation offset -1, the same offset as the
     * class-level Int of ColorWheel. The ColorWheel key differs, so the two 8s are independent.
     */
    @LiveLiteralInfo(key = "Int\$class-Swatch", offset = -1)
    fun `Int$class_Swatch`(): Int {
        if (!isLiveLiteralsEnabled) {
            // This is the Int property named like the function, and it returns 8 when the flag is
            // off.
            return `Int$class_Swatch`
        }
        // The local var lets the final .value compile without a non-null assertion.
        var state = `State$Int$class_Swatch`
        if (state == null) {
            // The first enabled call seeds the State for Int$class-Swatch with 8.
            val tmp1 = liveLiteral(
                "Int\$class-Swatch",
                `Int$class_Swatch`
            )
            // Caches the State; from here on, enabled calls skip the block above.
            `State$Int$class_Swatch` = tmp1
            // Points the local at the State just stored.
            state = tmp1
        }
        // Returns 8, or whatever the State for this key has since come to hold.
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when$fun_equals$class_Swatch`: Boolean = true
    /**
     * Cache for the unsuffixed when key of Swatch's equals.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Swatch`: State<Boolean>? = null

    /**
     * As in the ColorWheel object, nine Boolean accessors follow. The unsuffixed when key and the
     * plain fun-equals key default to true, and when-1 to when-7 default to false. This one
     * defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the property value, true, while the flag is off.
            return `Boolean$branch$when$fun_equals$class_Swatch`
        }
        // A local copy, so that the smart cast applies at the return.
        var state = `State$Boolean$branch$when$fun_equals$class_Swatch`
        if (state == null) {
            // The first enabled call seeds the State for this key with true.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Swatch",
                `Boolean$branch$when$fun_equals$class_Swatch`
            )
            // Stores the State so that it is fetched once.
            `State$Boolean$branch$when$fun_equals$class_Swatch` = tmp1
            // The local now matches the cached field.
            state = tmp1
        }
        // Returns the State's current Boolean.
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_1$fun_equals$class_Swatch`: Boolean = false
    /**
     * Cache for the when-1 key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Swatch`: State<Boolean>? = null

    /**
     * The first of seven Swatch accessors that default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the property when the flag is off.
            return `Boolean$branch$when_1$fun_equals$class_Swatch`
        }
        // Taken into a local var for the null check.
        var state = `State$Boolean$branch$when_1$fun_equals$class_Swatch`
        if (state == null) {
            // Seeds the State for when-1 with false on the first enabled call.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Swatch",
                `Boolean$branch$when_1$fun_equals$class_Swatch`
            )
            // Caches the State for when-1.
            `State$Boolean$branch$when_1$fun_equals$class_Swatch` = tmp1
            // Keeps the local non-null for the return.
            state = tmp1
        }
        // Returns the current value of the State for when-1.
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_2$fun_equals$class_Swatch`: Boolean = false
    /**
     * Cache for the when-2 key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Swatch`: State<Boolean>? = null

    /**
     * Defaults to false under the when-2 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This is the property of the same name, and it returns false with the flag off.
            return `Boolean$branch$when_2$fun_equals$class_Swatch`
        }
        // The local copy supports the smart cast.
        var state = `State$Boolean$branch$when_2$fun_equals$class_Swatch`
        if (state == null) {
            // The first enabled call fetches the State for when-2, starting from false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Swatch",
                `Boolean$branch$when_2$fun_equals$class_Swatch`
            )
            // Stores the State so that repeat calls skip liveLiteral.
            `State$Boolean$branch$when_2$fun_equals$class_Swatch` = tmp1
            // Assigns the local from the new State.
            state = tmp1
        }
        // Returns the current value of the State for when-2.
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_3$fun_equals$class_Swatch`: Boolean = false
    /**
     * Cache for the when-3 key.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_Swatch`: State<Boolean>? = null

    /**
     * Defaults to false under the when-3 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the property's false when live literals are off.
            return `Boolean$branch$when_3$fun_equals$class_Swatch`
        }
        // Reads the cache into a local.
        var state = `State$Boolean$branch$when_3$fun_equals$class_Swatch`
        if (state == null) {
            // Seeds the State for when-3 with false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Swatch",
                `Boolean$branch$when_3$fun_equals$class_Swatch`
            )
            // Caches the State for when-3.
            `State$Boolean$branch$when_3$fun_equals$class_Swatch` = tmp1
            // The local follows the field.
            state = tmp1
        }
        // Returns the current value of the State for when-3.
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_4$fun_equals$class_Swatch`: Boolean = false
    /**
     * Cache for the when-4 key.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_Swatch`: State<Boolean>? = null

    /**
     * Defaults to false under the when-4 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the property while the flag is off.
            return `Boolean$branch$when_4$fun_equals$class_Swatch`
        }
        // The local var enables the non-null read below.
        var state = `State$Boolean$branch$when_4$fun_equals$class_Swatch`
        if (state == null) {
            // The first enabled call seeds the State for when-4 with false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Swatch",
                `Boolean$branch$when_4$fun_equals$class_Swatch`
            )
            // Stores the State for when-4 once.
            `State$Boolean$branch$when_4$fun_equals$class_Swatch` = tmp1
            // Points the local at the stored State.
            state = tmp1
        }
        // Returns the current value of the State for when-4.
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_5$fun_equals$class_Swatch`: Boolean = false
    /**
     * Cache for the when-5 key.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_Swatch`: State<Boolean>? = null

    /**
     * Defaults to false under the when-5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the property default, false, when the flag is off.
            return `Boolean$branch$when_5$fun_equals$class_Swatch`
        }
        // Local copy of the cache for the null test.
        var state = `State$Boolean$branch$when_5$fun_equals$class_Swatch`
        if (state == null) {
            // Seeds the State for when-5 with false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-Swatch",
                `Boolean$branch$when_5$fun_equals$class_Swatch`
            )
            // Caches the State so that it is fetched only once.
            `State$Boolean$branch$when_5$fun_equals$class_Swatch` = tmp1
            // The local now refers to that State.
            state = tmp1
        }
        // Returns the current value of the State for when-5.
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_6$fun_equals$class_Swatch`: Boolean = false
    /**
     * Cache for the when-6 key.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_Swatch`: State<Boolean>? = null

    /**
     * Defaults to false under the when-6 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns the property's false while the flag is off.
            return `Boolean$branch$when_6$fun_equals$class_Swatch`
        }
        // Reads the cache into a local var.
        var state = `State$Boolean$branch$when_6$fun_equals$class_Swatch`
        if (state == null) {
            // The first enabled call fetches the State for when-6, seeded with false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-6\$fun-equals\$class-Swatch",
                `Boolean$branch$when_6$fun_equals$class_Swatch`
            )
            // Stores the State for when-6.
            `State$Boolean$branch$when_6$fun_equals$class_Swatch` = tmp1
            // Keeps the local in step with the field.
            state = tmp1
        }
        // Returns the current value of the State for when-6.
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$branch$when_7$fun_equals$class_Swatch`: Boolean = false
    /**
     * Cache for the when-7 key.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_Swatch`: State<Boolean>? = null

    /**
     * The last of the seven false defaults, under the when-7 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false from the property when live literals are off.
            return `Boolean$branch$when_7$fun_equals$class_Swatch`
        }
        // The local copy allows the smart cast.
        var state = `State$Boolean$branch$when_7$fun_equals$class_Swatch`
        if (state == null) {
            // Seeds the State for when-7 with false.
            val tmp1 = liveLiteral(
                "Boolean\$branch\$when-7\$fun-equals\$class-Swatch",
                `Boolean$branch$when_7$fun_equals$class_Swatch`
            )
            // Caches the State for when-7.
            `State$Boolean$branch$when_7$fun_equals$class_Swatch` = tmp1
            // Assigns the local from the new State.
            state = tmp1
        }
        // Returns the current value of the State for when-7.
        return state.value
    }

    // File Swatch.kt
    private var `Boolean$fun_equals$class_Swatch`: Boolean = true
    /**
     * Cache for the plain fun-equals key.
     */
    private var `State$Boolean$fun_equals$class_Swatch`: State<Boolean>? = null

    /**
     * Defaults to true under the plain fun-equals key of Swatch, matching the ColorWheel
     * counterpart in value but not in key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Swatch", offset = -2)
    fun `Boolean$fun_equals$class_Swatch`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true from the property while the flag is off.
            return `Boolean$fun_equals$class_Swatch`
        }
        // Reads the cache into a local.
        var state = `State$Boolean$fun_equals$class_Swatch`
        if (state == null) {
            // The first enabled call seeds this State with true.
            val tmp1 = liveLiteral(
                "Boolean\$fun-equals\$class-Swatch",
                `Boolean$fun_equals$class_Swatch`
            )
            // Stores the State so that later calls reuse it.
            `State$Boolean$fun_equals$class_Swatch` = tmp1
            // The local follows the field.
            state = tmp1
        }
        // Returns the current value of this State.
        return state.value
    }

    // File Swatch.kt
    private var `String$0$str$fun_toString$class_Swatch`: String = "Swatch("
    /**
     * Cache for String key 0 of Swatch.
     */
    private var `State$String$0$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * The Swatch String keys use the same numbering as the ColorWheel ones: 0, 1, 3, 4, 6, 7, 9,
     * 10, 12, 13, 15, 16 and 18. This one defaults to "Swatch(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$0$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Swatch(" from the property when the flag is off.
            return `String$0$str$fun_toString$class_Swatch`
        }
        // The local var lets the final .value skip a null check.
        var state = `State$String$0$str$fun_toString$class_Swatch`
        if (state == null) {
            // Seeds the State for key 0 with "Swatch(".
            val tmp1 = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Swatch",
                `String$0$str$fun_toString$class_Swatch`
            )
            // Caches the State for key 0.
            `State$String$0$str$fun_toString$class_Swatch` = tmp1
            // Points the local at the cached State.
            state = tmp1
        }
        // Returns the current text held for key 0.
        return state.value
    }

    // File Swatch.kt
    private var `String$1$str$fun_toString$class_Swatch`: String = "radius="
    /**
     * Cache for String key 1.
     */
    private var `State$String$1$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * Defaults to "radius=". It sits at the same index as ColorWheel's "startingRadius=" but has
     * different text and a different key.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$1$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "radius=" while the flag is off.
            return `String$1$str$fun_toString$class_Swatch`
        }
        // Local copy for the null test.
        var state = `State$String$1$str$fun_toString$class_Swatch`
        if (state == null) {
            // The first enabled call seeds the State for key 1 with "radius=".
            val tmp1 = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Swatch",
                `String$1$str$fun_toString$class_Swatch`
            )
            // Stores the State for key 1.
            `State$String$1$str$fun_toString$class_Swatch` = tmp1
            // Keeps the local non-null.
            state = tmp1
        }
        // Returns the current text for key 1.
        return state.value
    }

    // File Swatch.kt
    private var `String$3$str$fun_toString$class_Swatch`: String = ", "
    /**
     * Cache for String key 3.
     */
    private var `State$String$3$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * This is the first of five ", " separators in Swatch, with keys 3, 6, 9, 12 and 15, each with
     * its own State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$3$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " from the property when the flag is off.
            return `String$3$str$fun_toString$class_Swatch`
        }
        // Reads the cache into a local var.
        var state = `State$String$3$str$fun_toString$class_Swatch`
        if (state == null) {
            // Seeds the State for key 3 with ", ".
            val tmp1 = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Swatch",
                `String$3$str$fun_toString$class_Swatch`
            )
            // Caches the State for key 3 only; the other separators keep their own caches.
            `State$String$3$str$fun_toString$class_Swatch` = tmp1
            // The local follows the field.
            state = tmp1
        }
        // Returns the current text for key 3.
        return state.value
    }

    // File Swatch.kt
    private var `String$4$str$fun_toString$class_Swatch`: String = "strokeWidth="
    /**
     * Cache for String key 4.
     */
    private var `State$String$4$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * Defaults to "strokeWidth=". This is the same text that ColorWheel uses at key 7, under a
     * different key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$4$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "strokeWidth=" while the flag is off.
            return `String$4$str$fun_toString$class_Swatch`
        }
        // The local copy supports the smart cast.
        var state = `State$String$4$str$fun_toString$class_Swatch`
        if (state == null) {
            // Seeds the State for key 4 with "strokeWidth=".
            val tmp1 = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Swatch",
                `String$4$str$fun_toString$class_Swatch`
            )
            // Stores the State for key 4.
            `State$String$4$str$fun_toString$class_Swatch` = tmp1
            // Assigns the local from the new State.
            state = tmp1
        }
        // Returns the current text for key 4.
        return state.value
    }

    // File Swatch.kt
    private var `String$6$str$fun_toString$class_Swatch`: String = ", "
    /**
     * Cache for String key 6.
     */
    private var `State$String$6$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * Second ", " separator in Swatch, key 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$6$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " from the property when live literals are off.
            return `String$6$str$fun_toString$class_Swatch`
        }
        // Local copy of the cache.
        var state = `State$String$6$str$fun_toString$class_Swatch`
        if (state == null) {
            // The first enabled call fetches the State for key 6.
            val tmp1 = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Swatch",
                `String$6$str$fun_toString$class_Swatch`
            )
            // Caches the State for key 6.
            `State$String$6$str$fun_toString$class_Swatch` = tmp1
            // Points the local at it.
            state = tmp1
        }
        // Returns the current text for key 6.
        return state.value
    }

    // File Swatch.kt
    private var `String$7$str$fun_toString$class_Swatch`: String = "startingAngle="
    /**
     * Cache for String key 7.
     */
    private var `State$String$7$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * Defaults to "startingAngle=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$7$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "startingAngle=" while the flag is off.
            return `String$7$str$fun_toString$class_Swatch`
        }
        // Reads the cache into a local.
        var state = `State$String$7$str$fun_toString$class_Swatch`
        if (state == null) {
            // Seeds the State for key 7 with "startingAngle=".
            val tmp1 = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Swatch",
                `String$7$str$fun_toString$class_Swatch`
            )
            // Stores the State for key 7.
            `State$String$7$str$fun_toString$class_Swatch` = tmp1
            // Keeps the local in step.
            state = tmp1
        }
        // Returns the current text for key 7.
        return state.value
    }

    // File Swatch.kt
    private var `String$9$str$fun_toString$class_Swatch`: String = ", "
    /**
     * Cache for String key 9.
     */
    private var `State$String$9$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * Third ", " separator in Swatch, key 9.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$9$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " from the property with the flag off.
            return `String$9$str$fun_toString$class_Swatch`
        }
        // The local var allows the non-null read.
        var state = `State$String$9$str$fun_toString$class_Swatch`
        if (state == null) {
            // Seeds the State for key 9 with ", ".
            val tmp1 = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Swatch",
                `String$9$str$fun_toString$class_Swatch`
            )
            // Caches the State for key 9.
            `State$String$9$str$fun_toString$class_Swatch` = tmp1
            // The local follows the field.
            state = tmp1
        }
        // Returns the current text for key 9.
        return state.value
    }

    // File Swatch.kt
    private var `String$10$str$fun_toString$class_Swatch`: String = "sweep="
    /**
     * Cache for String key 10.
     */
    private var `State$String$10$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * Defaults to "sweep=".
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$10$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "sweep=" while live literals are off.
            return `String$10$str$fun_toString$class_Swatch`
        }
        // Local copy for the null test.
        var state = `State$String$10$str$fun_toString$class_Swatch`
        if (state == null) {
            // The first enabled call seeds the State for key 10 with "sweep=".
            val tmp1 = liveLiteral(
                "String\$10\$str\$fun-toString\$class-Swatch",
                `String$10$str$fun_toString$class_Swatch`
            )
            // Stores the State for key 10.
            `State$String$10$str$fun_toString$class_Swatch` = tmp1
            // Assigns the local from it.
            state = tmp1
        }
        // Returns the current text for key 10.
        return state.value
    }

    // File Swatch.kt
    private var `String$12$str$fun_toString$class_Swatch`: String = ", "
    /**
     * Cache for String key 12.
     */
    private var `State$String$12$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * Fourth ", " separator in Swatch, key 12.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$12$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " from the property when the flag is off.
            return `String$12$str$fun_toString$class_Swatch`
        }
        // Reads the cache into a local var.
        var state = `State$String$12$str$fun_toString$class_Swatch`
        if (state == null) {
            // Seeds the State for key 12 with ", ".
            val tmp1 = liveLiteral(
                "String\$12\$str\$fun-toString\$class-Swatch",
                `String$12$str$fun_toString$class_Swatch`
            )
            // Caches the State for key 12.
            `State$String$12$str$fun_toString$class_Swatch` = tmp1
            // Points the local at it.
            state = tmp1
        }
        // Returns the current text for key 12.
        return state.value
    }

    // File Swatch.kt
    private var `String$13$str$fun_toString$class_Swatch`: String = "colors="
    /**
     * Cache for String key 13.
     */
    private var `State$String$13$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * Defaults to "colors=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$13$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "colors=" while the flag is off.
            return `String$13$str$fun_toString$class_Swatch`
        }
        // The local copy supports the smart cast.
        var state = `State$String$13$str$fun_toString$class_Swatch`
        if (state == null) {
            // Seeds the State for key 13 with "colors=".
            val tmp1 = liveLiteral(
                "String\$13\$str\$fun-toString\$class-Swatch",
                `String$13$str$fun_toString$class_Swatch`
            )
            // Stores the State for key 13.
            `State$String$13$str$fun_toString$class_Swatch` = tmp1
            // Keeps the local non-null.
            state = tmp1
        }
        // Returns the current text for key 13.
        return state.value
    }

    // File Swatch.kt
    private var `String$15$str$fun_toString$class_Swatch`: String = ", "
    /**
     * Cache for String key 15.
     */
    private var `State$String$15$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * Last ", " separator in Swatch, key 15.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$15$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ", " from the property with live literals off.
            return `String$15$str$fun_toString$class_Swatch`
        }
        // Local copy of the cache.
        var state = `State$String$15$str$fun_toString$class_Swatch`
        if (state == null) {
            // The first enabled call fetches the State for key 15.
            val tmp1 = liveLiteral(
                "String\$15\$str\$fun-toString\$class-Swatch",
                `String$15$str$fun_toString$class_Swatch`
            )
            // Caches the State for key 15.
            `State$String$15$str$fun_toString$class_Swatch` = tmp1
            // The local follows the field.
            state = tmp1
        }
        // Returns the current text for key 15.
        return state.value
    }

    // File Swatch.kt
    private var `String$16$str$fun_toString$class_Swatch`: String = "spacerOutward="
    /**
     * Cache for String key 16.
     */
    private var `State$String$16$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * Defaults to "spacerOutward=". The text matches ColorWheel's key 16, but the class-Swatch key
     * keeps the two apart.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$16$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "spacerOutward=" while the flag is off.
            return `String$16$str$fun_toString$class_Swatch`
        }
        // Reads the cache into a local.
        var state = `State$String$16$str$fun_toString$class_Swatch`
        if (state == null) {
            // Seeds the State for key 16 with "spacerOutward=".
            val tmp1 = liveLiteral(
                "String\$16\$str\$fun-toString\$class-Swatch",
                `String$16$str$fun_toString$class_Swatch`
            )
            // Stores the State for key 16.
            `State$String$16$str$fun_toString$class_Swatch` = tmp1
            // Assigns the local from it.
            state = tmp1
        }
        // Returns the current text for key 16.
        return state.value
    }

    // File Swatch.kt
    private var `String$18$str$fun_toString$class_Swatch`: String = ")"
    /**
     * Cache for String key 18, the last literal in this object.
     */
    private var `State$String$18$str$fun_toString$class_Swatch`: State<String>? = null

    /**
     * Defaults to ")", at the highest String key index, 18.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Swatch", offset = -2)
    fun `String$18$str$fun_toString$class_Swatch`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" from the property when the flag is off.
            return `String$18$str$fun_toString$class_Swatch`
        }
        // The local var allows the final non-null read.
        var state = `State$String$18$str$fun_toString$class_Swatch`
        if (state == null) {
            // The first enabled call seeds the State for key 18 with ")".
            val tmp1 = liveLiteral(
                "String\$18\$str\$fun-toString\$class-Swatch",
                `String$18$str$fun_toString$class_Swatch`
            )
            // Caches the State for key 18.
            `State$String$18$str$fun_toString$class_Swatch` = tmp1
            // Points the local at the cached State.
            state = tmp1
        }
        // Returns the current text for key 18, either ")" or whatever that State has come to hold.
        return state.value
    }
}
