/*
 * Provides ClockListAdapter to the activity-scoped Hilt graph and wires its selection callback to
 * the host activity's onClockSelected.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.di

import android.app.Activity
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.ClockListActivity
import aldedor.analogclockwidget.androiddigitalclockwidget.ui.clocklist.adapter.ClockListAdapter
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

@Module
@InstallIn(ActivityComponent::class)
class ClockListAdapterModule {

    @Provides
    fun provideClockListAdapter(activity: Activity): ClockListAdapter {
        // The cast throws ClassCastException if the adapter is injected into any activity other
        // than ClockListActivity.
        return ClockListAdapter((activity as ClockListActivity).onClockSelected)
    }
}
