/*
 * Data class with a single read-only integer type, compared by value.
 */
package com.ixritix.daan.event.dj

data class InitCpAdEvent(val type: Int)
