/*
 * Holds a PDF address and its file name, both defaulting to empty strings.
 */
package com.dorlatec.app.booking.model

data class PdfUrlBean(var pdfUrl: String = "", var fileName: String = "")
