/*
 * Holds a picked image's bytes and name, plus a path that can be null.
 */
package com.example.telroro

data class SelectedImageData(val bytes: ByteArray, val fileName: String, val path: String? = null)
