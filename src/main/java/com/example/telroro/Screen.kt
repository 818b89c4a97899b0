/*
 * Lists the app's screens as fixed constants, from Splash to About.
 */
package com.example.telroro

enum class Screen { Splash, Login, Main, Settings, History, Admin, EditAdmin, WebAdmin, About }
