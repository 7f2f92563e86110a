// Stand-in for the maker's closed library (com.viterbi.common): view holder with text and image
// setters by view id.
package com.viterbi.common.base;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class MyRecylerViewHolder extends RecyclerView.ViewHolder {

    public MyRecylerViewHolder(View itemView) {
        super(itemView);
    }

    public void setText(int viewId, String text) {
        TextView textView = itemView.findViewById(viewId);
        textView.setText(text);
    }

    public void setImageResource(int viewId, int resId) {
        ImageView imageView = itemView.findViewById(viewId);
        imageView.setImageResource(resId);
    }

    public void setImageByUrl(Context context, int viewId, String url) {
        ImageView imageView = itemView.findViewById(viewId);
        Glide.with(context).load(url).into(imageView);
    }
}
