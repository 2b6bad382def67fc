/*
 * Binds the clock-preview screen's layout to typed fields. inflate builds the layout and passes
 * its root to bind, which checks the back frame, the preview image and the two buttons by id
 * before wrapping them. mainCL is not looked up but taken from the root by a cast, so mainCL and
 * getRoot refer to one object. A background set through either field therefore shows on the
 * screen's root. A missing child makes bind throw with the resource name of the first absent id,
 * in lookup order.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of layout activity_clock_preview. mainCL is the root ConstraintLayout itself.
 */
public final class ActivityClockPreviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backFL;

  @NonNull
  public final ImageView clockPreviewIV;

  @NonNull
  public final Button howToSetBtn;

  @NonNull
  public final ConstraintLayout mainCL;

  @NonNull
  public final Button setWidgetBtn;

  private ActivityClockPreviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backFL, @NonNull ImageView clockPreviewIV, @NonNull Button howToSetBtn,
      @NonNull ConstraintLayout mainCL, @NonNull Button setWidgetBtn) {
    this.rootView = rootView;
    this.backFL = backFL;
    this.clockPreviewIV = clockPreviewIV;
    this.howToSetBtn = howToSetBtn;
    this.mainCL = mainCL;
    this.setWidgetBtn = setWidgetBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached by the inflater; it is added by hand below, and only when asked. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_clock_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockPreviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
      // ClassCastException before any missing-id check.
      ConstraintLayout mainCL = (ConstraintLayout) rootView;

      // The order of these checks decides which id the error names when more than one view is
      // missing.
      id = R.id.backFL;
      FrameLayout backFL = ViewBindings.findChildViewById(rootView, id);
      if (backFL == null) {
        break missingId;
      }

      id = R.id.clockPreviewIV;
      ImageView clockPreviewIV = ViewBindings.findChildViewById(rootView, id);
      if (clockPreviewIV == null) {
        break missingId;
      }

      id = R.id.howToSetBtn;
      Button howToSetBtn = ViewBindings.findChildViewById(rootView, id);
      if (howToSetBtn == null) {
        break missingId;
      }

      id = R.id.setWidgetBtn;
      Button setWidgetBtn = ViewBindings.findChildViewById(rootView, id);
      if (setWidgetBtn == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same object as mainCL.
      return new ActivityClockPreviewBinding((ConstraintLayout) rootView, backFL, clockPreviewIV,
          howToSetBtn, mainCL, setWidgetBtn);
    }
    // id holds the id whose lookup just returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
