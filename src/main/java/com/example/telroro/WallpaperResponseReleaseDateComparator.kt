/*
 * Sorts wallpaper responses by releaseDate string, descending (b before a); a null date becomes
 * empty and sorts last.
 */
package com.example.telroro

import kotlin.comparisons.compareValues

class WallpaperResponseReleaseDateComparator : Comparator<WallpaperResponse> {
    override fun compare(a: WallpaperResponse, b: WallpaperResponse): Int {
        return compareValues(b.releaseDate ?: "", a.releaseDate ?: "")
    }
}
