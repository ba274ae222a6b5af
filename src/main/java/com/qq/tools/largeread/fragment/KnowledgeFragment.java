/*
 * Builds the knowledge grid from two parallel string arrays. Entry i of knowledge_names and of
 * knowledge_contents become one BaseModel, and the resulting list is handed to a
 * FlowerTypeAdapter. The adapter is shown in a grid three columns wide.
 */
package com.qq.tools.largeread.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.qq.tools.largeread.R;
import com.qq.tools.largeread.adapter.FlowerTypeAdapter;
import com.qq.tools.largeread.databinding.ToolsFragmentKnowledgeBinding;
import com.qq.tools.largeread.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The knowledge grid: the items that ship with the app, three to a row.
 */
public class KnowledgeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ToolsFragmentKnowledgeBinding binding = ToolsFragmentKnowledgeBinding.inflate(inflater, container, false);
        String[] names = getResources().getStringArray(R.array.knowledge_names);
        String[] contents = getResources().getStringArray(R.array.knowledge_contents);
        List<BaseModel> items = new ArrayList<>();
        // The loop runs over names, so contents must hold at least as many entries, or indexing it
        // throws.
        for (int i = 0; i < names.length; i++) {
            items.add(new BaseModel(names[i], contents[i]));
        }
        FlowerTypeAdapter adapter = new FlowerTypeAdapter();
        // The span count of 3 puts items 0–2 on the first row and starts item 3 on the next.
        binding.gridview.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.gridview.setAdapter(adapter);
        adapter.setData(items);
        // The adapter is told to redraw after its list is replaced, so the cells show the new
        // items.
        adapter.notifyDataSetChanged();
        return binding.getRoot();
    }
}
