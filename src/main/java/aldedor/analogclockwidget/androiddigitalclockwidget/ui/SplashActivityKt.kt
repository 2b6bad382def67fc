@file:JvmName("SplashActivityKt")

package aldedor.analogclockwidget.androiddigitalclockwidget.ui

internal const val LOG_TAG = "SplashActivity"

/**
 * Splash countdown in seconds before the app open ad is shown.
 */
internal const val COUNTER_TIME = 4L
