/*
 * Exposes the views of the just_digits_digital_clock_widget layout: a LinearLayout root and two
 * TextClocks, one for the hour and one for the minutes. inflate creates the layout and calls bind,
 * and bind also works on a view that was inflated elsewhere. bind finds both TextClocks and fails
 * on the first one that is absent; only then does the private constructor store the references.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextClock;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class JustDigitsDigitalClockWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Identical to rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final LinearLayout rootContainer;

  @NonNull
  public final TextClock textviewTimeHour;

  @NonNull
  public final TextClock textviewTimeMinutes;

  private JustDigitsDigitalClockWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootContainer, @NonNull TextClock textviewTimeHour,
      @NonNull TextClock textviewTimeMinutes) {
    this.rootView = rootView;
    this.rootContainer = rootContainer;
    this.textviewTimeHour = textviewTimeHour;
    this.textviewTimeMinutes = textviewTimeMinutes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JustDigitsDigitalClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JustDigitsDigitalClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view takes its layout params from parent, but addView alone attaches it, so a null
    // parent is valid only when attachToParent is false.
    View root = inflater.inflate(R.layout.just_digits_digital_clock_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JustDigitsDigitalClockWidgetBinding bind(@NonNull View rootView) {
    int id;
    // The hour view is checked before the minutes view, and a break leaves id set to the missing
    // one for the error message.
    missingId: {
      // A root of any type other than LinearLayout throws ClassCastException here before any
      // lookup.
      LinearLayout rootContainer = (LinearLayout) rootView;

      id = R.id.textview_time_hour;
      TextClock textviewTimeHour = ViewBindings.findChildViewById(rootView, id);
      if (textviewTimeHour == null) {
        break missingId;
      }

      id = R.id.textview_time_minutes;
      TextClock textviewTimeMinutes = ViewBindings.findChildViewById(rootView, id);
      if (textviewTimeMinutes == null) {
        break missingId;
      }

      return new JustDigitsDigitalClockWidgetBinding((LinearLayout) rootView, rootContainer,
          textviewTimeHour, textviewTimeMinutes);
    }
    // The exception names the missing view by resource name, for example textview_time_minutes,
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
