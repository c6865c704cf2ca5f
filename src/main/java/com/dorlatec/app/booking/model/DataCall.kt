/*
 * Holds one image string, and its empty default allows construction without arguments.
 */
package com.dorlatec.app.booking.model

data class DataCall(
    var image:String=""
)
