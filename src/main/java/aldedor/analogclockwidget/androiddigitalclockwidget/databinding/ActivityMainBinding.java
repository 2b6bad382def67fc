/*
 * Binds the main screen's layout to typed fields: two clock cards, an ad frame, a how-to text and
 * three icons. inflate builds the layout and hands the root to bind. bind checks the seven
 * children by id, in declaration order, before wrapping them with the root. Callers use getRoot as
 * the content view and the fields to set listeners; the list tests click analogClockCV and
 * digitalClockCV to reach the two lists. The first missing child makes bind throw with that id's
 * resource name, and later children are not checked.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of layout activity_main. The root must be a ConstraintLayout holding the ad
 * frame, the two clock cards and the icons looked up below.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView analogClockCV;

  @NonNull
  public final CardView digitalClockCV;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final TextView howToSetTV;

  @NonNull
  public final ImageView privacyPolicyIV;

  @NonNull
  public final ImageView rateUsIV;

  @NonNull
  public final ImageView shareIV;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull CardView analogClockCV,
      @NonNull CardView digitalClockCV, @NonNull FrameLayout flNative, @NonNull TextView howToSetTV,
      @NonNull ImageView privacyPolicyIV, @NonNull ImageView rateUsIV, @NonNull ImageView shareIV) {
    this.rootView = rootView;
    this.analogClockCV = analogClockCV;
    this.digitalClockCV = digitalClockCV;
    this.flNative = flNative;
    this.howToSetTV = howToSetTV;
    this.privacyPolicyIV = privacyPolicyIV;
    this.rateUsIV = rateUsIV;
    this.shareIV = shareIV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root that bind received, typed as the ConstraintLayout it was cast to.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; attaching happens below only when asked,
    // and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup stores its id first, so a break leaves id set to the view that was not found.
      // For example, with only rateUsIV missing, the message names rateUsIV and shareIV is never
      // looked up.
      id = R.id.analogClockCV;
      CardView analogClockCV = ViewBindings.findChildViewById(rootView, id);
      if (analogClockCV == null) {
        break missingId;
      }

      id = R.id.digitalClockCV;
      CardView digitalClockCV = ViewBindings.findChildViewById(rootView, id);
      if (digitalClockCV == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.howToSetTV;
      TextView howToSetTV = ViewBindings.findChildViewById(rootView, id);
      if (howToSetTV == null) {
        break missingId;
      }

      id = R.id.privacyPolicyIV;
      ImageView privacyPolicyIV = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyIV == null) {
        break missingId;
      }

      id = R.id.rateUsIV;
      ImageView rateUsIV = ViewBindings.findChildViewById(rootView, id);
      if (rateUsIV == null) {
        break missingId;
      }

      id = R.id.shareIV;
      ImageView shareIV = ViewBindings.findChildViewById(rootView, id);
      if (shareIV == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all seven lookups have passed.
      return new ActivityMainBinding((ConstraintLayout) rootView, analogClockCV, digitalClockCV,
          flNative, howToSetTV, privacyPolicyIV, rateUsIV, shareIV);
    }
    // id holds the id of the first view in the lookup order that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
