/*
 * Holds one storage-space snapshot, in both bytes and gigabytes, as a plain serializable value.
 */
package com.example.telroro

import kotlinx.serialization.Serializable

/**
 * Nothing here derives or checks the gigabyte and percentage fields against the byte counts.
 */
@Serializable
data class StorageInfo(
    val totalSpaceBytes: Long,
    val freeSpaceBytes: Long,
    val usedSpaceBytes: Long,
    val usedPercentage: Double,
    val totalSpaceGB: Double,
    val freeSpaceGB: Double,
    val usedSpaceGB: Double
)
