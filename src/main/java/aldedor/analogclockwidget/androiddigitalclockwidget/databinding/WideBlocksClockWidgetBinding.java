/*
 * Binds the wide blocks clock layout: a LinearLayout root holding left and right RelativeLayout
 * containers, each with a background ImageView, plus six TextClock views for AM/PM, seconds,
 * minutes, hour, day and month-year. Callers get an instance either through inflate, which builds
 * R.layout.wide_blocks_clock_widget and forwards its root, or by calling bind on a root that is
 * already inflated. bind resolves all ten child views before it constructs the holder, so a
 * returned instance never has a null field. The root is kept separately and exposed through
 * getRoot.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WideBlocksClockWidgetBinding implements ViewBinding {
  /**
   * Typed as LinearLayout so getRoot returns the concrete layout type and call sites need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView rootBackgroundLeft;

  @NonNull
  public final ImageView rootBackgroundRight;

  /**
   * Unlike the vertical layout's container, both containers here are found by id, so they must be
   * descendants of the root and not the root itself.
   */
  @NonNull
  public final RelativeLayout rootContainerLeft;

  @NonNull
  public final RelativeLayout rootContainerRight;

  @NonNull
  public final TextClock textclockAmPm;

  @NonNull
  public final TextClock textclockDateDay;

  @NonNull
  public final TextClock textclockDateMonthYear;

  @NonNull
  public final TextClock textclockHour;

  @NonNull
  public final TextClock textclockMinutes;

  @NonNull
  public final TextClock textclockSeconds;

  private WideBlocksClockWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView rootBackgroundLeft, @NonNull ImageView rootBackgroundRight,
      @NonNull RelativeLayout rootContainerLeft, @NonNull RelativeLayout rootContainerRight,
      @NonNull TextClock textclockAmPm, @NonNull TextClock textclockDateDay,
      @NonNull TextClock textclockDateMonthYear, @NonNull TextClock textclockHour,
      @NonNull TextClock textclockMinutes, @NonNull TextClock textclockSeconds) {
    this.rootView = rootView;
    this.rootBackgroundLeft = rootBackgroundLeft;
    this.rootBackgroundRight = rootBackgroundRight;
    this.rootContainerLeft = rootContainerLeft;
    this.rootContainerRight = rootContainerRight;
    this.textclockAmPm = textclockAmPm;
    this.textclockDateDay = textclockDateDay;
    this.textclockDateMonthYear = textclockDateMonthYear;
    this.textclockHour = textclockHour;
    this.textclockMinutes = textclockMinutes;
    this.textclockSeconds = textclockSeconds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WideBlocksClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, which leaves attaching the returned root to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WideBlocksClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only for layout parameters; attach stays false so the call
    // returns this layout's root, and the addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wide_blocks_clock_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WideBlocksClockWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its null check. For example, if textclock_seconds is missing, the
    // nine earlier lookups succeed, id stays R.id.textclock_seconds, and the break jumps to the
    // throw below with that id.
    missingId: {
      id = R.id.root_background_left;
      ImageView rootBackgroundLeft = ViewBindings.findChildViewById(rootView, id);
      if (rootBackgroundLeft == null) {
        break missingId;
      }

      id = R.id.root_background_right;
      ImageView rootBackgroundRight = ViewBindings.findChildViewById(rootView, id);
      if (rootBackgroundRight == null) {
        break missingId;
      }

      id = R.id.root_container_left;
      RelativeLayout rootContainerLeft = ViewBindings.findChildViewById(rootView, id);
      if (rootContainerLeft == null) {
        break missingId;
      }

      id = R.id.root_container_right;
      RelativeLayout rootContainerRight = ViewBindings.findChildViewById(rootView, id);
      if (rootContainerRight == null) {
        break missingId;
      }

      id = R.id.textclock_am_pm;
      TextClock textclockAmPm = ViewBindings.findChildViewById(rootView, id);
      if (textclockAmPm == null) {
        break missingId;
      }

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

      id = R.id.textclock_hour;
      TextClock textclockHour = ViewBindings.findChildViewById(rootView, id);
      if (textclockHour == null) {
        break missingId;
      }

      id = R.id.textclock_minutes;
      TextClock textclockMinutes = ViewBindings.findChildViewById(rootView, id);
      if (textclockMinutes == null) {
        break missingId;
      }

      id = R.id.textclock_seconds;
      TextClock textclockSeconds = ViewBindings.findChildViewById(rootView, id);
      if (textclockSeconds == null) {
        break missingId;
      }

      // All ten lookups passed at this point; the cast throws ClassCastException if the root is
      // not a LinearLayout.
      return new WideBlocksClockWidgetBinding((LinearLayout) rootView, rootBackgroundLeft,
          rootBackgroundRight, rootContainerLeft, rootContainerRight, textclockAmPm,
          textclockDateDay, textclockDateMonthYear, textclockHour, textclockMinutes,
          textclockSeconds);
    }
    // getResourceName turns the id of the first missing view into its full resource name, and the
    // NullPointerException then reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
