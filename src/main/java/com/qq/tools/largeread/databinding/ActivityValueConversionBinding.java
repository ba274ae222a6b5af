/*
 * Inflates or wraps the activity_value_conversion layout and exposes twenty-one of its views as
 * final fields under a LinearLayout root. The views are twelve buttons (btn_0 to btn_9, btn_clr
 * and btn_pt), a back image, a delete image button, two spinners and five text views. Both inflate
 * overloads pass the inflated root to bind. bind resolves each view by ID in a fixed order and
 * either returns a fully populated binding or throws for the first one absent.
 */
package com.qq.tools.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qq.tools.largeread.R;

public final class ActivityValueConversionBinding implements ViewBinding {
  /**
   * The top-level view, returned as-is by getRoot and never looked up by ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btn0;

  @NonNull
  public final Button btn1;

  @NonNull
  public final Button btn2;

  @NonNull
  public final Button btn3;

  @NonNull
  public final Button btn4;

  @NonNull
  public final Button btn5;

  @NonNull
  public final Button btn6;

  @NonNull
  public final Button btn7;

  @NonNull
  public final Button btn8;

  @NonNull
  public final Button btn9;

  @NonNull
  public final Button btnClr;

  @NonNull
  public final Button btnPt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageButton ivDel;

  @NonNull
  public final Spinner spSelect1;

  @NonNull
  public final Spinner spSelect2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit1;

  @NonNull
  public final TextView tvUnit2;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  /**
   * Private, so every instance comes from bind with all twenty-one views already non-null. The
   * parameter order must match both the field list and the call at the end of bind, or views land
   * in the wrong fields.
   */
  private ActivityValueConversionBinding(@NonNull LinearLayout rootView, @NonNull Button btn0,
      @NonNull Button btn1, @NonNull Button btn2, @NonNull Button btn3, @NonNull Button btn4,
      @NonNull Button btn5, @NonNull Button btn6, @NonNull Button btn7, @NonNull Button btn8,
      @NonNull Button btn9, @NonNull Button btnClr, @NonNull Button btnPt, @NonNull ImageView ivBack,
      @NonNull ImageButton ivDel, @NonNull Spinner spSelect1, @NonNull Spinner spSelect2,
      @NonNull TextView tvTitle, @NonNull TextView tvUnit1, @NonNull TextView tvUnit2,
      @NonNull TextView tvValue1, @NonNull TextView tvValue2) {
    this.rootView = rootView;
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.btnClr = btnClr;
    this.btnPt = btnPt;
    this.ivBack = ivBack;
    this.ivDel = ivDel;
    this.spSelect1 = spSelect1;
    this.spSelect2 = spSelect2;
    this.tvTitle = tvTitle;
    this.tvUnit1 = tvUnit1;
    this.tvUnit2 = tvUnit2;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityValueConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityValueConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps root as the layout's own top view, so
    // bind always starts from it.
    View root = inflater.inflate(R.layout.activity_value_conversion, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and it throws if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityValueConversionBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup assigns id before calling findViewById, so a break from any check leaves id
    // holding the ID that failed. The code after the block then reports exactly that view.
    missingId: {
      // The digit buttons are checked first, from btn_0 upward. If btn_0 to btn_6 exist but btn_7
      // does not, the eighth lookup breaks with id set to R.id.btn_7.
      id = R.id.btn_0;
      Button btn0 = rootView.findViewById(id);
      if (btn0 == null) {
        break missingId;
      }

      id = R.id.btn_1;
      Button btn1 = rootView.findViewById(id);
      if (btn1 == null) {
        break missingId;
      }

      id = R.id.btn_2;
      Button btn2 = rootView.findViewById(id);
      if (btn2 == null) {
        break missingId;
      }

      id = R.id.btn_3;
      Button btn3 = rootView.findViewById(id);
      if (btn3 == null) {
        break missingId;
      }

      id = R.id.btn_4;
      Button btn4 = rootView.findViewById(id);
      if (btn4 == null) {
        break missingId;
      }

      id = R.id.btn_5;
      Button btn5 = rootView.findViewById(id);
      if (btn5 == null) {
        break missingId;
      }

      id = R.id.btn_6;
      Button btn6 = rootView.findViewById(id);
      if (btn6 == null) {
        break missingId;
      }

      id = R.id.btn_7;
      Button btn7 = rootView.findViewById(id);
      if (btn7 == null) {
        break missingId;
      }

      id = R.id.btn_8;
      Button btn8 = rootView.findViewById(id);
      if (btn8 == null) {
        break missingId;
      }

      id = R.id.btn_9;
      Button btn9 = rootView.findViewById(id);
      if (btn9 == null) {
        break missingId;
      }

      id = R.id.btn_clr;
      Button btnClr = rootView.findViewById(id);
      if (btnClr == null) {
        break missingId;
      }

      id = R.id.btn_pt;
      // Assigning to Button needs the btn_pt view to be a Button or a subclass of it. A different
      // type throws ClassCastException here instead of the missing-ID exception.
      Button btnPt = rootView.findViewById(id);
      if (btnPt == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_del;
      // ImageButton extends ImageView, so a plain ImageView under iv_del would fail this
      // assignment with ClassCastException.
      ImageButton ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.sp_select1;
      // The two spinners are looked up one after the other, and both must be Spinner instances.
      Spinner spSelect1 = rootView.findViewById(id);
      if (spSelect1 == null) {
        break missingId;
      }

      id = R.id.sp_select2;
      Spinner spSelect2 = rootView.findViewById(id);
      if (spSelect2 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit1;
      TextView tvUnit1 = rootView.findViewById(id);
      if (tvUnit1 == null) {
        break missingId;
      }

      id = R.id.tv_unit2;
      TextView tvUnit2 = rootView.findViewById(id);
      if (tvUnit2 == null) {
        break missingId;
      }

      id = R.id.tv_value1;
      TextView tvValue1 = rootView.findViewById(id);
      if (tvValue1 == null) {
        break missingId;
      }

      id = R.id.tv_value2;
      // This is the last lookup. Passing it means all twenty-one views were found, and control
      // goes on to the constructor call.
      TextView tvValue2 = rootView.findViewById(id);
      if (tvValue2 == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the top-level view is not a LinearLayout.
      return new ActivityValueConversionBinding((LinearLayout) rootView, btn0, btn1, btn2, btn3,
          btn4, btn5, btn6, btn7, btn8, btn9, btnClr, btnPt, ivBack, ivDel, spSelect1, spSelect2,
          tvTitle, tvUnit1, tvUnit2, tvValue1, tvValue2);
    }
    // Only reached through a break. getResourceName converts the stored int into its
    // package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
