/*
 * Inflates the digital_clock_widget10 layout, or wraps a root that is already inflated, and
 * exposes its root RelativeLayout and two TextClocks as fields. Each inflate path ends in bind.
 * bind casts the root first, then requires digitalTC2 and digitalTV1 by id, and throws naming the
 * first one absent.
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

public final class DigitalClockWidget10Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final RelativeLayout digitalClockWidget2;

  @NonNull
  public final TextClock digitalTC2;

  @NonNull
  public final TextClock digitalTV1;

  private DigitalClockWidget10Binding(@NonNull RelativeLayout rootView,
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
  public static DigitalClockWidget10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockWidget10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attachment is done below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.digital_clock_widget10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockWidget10Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast precedes the lookups, so a root that is not a RelativeLayout throws
      // ClassCastException before any missing view is reported.
      RelativeLayout digitalClockWidget2 = (RelativeLayout) rootView;

      // digitalTC2 is checked first, so when both clocks are absent the exception names
      // digitalTC2.
      id = R.id.digitalTC2;
      TextClock digitalTC2 = ViewBindings.findChildViewById(rootView, id);
      if (digitalTC2 == null) {
        break missingId;
      }

      id = R.id.digitalTV1;
      // Searches only the root's descendants. A view with this id that is not a TextClock fails
      // the assignment with ClassCastException.
      TextClock digitalTV1 = ViewBindings.findChildViewById(rootView, id);
      if (digitalTV1 == null) {
        break missingId;
      }

      return new DigitalClockWidget10Binding((RelativeLayout) rootView, digitalClockWidget2,
          digitalTC2, digitalTV1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
