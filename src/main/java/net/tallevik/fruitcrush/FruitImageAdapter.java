/*
 * RecyclerView adapter with one image per entry. setFruits and setSelectedPosition both redraw the
 * whole list, and each bound row sends its clicks, with its position, to the listener set through
 * setOnItemClickListener.
 */
package net.tallevik.fruitcrush;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * The levels of ResultDialog as a row of fruits; the selected one is ringed.
 */
public class FruitImageAdapter extends RecyclerView.Adapter<FruitImageAdapter.FruitImageViewHolder> {
    public List<Snapshot.Entry> fruits = new ArrayList<>();
    /**
     * NO_POSITION (-1) means nothing is selected.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;
    public OnItemClickListener listener;

    public FruitImageAdapter(int columns) {
    }

    public void setFruits(List<Snapshot.Entry> list) {
        // Copies the list, so later changes to the caller's list do not reach the adapter until it
        // is set again.
        fruits = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // The whole list is redrawn, so the old selection loses its ring and the new one gains it.
        notifyDataSetChanged();
    }

    // The selected level's fruit, or null while none is selected.
    public Snapshot.Entry getSelectedFruit() {
        // A position left over from a longer list is out of range here and also gives null.
        return selectedPosition >= 0 && selectedPosition < fruits.size() ? fruits.get(selectedPosition) : null;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public FruitImageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FruitImageViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fruit_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FruitImageViewHolder holder, int position) {
        // NumberFormatter gives the drawable resource shown for this entry.
        holder.image.setImageResource(NumberFormatter.resolveErrorStringId(fruits.get(position)));
        // Background 0 removes the ring from a reused holder that was selected before.
        holder.image.setBackgroundResource(position == selectedPosition ? R.drawable.fruit_selected : 0);
        holder.image.setSelected(position == selectedPosition);
        // The position is captured at bind time; every change here calls notifyDataSetChanged, so
        // rows are rebound and report their current position.
        holder.itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.onItemClick(view, position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return fruits.size();
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public static class FruitImageViewHolder extends RecyclerView.ViewHolder {
        public final ImageView image;

        public FruitImageViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.fruit_image);
        }
    }
}
