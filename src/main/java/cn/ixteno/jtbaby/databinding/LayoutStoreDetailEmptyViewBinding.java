/*
 * Wraps the store detail empty-state layout as a ViewBinding that exposes its LinearLayout root,
 * an image and two text labels. inflate adds the root to parent itself when asked, so parent must
 * then be non-null, and hands the view to bind, which resolves the three children and builds the
 * binding.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ixteno.jtbaby.R;

public final class LayoutStoreDetailEmptyViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * These child references are non-null whenever a binding exists, since bind throws instead of
   * building one with a missing view.
   */
  @NonNull
  public final ImageView emptyImg;

  @NonNull
  public final TextView emptyLabel1;

  @NonNull
  public final TextView emptyLabel2;

  private LayoutStoreDetailEmptyViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView emptyImg, @NonNull TextView emptyLabel1, @NonNull TextView emptyLabel2) {
    this.rootView = rootView;
    this.emptyImg = emptyImg;
    this.emptyLabel1 = emptyLabel1;
    this.emptyLabel2 = emptyLabel2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStoreDetailEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStoreDetailEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_store_detail_empty_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStoreDetailEmptyViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first missing child.
    // Example: if empty_label_1 is absent, id holds R.id.empty_label_1 and the exception names
    // that resource.
    missingId: {
      id = R.id.empty_img;
      ImageView emptyImg = ViewBindings.findChildViewById(rootView, id);
      if (emptyImg == null) {
        break missingId;
      }

      id = R.id.empty_label_1;
      TextView emptyLabel1 = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabel1 == null) {
        break missingId;
      }

      id = R.id.empty_label_2;
      TextView emptyLabel2 = ViewBindings.findChildViewById(rootView, id);
      if (emptyLabel2 == null) {
        break missingId;
      }

      return new LayoutStoreDetailEmptyViewBinding((LinearLayout) rootView, emptyImg, emptyLabel1,
          emptyLabel2);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
