package aldedor.analogclockwidget.androiddigitalclockwidget.util

import android.app.Activity
import android.content.Context
import android.util.Log
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * The state lives in the companion, so all screens share one cached ad for the life of the
 * process.
 */
class InterstitialAdsUtils {
    companion object{
        private var adRequest: AdRequest? = null
        private var mInterstitialAd: InterstitialAd? = null
        /**
         * interstitialAdID is a string resource holding the ad unit id. A successful load replaces
         * the cached ad, and a failed load clears it.
         */
        fun loadInterstitialAd(context: Context, interstitialAdID: Int) {
            adRequest = AdRequest.Builder().build()
            InterstitialAd.load(
                context,
                context.getString(interstitialAdID),
                adRequest!!,
                object : InterstitialAdLoadCallback() {
                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        mInterstitialAd = interstitialAd
                        Log.i("TAG", "onAdLoaded")

                    }

                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        Log.i("TAG", loadAdError.message)
                        mInterstitialAd = null

                    }
                })

        }

        /**
         * Shows only when an ad is cached and activity is not null. With a null activity the ad
         * stays cached. Once shown, the ad is dropped, so another load is needed before the next
         * show.
         */
        fun showInterstitialAd(activity: Activity?) {
            if (mInterstitialAd != null) {
                if (activity != null) {
                    mInterstitialAd!!.show(activity)
                }
                mInterstitialAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {}
                    override fun onAdFailedToShowFullScreenContent(adError: AdError) {}
                    override fun onAdShowedFullScreenContent() {mInterstitialAd = null}
                }
            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.")
            }
        }


    }
}
