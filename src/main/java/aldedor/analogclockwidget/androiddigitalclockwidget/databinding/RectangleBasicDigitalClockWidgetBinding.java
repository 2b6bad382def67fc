/*
 * Binds the rectangle_basic_digital_clock_widget layout to typed fields: a FrameLayout root, an
 * icon ImageView, a background ImageView, and a TextClock for the time. inflate builds the tree
 * and delegates to bind, which can also be used directly on an existing view from this layout.
 * bind validates every required view first, then hands them to the private constructor.
 */
package aldedor.analogclockwidget.androiddigitalclockwidget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextClock;

import aldedor.analogclockwidget.androiddigitalclockwidget.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RectangleBasicDigitalClockWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imageviewIcon;

  @NonNull
  public final ImageView rootBackground;

  /**
   * Same object as rootView; bind fills it by casting the root, not by looking up a child.
   */
  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final TextClock textviewTime;

  private RectangleBasicDigitalClockWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imageviewIcon, @NonNull ImageView rootBackground,
      @NonNull FrameLayout rootContainer, @NonNull TextClock textviewTime) {
    this.rootView = rootView;
    this.imageviewIcon = imageviewIcon;
    this.rootBackground = rootBackground;
    this.rootContainer = rootContainer;
    this.textviewTime = textviewTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RectangleBasicDigitalClockWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RectangleBasicDigitalClockWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent affects only the layout params; attaching happens through addView, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.rectangle_basic_digital_clock_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RectangleBasicDigitalClockWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order imageview_icon, root_background, textview_time, and the first
    // absent one ends the block with its id kept.
    missingId: {
      id = R.id.imageview_icon;
      ImageView imageviewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageviewIcon == null) {
        break missingId;
      }

      id = R.id.root_background;
      ImageView rootBackground = ViewBindings.findChildViewById(rootView, id);
      if (rootBackground == null) {
        break missingId;
      }

      // The cast follows two lookups, so a missing icon or background is reported before a root
      // that is not a FrameLayout raises ClassCastException.
      FrameLayout rootContainer = (FrameLayout) rootView;

      id = R.id.textview_time;
      TextClock textviewTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewTime == null) {
        break missingId;
      }

      return new RectangleBasicDigitalClockWidgetBinding((FrameLayout) rootView, imageviewIcon,
          rootBackground, rootContainer, textviewTime);
    }
    // The failing id becomes its resource name, for example imageview_icon, so the exception
    // states which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
