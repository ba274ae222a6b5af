/*
 * Shows one knowledge item passed in the intent. The serialized BaseModel under "data" gives the
 * title bar its name. Only when the int extra "type" is 1 is the included knowledge layout bound,
 * made visible and given the item's content; a missing type reads as 0 and skips that part.
 */
package com.qq.tools.largeread.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.qq.tools.largeread.R;
import com.qq.tools.largeread.databinding.IncludeKnowledgeLayouBinding;
import com.qq.tools.largeread.databinding.QqszActivityDetailBinding;
import com.qq.tools.largeread.model.BaseModel;

/**
 * Shows the item FlowerTypeAdapter sends under "data"; type 1 is a knowledge item.
 */
public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QqszActivityDetailBinding binding = QqszActivityDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // "data" must be present, since a null model would fail on the very next call.
        BaseModel model = (BaseModel) getIntent().getSerializableExtra("data");
        binding.appTitleBar.setText(model.getName());
        if (getIntent().getIntExtra("type", 0) == 1) {
            IncludeKnowledgeLayouBinding knowledge =
                    IncludeKnowledgeLayouBinding.bind(findViewById(R.id.knowledge_layout));
            knowledge.knowledgeLayout.setVisibility(View.VISIBLE);
            knowledge.detailContent.setText(model.getContent());
        }
        binding.back.setOnClickListener(v -> finish());
    }
}
