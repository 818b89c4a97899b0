/*
 * Sorts history items by releaseDate string, descending (b before a); a null date becomes empty
 * and sorts last.
 */
package com.example.telroro

import kotlin.comparisons.compareValues

class HistoryItemReleaseDateComparator : Comparator<HistoryItem> {
    override fun compare(a: HistoryItem, b: HistoryItem): Int {
        return compareValues(b.releaseDate ?: "", a.releaseDate ?: "")
    }
}
