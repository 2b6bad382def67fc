/*
 * Builds a fixed list of preview drawables for the clock type handed to ClockListActivity and
 * exposes it as LiveData. The type comes from SavedStateHandle once, in init. The list is
 * therefore filled once per ViewModel instance and is not rebuilt when the activity is recreated
 * while the ViewModel lives.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist

import aldedor.analogclockwidget.androiddigitalclockwidget.R
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.vo.ClockVO
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ClockListViewModel @Inject constructor(savedStateHandle: SavedStateHandle) :
    ViewModel() {
    /**
     * This holds no value until loadData runs, and loadData is only called from init.
     */
    private val clockList: MutableLiveData<List<ClockVO>> = MutableLiveData()

    /**
     * This returns the MutableLiveData itself. Because init has already set the value, every new
     * observer receives the list at once.
     */
    fun getClockList(): MutableLiveData<List<ClockVO>> {
        return clockList
    }

    init {
        // If the key is missing, the safe call skips loadData, clockList keeps no value, and the
        // grid stays empty.
        savedStateHandle.get<ClockType?>(ClockListActivity.CLOCK_TYPE)?.let { loadData(it) }
    }

    private fun loadData(clockType: ClockType) {
        // The value is set synchronously, which needs the main thread; this happens when
        // viewModels() first creates the ViewModel. ANALOG yields 22 entries and any other type
        // yields 20, in the order shown.
        clockList.value = if (clockType == ClockType.ANALOG) listOf(
            ClockVO(R.drawable.clock_preview1),
            ClockVO(R.drawable.clock_preview2),
            ClockVO(R.drawable.clock_preview3),
            ClockVO(R.drawable.clock_preview4),
            ClockVO(R.drawable.clock_preview5),
            ClockVO(R.drawable.clock_preview6),
            ClockVO(R.drawable.clock_preview7),
            ClockVO(R.drawable.clock_preview8),
            ClockVO(R.drawable.clock_preview9),
            ClockVO(R.drawable.clock_preview10),
            ClockVO(R.drawable.clock_preview11),
            ClockVO(R.drawable.clock_preview12),
            ClockVO(R.drawable.clock_preview13),
            ClockVO(R.drawable.clock_preview14),
            ClockVO(R.drawable.clock_preview15),
            ClockVO(R.drawable.clock_preview16),
            ClockVO(R.drawable.clock_preview17),
            ClockVO(R.drawable.clock_preview18),
            ClockVO(R.drawable.clock_preview19),
            ClockVO(R.drawable.clock_preview20),
            ClockVO(R.drawable.clock_preview21),
            ClockVO(R.drawable.clock_preview22)
        )
        else listOf(
            ClockVO(R.drawable.digital_clock_1_preview),
            ClockVO(R.drawable.digital_clock_2_preview),
            ClockVO(R.drawable.digital_clock_3_preview),
            ClockVO(R.drawable.digital_clock_4_preview),
            ClockVO(R.drawable.digital_clock_5_preview),
            ClockVO(R.drawable.digital_clock_6_preview),
            ClockVO(R.drawable.digital_clock_7_preview),
            ClockVO(R.drawable.digital_clock_8_preview),
            ClockVO(R.drawable.digital_clock_9_preview),
            ClockVO(R.drawable.digital_clock_10_preview),
            ClockVO(R.drawable.digital_clock_11_preview),
            ClockVO(R.drawable.digital_clock_12_preview),
            ClockVO(R.drawable.digital_clock_13_preview),
            ClockVO(R.drawable.digital_clock_14_preview),
            ClockVO(R.drawable.digital_clock_15_preview),
            ClockVO(R.drawable.digital_clock_16_preview),
            ClockVO(R.drawable.digital_clock_17_preview),
            ClockVO(R.drawable.digital_clock_18_preview),
            ClockVO(R.drawable.digital_clock_19_preview),
            ClockVO(R.drawable.digital_clock_20_preview)
        )
    }
}
