package net.tallevik.fruitcrush;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The volumes the home screen lists, read from the catalog shipped with the app (res/raw/catalog.json).
 */
public class Catalog {
    @SerializedName("volumes")
    public List<Volume> volumes = new ArrayList<>();

    public static Catalog load(Context context) {
        try (InputStream in = context.getResources().openRawResource(R.raw.catalog);
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Catalog.class);
        } catch (IOException e) {
            throw new IllegalStateException("catalog unreadable", e);
        }
    }

    public List<Volume> getVolumes() {
        return volumes;
    }

    public static class Volume {
        @SerializedName("title")
        public String title;

        public String getTitle() {
            return title;
        }
    }
}
