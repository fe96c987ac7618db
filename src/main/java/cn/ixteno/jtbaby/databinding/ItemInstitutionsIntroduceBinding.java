/*
 * Wraps the institutions introduce layout, whose root is a LinearLayout and which has no child
 * view referenced by id, so the binding only hands back the root. inflate always inflates detached
 * and then adds the view to the parent itself when asked. bind only checks for null and casts.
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

public final class ItemInstitutionsIntroduceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemInstitutionsIntroduceBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstitutionsIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionsIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent supplies layout params, and addView then
    // attaches it. parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_institutions_introduce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionsIntroduceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a LinearLayout.
    return new ItemInstitutionsIntroduceBinding((LinearLayout) rootView);
  }
}
