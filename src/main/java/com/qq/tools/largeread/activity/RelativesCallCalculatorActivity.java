package com.qq.tools.largeread.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;

import com.qq.tools.largeread.R;
import com.qq.tools.largeread.databinding.ActivityRelativesCallCalculatorBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Works out what I call a relative named by a chain of relation keys, and what they call me, from
 * the table in R.array.relative_titles.
 */
public class RelativesCallCalculatorActivity extends Activity {
    /**
     * The keys in pairs, the man first: even indexes name a man, odd ones a woman.
     */
    private static final String[] KEYS = {"f", "m", "h", "w", "s", "d", "ob", "os", "lb", "ls"};
    /**
     * For each pair of KEYS, the pair that names the way back: a parent's way back to me is a child.
     */
    private static final int[] INVERSE = {2, 1, 0, 4, 3};

    private ActivityRelativesCallCalculatorBinding binding;
    private final Map<String, String> titles = new HashMap<>();
    private final List<Integer> chain = new ArrayList<>();
    private Button[] keys;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRelativesCallCalculatorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Each row must hold '=' and reads "key=title". A key may start with "男 " or "女 " for the
        // asker's sex. A later row with the same key replaces an earlier one.
        for (String row : getResources().getStringArray(R.array.relative_titles)) {
            int eq = row.indexOf('=');
            titles.put(row.substring(0, eq), row.substring(eq + 1));
        }
        // This follows the order of KEYS, so a button's index is the step it adds to chain.
        keys = new Button[]{binding.btnF, binding.btnM, binding.btnH, binding.btnW, binding.btnS,
                binding.btnD, binding.btnOb, binding.btnOs, binding.btnLb, binding.btnLs};
        for (int i = 0; i < keys.length; i++) {
            int key = i;
            keys[i].setOnClickListener(v -> {
                chain.add(key);
                showInput();
            });
        }
        // On an empty chain this only redraws the input.
        binding.ivDel.setOnClickListener(v -> {
            if (!chain.isEmpty()) {
                chain.remove(chain.size() - 1);
            }
            showInput();
        });
        binding.btnClr.setOnClickListener(v -> {
            chain.clear();
            binding.tvResults.setText("");
            showInput();
        });
        binding.btnEq.setOnClickListener(v -> binding.tvResults.setText(title(chain, binding.swSex.isChecked())));
        binding.btnEach.setOnClickListener(v -> {
            // Each step turned round, from the last person back to me: the person a step back lands on has
            // the sex of the key before it, or of sw_sex for me.
            List<Integer> back = new ArrayList<>();
            // Example: chain f,d (father's daughter) with sw_sex off. Step d turns into f, landing
            // on my father, who is male. Step f turns into s, landing on me, male. So back is f,s,
            // and she is female because d is odd.
            for (int i = chain.size() - 1; i >= 0; i--) {
                boolean female = i == 0 ? binding.swSex.isChecked() : chain.get(i - 1) % 2 == 1;
                back.add(INVERSE[chain.get(i) / 2] * 2 + (female ? 1 : 0));
            }
            // With an empty chain the relative is the asker, so the asker's own sex applies.
            boolean theyAreFemale = chain.isEmpty() ? binding.swSex.isChecked() : chain.get(chain.size() - 1) % 2 == 1;
            binding.tvResults.setText(title(back, theyAreFemale));
        });
        binding.ivBack.setOnClickListener(v -> finish());
    }

    private void showInput() {
        StringBuilder input = new StringBuilder("我");
        for (int key : chain) {
            input.append("的").append(keys[key].getText());
        }
        binding.tvInput.setText(input);
    }

    /**
     * What someone of the given sex calls the relative the steps name.
     */
    private String title(List<Integer> steps, boolean female) {
        List<String> codes = new ArrayList<>();
        for (int step : steps) {
            codes.add(KEYS[step]);
        }
        String key = TextUtils.join(",", codes);
        // A row for the asker's sex wins over one without a prefix. The fixed text comes back only
        // when neither exists.
        String title = titles.get((female ? "女 " : "男 ") + key);
        if (title == null) {
            title = titles.get(key);
        }
        return title != null ? title : "算不出这个称呼";
    }
}
