/*
 * Holds a picked file's bytes and its name, as returned by pickFile.
 */
package com.example.telroro

data class SelectedFileData(val bytes: ByteArray, val fileName: String)
