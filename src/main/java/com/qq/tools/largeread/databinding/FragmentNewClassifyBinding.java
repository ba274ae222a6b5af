/*
 * Binds the view tree of R.layout.fragment_new_classify to typed fields. inflate builds the tree
 * and hands it to bind, which looks up nineteen child views by id and passes them, with the root,
 * to the private constructor. A binding exists only once every lookup has succeeded, so callers
 * can use each public field without a null check. One missing id stops the whole bind with a
 * NullPointerException naming that id. The object holds only references to views owned by the
 * tree, and getRoot returns the LinearLayout at its top.
 */
package com.qq.tools.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qq.tools.largeread.R;

/**
 * Instances come only from bind, because the constructor is private, and every field is final and
 * set once.
 */
public final class FragmentNewClassifyBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts the View it receives to LinearLayout, so a root of any
   * other type fails at that cast with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alarmLampLayout;

  @NonNull
  public final LinearLayout cautionLampLayout;

  @NonNull
  public final LinearLayout flashLampLayout;

  @NonNull
  public final LinearLayout flashLampLayoutOld;

  @NonNull
  public final LinearLayout illuminationLayout;

  @NonNull
  public final LinearLayout illuminationLayoutOld;

  @NonNull
  public final LinearLayout jiaotongLayout;

  @NonNull
  public final LinearLayout jieqiLayout;

  @NonNull
  public final LinearLayout llLight;

  @NonNull
  public final LinearLayout llOther;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final LinearLayout screenLampLayout;

  @NonNull
  public final LinearLayout screenLampLayoutOld;

  @NonNull
  public final ImageView sosImg;

  @NonNull
  public final LinearLayout sosLayout;

  @NonNull
  public final TextView sosTv;

  @NonNull
  public final TextView title;

  /**
   * Stores the views exactly as bind found them and checks nothing itself, so the non-null promise
   * of the fields rests on bind being the only caller.
   */
  private FragmentNewClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
      @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout flashLampLayoutOld,
      @NonNull LinearLayout illuminationLayout, @NonNull LinearLayout illuminationLayoutOld,
      @NonNull LinearLayout jiaotongLayout, @NonNull LinearLayout jieqiLayout,
      @NonNull LinearLayout llLight, @NonNull LinearLayout llOther, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioGroup rgTab, @NonNull LinearLayout screenLampLayout,
      @NonNull LinearLayout screenLampLayoutOld, @NonNull ImageView sosImg,
      @NonNull LinearLayout sosLayout, @NonNull TextView sosTv, @NonNull TextView title) {
    this.rootView = rootView;
    this.alarmLampLayout = alarmLampLayout;
    this.cautionLampLayout = cautionLampLayout;
    this.flashLampLayout = flashLampLayout;
    this.flashLampLayoutOld = flashLampLayoutOld;
    this.illuminationLayout = illuminationLayout;
    this.illuminationLayoutOld = illuminationLayoutOld;
    this.jiaotongLayout = jiaotongLayout;
    this.jieqiLayout = jieqiLayout;
    this.llLight = llLight;
    this.llOther = llOther;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rgTab = rgTab;
    this.screenLampLayout = screenLampLayout;
    this.screenLampLayoutOld = screenLampLayoutOld;
    this.sosImg = sosImg;
    this.sosLayout = sosLayout;
    this.sosTv = sosTv;
    this.title = title;
  }

  /**
   * Returns the view that was passed to bind; every public field is a view found by id under this
   * root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and stays unattached, so the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static FragmentNewClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false, so bind receives the layout's own root rather than
   * the parent. A given parent still lets the inflater build layout params for that container
   * type, and addView attaches the root afterwards only when asked.
   */
  @NonNull
  public static FragmentNewClassifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_new_classify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first null, so the order
   * decides which id the error names: if both sos_img and title are absent, the message names
   * sos_img because that check runs first.
   */
  @NonNull
  public static FragmentNewClassifyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Leaving this block through break is the only way to reach the throw below, and id then still
    // holds the id of the failed lookup.
    missingId: {
      id = R.id.alarm_lamp_layout;
      LinearLayout alarmLampLayout = rootView.findViewById(id);
      if (alarmLampLayout == null) {
        break missingId;
      }

      id = R.id.caution_lamp_layout;
      LinearLayout cautionLampLayout = rootView.findViewById(id);
      if (cautionLampLayout == null) {
        break missingId;
      }

      id = R.id.flash_lamp_layout;
      LinearLayout flashLampLayout = rootView.findViewById(id);
      if (flashLampLayout == null) {
        break missingId;
      }

      id = R.id.flash_lamp_layout_old;
      LinearLayout flashLampLayoutOld = rootView.findViewById(id);
      if (flashLampLayoutOld == null) {
        break missingId;
      }

      id = R.id.illumination_layout;
      LinearLayout illuminationLayout = rootView.findViewById(id);
      if (illuminationLayout == null) {
        break missingId;
      }

      id = R.id.illumination_layout_old;
      LinearLayout illuminationLayoutOld = rootView.findViewById(id);
      if (illuminationLayoutOld == null) {
        break missingId;
      }

      id = R.id.jiaotong_layout;
      LinearLayout jiaotongLayout = rootView.findViewById(id);
      if (jiaotongLayout == null) {
        break missingId;
      }

      id = R.id.jieqi_layout;
      LinearLayout jieqiLayout = rootView.findViewById(id);
      if (jieqiLayout == null) {
        break missingId;
      }

      id = R.id.ll_light;
      LinearLayout llLight = rootView.findViewById(id);
      if (llLight == null) {
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = rootView.findViewById(id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.rb_1;
      RadioButton rb1 = rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rg_tab;
      RadioGroup rgTab = rootView.findViewById(id);
      if (rgTab == null) {
        break missingId;
      }

      id = R.id.screen_lamp_layout;
      LinearLayout screenLampLayout = rootView.findViewById(id);
      if (screenLampLayout == null) {
        break missingId;
      }

      id = R.id.screen_lamp_layout_old;
      LinearLayout screenLampLayoutOld = rootView.findViewById(id);
      if (screenLampLayoutOld == null) {
        break missingId;
      }

      id = R.id.sos_img;
      ImageView sosImg = rootView.findViewById(id);
      if (sosImg == null) {
        break missingId;
      }

      id = R.id.sos_layout;
      LinearLayout sosLayout = rootView.findViewById(id);
      if (sosLayout == null) {
        break missingId;
      }

      id = R.id.sos_tv;
      TextView sosTv = rootView.findViewById(id);
      if (sosTv == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup, so a missing id is reported before a wrong
      // root type.
      return new FragmentNewClassifyBinding((LinearLayout) rootView, alarmLampLayout,
          cautionLampLayout, flashLampLayout, flashLampLayoutOld, illuminationLayout,
          illuminationLayoutOld, jiaotongLayout, jieqiLayout, llLight, llOther, rb1, rb2, rgTab,
          screenLampLayout, screenLampLayoutOld, sosImg, sosLayout, sosTv, title);
    }
    // getResourceName turns the numeric id into its package-qualified name for the message, which
    // tells more than the raw integer would.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is an exception carrying the missing id, so callers never receive a partly filled or
    // null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
