// Stand-in for androidx.databinding:viewbinding, which no registry here serves: the interface the
// binding classes in <app>.databinding implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
