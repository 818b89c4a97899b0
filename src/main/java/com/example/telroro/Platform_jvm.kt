/*
 * Supplies the JVM implementation, and each call builds a new JVMPlatform.
 */
package com.example.telroro

fun getPlatform(): Platform = JVMPlatform()
