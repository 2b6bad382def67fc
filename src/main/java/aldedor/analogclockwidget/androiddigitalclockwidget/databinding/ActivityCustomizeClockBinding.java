/*
 * Binds the customize-clock screen's layout to typed fields: the colour picker from the skydoves
 * library, the sample clock text and the set-widget button. inflate builds the views and passes
 * the root to bind. bind looks up each child by id in a fixed order, then wraps them with the
 * root. The first absent child ends the lookups, and bind throws with that id's resource name, so
 * a renamed or removed view shows up when the screen opens.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.skydoves.colorpickerview.ColorPickerView;

/**
 * Holds the views of layout activity_customize_clock. The root must be a ConstraintLayout holding
 * the colour picker, the sample clock text and the set-widget button.
 */
public final class ActivityCustomizeClockBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColorPickerView colorPickerView;

  @NonNull
  public final TextView digitalTV1;

  @NonNull
  public final Button setWidgetBtn;

  private ActivityCustomizeClockBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColorPickerView colorPickerView, @NonNull TextView digitalTV1,
      @NonNull Button setWidgetBtn) {
    this.rootView = rootView;
    this.colorPickerView = colorPickerView;
    this.digitalTV1 = digitalTV1;
    this.setWidgetBtn = setWidgetBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizeClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizeClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that bind always gets the inflated root itself. A
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_customize_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizeClockBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The picker is checked first, so it is the one named if every view is missing.
      id = R.id.colorPickerView;
      ColorPickerView colorPickerView = ViewBindings.findChildViewById(rootView, id);
      if (colorPickerView == null) {
        break missingId;
      }

      id = R.id.digitalTV1;
      TextView digitalTV1 = ViewBindings.findChildViewById(rootView, id);
      if (digitalTV1 == null) {
        break missingId;
      }

      id = R.id.setWidgetBtn;
      Button setWidgetBtn = ViewBindings.findChildViewById(rootView, id);
      if (setWidgetBtn == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException once
      // all three lookups have passed.
      return new ActivityCustomizeClockBinding((ConstraintLayout) rootView, colorPickerView,
          digitalTV1, setWidgetBtn);
    }
    // id is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
