/*
 * Callback that CommonProgressDialog invokes with itself after its dialog is dismissed.
 */
package com.dorlatec.app.booking.views.popupwindow

interface OnDismissDialogListener {
    fun dismiss(dialog: CommonProgressDialog)
}
