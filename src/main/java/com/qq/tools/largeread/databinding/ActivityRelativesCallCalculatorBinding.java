/*
 * Inflates or wraps the activity_relatives_call_calculator layout and exposes nineteen of its
 * views as final fields under a LinearLayout root: thirteen buttons, a back image, a delete image
 * button, a switch and three text views. The constructor is private, so a binding comes only from
 * inflate or bind. bind fills every field or throws, so a returned binding never holds a null
 * view.
 */
package com.qq.tools.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qq.tools.largeread.R;

public final class ActivityRelativesCallCalculatorBinding implements ViewBinding {
  /**
   * The layout root itself, kept private and handed out only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnClr;

  @NonNull
  public final Button btnD;

  @NonNull
  public final Button btnEach;

  @NonNull
  public final Button btnEq;

  @NonNull
  public final Button btnF;

  @NonNull
  public final Button btnH;

  @NonNull
  public final Button btnLb;

  @NonNull
  public final Button btnLs;

  @NonNull
  public final Button btnM;

  @NonNull
  public final Button btnOb;

  @NonNull
  public final Button btnOs;

  @NonNull
  public final Button btnS;

  @NonNull
  public final Button btnW;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageButton ivDel;

  @NonNull
  public final Switch swSex;

  @NonNull
  public final TextView tvInput;

  @NonNull
  public final TextView tvResults;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the root and the nineteen views already resolved by bind. A new view has to be added
   * in step in three places: the field list, this parameter list and the call at the end of bind.
   */
  private ActivityRelativesCallCalculatorBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnClr, @NonNull Button btnD, @NonNull Button btnEach, @NonNull Button btnEq,
      @NonNull Button btnF, @NonNull Button btnH, @NonNull Button btnLb, @NonNull Button btnLs,
      @NonNull Button btnM, @NonNull Button btnOb, @NonNull Button btnOs, @NonNull Button btnS,
      @NonNull Button btnW, @NonNull ImageView ivBack, @NonNull ImageButton ivDel,
      @NonNull Switch swSex, @NonNull TextView tvInput, @NonNull TextView tvResults,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClr = btnClr;
    this.btnD = btnD;
    this.btnEach = btnEach;
    this.btnEq = btnEq;
    this.btnF = btnF;
    this.btnH = btnH;
    this.btnLb = btnLb;
    this.btnLs = btnLs;
    this.btnM = btnM;
    this.btnOb = btnOb;
    this.btnOs = btnOs;
    this.btnS = btnS;
    this.btnW = btnW;
    this.ivBack = ivBack;
    this.ivDel = ivDel;
    this.swSex = swSex;
    this.tvInput = tvInput;
    this.tvResults = tvResults;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRelativesCallCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRelativesCallCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout's own root. Attaching is
    // left to addView below, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_relatives_call_calculator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRelativesCallCalculatorBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in a fixed order from btn_clr to tv_title. Each one stores its ID in id
    // first. A null result breaks out of the labelled block and skips the constructor, leaving id
    // set to the first view not found.
    missingId: {
      id = R.id.btn_clr;
      Button btnClr = rootView.findViewById(id);
      if (btnClr == null) {
        break missingId;
      }

      id = R.id.btn_d;
      Button btnD = rootView.findViewById(id);
      if (btnD == null) {
        break missingId;
      }

      id = R.id.btn_each;
      Button btnEach = rootView.findViewById(id);
      if (btnEach == null) {
        break missingId;
      }

      id = R.id.btn_eq;
      Button btnEq = rootView.findViewById(id);
      if (btnEq == null) {
        break missingId;
      }

      id = R.id.btn_f;
      Button btnF = rootView.findViewById(id);
      if (btnF == null) {
        break missingId;
      }

      id = R.id.btn_h;
      Button btnH = rootView.findViewById(id);
      if (btnH == null) {
        break missingId;
      }

      id = R.id.btn_lb;
      Button btnLb = rootView.findViewById(id);
      if (btnLb == null) {
        break missingId;
      }

      id = R.id.btn_ls;
      Button btnLs = rootView.findViewById(id);
      if (btnLs == null) {
        break missingId;
      }

      id = R.id.btn_m;
      Button btnM = rootView.findViewById(id);
      if (btnM == null) {
        break missingId;
      }

      id = R.id.btn_ob;
      Button btnOb = rootView.findViewById(id);
      if (btnOb == null) {
        break missingId;
      }

      id = R.id.btn_os;
      Button btnOs = rootView.findViewById(id);
      if (btnOs == null) {
        break missingId;
      }

      id = R.id.btn_s;
      Button btnS = rootView.findViewById(id);
      if (btnS == null) {
        break missingId;
      }

      id = R.id.btn_w;
      Button btnW = rootView.findViewById(id);
      if (btnW == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_del;
      // Because findViewById is generic, the view with this ID must be an ImageButton. A plain
      // ImageView here would throw ClassCastException at this assignment rather than reach the
      // missing-ID message.
      ImageButton ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.sw_sex;
      // The same type rule applies: the sw_sex view must be a Switch or a subclass of it.
      Switch swSex = rootView.findViewById(id);
      if (swSex == null) {
        break missingId;
      }

      id = R.id.tv_input;
      TextView tvInput = rootView.findViewById(id);
      if (tvInput == null) {
        break missingId;
      }

      id = R.id.tv_results;
      TextView tvResults = rootView.findViewById(id);
      if (tvResults == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout. Any other type throws
      // ClassCastException here, and only after all nineteen lookups have succeeded.
      return new ActivityRelativesCallCalculatorBinding((LinearLayout) rootView, btnClr, btnD,
          btnEach, btnEq, btnF, btnH, btnLb, btnLs, btnM, btnOb, btnOs, btnS, btnW, ivBack, ivDel,
          swSex, tvInput, tvResults, tvTitle);
    }
    // Worked case: if btn_clr, btn_d and btn_each are found but btn_eq is absent, the block ends
    // at the fourth lookup with id holding R.id.btn_eq, so the message ends in that ID's
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
