/*
 * Binds the fragment_merchants_spell layout, a FrameLayout root holding one RecyclerView with id
 * spell_rv. Both inflate overloads inflate without attaching, add the view to the parent only when
 * asked, and then hand the root to bind. bind looks up the list and throws NullPointerException
 * naming the resource when it is absent.
 */
package cn.ixteno.jtbaby.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ixteno.jtbaby.R;

public final class FragmentMerchantsSpellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView spellRv;

  private FragmentMerchantsSpellBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView spellRv) {
    this.rootView = rootView;
    this.spellRv = spellRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMerchantsSpellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMerchantsSpellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so bind gets the layout's own root; a null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_merchants_spell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMerchantsSpellBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spell_rv;
      RecyclerView spellRv = ViewBindings.findChildViewById(rootView, id);
      if (spellRv == null) {
        // Leaves the labelled block and falls through to the error, with id still holding
        // spell_rv.
        break missingId;
      }

      // The cast requires the root view to be a FrameLayout.
      return new FragmentMerchantsSpellBinding((FrameLayout) rootView, spellRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
