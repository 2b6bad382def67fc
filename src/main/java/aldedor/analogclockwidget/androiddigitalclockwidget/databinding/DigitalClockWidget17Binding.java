/*
 * Wraps the digital_clock_widget17 layout so callers reach its RelativeLayout root and its two
 * TextClock children through typed final fields. Either inflate overload builds the tree and
 * passes it to bind, which checks digitalTC2 first, then digitalTV1, and throws on the first one
 * missing.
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

public final class DigitalClockWidget17Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout digitalClockWidget;

  @NonNull
  public final TextClock digitalTC2;

  @NonNull
  public final TextClock digitalTV1;

  private DigitalClockWidget17Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout digitalClockWidget, @NonNull TextClock digitalTC2,
      @NonNull TextClock digitalTV1) {
    this.rootView = rootView;
    this.digitalClockWidget = digitalClockWidget;
    this.digitalTC2 = digitalTC2;
    this.digitalTV1 = digitalTV1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DigitalClockWidget17Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is left detached and receives no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DigitalClockWidget17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; that is done by addView below, so a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.digital_clock_widget17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DigitalClockWidget17Binding bind(@NonNull View rootView) {
    // rootView and digitalClockWidget are the same view, the layout root; the cast throws
    // ClassCastException if the root is another type.
    RelativeLayout digitalClockWidget = (RelativeLayout) rootView;

    // Records which lookup ran last, so the exception reports that view; e.g. a missing digitalTV1
    // leaves id at R.id.digitalTV1.
    int id;
    // Leaving this block means a required child view was not found.
    missingId: {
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

      return new DigitalClockWidget17Binding((RelativeLayout) rootView, digitalClockWidget,
          digitalTC2, digitalTV1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
