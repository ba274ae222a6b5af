/*
 * Binds R.layout.tools_fragment_home: bind resolves seven LinearLayout entries (ll_calculator,
 * ll_compass, ll_friends_calculator, ll_length_convert, ll_light, ll_rule and ll_write_pad) plus
 * the TextView title, all under a LinearLayout root. inflate creates the tree and delegates to
 * bind, and the private constructor runs only after every lookup has returned a view. A single
 * missing id ends bind with a NullPointerException that names it, and no partial binding is
 * returned.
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

/**
 * Each public field is final and set once by the constructor, so a binding keeps pointing at the
 * same views for as long as it is held.
 */
public final class ToolsFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCalculator;

  @NonNull
  public final LinearLayout llCompass;

  @NonNull
  public final LinearLayout llFriendsCalculator;

  @NonNull
  public final LinearLayout llLengthConvert;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final LinearLayout llWritePad;

  @NonNull
  public final TextView title;

  private ToolsFragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCalculator, @NonNull LinearLayout llCompass,
      @NonNull LinearLayout llFriendsCalculator, @NonNull LinearLayout llLengthConvert,
      @NonNull LinearLayout llLight, @NonNull LinearLayout llRule,
      @NonNull LinearLayout llWritePad, @NonNull TextView title) {
    this.rootView = rootView;
    this.llCalculator = llCalculator;
    this.llCompass = llCompass;
    this.llFriendsCalculator = llFriendsCalculator;
    this.llLengthConvert = llLengthConvert;
    this.llLight = llLight;
    this.llRule = llRule;
    this.llWritePad = llWritePad;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout attributes on the root that need a container's layout params are
   * not applied, and the root stays unattached.
   */
  @NonNull
  public static ToolsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in declaration order; if ll_rule and title were both absent, the message would
    // name ll_rule because it is checked first.
    missingId: {
      id = R.id.ll_calculator;
      LinearLayout llCalculator = rootView.findViewById(id);
      if (llCalculator == null) {
        break missingId;
      }

      id = R.id.ll_compass;
      LinearLayout llCompass = rootView.findViewById(id);
      if (llCompass == null) {
        break missingId;
      }

      id = R.id.ll_friends_calculator;
      LinearLayout llFriendsCalculator = rootView.findViewById(id);
      if (llFriendsCalculator == null) {
        break missingId;
      }

      id = R.id.ll_length_convert;
      LinearLayout llLengthConvert = rootView.findViewById(id);
      if (llLengthConvert == null) {
        break missingId;
      }

      id = R.id.ll_light;
      LinearLayout llLight = rootView.findViewById(id);
      if (llLight == null) {
        break missingId;
      }

      id = R.id.ll_rule;
      LinearLayout llRule = rootView.findViewById(id);
      if (llRule == null) {
        break missingId;
      }

      id = R.id.ll_write_pad;
      LinearLayout llWritePad = rootView.findViewById(id);
      if (llWritePad == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after every lookup, so a root of another type
      // is reported as ClassCastException only when all eight ids were found.
      return new ToolsFragmentHomeBinding((LinearLayout) rootView, llCalculator, llCompass,
          llFriendsCalculator, llLengthConvert, llLight, llRule, llWritePad, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
