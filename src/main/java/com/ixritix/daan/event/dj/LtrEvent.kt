/*
 * Carries an integer type and a nullable message defaulting to empty.
 */
package com.ixritix.daan.event.dj

data class LtrEvent(var type: Int, var message: String? = "")
