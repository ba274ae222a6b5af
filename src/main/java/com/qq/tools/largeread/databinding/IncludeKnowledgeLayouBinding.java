/*
 * Binds R.layout.include_knowledge_layou: a LinearLayout root holding one required TextView,
 * detail_content, with the root itself also stored as knowledgeLayout. inflate creates the tree
 * and bind checks it, throwing a NullPointerException that names detail_content if that view is
 * absent.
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

public final class IncludeKnowledgeLayouBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailContent;

  @NonNull
  public final LinearLayout knowledgeLayout;

  private IncludeKnowledgeLayouBinding(@NonNull LinearLayout rootView,
      @NonNull TextView detailContent, @NonNull LinearLayout knowledgeLayout) {
    this.rootView = rootView;
    this.detailContent = detailContent;
    this.knowledgeLayout = knowledgeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and stays unattached until the caller
   * adds it somewhere.
   */
  @NonNull
  public static IncludeKnowledgeLayouBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeKnowledgeLayouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_knowledge_layou, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeKnowledgeLayouBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.detail_content;
      TextView detailContent = rootView.findViewById(id);
      if (detailContent == null) {
        break missingId;
      }

      // knowledgeLayout needs no lookup because it is the root; the cast runs only after
      // detail_content was found, so a missing child is reported before a wrong root type.
      LinearLayout knowledgeLayout = (LinearLayout) rootView;

      return new IncludeKnowledgeLayouBinding((LinearLayout) rootView, detailContent,
          knowledgeLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
