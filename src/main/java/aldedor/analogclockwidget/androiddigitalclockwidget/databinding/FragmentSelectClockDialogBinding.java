/*
 * Gives typed access to the fragment_select_clock_dialog layout: a ConstraintLayout root holding
 * an ImageView and a Button. inflate builds the layout and hands its root to bind, and bind can
 * also run on a view that is already inflated. bind finds both children, throwing on the first one
 * that is absent, then the private constructor stores them.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSelectClockDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView clockPreviewIV;

  @NonNull
  public final Button setBtn;

  private FragmentSelectClockDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView clockPreviewIV, @NonNull Button setBtn) {
    this.rootView = rootView;
    this.clockPreviewIV = clockPreviewIV;
    this.setBtn = setBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectClockDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectClockDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only, and addView attaches the view, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_clock_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectClockDialogBinding bind(@NonNull View rootView) {
    int id;
    // clockPreviewIV is checked before setBtn, so if both are absent the exception names
    // clockPreviewIV.
    missingId: {
      id = R.id.clockPreviewIV;
      ImageView clockPreviewIV = ViewBindings.findChildViewById(rootView, id);
      if (clockPreviewIV == null) {
        break missingId;
      }

      id = R.id.setBtn;
      Button setBtn = ViewBindings.findChildViewById(rootView, id);
      if (setBtn == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before
      // any ClassCastException from a root that is not a ConstraintLayout.
      return new FragmentSelectClockDialogBinding((ConstraintLayout) rootView, clockPreviewIV,
          setBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
