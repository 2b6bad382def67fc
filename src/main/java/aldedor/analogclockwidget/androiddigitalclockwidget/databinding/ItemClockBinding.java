/*
 * Holds typed references to the item_clock layout: a CardView root with a preview ImageView and a
 * FrameLayout inside it. inflate builds the layout and passes its root to bind, or bind is called
 * directly on an inflated view. bind checks both children before the private constructor stores
 * them.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemClockBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView, because bind casts the root rather than searching for it.
   */
  @NonNull
  public final CardView clockCV;

  @NonNull
  public final ImageView clockPreviewIV;

  @NonNull
  public final FrameLayout previewFL;

  private ItemClockBinding(@NonNull CardView rootView, @NonNull CardView clockCV,
      @NonNull ImageView clockPreviewIV, @NonNull FrameLayout previewFL) {
    this.rootView = rootView;
    this.clockCV = clockCV;
    this.clockPreviewIV = clockPreviewIV;
    this.previewFL = previewFL;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and only addView attaches the view, so attachToParent
    // true requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClockBinding bind(@NonNull View rootView) {
    int id;
    // clockPreviewIV is looked up before previewFL, and id keeps the id of whichever lookup fails
    // first.
    missingId: {
      // If the root is not a CardView, this cast throws ClassCastException before any child is
      // searched.
      CardView clockCV = (CardView) rootView;

      id = R.id.clockPreviewIV;
      ImageView clockPreviewIV = ViewBindings.findChildViewById(rootView, id);
      if (clockPreviewIV == null) {
        break missingId;
      }

      id = R.id.previewFL;
      FrameLayout previewFL = ViewBindings.findChildViewById(rootView, id);
      if (previewFL == null) {
        break missingId;
      }

      return new ItemClockBinding((CardView) rootView, clockCV, clockPreviewIV, previewFL);
    }
    // Converts the failing id to its resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
