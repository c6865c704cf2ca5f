/*
 * Holds one phone number string, empty by default for construction without arguments.
 */
package com.dorlatec.app.booking.model

data class DataCallPhone(
    var number:String=""
)
