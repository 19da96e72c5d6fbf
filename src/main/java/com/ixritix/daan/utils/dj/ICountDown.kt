package com.ixritix.daan.utils.dj

/** A countdown that can be stopped before it ends. */
interface ICountDown {
    fun stop()
}
