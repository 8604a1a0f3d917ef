/*
 * Checks two helpers of the composables package. The first is the centre coordinate chosen for
 * each alignment. The second is the literal holder, which returns 360 by default and, once live
 * literals are on, returns the value stored under its key. The second test changes live-literal
 * state that lasts for the whole run, so it writes the default back in finally.
 */
package com.mirolin.palette.palette.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import com.mirolin.palette.palette.constraints.HorizontalAlignment
import com.mirolin.palette.palette.constraints.VerticalAlignment
import org.junit.Assert.assertEquals
import org.junit.Test

class CenterAndLiteralsTest {
    @Test
    fun centerFollowsEachAlignment() {
        // Start and Top give 0, Center and Middle give half the size, and End and Bottom give the
        // whole size: for 300 that is 0, 150 and 300.
        assertEquals(0f, getCenterXCoordinate(HorizontalAlignment.Start, 300f))
        assertEquals(150f, getCenterXCoordinate(HorizontalAlignment.Center, 300f))
        assertEquals(300f, getCenterXCoordinate(HorizontalAlignment.End, 300f))
        assertEquals(0f, getCenterYCoordinate(VerticalAlignment.Top, 200f))
        assertEquals(100f, getCenterYCoordinate(VerticalAlignment.Middle, 200f))
        assertEquals(200f, getCenterYCoordinate(VerticalAlignment.Bottom, 200f))
    }

    @OptIn(InternalComposeApi::class)
    @Test
    fun holderReturnsItsLiteralUntilLiveLiteralsUpdateItsKey() {
        val key = "Int\$\$this\$call-toFloat\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3" +
            "\$call-detectDragGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$arg-0\$call-BoxWithConstraints\$fun-Palette"
        // Before enableLiveLiterals is called, the holder returns its literal 360.
        assertEquals(360, LiveLiterals.intRotationUpperBound())

        enableLiveLiterals()
        try {
            // The test expects storing 180 under exactly this key to change what the holder
            // returns on its next call.
            updateLiveLiteralValue(key, 180)
            assertEquals(180, LiveLiterals.intRotationUpperBound())
        } finally {
            // The flag cannot be turned off again, so the default goes back for the other tests.
            updateLiveLiteralValue(key, 360)
        }
    }
}
