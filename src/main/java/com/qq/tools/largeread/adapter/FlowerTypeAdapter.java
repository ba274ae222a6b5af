/*
 * Shows a list of BaseModel items as titled rows and tints them in a repeating three-row pattern.
 * setData supplies the list. onCreateViewHolder inflates a row and passes the parent's context to
 * the holder. onBindViewHolder calls bindData first, which looks up the row views, sets the title
 * and sets the click action. It then chooses the background. Tapping a row starts DetailActivity
 * with the row's model and a type of 1.
 */
package com.qq.tools.largeread.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.qq.tools.largeread.R;
import com.qq.tools.largeread.activity.DetailActivity;
import com.qq.tools.largeread.model.BaseModel;

import java.util.List;

public class FlowerTypeAdapter extends RecyclerView.Adapter<FlowerTypeAdapter.FlowerTypeHolder> {

    /**
     * Kept by reference from setData, so later changes to the caller's list show at the next bind.
     * Until setData runs it is null, which getItemCount reports as zero rows.
     */
    private List<BaseModel> data;

    public void setData(List<BaseModel> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public FlowerTypeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.flower_type_item_layout, parent, false);
        return new FlowerTypeHolder(view, parent.getContext());
    }

    @Override
    public void onBindViewHolder(@NonNull FlowerTypeHolder holder, int position) {
        // This call must come first, because bindData assigns holder.itemLayout, which the lines
        // below use.
        holder.bindData(data.get(position),position);
        // Clearing first keeps a recycled holder from showing the background of the row it held
        // before.
        holder.itemLayout.setBackgroundResource(0);
        //实现每行隔行换色
        for(int i=1;i<data.size();i=i+3){
            // At position 4 this loop visits 1 and then 4 and sets the "two" background. The next
            // loop visits 2 and 5 and leaves it unchanged.
            if(position==i){
                holder.itemLayout.setBackgroundResource(R.mipmap.hyrs_flower_type_two);
            }
        }
        // Positions 2, 5, 8… get the "three" background. Positions 0, 3, 6… keep the cleared one.
        for(int i=2;i<data.size();i=i+3){
            if(position==i){
                holder.itemLayout.setBackgroundResource(R.mipmap.hyrs_flower_type_three);
            }
        }
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }


    protected static class FlowerTypeHolder extends RecyclerView.ViewHolder {
        private final Context context;

        private LinearLayout itemLayout;

        public FlowerTypeHolder(@NonNull View itemView, Context context) {
            super(itemView);
            this.context = context;
        }

        public void bindData(BaseModel model,int position) {
            // The listener is replaced on every bind, so a recycled row opens the model it now
            // shows. BaseModel has to be Serializable for putSerializable to accept it.
            itemView.setOnClickListener(v -> {
                Intent intent = new Intent(context, DetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("data", model);
                bundle.putInt("type", 1);
                intent.putExtras(bundle);
                context.startActivity(intent);
            });
            itemLayout=itemView.findViewById(R.id.item_layout);
            TextView textView = itemView.findViewById(R.id.item_title);
            textView.setText(model.getName());
        }
    }
}
