package com.ixritix.daan.event.dj

/**
 * 活动的事件
 */
data class ActiveEvent(var isActive: Boolean, var source: Int)
