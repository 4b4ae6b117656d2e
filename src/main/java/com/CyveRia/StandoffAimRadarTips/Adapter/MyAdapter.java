/*
 * Binds a fixed array of MyListData to a RecyclerView. Each row shows an entry's name and list
 * image, and a tap on a row starts Detail_Activity with the entry's position and content as
 * extras. The array and the activity are held for the adapter's life, and the row count is always
 * the array's length.
 */
package com.CyveRia.StandoffAimRadarTips.Adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.CyveRia.StandoffAimRadarTips.Activity.Detail_Activity;
import com.CyveRia.StandoffAimRadarTips.R;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

    private final MyListData[] listdata;
    private final Activity activity;

    public MyAdapter(MyListData[] listdata, Activity activity) {
        this.listdata = listdata;
        this.activity = activity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is still
        // passed so the layout params of list_item apply.
        View listItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        return new ViewHolder(listItem);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The click listener captures this position and entry; a recycled view is bound again and
        // gets a new listener, so a tap always opens the entry last bound to that row.
        final MyListData myListData = listdata[position];
        holder.textView.setText(myListData.getName());
        holder.imageView.setImageResource(myListData.getImgId());
        // The extras and their keys are the same as those of MainActivity's Show More handler.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, Detail_Activity.class);
                // Detail_Activity looks up the title in Name_item by this position, so the order
                // of listdata must match that array or the title will not match the row.
                intent.putExtra("position", position);
                intent.putExtra("imageId", myListData.getImgId());
                intent.putExtra("step1", myListData.getStep1());
                intent.putExtra("step2", myListData.getStep2());
                intent.putExtra("imagestep1", myListData.getImgstp1());
                intent.putExtra("imagestep2", myListData.getImgstp1());
                activity.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listdata.length;
    }

    /**
     * Finds the row's two views once per inflated row, so binding only sets their contents.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            this.imageView = itemView.findViewById(R.id.imageView);
            this.textView = itemView.findViewById(R.id.textView);
        }
    }
}
