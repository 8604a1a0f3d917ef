/*
 * Sealed set of three singleton vertical placement options.
 */
package com.mirolin.palette.palette.constraints

sealed class VerticalAlignment {
    object Top : VerticalAlignment()
    object Middle : VerticalAlignment()
    object Bottom : VerticalAlignment()
}
