/*
 * Loads a native ad by ad unit id and shows it in a caller's frame, in either a big or a small
 * layout. Both public calls pass their layout to one private loader, which builds and sends the
 * request. The frame is changed only inside the ad-arrival callback, so until an ad arrives the
 * frame keeps its current content.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.util

import android.app.Activity
import android.widget.FrameLayout
import android.widget.TextView
import aldedor.analogclockwidget.androiddigitalclockwidget.R
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Loads a native ad and, once it arrives, puts it into the given frame in place of what was there.
 */
class NativeAdsUtils {
    companion object {
        /** nativeAdID is a string resource holding the ad unit id. */
        fun loadBigNativeAdvance(activity: Activity, frameLayout: FrameLayout, nativeAdID: Int) {
            loadNativeAd(activity, frameLayout, nativeAdID, R.layout.ad_big_native)
        }

        fun loadSmallNativeAdvance(activity: Activity, frameLayout: FrameLayout, nativeAdID: Int) {
            loadNativeAd(activity, frameLayout, nativeAdID, R.layout.ad_small_native)
        }

        private fun loadNativeAd(activity: Activity, frameLayout: FrameLayout, nativeAdID: Int, layout: Int) {
            AdLoader.Builder(activity, activity.getString(nativeAdID))
                .forNativeAd { nativeAd ->
                    val adView = activity.layoutInflater.inflate(layout, frameLayout, false) as NativeAdView
                    val headline = adView.findViewById<TextView>(R.id.ad_headline)
                    headline.text = nativeAd.headline
                    // The headline is registered as an asset view before setNativeAd attaches the
                    // ad.
                    adView.headlineView = headline
                    adView.setNativeAd(nativeAd)
                    // Clearing before adding leaves exactly one view in the frame, even when
                    // several loads into the same frame complete.
                    frameLayout.removeAllViews()
                    frameLayout.addView(adView)
                }
                .build()
                .loadAd(AdRequest.Builder().build())
        }
    }
}
