/*
 * onCreate fills an ItemAdapter with the catalog's volumes, routes its clicks through
 * ViewActionListener to onVolumeClick, shows the list vertically and then starts WebAdLoader. A
 * click stores the position in the adapter as the selection before GameActivity is started.
 */
package net.tallevik.fruitcrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Launcher: the home screen with the list of volumes from the catalog. Tapping a volume selects it
 * and opens the game screen.
 */
public class FruitCrushActivity extends Activity {
    public ItemAdapter adapter;
    public RecyclerView volumeList;

    // ViewActionListener hands the list's clicks here.
    public static void dispatchClick(FruitCrushActivity activity, View view, int position) {
        activity.onVolumeClick(view, position);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fruit_crush);
        adapter = new ItemAdapter();
        adapter.setItems(Catalog.load(this).getVolumes());
        adapter.setListener(new ViewActionListener(this));
        volumeList = findViewById(R.id.volume_list);
        volumeList.setLayoutManager(new LinearLayoutManager(this));
        volumeList.setAdapter(adapter);
        WebAdLoader.start(this);
    }

    public void onVolumeClick(View view, int position) {
        adapter.setSelectedPosition(position);
        // No extras are passed; GameActivity loads its own snapshot.
        startActivity(new Intent(this, GameActivity.class));
    }
}
