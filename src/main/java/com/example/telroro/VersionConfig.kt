package com.example.telroro

/**
 * Configuración de versiones centralizada
 */
object VersionConfig {
    /**
     * Compile-time constants are inlined into callers, so changes need recompiling them.
     */
    const val VERSION_NAME = "1.2.9"
    const val VERSION_CODE = 15
}
