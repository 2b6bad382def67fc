/*
 * Inflates the clock_widget layout, or wraps a root that is already inflated. It exposes the root
 * both as Widget and through getRoot, along with its AnalogClock. Every inflate call ends in bind,
 * which casts the root and then requires the dial to be found by id.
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

public final class ClockWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout Widget;

  @NonNull
  public final AnalogClock analogClockDialDefaultBlack;

  private ClockWidgetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout Widget,
      @NonNull AnalogClock analogClockDialDefaultBlack) {
    this.rootView = rootView;
    this.Widget = Widget;
    this.analogClockDialDefaultBlack = analogClockDialDefaultBlack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attachment happens below, and it needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.clock_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClockWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a RelativeLayout throws
      // ClassCastException even if the dial exists.
      RelativeLayout Widget = (RelativeLayout) rootView;

      id = R.id.analog_clock_dial_default_black;
      AnalogClock analogClockDialDefaultBlack = ViewBindings.findChildViewById(rootView, id);
      if (analogClockDialDefaultBlack == null) {
        break missingId;
      }

      return new ClockWidgetBinding((RelativeLayout) rootView, Widget, analogClockDialDefaultBlack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the missing dial.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
