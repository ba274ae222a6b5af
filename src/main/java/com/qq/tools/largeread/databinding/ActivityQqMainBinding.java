/*
 * Inflates or wraps the activity_qq_main layout and exposes four radio buttons, their radio group
 * and a NoScrollVP pager as final fields under a RelativeLayout root. The inflate overloads
 * inflate the layout and add it to a parent only when asked. They then hand it to bind, which
 * resolves every view by ID in turn. bind either builds the binding or throws, naming the first ID
 * it cannot find.
 */
package com.qq.tools.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.qq.tools.largeread.R;
import com.qq.tools.largeread.view.NoScrollVP;

public final class ActivityQqMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioGroup rgTab;

  @NonNull
  public final NoScrollVP viewPager;

  private ActivityQqMainBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull RadioButton rb3, @NonNull RadioButton rb4,
      @NonNull RadioGroup rgTab, @NonNull NoScrollVP viewPager) {
    this.rootView = rootView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rgTab = rgTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQqMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to build layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQqMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qq_main, parent, false);
    if (attachToParent) {
      // attachToParent set to true requires a non-null parent, or this line throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQqMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order is rb_1 to rb_4, then rg_tab, then view_pager. Only the first gap is
      // reported: if both rb_3 and view_pager are absent, the message names rb_3.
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

      id = R.id.rb_3;
      RadioButton rb3 = rootView.findViewById(id);
      if (rb3 == null) {
        break missingId;
      }

      id = R.id.rb_4;
      RadioButton rb4 = rootView.findViewById(id);
      if (rb4 == null) {
        break missingId;
      }

      id = R.id.rg_tab;
      RadioGroup rgTab = rootView.findViewById(id);
      if (rgTab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // findViewById is generic, so the view with this ID must be a NoScrollVP or a subclass of
      // it. Any other type throws ClassCastException at this assignment, not the missing-ID
      // exception.
      NoScrollVP viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a different top-level view type fails here after
      // all six lookups have passed.
      return new ActivityQqMainBinding((RelativeLayout) rootView, rb1, rb2, rb3, rb4, rgTab,
          viewPager);
    }
    // getResourceName turns the int ID into its package:type/entry name, which gives the error
    // message readable text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
