/*
 * Defines three fixed admin tabs, each pairing a display title with an emoji icon.
 */
package com.example.telroro

enum class AdminTab(val title: String, val icon: String) { Rutas("Rutas", "🖼️"), Versiones("Versiones", "🚀"), Servidor("Servidor", "🖥️") }
