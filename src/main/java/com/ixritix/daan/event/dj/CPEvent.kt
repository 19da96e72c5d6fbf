/*
 * Data class carrying one mutable integer type, compared by value.
 */
package com.ixritix.daan.event.dj

data class CPEvent(var type: Int)
