/*
 * Shows a full-screen preview of one clock design over the user's wallpaper and lets the user ask
 * the launcher to place the matching widget on the home screen. The caller passes a drawable
 * resource ID through the intent built by the companion factory. That one ID is both the image
 * shown and the key setClock uses to pick the widget provider class, so every preview drawable and
 * its provider must stay paired in setClock. onCreate binds the layout, then tries to paint the
 * wallpaper as the background, first asking for storage read permission if it's missing and
 * retrying once it's granted. The buttons open a step-by-step dialog, request widget pinning, or
 * send the back tap through a rating prompt until a stored flag says the app has been rated.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clockpreview

import android.app.PendingIntent
import android.app.PendingIntent.FLAG_IMMUTABLE
import android.app.WallpaperManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import aldedor.analogclockwidget.androiddigitalclockwidget.R
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget10
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget11
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget12
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget13
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget14
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget15
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget16
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget17
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget18
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget19
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget2
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget20
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget21
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget22
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget3
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget4
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget5
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget6
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget7
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget8
import aldedor.analogclockwidget.androiddigitalclockwidget.clockwidgets.ClockWidget9
import aldedor.analogclockwidget.androiddigitalclockwidget.databinding.ActivityClockPreviewBinding
import aldedor.analogclockwidget.androiddigitalclockwidget.dialog.RateUsDialog
import aldedor.analogclockwidget.androiddigitalclockwidget.dialog.StepDialog
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget10
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget11
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget12
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget13
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget14
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget15
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget16
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget17
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget18
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget19
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget2
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget20
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget3
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget4
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget5
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget6
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget7
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget8
import aldedor.analogclockwidget.androiddigitalclockwidget.digitalwidget.DigitalClockWidget9
import aldedor.analogclockwidget.androiddigitalclockwidget.util.TinyDB
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * The annotation names AppCompatActivity as the real base, and Hilt_ClockPreview is the Hilt base
 * class between them, so any Hilt injection for this activity happens inside super.onCreate.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class ClockPreview : Hilt_ClockPreview() {
    companion object {
        /**
         * TAG is used here only to namespace the extra key, so CLOCK_PREVIEW resolves to
         * "ClockPreview.CLOCK_PREVIEW", and the sender and this activity both go through that
         * constant.
         */
        private val TAG = "ClockPreview"
        val CLOCK_PREVIEW = "${TAG}.CLOCK_PREVIEW"
        /**
         * clockPreview should be one of the preview drawable IDs listed in setClock. For example,
         * passing R.drawable.clock_preview3 shows that image and later pins ClockWidget3. Any
         * other Int is still shown by setImageResource, but pinning does nothing for it.
         */
        fun startIntentForClockPreview(context: Context, clockPreview: Int): Intent {
            val intent = Intent(context, ClockPreview::class.java)
            intent.putExtra(CLOCK_PREVIEW, clockPreview)
            return intent
        }
    }

    /**
     * Assigned in onCreate before setupSystemBg and setUpView run. Both of those, and the
     * permission callback that calls setupSystemBg, read it, so none of them may be called before
     * that assignment.
     */
    private lateinit var binding: ActivityClockPreviewBinding

    /**
     * Registered in a property initializer, which runs during construction. The Activity Result
     * API requires registration before the activity reaches STARTED and throws
     * IllegalStateException after that, so this cannot be moved into a click handler.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                // On a grant, setupSystemBg is called again, and this time its check passes, so it
                // sets the wallpaper. On a denial nothing runs, the layout's own background stays,
                // and the request is not re-launched, so there is no prompt loop within this
                // instance.
                setupSystemBg()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout, sets it as the content view and returns the binding. It must come
        // before the next two calls, because both use binding, and reading the lateinit earlier
        // throws UninitializedPropertyAccessException.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_clock_preview)
        // This may launch the permission request while still in onCreate. The answer comes back
        // later through the launcher callback, not as a return value here.
        setupSystemBg()
        setUpView()
    }

    /**
     * Fills the preview image and wires the three click listeners. Everything here reads the
     * launching intent, so a missing extra behaves the same as an unknown ID.
     */
    private fun setUpView() {
        // The rating flag is read inside the back listener when it is tapped, not once here.
        val db = TinyDB(applicationContext)
        intent?.let {
            // getIntExtra returns 0 when the extra is absent. Android resource IDs are never 0, so
            // that value matches no branch in setClock, and the pin button does nothing.
            val clockPreview = it.getIntExtra(CLOCK_PREVIEW, 0)
            // The ID shown here is the same one the pin button hands to setClock, so the image the
            // user sees and the widget requested come from one value.
            binding.clockPreviewIV.setImageResource(clockPreview)
        }
        binding.setWidgetBtn.setOnClickListener {
            // The extra is read again at click time because clockPreview above only exists inside
            // the let block. The safe call on intent makes the argument an Int?, and a null
            // matches no branch in setClock's when.
            setClock(intent?.getIntExtra(CLOCK_PREVIEW, 0))
        }
        binding.howToSetBtn.setOnClickListener {
            // This is the same dialog setClock falls back to on devices below API 26.
            StepDialog().newInstance().show(supportFragmentManager, null)
        }
        binding.backFL.setOnClickListener {
            // Until IS_RATED is stored as true, every tap on this control opens RateUsDialog
            // instead of leaving. Once it is true, the tap behaves like a normal back press.
            if (db.getBoolean(RateUsDialog.IS_RATED)){
                onBackPressed()
            }else{
                // The activity itself is passed to the dialog, and the dialog is shown through
                // this activity's fragment manager with no tag.
                RateUsDialog(this).show(supportFragmentManager, null)
            }
        }
    }

    /**
     * Uses the current system wallpaper as the screen background when storage read permission is
     * held, and otherwise asks for it. It is called from onCreate and again from the permission
     * callback after a grant, so it must stay safe to run twice.
     */
    private fun setupSystemBg() {
        val wallpaperManager = WallpaperManager.getInstance(this)

        // ActivityCompat.checkSelfPermission returns PERMISSION_GRANTED or PERMISSION_DENIED, so
        // anything other than a grant goes to the request branch.
        if (ActivityCompat.checkSelfPermission(
                this,
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // wallpaperManager.drawable is Kotlin property syntax for
            // WallpaperManager.getDrawable(), which returns the current system wallpaper. It
            // replaces whatever background the layout gave the view bound as mainCL.
            binding.mainCL.background = wallpaperManager.drawable
        } else {
            // Shows the system permission prompt. The result arrives asynchronously in
            // requestPermissionLauncher's callback, so the background is not updated on this call.
            requestPermissionLauncher.launch(
                android.Manifest.permission.READ_EXTERNAL_STORAGE
            )
        }
    }

    // Asks the launcher to pin the widget that belongs to the shown preview image.
    private fun setClock(clockPreview: Int?) {
        // AppWidgetManager.requestPinAppWidget only exists from API 26 (O), so the whole pin path
        // must stay behind this check. Older devices go to the else branch and get the manual
        // instructions instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // getSystemService with a Class argument returns the manager typed.
            val appWidgetManager = getSystemService(AppWidgetManager::class.java)
            // Both vals are declared without a value, and each when branch assigns them exactly
            // once. Kotlin allows that for a val, and since they are used only inside the branch
            // that set them, the when needs no else.
            val myWidgetProvider: ComponentName
            val successCallback: PendingIntent
            // The bundle is built once and passed unchanged as the extras argument of every pin
            // request below. It holds a single string entry, and nothing in this file reads it
            // back.
            val extras = Bundle().also {
                it.putString("ggg", "ggg")
            }
            // This when is a statement with no else branch. There are 42 branches: 22 analog
            // previews, clock_preview1 to clock_preview22, and 20 digital previews,
            // digital_clock_1_preview to digital_clock_20_preview. Any other value, including 0 or
            // null, falls through silently, with no request and no dialog. Adding a design means
            // adding a branch here and its import.
            when (clockPreview) {
                // The first preview maps to the unnumbered ClockWidget. From clock_preview2
                // onward, preview N maps to ClockWidgetN, so for example clock_preview14 maps to
                // ClockWidget14.
                R.drawable.clock_preview1 -> {
                    // requestPinAppWidget must be given a provider in this app's own package,
                    // which holds here because the ComponentName is built from applicationContext
                    // and a class imported from this app.
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget::class.java)
                    // The callback is a broadcast aimed at the same provider class. Every branch
                    // uses request code 0, but PendingIntent identity compares the intent's
                    // component, so each provider class gets its own PendingIntent rather than
                    // reusing another's. FLAG_IMMUTABLE states the mutability that apps targeting
                    // Android 12 or later must declare.
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget::class.java
                        ), FLAG_IMMUTABLE
                    )
                    // This asks the default launcher to show its own confirmation. The widget is
                    // added only if the user accepts, and the launcher then sends successCallback.
                    // The Boolean it returns, which is false when the launcher does not support
                    // pinning, is not read here.
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                // Every branch from here on repeats the same three steps with a different provider
                // class: build the ComponentName, build the matching broadcast callback, and call
                // requestPinAppWidget.
                R.drawable.clock_preview2 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget2::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget2::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview3 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget3::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget3::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview4 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget4::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget4::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview5 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget5::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget5::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview6 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget6::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget6::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview7 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget7::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget7::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview8 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget8::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget8::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview9 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget9::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget9::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                // Branches 10 to 22 follow the same N-to-ClockWidgetN mapping. The R.drawable
                // constants are compared by value, so two previews sharing one drawable would make
                // only the first matching branch run.
                R.drawable.clock_preview10 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget10::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget10::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview11 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget11::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget11::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview12 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget12::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget12::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview13 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget13::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget13::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview14 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget14::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget14::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)

                }
                R.drawable.clock_preview15 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget15::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget15::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview16 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget16::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget16::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview17 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget17::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget17::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview18 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget18::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget18::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview19 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget19::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget19::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview20 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget20::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget20::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                R.drawable.clock_preview21 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget21::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget21::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                // This is the last analog branch. A clock_preview23 drawable would need a new
                // branch here and a ClockWidget23 provider, or it would pin nothing.
                R.drawable.clock_preview22 -> {
                    myWidgetProvider = ComponentName(applicationContext, ClockWidget22::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            ClockWidget22::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                // The digital previews use the name pattern digital_clock_N_preview. N = 1 maps to
                // the unnumbered DigitalClockWidget, and N of 2 or more maps to
                // DigitalClockWidgetN.
                R.drawable.digital_clock_1_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget::class.java)
                    // As in the analog branches, the explicit component makes this callback
                    // distinct from every other branch's, even though the request code is 0 again.
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget::class.java
                        ), FLAG_IMMUTABLE
                    )
                    // The same shared extras bundle is passed here as for the analog widgets, so
                    // the digital and analog pin requests differ only in provider and callback.
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_2_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget2::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget2::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_3_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget3::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget3::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                // The fourth digital preview maps to DigitalClockWidget4, the same numbering as
                // the branches before it. The blank-line spacing between branches has no effect on
                // matching.
                R.drawable.digital_clock_4_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget4::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget4::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_5_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget5::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget5::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_6_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget6::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget6::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_7_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget7::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget7::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_8_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget8::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget8::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_9_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget9::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget9::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                // Numbers 10 to 20 follow the same pattern. A preview number with no branch, such
                // as 21, would match nothing and fall through.
                R.drawable.digital_clock_10_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget10::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget10::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_11_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget11::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget11::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_12_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget12::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget12::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_13_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget13::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget13::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_14_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget14::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget14::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_15_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget15::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget15::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_16_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget16::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget16::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_17_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget17::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget17::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_18_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget18::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget18::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }

                R.drawable.digital_clock_19_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget19::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget19::class.java
                        ), FLAG_IMMUTABLE
                    )
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
                // This is the last digital branch. The digital set stops at 20 while the analog
                // set stops at 22, so the two numberings are not parallel.
                R.drawable.digital_clock_20_preview -> {
                    myWidgetProvider =
                        ComponentName(applicationContext, DigitalClockWidget20::class.java)
                    successCallback = PendingIntent.getBroadcast(
                        applicationContext, 0, Intent(
                            applicationContext,
                            DigitalClockWidget20::class.java
                        ), FLAG_IMMUTABLE
                    )
                    // After this call, control leaves the when and the method returns, with no
                    // further UI from this activity. Any confirmation comes from the launcher.
                    appWidgetManager.requestPinAppWidget(myWidgetProvider, extras, successCallback)
                }
            }
        } else {
            // Below API 26 the clockPreview argument is ignored. The step dialog, the same one the
            // how-to button opens, is shown instead so the user can add the widget by hand.
            StepDialog().newInstance().show(supportFragmentManager, null)
        }
    }
}
