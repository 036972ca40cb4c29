/*
 * Names three parse states: Pending, Ok and Failed, in that order.
 */
package com.welveren.core

enum class ParseStatus {
    Pending, Ok, Failed
}
