/*
 * A fixed set of five share destinations, whose entries and ordinals follow this declaration
 * order.
 */
package com.example.telroro

enum class ShareChannel {
    WhatsApp, Telegram, Twitter, Email, Clipboard
}
