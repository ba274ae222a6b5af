/*
 * Inflates the mine page's layout and returns its root; the fragment sets no listeners and keeps
 * no state.
 */
package com.qq.tools.largeread.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.qq.tools.largeread.databinding.QqszMineFragmentBinding;

/**
 * The mine page: its title and rows.
 */
public class MineFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves adding the view to the container to the fragment manager.
        return QqszMineFragmentBinding.inflate(inflater, container, false).getRoot();
    }
}
