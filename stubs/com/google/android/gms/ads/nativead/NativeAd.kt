// Stand-in for the mobile ads service (see com/google/android/gms/ads/Ads.kt): native ads, and the
// view that shows one.
package com.google.android.gms.ads.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class NativeAd internal constructor(adUnitId: String) {
    /** A blank ad's headline names the unit it was loaded for. */
    val headline: String = "Ad: $adUnitId"

    fun interface OnNativeAdLoadedListener {
        fun onNativeAdLoaded(nativeAd: NativeAd)
    }
}

class NativeAdView(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    var headlineView: View? = null
    private var nativeAd: NativeAd? = null

    /** Registers the ad that this view shows; the app fills the views itself. */
    fun setNativeAd(nativeAd: NativeAd) {
        this.nativeAd = nativeAd
    }
}
