/*
 * Sealed set of three singleton horizontal placement options.
 */
package com.mirolin.palette.palette.constraints

sealed class HorizontalAlignment {
    object Start : HorizontalAlignment()
    object Center : HorizontalAlignment()
    object End : HorizontalAlignment()
}
