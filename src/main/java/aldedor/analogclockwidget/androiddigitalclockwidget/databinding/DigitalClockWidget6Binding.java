/*
 * Holds typed references to the views of the digital_clock_widget6 layout: the root RelativeLayout
 * and two TextClock children. Callers get an instance in one of two ways: inflate builds the
 * layout and passes its root to bind, or bind is called directly on a view already built from that
 * layout. bind does every lookup, and the private constructor only stores what it found.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DigitalClockWidget6Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root itself rather than searching for a child.
   */
  @NonNull
  public final RelativeLayout digitalClockWidget2;

  @NonNull
  public final TextClock digitalTC2;

  @NonNull
  public final TextClock digitalTV1;

  private DigitalClockWidget6Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout digitalClockWidget2, @NonNull TextClock digitalTC2,
      @NonNull TextClock digitalTV1) {
    this.rootView = rootView;
    this.digitalClockWidget2 = digitalClockWidget2;
    this.digitalTC2 = digitalTC2;
    this.digitalTV1 = digitalTV1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockWidget6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockWidget6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching happens only through the addView below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.digital_clock_widget6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockWidget6Binding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it naming the first missing view; digitalTC2
    // is checked before digitalTV1.
    missingId: {
      // Throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout digitalClockWidget2 = (RelativeLayout) rootView;

      id = R.id.digitalTC2;
      TextClock digitalTC2 = ViewBindings.findChildViewById(rootView, id);
      if (digitalTC2 == null) {
        break missingId;
      }

      id = R.id.digitalTV1;
      TextClock digitalTV1 = ViewBindings.findChildViewById(rootView, id);
      if (digitalTV1 == null) {
        break missingId;
      }

      return new DigitalClockWidget6Binding((RelativeLayout) rootView, digitalClockWidget2,
          digitalTC2, digitalTV1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
