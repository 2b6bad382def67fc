/*
 * Inflates the clock_widget9 layout, or wraps a root that is already inflated, and exposes its
 * root RelativeLayout and its AnalogClock as fields. Both inflate overloads end in bind, which
 * checks the layout's shape and throws when the dial is absent.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.RelativeLayout;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ClockWidget9Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AnalogClock analogClockDialDefaultBlack;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout clockWidget2;

  private ClockWidget9Binding(@NonNull RelativeLayout rootView,
      @NonNull AnalogClock analogClockDialDefaultBlack, @NonNull RelativeLayout clockWidget2) {
    this.rootView = rootView;
    this.analogClockDialDefaultBlack = analogClockDialDefaultBlack;
    this.clockWidget2 = clockWidget2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockWidget9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockWidget9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root is attached below when asked, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.clock_widget9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockWidget9Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.analog_clock_dial_default_black;
      // Only the root's descendants are searched. A view with this id that is not an AnalogClock
      // fails here with ClassCastException.
      AnalogClock analogClockDialDefaultBlack = ViewBindings.findChildViewById(rootView, id);
      if (analogClockDialDefaultBlack == null) {
        break missingId;
      }

      // The cast follows the lookup, so a root that is not a RelativeLayout throws
      // ClassCastException only after the dial is found.
      RelativeLayout clockWidget2 = (RelativeLayout) rootView;

      return new ClockWidget9Binding((RelativeLayout) rootView, analogClockDialDefaultBlack,
          clockWidget2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
