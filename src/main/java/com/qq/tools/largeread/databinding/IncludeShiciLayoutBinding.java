/*
 * Binds R.layout.include_shici_layout: inflate builds the tree with a LinearLayout root, and bind
 * finds four required TextViews, detail_sc_author, detail_sc_content, detail_sc_title and
 * detail_sc_translation, in that order. The binding is built only when all four are present.
 * Otherwise bind throws a NullPointerException naming the first absent id; with both title and
 * translation gone, the message names detail_sc_title.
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

public final class IncludeShiciLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailScAuthor;

  @NonNull
  public final TextView detailScContent;

  @NonNull
  public final TextView detailScTitle;

  @NonNull
  public final TextView detailScTranslation;

  private IncludeShiciLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailScAuthor, @NonNull TextView detailScContent,
      @NonNull TextView detailScTitle, @NonNull TextView detailScTranslation) {
    this.rootView = rootView;
    this.detailScAuthor = detailScAuthor;
    this.detailScContent = detailScContent;
    this.detailScTitle = detailScTitle;
    this.detailScTranslation = detailScTranslation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeShiciLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly: parent only supplies layout params, and addView runs
   * afterwards when attachToParent is true, so the returned root is the layout's own LinearLayout.
   */
  @NonNull
  public static IncludeShiciLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_shici_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeShiciLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.detail_sc_author;
      TextView detailScAuthor = rootView.findViewById(id);
      if (detailScAuthor == null) {
        break missingId;
      }

      id = R.id.detail_sc_content;
      TextView detailScContent = rootView.findViewById(id);
      if (detailScContent == null) {
        break missingId;
      }

      id = R.id.detail_sc_title;
      TextView detailScTitle = rootView.findViewById(id);
      if (detailScTitle == null) {
        break missingId;
      }

      id = R.id.detail_sc_translation;
      TextView detailScTranslation = rootView.findViewById(id);
      if (detailScTranslation == null) {
        break missingId;
      }

      // The root cast comes after all lookups, so a wrong root type shows up as ClassCastException
      // only when every id was found.
      return new IncludeShiciLayoutBinding((LinearLayout) rootView, detailScAuthor, detailScContent,
          detailScTitle, detailScTranslation);
    }
    // Reached only through break, with id still holding the id of the failed lookup, which
    // getResourceName turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
