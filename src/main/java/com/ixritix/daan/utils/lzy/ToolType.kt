/*
 * Six tool kinds, declared with no fields or behaviour.
 */
package com.ixritix.daan.utils.lzy

enum class ToolType {
    SHAPE, TEXT, ERASER, FILTER,EMOJI,STICKER
}
