/*
 * Shows a two-column grid of clock previews for one ClockType, taken from the CLOCK_TYPE extra
 * that clockListIntent puts on the launching intent. ClockListViewModel reads that same extra
 * through its SavedStateHandle, and the LiveData observer passes the finished list to the injected
 * adapter. Ads are loaded in onCreate. Interstitials are shown on back navigation and from
 * onClockSelected.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist

import android.content.Context
import android.content.Intent
import android.os.Bundle
import aldedor.analogclockwidget.androiddigitalclockwidget.R
import aldedor.analogclockwidget.androiddigitalclockwidget.databinding.ActivityClockListBinding
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.adapter.ClockListAdapter
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.vo.ClockVO
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clockpreview.ClockPreview
import aldedor.analogclockwidget.androiddigitalclockwidget.util.InterstitialAdsUtils
import aldedor.analogclockwidget.androiddigitalclockwidget.util.NativeAdsUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class ClockListActivity : Hilt_ClockListActivity() {
    @Inject
    lateinit var clockAdapter: ClockListAdapter

    private lateinit var binding: ActivityClockListBinding

    private val viewModel: ClockListViewModel by viewModels()

    /**
     * This is a plain field, so the count starts again from zero whenever the activity is
     * recreated.
     */
    private var adsCount = 0
    private val ADS_FREQ = 3

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned first, because the native ad container and setupView both
        // read views from it.
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_clock_list)
        NativeAdsUtils.loadSmallNativeAdvance(this, binding.flNative,R.string.watchlist_native)
        InterstitialAdsUtils.loadInterstitialAd(this,R.string.watchlist_interstitial)
        setupView()
        setUpRecyclerView()
    }

    private fun setupView() {
        binding.backIV.setOnClickListener {
            onBackPressed()
        }
        // Any value other than ANALOG, including a missing extra, selects the digital title.
        binding.titleTV2.text =
            getString(if (intent.getSerializableExtra(CLOCK_TYPE) == ClockType.ANALOG) R.string.analog_clock else R.string.digital_clock)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The interstitial is requested after the default back handling has begun finishing the
        // activity.
        InterstitialAdsUtils.showInterstitialAd(this)
    }

    private fun setUpRecyclerView() {
        // The observer is tied to this activity's lifecycle. The ViewModel sets its value in init,
        // so the list arrives as soon as the activity starts, and the adapter's whole list is
        // replaced.
        viewModel.getClockList().observe(this) { list: List<ClockVO> ->
            this.clockAdapter.list = list
        }
        binding.listRV.layoutManager = GridLayoutManager(applicationContext, 2)
        binding.listRV.adapter = clockAdapter
    }

    // Opens the preview and shows an interstitial on every ADS_FREQ-th selection.
    val onClockSelected: (Int) -> Unit = {
        startActivity(
            ClockPreview.startIntentForClockPreview(
                applicationContext,
                it
            )
        )
        adsCount++
        if (adsCount % ADS_FREQ == 0){
            // Trace: with ADS_FREQ 3, adsCount values 3 and 6 give a remainder of 0, so the ad
            // shows on the third and sixth selections.
            InterstitialAdsUtils.showInterstitialAd(this)
        }
    }

    companion object {
        private const val TAG = "ClockListActivity"
        /**
         * This gives "ClockListActivity.CLOCK_TYPE", which is also the key ClockListViewModel
         * looks up in its SavedStateHandle.
         */
        val CLOCK_TYPE = "$TAG.CLOCK_TYPE"

        fun clockListIntent(context: Context, clockType: ClockType) =
            Intent(context, ClockListActivity::class.java).apply {
                // Enums are Serializable, so this uses the Serializable putExtra overload, and
                // setupView reads it back with getSerializableExtra.
                putExtra(CLOCK_TYPE, clockType)
            }
    }
}
