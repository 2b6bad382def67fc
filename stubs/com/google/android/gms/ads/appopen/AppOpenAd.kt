// Stand-in for the mobile ads service (see com/google/android/gms/ads/Ads.kt): app-open ads.
package com.google.android.gms.ads.appopen

import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenAd
import com.google.android.gms.ads.answer

/**
 * App-open ads whose load ignores the AdRequest, which the real service uses.
 */
class AppOpenAd private constructor(adUnitId: String) : FullScreenAd(adUnitId) {
    abstract class AppOpenAdLoadCallback : AdLoadCallback<AppOpenAd>()

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: AppOpenAdLoadCallback) {
            answer(context, loadCallback) { AppOpenAd(adUnitId) }
        }
    }
}
