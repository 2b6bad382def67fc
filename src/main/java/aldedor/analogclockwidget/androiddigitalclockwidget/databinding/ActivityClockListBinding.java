/*
 * Binds the clock-list screen's layout to typed fields. inflate turns the layout into views and
 * hands the root to bind, which looks up the back icon, the ad frame, the list and the title by id
 * and wraps them with the root. Callers use getRoot as the content view and the public fields to
 * reach the children. If any of the four views is absent, bind stops at the first one and throws
 * with that id's resource name. So a layout change that drops or renames one of them fails as soon
 * as the screen is created.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of layout activity_clock_list. The root must be a ConstraintLayout holding the
 * back icon, the title, the ad frame and the list.
 */
public final class ActivityClockListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final FrameLayout flNative;

  @NonNull
  public final RecyclerView listRV;

  @NonNull
  public final TextView titleTV2;

  private ActivityClockListBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIV,
      @NonNull FrameLayout flNative, @NonNull RecyclerView listRV, @NonNull TextView titleTV2) {
    this.rootView = rootView;
    this.backIV = backIV;
    this.flNative = flNative;
    this.listRV = listRV;
    this.titleTV2 = titleTV2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, as for an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here, and attaching is done by hand below so that
    // the same root reaches bind. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_clock_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClockListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are missing the message names the
      // first in this order.
      id = R.id.backIV;
      ImageView backIV = ViewBindings.findChildViewById(rootView, id);
      if (backIV == null) {
        break missingId;
      }

      id = R.id.flNative;
      FrameLayout flNative = ViewBindings.findChildViewById(rootView, id);
      if (flNative == null) {
        break missingId;
      }

      id = R.id.listRV;
      RecyclerView listRV = ViewBindings.findChildViewById(rootView, id);
      if (listRV == null) {
        break missingId;
      }

      id = R.id.titleTV2;
      TextView titleTV2 = ViewBindings.findChildViewById(rootView, id);
      if (titleTV2 == null) {
        break missingId;
      }

      // The cast needs the root itself to be a ConstraintLayout. Any other root type fails here
      // with a ClassCastException instead of the missing-view message.
      return new ActivityClockListBinding((ConstraintLayout) rootView, backIV, flNative, listRV,
          titleTV2);
    }
    // id still holds the last id tried, which is the one whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
