package aldedor.analogclockwidget.androiddigitalclockwidget.util

import android.app.Activity
import android.app.Application
import android.util.Log
import aldedor.analogclockwidget.androiddigitalclockwidget.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import dagger.hilt.android.HiltAndroidApp

/**
 * Loads the app open ad at start, so that it can be ready when the splash countdown ends.
 */
@HiltAndroidApp(Application::class)
class MyApplication : Hilt_MyApplication() {
    private var appOpenAd: AppOpenAd? = null
    private var isLoadingAd = false

    override fun onCreate() {
        super.onCreate()
        loadAd()
    }

    private fun loadAd() {
        if (isLoadingAd || appOpenAd != null) return
        isLoadingAd = true
        AppOpenAd.load(
            this,
            getString(R.string.mainactivity_openad),
            AdRequest.Builder().build(),
            object : AppOpenAd.AppOpenAdLoadCallback() {
                override fun onAdLoaded(ad: AppOpenAd) {
                    appOpenAd = ad
                    isLoadingAd = false
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    Log.i("TAG", loadAdError.message)
                    isLoadingAd = false
                }
            })
    }

    /**
     * Shows the loaded ad and calls the listener once it is dismissed or fails to show; with no
     * ad loaded the listener is called at once. Either way the next ad is loaded.
     */
    fun showAdIfAvailable(activity: Activity, onShowAdCompleteListener: OnShowAdCompleteListener) {
        val ad = appOpenAd
        if (ad == null) {
            onShowAdCompleteListener.onShowAdComplete()
            loadAd()
            return
        }
        appOpenAd = null
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                onShowAdCompleteListener.onShowAdComplete()
                loadAd()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                Log.i("TAG", adError.message)
                onShowAdCompleteListener.onShowAdComplete()
                loadAd()
            }
        }
        ad.show(activity)
    }

    interface OnShowAdCompleteListener {
        fun onShowAdComplete()
    }
}
