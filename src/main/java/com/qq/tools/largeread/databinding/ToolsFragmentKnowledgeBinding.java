/*
 * Binds R.layout.tools_fragment_knowledge: bind requires the RecyclerView gridview and the
 * TextView title under a LinearLayout root, and inflate builds that tree first. A missing view
 * ends bind with a NullPointerException naming its id, and gridview is checked before title.
 */
package com.qq.tools.largeread.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.qq.tools.largeread.R;

public final class ToolsFragmentKnowledgeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView gridview;

  @NonNull
  public final TextView title;

  private ToolsFragmentKnowledgeBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView gridview, @NonNull TextView title) {
    this.rootView = rootView;
    this.gridview = gridview;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsFragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsFragmentKnowledgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tools_fragment_knowledge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsFragmentKnowledgeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.gridview;
      // The RecyclerView is only looked up here; this binding sets neither its adapter nor its
      // layout manager.
      RecyclerView gridview = rootView.findViewById(id);
      if (gridview == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      return new ToolsFragmentKnowledgeBinding((LinearLayout) rootView, gridview, title);
    }
    // Reached only by breaking out of the block above; getResourceName gives the package-qualified
    // name of the failed id, which becomes part of the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
