/*
 * The tools entry page. The compass, relatives calculator and length converter rows each start
 * their own activity with an explicit intent. The torch row starts nothing: it checks rb_2 in the
 * hosting activity, and that activity's tab listener then moves the pager to the lights page.
 */
package com.qq.tools.largeread.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.qq.tools.largeread.R;
import com.qq.tools.largeread.activity.CompassActivity;
import com.qq.tools.largeread.activity.RelativesCallCalculatorActivity;
import com.qq.tools.largeread.activity.ValueConversionActivity;
import com.qq.tools.largeread.databinding.ToolsFragmentHomeBinding;

/**
 * Tools home: its rows open the tools; the torch row switches to the lights tab.
 */
public class ToolsHomeFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ToolsFragmentHomeBinding binding = ToolsFragmentHomeBinding.inflate(inflater, container, false);
        binding.llCompass.setOnClickListener(v -> startActivity(new Intent(getContext(), CompassActivity.class)));
        binding.llFriendsCalculator.setOnClickListener(v ->
                startActivity(new Intent(getContext(), RelativesCallCalculatorActivity.class)));
        binding.llLengthConvert.setOnClickListener(v ->
                startActivity(new Intent(getContext(), ValueConversionActivity.class)));
        binding.llLight.setOnClickListener(v ->
                ((RadioButton) requireActivity().findViewById(R.id.rb_2)).setChecked(true));
        return binding.getRoot();
    }
}
