/*
 * Binds the Windows user32 SystemParametersInfo function through JNA, loaded once into INSTANCE
 * with Unicode options so the String argument is passed as a wide-character string.
 */
package com.example.telroro

import com.sun.jna.Native
import com.sun.jna.win32.StdCallLibrary
import com.sun.jna.win32.W32APIOptions

interface User32Lib : StdCallLibrary {
    fun SystemParametersInfo(uiAction: Int, uiParam: Int, pvParam: String, fWinIni: Int): Boolean

    companion object {
        val INSTANCE: User32Lib = Native.load("user32", User32Lib::class.java, W32APIOptions.UNICODE_OPTIONS)
    }
}
