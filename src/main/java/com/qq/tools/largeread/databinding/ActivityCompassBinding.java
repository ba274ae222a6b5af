/*
 * Inflates or wraps the activity_compass layout and exposes its compass view, back image and title
 * text as final fields under a LinearLayout root. Both inflate overloads end in bind. bind
 * resolves each view by ID and throws a NullPointerException naming the first one it cannot find.
 */
package com.qq.tools.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qq.tools.largeread.R;
import com.qq.tools.largeread.view.ChaosCompassView;

public final class ActivityCompassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChaosCompassView ccv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  private ActivityCompassBinding(@NonNull LinearLayout rootView, @NonNull ChaosCompassView ccv,
      @NonNull ImageView ivBack, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ccv = ccv;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the flag is honoured only by the addView below.
    // Passing true with a null parent throws there.
    View root = inflater.inflate(R.layout.activity_compass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompassBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching. When a break leaves the block, id still
    // names the missing view. The label and the String below can share a name because Java keeps
    // labels apart from variables.
    missingId: {
      id = R.id.ccv;
      ChaosCompassView ccv = rootView.findViewById(id);
      if (ccv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityCompassBinding((LinearLayout) rootView, ccv, ivBack, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
