/*
 * Hosts the app's four top-level pages in a view pager whose page is picked by a radio group of
 * tabs. The adapter creates the tools home, lights, knowledge and mine fragments for positions 0
 * to 3. The tab listener maps the checked button to its index among the group's children, so the
 * tabs' order in the layout must match the adapter's order.
 */
package com.qq.tools.largeread.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import com.qq.tools.largeread.databinding.ActivityQqMainBinding;
import com.qq.tools.largeread.fragment.KnowledgeFragment;
import com.qq.tools.largeread.fragment.MineFragment;
import com.qq.tools.largeread.fragment.NewClassifyFragment;
import com.qq.tools.largeread.fragment.ToolsHomeFragment;

/**
 * The start: four tabs over a pager that holds tools home, lights, knowledge and mine, in that order.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityQqMainBinding binding = ActivityQqMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return new ToolsHomeFragment();
                    case 1:
                        return new NewClassifyFragment();
                    case 2:
                        return new KnowledgeFragment();
                    // The default branch serves position 3, the last of the four that getCount
                    // allows.
                    default:
                        return new MineFragment();
                }
            }

            @Override
            public int getCount() {
                return 4;
            }
        });
        // The index is the button's place among all of the group's children, so the fourth button
        // gives 3 and the mine page; any other child view in the group would shift every index.
        // Passing false jumps to the page without a smooth scroll.
        binding.rgTab.setOnCheckedChangeListener((group, checkedId) ->
                binding.viewPager.setCurrentItem(group.indexOfChild(group.findViewById(checkedId)), false));
    }
}
