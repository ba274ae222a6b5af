/*
 * Binds R.layout.qqsz_mine_fragment: bind looks up the LinearLayouts mine_3, mine_ggmm and
 * mine_gywm and the TextView title under a LinearLayout root, and inflate is the usual way to get
 * a tree to bind. All four lookups must succeed. The first one that returns null ends bind with a
 * NullPointerException naming that id, so the public fields of a returned binding are never null.
 */
package com.qq.tools.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qq.tools.largeread.R;

public final class QqszMineFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mine3;

  @NonNull
  public final LinearLayout mineGgmm;

  @NonNull
  public final LinearLayout mineGywm;

  @NonNull
  public final TextView title;

  private QqszMineFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mine3,
      @NonNull LinearLayout mineGgmm, @NonNull LinearLayout mineGywm, @NonNull TextView title) {
    this.rootView = rootView;
    this.mine3 = mine3;
    this.mineGgmm = mineGgmm;
    this.mineGywm = mineGywm;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QqszMineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QqszMineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's root itself; a given parent only
    // shapes its layout params, and the addView below does the attaching.
    View root = inflater.inflate(R.layout.qqsz_mine_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QqszMineFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.mine_3;
      LinearLayout mine3 = rootView.findViewById(id);
      if (mine3 == null) {
        break missingId;
      }

      id = R.id.mine_ggmm;
      LinearLayout mineGgmm = rootView.findViewById(id);
      if (mineGgmm == null) {
        break missingId;
      }

      id = R.id.mine_gywm;
      LinearLayout mineGywm = rootView.findViewById(id);
      if (mineGywm == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new QqszMineFragmentBinding((LinearLayout) rootView, mine3, mineGgmm, mineGywm, title);
    }
    // id names the lookup that failed: for example mine_gywm, when mine_3 and mine_ggmm were found
    // but it was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
