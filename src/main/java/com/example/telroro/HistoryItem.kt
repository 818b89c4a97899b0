/*
 * Holds one serializable history entry with optional English and Portuguese variants of its text,
 * and picks the title or description to show for a language code.
 */
package com.example.telroro

import kotlinx.serialization.Serializable

@Serializable
data class HistoryItem(
    val url: String,
    val thumbUrl: String? = null,
    val title: String,
    val titleEn: String? = null,
    val titlePt: String? = null,
    val description: String,
    val descriptionEn: String? = null,
    val descriptionPt: String? = null,
    val isFavorite: Boolean = false,
    val id: String? = null,
    val tags: String = "",
    val tagsEn: String? = null, // English tags
    val tagsPt: String? = null,  // Portuguese tags
    val releaseDate: String? = null
) {
    fun getDisplayTitle(lang: String): String {
        val res = when (lang) {
            "en" -> titleEn ?: title
            "pt" -> titlePt ?: title
            else -> title
        }
        // A blank localized value also falls back to title, so lang "en" with titleEn = "" returns
        // title.
        return res.ifBlank { title }
    }

    fun getDisplayDescription(lang: String): String {
        val res = when (lang) {
            "en" -> descriptionEn ?: description
            "pt" -> descriptionPt ?: description
            else -> description
        }
        // Any code other than "en" or "pt" uses description directly.
        return res.ifBlank { description }
    }
}
