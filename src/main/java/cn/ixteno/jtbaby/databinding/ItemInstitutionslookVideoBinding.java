/*
 * Gives typed access to the institution video item: its ConstraintLayout root, the video_ima
 * ImageView and the video_rv RecyclerView. bind looks each child up by id in turn. On the first
 * one not found, it breaks out of the labeled block and throws an exception that names that id.
 * inflate creates the view detached, adds it to the parent if asked, and delegates to bind.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ixteno.jtbaby.R;

public final class ItemInstitutionslookVideoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView videoIma;

  @NonNull
  public final RecyclerView videoRv;

  private ItemInstitutionslookVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView videoIma, @NonNull RecyclerView videoRv) {
    this.rootView = rootView;
    this.videoIma = videoIma;
    this.videoRv = videoRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInstitutionslookVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInstitutionslookVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so layout params come from the parent, which must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_institutionslook_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInstitutionslookVideoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all lookups one shared failure path. id always holds the id being
    // searched, so the message names the missing view: if video_ima is found but video_rv isn't,
    // id is R.id.video_rv at the break.
    missingId: {
      id = R.id.video_ima;
      ImageView videoIma = ViewBindings.findChildViewById(rootView, id);
      if (videoIma == null) {
        break missingId;
      }

      id = R.id.video_rv;
      RecyclerView videoRv = ViewBindings.findChildViewById(rootView, id);
      if (videoRv == null) {
        break missingId;
      }

      // Reached only when both children were found, and the cast requires the root to be a
      // ConstraintLayout.
      return new ItemInstitutionslookVideoBinding((ConstraintLayout) rootView, videoIma, videoRv);
    }
    // getResourceName turns the int id into its resource name, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
