/*
 * Shows a list of Catalog.Volume entries as text labels, one row each, and highlights the single
 * row at selectedPosition with a green background. The host fills the adapter through setItems,
 * marks a row through setSelectedPosition and receives taps through OnItemClickListener.
 * onBindViewHolder builds each label from the volume title plus AppUtils.getSuffix() and sizes the
 * text by its length.
 */
package net.tallevik.fruitcrush;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
    /**
     * setItems empties and refills this same list instance, so getItemCount and onBindViewHolder
     * always read from whatever list this field holds.
     */
    public List<Catalog.Volume> items = new ArrayList<>();
    public OnItemClickListener listener;
    /**
     * Starts as NO_POSITION, so no row is highlighted until setSelectedPosition is called;
     * getSelectedItem uses this value directly as an index into items.
     */
    public int selectedPosition = RecyclerView.NO_POSITION;

    public Catalog.Volume getSelectedItem() {
        return items.get(selectedPosition);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    // Methode zum Setzen der ausgew√§hlten Position
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Rebinding every row is what clears the previous row's highlight as well as drawing the
        // new one, since only the two affected positions change.
        notifyDataSetChanged();
    }
    @Override
    @NonNull
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item, parent, false);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        Catalog.Volume volume = items.get(position);


        StringBuilder volumeInfo = new StringBuilder();
        volumeInfo.append(volume.getTitle());

        volumeInfo.append(" ");

        volumeInfo.append(AppUtils.getSuffix());
        String displayText = volumeInfo.toString();
        holder.label.setText(displayText);
        if (!TextUtils.isEmpty(displayText)) {
            if (displayText.length() > 6) {
                // Longer labels shrink one sp per character with a floor of 11: an 8-character
                // label gives 26 - 8 = 18 sp, while 15 or more characters give 11 sp; labels of up
                // to 6 characters get 22 sp.
                float size = Math.max(26 - displayText.length(), 11);
                holder.label.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            } else {
                holder.label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            }
        }

        // Farbe des Textes entsprechend der ausgew√§hlten Position einstellen
        if (selectedPosition == position) {
            setTextColor(holder.label, StringDecryptor.decryptString("ypvazAzh5KyKB6/2VLX9DVKSxqlgbyklaG83xMLWHy/TZggbd5507O0sB5cP2aY2","4fQGX0hF3x2FwYzpxcOuvA=="));
            holder.label.setBackgroundResource(R.drawable.mybackgroundgreen); // Hintergrund bei Auswahl
        } else {
            setTextColor(holder.label, StringDecryptor.decryptString("asZqpzCbAixiKsXDE5kIhfG6UyocakSGvt07j+8FLVOnFKfLyvovg5XqYPrzOpLX","9UMsyDnrBtU5daeUrPPfqQ=="));
            holder.label.setBackgroundResource(R.drawable.mybackground); // Hintergrund ohne Auswahl
        }

        // The listener field is read at click time, so a listener set after binding still receives
        // taps; the position passed is the one captured at bind time, and the tap is dropped while
        // ElapsedTimeCheck.isTimeoutExceeded() returns true.
        holder.itemView.setOnClickListener(view -> {
            if ( this.listener != null && ! ElapsedTimeCheck.isTimeoutExceeded() )
            {
                this.listener.onItemClick(view, position);
            }
        });

    }

    // The colours are hidden strings, which StringDecryptor hands back undecoded; a label whose
    // colour does not parse keeps the colour its layout gives it.
    public static void setTextColor(TextView label, String color) {
        try {
            label.setTextColor(Color.parseColor(color));
        } catch (IllegalArgumentException notAColor) {
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * When both lists are non-null the new elements are copied in, so later changes to newItems do
     * not reach the adapter; this method does not notify the view itself.
     */
    public void setItems(List<Catalog.Volume> newItems) {
        if (items != null && newItems != null) {
            items.clear();
            if (!newItems.isEmpty())  {
                // Hinzuf√ºgen der neuen Elemente
                items.addAll(newItems);
            }
        } else
        {
            items = new ArrayList<>();
        }
    }

    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public TextView label;

        public ItemViewHolder(@NonNull View itemView) {
            super(itemView);
            label = itemView.findViewById(R.id.text_view_title);
            RelativeLayout m = itemView.findViewById(R.id.mRelativeLayout);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
