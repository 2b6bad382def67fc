// Stand-in for the mobile ads service (com.google.android.gms.ads), which is not rebuilt here: a
// plain replacement with only the members the app calls. Every load answers, on the main thread
// as a network answer would, with a loaded blank ad for the unit id asked, or with a network error
// while the device has no connected network; showing a full-screen ad logs it under the tag "Ads",
// then reports it shown and dismissed through its FullScreenContentCallback.
package com.google.android.gms.ads

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.android.gms.ads.nativead.NativeAd

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdError(val code: Int, val message: String, val domain: String)

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {}
    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}

abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
}

/** Answers a load on the main thread, after the caller's current work. */
internal fun <AdT> answer(context: Context, loadCallback: AdLoadCallback<AdT>, ad: () -> AdT) {
    Handler(Looper.getMainLooper()).post {
        val connectivity = context.getSystemService(ConnectivityManager::class.java)
        if (connectivity.activeNetworkInfo?.isConnected == true) {
            loadCallback.onAdLoaded(ad())
        } else {
            loadCallback.onAdFailedToLoad(LoadAdError(2, "Network error", "com.google.android.gms.ads"))
        }
    }
}

/** A blank full-screen ad: shown at once, then dismissed. */
abstract class FullScreenAd(val adUnitId: String) {
    var fullScreenContentCallback: FullScreenContentCallback? = null

    fun show(activity: Activity) {
        Log.i("Ads", "${javaClass.simpleName} shown: $adUnitId")
        Handler(Looper.getMainLooper()).post {
            fullScreenContentCallback?.onAdShowedFullScreenContent()
            fullScreenContentCallback?.onAdDismissedFullScreenContent()
        }
    }
}

class AdLoader private constructor(
    private val context: Context,
    private val adUnitId: String,
    private val listener: NativeAd.OnNativeAdLoadedListener?
) {
    fun loadAd(adRequest: AdRequest) {
        answer(context, object : AdLoadCallback<NativeAd>() {
            override fun onAdLoaded(ad: NativeAd) {
                listener?.onNativeAdLoaded(ad)
            }
        }) { NativeAd(adUnitId) }
    }

    class Builder(private val context: Context, private val adUnitId: String) {
        private var listener: NativeAd.OnNativeAdLoadedListener? = null

        fun forNativeAd(onNativeAdLoadedListener: NativeAd.OnNativeAdLoadedListener) = apply { listener = onNativeAdLoadedListener }

        fun build() = AdLoader(context, adUnitId, listener)
    }
}
