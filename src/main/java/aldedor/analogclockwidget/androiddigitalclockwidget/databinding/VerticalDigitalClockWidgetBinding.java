/*
 * Holds the views of the vertical digital clock layout: two image views, four TextClock views for
 * hour, minutes, day and month-year, and a FrameLayout root that also fills the container field.
 * inflate builds the tree from R.layout.vertical_digital_clock_widget and hands the root to bind.
 * bind checks each required id in a fixed order and throws on the first one it cannot find.
 * getRoot and rootContainer return the same FrameLayout instance.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextClock;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class VerticalDigitalClockWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageviewDate;

  @NonNull
  public final ImageView rootBackground;

  /**
   * Same object as rootView, because bind assigns the root to this field instead of looking it up
   * by id.
   */
  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final TextClock textclockDateDay;

  @NonNull
  public final TextClock textclockDateMonthYear;

  @NonNull
  public final TextClock textclockHour;

  @NonNull
  public final TextClock textclockMinutes;

  private VerticalDigitalClockWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageviewDate, @NonNull ImageView rootBackground,
      @NonNull FrameLayout rootContainer, @NonNull TextClock textclockDateDay,
      @NonNull TextClock textclockDateMonthYear, @NonNull TextClock textclockHour,
      @NonNull TextClock textclockMinutes) {
    this.rootView = rootView;
    this.imageviewDate = imageviewDate;
    this.rootBackground = rootBackground;
    this.rootContainer = rootContainer;
    this.textclockDateDay = textclockDateDay;
    this.textclockDateMonthYear = textclockDateMonthYear;
    this.textclockHour = textclockHour;
    this.textclockMinutes = textclockMinutes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerticalDigitalClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the caller decides where to attach the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerticalDigitalClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the inflater returns the layout's own root instead of the parent,
    // which bind needs; the manual addView then attaches it, so a null parent with attachToParent
    // true fails there.
    View root = inflater.inflate(R.layout.vertical_digital_clock_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerticalDigitalClockWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and each writes id first. If, say, textclock_hour is
    // absent, the four earlier lookups succeed and the break leaves id set to R.id.textclock_hour
    // for the error message.
    missingId: {
      id = R.id.imageview_date;
      ImageView imageviewDate = ViewBindings.findChildViewById(rootView, id);
      if (imageviewDate == null) {
        break missingId;
      }

      id = R.id.root_background;
      ImageView rootBackground = ViewBindings.findChildViewById(rootView, id);
      if (rootBackground == null) {
        break missingId;
      }

      // The root view itself serves as the root container.
      FrameLayout rootContainer = (FrameLayout) rootView;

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

      // rootView and rootContainer both receive the same root; the cast throws ClassCastException
      // if that root is not a FrameLayout.
      return new VerticalDigitalClockWidgetBinding((FrameLayout) rootView, imageviewDate,
          rootBackground, rootContainer, textclockDateDay, textclockDateMonthYear, textclockHour,
          textclockMinutes);
    }
    // getResourceName converts the id left by the failed lookup into its full resource name, which
    // is then placed in the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
