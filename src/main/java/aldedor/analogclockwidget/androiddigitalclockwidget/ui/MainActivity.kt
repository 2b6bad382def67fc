/*
 * Home screen that binds activity_main and, on Android 13 and up, asks for notification permission
 * when notifications are off. It loads a native ad into flNative and wires each card or icon to an
 * action. The two clock cards open ClockListActivity with ANALOG or DIGITAL. The other controls
 * open the privacy policy, the rating or setup dialog, or a share chooser. Back sends the task to
 * the background instead of closing the screen.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.ui

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log

import aldedor.analogclockwidget.androiddigitalclockwidget.R
import aldedor.analogclockwidget.androiddigitalclockwidget.databinding.ActivityMainBinding
import aldedor.analogclockwidget.androiddigitalclockwidget.dialog.RateUsDialog
import aldedor.analogclockwidget.androiddigitalclockwidget.dialog.StepDialog
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.ClockListActivity
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.ClockType
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.privacypolicy.PrivacyPolicyActivity
import aldedor.analogclockwidget.androiddigitalclockwidget.util.NativeAdsUtils

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.NotificationManagerCompat
import androidx.databinding.DataBindingUtil

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMainBinding
    /**
     * Registered as a field initializer so registration happens before the activity starts, which
     * the Activity Result API requires. The empty callback ignores the grant result.
     */
    private val notificationPermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {}


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        setupView()
    }

    private fun setupView() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // The request is only made while notifications are disabled, so a user who already
            // allowed them sees no prompt.
            if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                notificationPermission
                    .launch(Manifest.permission.POST_NOTIFICATIONS)
            }
        }

        NativeAdsUtils.loadBigNativeAdvance(this, binding.flNative, R.string.mainactivity_native)


        binding.analogClockCV.setOnClickListener {
            startActivity(
                ClockListActivity.clockListIntent(
                    applicationContext, ClockType.ANALOG
                )
            )
        }

        binding.digitalClockCV.setOnClickListener {
            startActivity(
                ClockListActivity.clockListIntent(
                    applicationContext, ClockType.DIGITAL
                )
            )
        }

        binding.privacyPolicyIV.setOnClickListener {
            val intent = Intent(
                applicationContext,
                PrivacyPolicyActivity::class.java,
            )
            startActivity(intent)
        }

        binding.rateUsIV.setOnClickListener {
            // Passing this makes "No, later" in the dialog finish MainActivity itself.
            val dialog = RateUsDialog(this)
            dialog.show(supportFragmentManager, null)
        }

        binding.shareIV.setOnClickListener {

        // The ${"\n"} templates place the line breaks around the message and the store link.
        val shareBody =
                """
                    ${"\n"}Let me recommend you this amazing application${"\n"}${"\n"}https://play.google.com/store/apps/details?id=aldedor.analogclockwidget.androiddigitalclockwidget 
                    """.trimIndent()
            try {
                val myIntent = Intent(Intent.ACTION_SEND)
                myIntent.type = "text/plain"
                val shareSubText = "Android 12 Analog Clock Widget"
                myIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubText)
                myIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                // A chooser lets the user pick the target app. Any failure while launching is
                // caught and logged instead of crashing.
                startActivity(Intent.createChooser(myIntent, "choose one"))
            } catch (e: Exception) {
                Log.e("ERROR", e.message.toString())
            }
        }

        binding.howToSetTV.setOnClickListener {
            // newInstance is called on a throwaway StepDialog and returns another fresh one, which
            // is the one shown.
            val dialog = StepDialog().newInstance()
            dialog.show(supportFragmentManager, null)
        }


    }

    override fun onBackPressed() {
        // Keeps this activity and its task alive behind other apps instead of finishing it.
        moveTaskToBack(true)
    }

}
