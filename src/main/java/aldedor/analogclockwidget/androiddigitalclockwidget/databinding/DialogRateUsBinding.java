/*
 * Inflates the dialog_rate_us layout, or wraps a root that is already inflated, and exposes its
 * ConstraintLayout root, four TextViews and a RatingBar as fields. bind looks up each child by id
 * in a fixed order. It builds the binding only when all five are present, and otherwise throws
 * naming the first one missing.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogRateUsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView doYouLikeTV;

  @NonNull
  public final TextView noLaterTV;

  @NonNull
  public final RatingBar rateRB;

  @NonNull
  public final TextView rateTV;

  @NonNull
  public final TextView titleTV;

  private DialogRateUsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView doYouLikeTV,
      @NonNull TextView noLaterTV, @NonNull RatingBar rateRB, @NonNull TextView rateTV,
      @NonNull TextView titleTV) {
    this.rootView = rootView;
    this.doYouLikeTV = doYouLikeTV;
    this.noLaterTV = noLaterTV;
    this.rateRB = rateRB;
    this.rateTV = rateTV;
    this.titleTV = titleTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRateUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is attached below when asked, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_rate_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRateUsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order. If noLaterTV and rateTV are both absent, id still holds
      // noLaterTV when the block is left, so the message names noLaterTV.
      id = R.id.doYouLikeTV;
      TextView doYouLikeTV = ViewBindings.findChildViewById(rootView, id);
      if (doYouLikeTV == null) {
        break missingId;
      }

      id = R.id.noLaterTV;
      TextView noLaterTV = ViewBindings.findChildViewById(rootView, id);
      if (noLaterTV == null) {
        break missingId;
      }

      id = R.id.rateRB;
      // Only descendants of the root are searched. A view with this id that is not a RatingBar
      // fails here with ClassCastException.
      RatingBar rateRB = ViewBindings.findChildViewById(rootView, id);
      if (rateRB == null) {
        break missingId;
      }

      id = R.id.rateTV;
      TextView rateTV = ViewBindings.findChildViewById(rootView, id);
      if (rateTV == null) {
        break missingId;
      }

      id = R.id.titleTV;
      TextView titleTV = ViewBindings.findChildViewById(rootView, id);
      if (titleTV == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException at this point.
      return new DialogRateUsBinding((ConstraintLayout) rootView, doYouLikeTV, noLaterTV, rateRB,
          rateTV, titleTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
