/*
 * Binds R.layout.qqsz_activity_detail: inflate builds the tree, and bind requires the TextView
 * app_title_bar and the RelativeLayout back under a LinearLayout root. If either is missing, bind
 * throws a NullPointerException naming it, checking app_title_bar first; otherwise both views are
 * stored with the root in final fields.
 */
package com.qq.tools.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qq.tools.largeread.R;

public final class QqszActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appTitleBar;

  @NonNull
  public final RelativeLayout back;

  private QqszActivityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appTitleBar, @NonNull RelativeLayout back) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.back = back;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form that passes no parent and does not attach.
   */
  @NonNull
  public static QqszActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QqszActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.qqsz_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QqszActivityDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      TextView appTitleBar = rootView.findViewById(id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.back;
      // findViewById is generic, so this assignment casts whatever view carries the id to
      // RelativeLayout; a view of another type under that id fails here with ClassCastException
      // rather than with the missing-id error.
      RelativeLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      return new QqszActivityDetailBinding((LinearLayout) rootView, appTitleBar, back);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
