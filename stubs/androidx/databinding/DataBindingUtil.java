// Stand-in for androidx.databinding's DataBindingUtil, which no registry here serves: sets an
// activity's layout and binds it with the layout's binding class, <package>.databinding.<Name>Binding
// (activity_main -> ActivityMainBinding).
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

/**
 * Finds the binding class by reflection, throwing IllegalStateException if it is missing, where
 * the library uses its generated mapper.
 */
public final class DataBindingUtil {
  private DataBindingUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.findViewById(android.R.id.content);
    View root = content.getChildAt(0);
    StringBuilder name = new StringBuilder();
    for (String part : activity.getResources().getResourceEntryName(layoutId).split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    String className = activity.getResources().getResourcePackageName(layoutId) + ".databinding."
        + name + "Binding";
    try {
      return (T) Class.forName(className).getMethod("bind", View.class).invoke(null, root);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("No binding for layout " + className, e);
    }
  }
}
