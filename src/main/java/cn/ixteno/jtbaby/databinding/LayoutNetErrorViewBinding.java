/*
 * Wraps the net error layout as a ViewBinding that holds only its LinearLayout root, with no child
 * views exposed.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.ixteno.jtbaby.R;

public final class LayoutNetErrorViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutNetErrorViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNetErrorViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNetErrorViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout parameters; when
    // attachToParent is true the root is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_net_error_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNetErrorViewBinding bind(@NonNull View rootView) {
    // The explicit check turns a null view into a NullPointerException naming rootView; a root
    // that is not a LinearLayout fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutNetErrorViewBinding((LinearLayout) rootView);
  }
}
