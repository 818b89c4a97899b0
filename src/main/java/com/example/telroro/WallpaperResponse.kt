/*
 * Holds one wallpaper entry decoded with kotlinx.serialization and picks its title or description
 * for the "en" or "pt" language code, falling back to the default text when a translation is
 * missing or blank.
 */
package com.example.telroro

import kotlinx.serialization.Serializable

@Serializable
data class WallpaperResponse(
    val id: String? = null,
    val title: String = "Nueva Aventura",
    val titleEn: String? = null,
    val titlePt: String? = null,
    val description: String? = null,
    val descriptionEn: String? = null,
    val descriptionPt: String? = null,
    val tags: String? = "",
    val tagsEn: String? = null,
    val tagsPt: String? = null,
    val releaseDate: String? = null,
    val fullUrl: String,
    val thumbUrl: String? = null
) {
    fun getDisplayTitle(lang: String): String {
        val baseTitle = when(lang) {
            "en" -> titleEn ?: title
            "pt" -> titlePt ?: title
            else -> title
        }
        // A blank translation, such as titleEn = " ", falls back to title; a blank title is
        // returned unchanged.
        return baseTitle.ifBlank { title }
    }

    fun getDisplayDescription(lang: String): String {
        val baseDesc = description ?: ""
        val translatedDesc = when(lang) {
            "en" -> descriptionEn ?: baseDesc
            "pt" -> descriptionPt ?: baseDesc
            else -> baseDesc
        }
        // A blank translation falls back to description, or to an empty string when description is
        // null.
        return translatedDesc.ifBlank { baseDesc }
    }
}
