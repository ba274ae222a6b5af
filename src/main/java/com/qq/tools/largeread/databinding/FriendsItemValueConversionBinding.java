/*
 * Binds R.layout.friends_item_value_conversion, whose LinearLayout root also serves as the llUnit
 * field, so getRoot and llUnit return the same object. inflate builds the tree and passes it to
 * bind, which requires the TextViews tv_name and tv_unit and throws a NullPointerException naming
 * the first one it cannot find.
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

public final class FriendsItemValueConversionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUnit;

  private FriendsItemValueConversionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llUnit, @NonNull TextView tvName, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.llUnit = llUnit;
    this.tvName = tvName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendsItemValueConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so that the layout's own root comes back, then adds it to
   * parent only when attachToParent is set.
   */
  @NonNull
  public static FriendsItemValueConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.friends_item_value_conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendsItemValueConversionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root itself becomes llUnit and is cast before any lookup, so a root that is not a
      // LinearLayout fails here with ClassCastException before any id is checked.
      LinearLayout llUnit = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      return new FriendsItemValueConversionBinding((LinearLayout) rootView, llUnit, tvName,
          tvUnit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
