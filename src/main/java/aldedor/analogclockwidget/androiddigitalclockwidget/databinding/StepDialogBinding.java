/*
 * Wraps the step dialog layout so its views can be used without repeated lookups. inflate builds
 * the view tree from R.layout.step_dialog and passes its root to bind. bind finds the image slider
 * and the three text views by id and returns them in one holder with final fields, whose root is a
 * ConstraintLayout.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.denzcoskun.imageslider.ImageSlider;

public final class StepDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageSlider imageSlider;

  @NonNull
  public final TextView infoTV;

  @NonNull
  public final TextView mainTV;

  @NonNull
  public final TextView stepTV;

  private StepDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageSlider imageSlider,
      @NonNull TextView infoTV, @NonNull TextView mainTV, @NonNull TextView stepTV) {
    this.rootView = rootView;
    this.imageSlider = imageSlider;
    this.infoTV = infoTV;
    this.mainTV = mainTV;
    this.stepTV = stepTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StepDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can use the parent's layout
    // parameters but still return the inflated root rather than the parent; the addView below
    // attaches it, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.step_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before the null check, so a break out of this block reaches the
    // error path holding the id of the first missing view.
    missingId: {
      id = R.id.image_slider;
      ImageSlider imageSlider = ViewBindings.findChildViewById(rootView, id);
      if (imageSlider == null) {
        break missingId;
      }

      id = R.id.infoTV;
      TextView infoTV = ViewBindings.findChildViewById(rootView, id);
      if (infoTV == null) {
        break missingId;
      }

      id = R.id.mainTV;
      TextView mainTV = ViewBindings.findChildViewById(rootView, id);
      if (mainTV == null) {
        break missingId;
      }

      id = R.id.stepTV;
      TextView stepTV = ViewBindings.findChildViewById(rootView, id);
      if (stepTV == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a ConstraintLayout.
      return new StepDialogBinding((ConstraintLayout) rootView, imageSlider, infoTV, mainTV,
          stepTV);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
