/*
 * Binds the horizontal_digital_clock_widget layout to final fields: a RelativeLayout root, a
 * background ImageView, and three TextClocks for day, month and year, and hour and minutes.
 * inflate creates the tree and delegates to bind, while bind can be called directly on an existing
 * matching view. bind resolves and checks every view first, then passes them all to the private
 * constructor.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HorizontalDigitalClockWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView rootBackground;

  /**
   * Same object as rootView; there is no separate container view, because bind casts the root for
   * this field.
   */
  @NonNull
  public final RelativeLayout rootContainer;

  @NonNull
  public final TextClock textclockDateDay;

  @NonNull
  public final TextClock textclockDateMonthYear;

  @NonNull
  public final TextClock textclockHourMinutes;

  private HorizontalDigitalClockWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView rootBackground, @NonNull RelativeLayout rootContainer,
      @NonNull TextClock textclockDateDay, @NonNull TextClock textclockDateMonthYear,
      @NonNull TextClock textclockHourMinutes) {
    this.rootView = rootView;
    this.rootBackground = rootBackground;
    this.rootContainer = rootContainer;
    this.textclockDateDay = textclockDateDay;
    this.textclockDateMonthYear = textclockDateMonthYear;
    this.textclockHourMinutes = textclockHourMinutes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalDigitalClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalDigitalClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent keeps its layout params, while attaching is left to addView, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.horizontal_digital_clock_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalDigitalClockWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Views are checked in this order: root_background, textclock_date_day,
    // textclock_date_month_year, textclock_hour_minutes. The exception names the first one that is
    // absent.
    missingId: {
      id = R.id.root_background;
      ImageView rootBackground = ViewBindings.findChildViewById(rootView, id);
      if (rootBackground == null) {
        break missingId;
      }

      // The cast comes after the background lookup, so a missing root_background is reported
      // before a root that is not a RelativeLayout raises ClassCastException.
      RelativeLayout rootContainer = (RelativeLayout) rootView;

      id = R.id.textclock_date_day;
      TextClock textclockDateDay = ViewBindings.findChildViewById(rootView, id);
      if (textclockDateDay == null) {
        break missingId;
      }

      id = R.id.textclock_date_month_year;
      TextClock textclockDateMonthYear = ViewBindings.findChildViewById(rootView, id);
      if (textclockDateMonthYear == null) {
        break missingId;
      }

      id = R.id.textclock_hour_minutes;
      TextClock textclockHourMinutes = ViewBindings.findChildViewById(rootView, id);
      if (textclockHourMinutes == null) {
        break missingId;
      }

      return new HorizontalDigitalClockWidgetBinding((RelativeLayout) rootView, rootBackground,
          rootContainer, textclockDateDay, textclockDateMonthYear, textclockHourMinutes);
    }
    // The message carries the resource name of the missing view, for example
    // textclock_hour_minutes, not its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
