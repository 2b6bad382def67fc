package aldedor.analogclockwidget.androiddigitalclockwidget.ui

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log

import aldedor.analogclockwidget.androiddigitalclockwidget.util.MyApplication

import androidx.appcompat.app.AppCompatActivity

internal const val LOG_TAG = "SplashActivity"

/**
 * Splash countdown in seconds before the app open ad is shown.
 */
internal const val COUNTER_TIME = 4L

class SplashActivity : AppCompatActivity() {
    private var secondsRemaining: Long = 0L
    private var countDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Count down, then show the app open ad.
        createTimer(COUNTER_TIME)
    }

    private fun createTimer(seconds: Long) {
        // Duration is seconds × 1000 ms with a tick every second, e.g. COUNTER_TIME 4 gives 4000
        // ms.
        countDownTimer = object : CountDownTimer(seconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Adding one rounds up, e.g. 3500 ms left gives 4, so the count runs 4, 3, 2, 1
                // and not 3 to 0.
                secondsRemaining = millisUntilFinished / 1000 + 1
            }

            override fun onFinish() {
                secondsRemaining = 0
                // The local copy lets the is-check below smart-cast application to MyApplication.
                val application = application

                // If the application is not an instance of MyApplication, log an error message and
                // start the MainActivity without showing the app open ad.
                if (application !is MyApplication) {
                    Log.e(LOG_TAG, "Failed to cast application to MyApplication.")
                    startMainActivity()
                    return
                }

                // Show the app open ad.
                application.showAdIfAvailable(
                    this@SplashActivity,
                    object : MyApplication.OnShowAdCompleteListener {
                        override fun onShowAdComplete() {
                            // MainActivity starts only after the ad completes, and the splash
                            // finishes then.
                            startMainActivity()
                        }
                    }
                )
            }
        }.start()
    }

    override fun onDestroy() {
        countDownTimer?.cancel()
        super.onDestroy()
    }

    /** Start the MainActivity and finish the splash. */
    fun startMainActivity() {
        val intent = Intent(applicationContext, MainActivity::class.java)
        startActivity(intent)
        finish()
    }
}
