/*
 * Reads the game's display state from the raw resource game_snapshot.json with Gson and exposes it
 * through getters; Entry and Item are the element types of its two lists. load is the only way in,
 * and each call parses the file again.
 */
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
 * The game's current state as the game screen shows it (res/raw/game_snapshot.json): its goals
 * (stars to collect, points to reach), the score so far, the levels to choose from and the rows
 * of the snapshot list.
 */
public class Snapshot {
    @SerializedName("title")
    public String title;
    @SerializedName("count")
    public long count;
    @SerializedName("name")
    public String name;
    // Stars to collect.
    @SerializedName("size")
    public int size;
    // Points to reach, and the points reached so far.
    @SerializedName("limit")
    public int limit;
    @SerializedName("index")
    public int index;
    /**
     * Initialised to empty lists because Gson builds the object through its no-argument
     * constructor. A missing key keeps the empty list, while an explicit null in the JSON replaces
     * it with null.
     */
    @SerializedName("entries")
    public List<Entry> entries = new ArrayList<>();
    @SerializedName("items")
    public List<Item> items = new ArrayList<>();

    public static Snapshot load(Context context) {
        // try-with-resources closes the reader and the stream even when parsing fails, and the
        // text is read as UTF-8.
        try (InputStream in = context.getResources().openRawResource(R.raw.game_snapshot);
             Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Gson().fromJson(reader, Snapshot.class);
        } catch (IOException e) {
            throw new IllegalStateException("snapshot unreadable", e);
        }
    }

    public String getTitle() {
        return title;
    }

    public long getCount() {
        return count;
    }

    public String getName() {
        return name;
    }

    public int getSize() {
        return size;
    }

    public int getLimit() {
        return limit;
    }

    public int getIndex() {
        return index;
    }

    public List<Entry> getEntries() {
        return entries;
    }

    public List<Item> getItems() {
        return items;
    }

    /** A level to choose, shown by its fruit (drawable fruit_<name>). */
    public static class Entry {
        @SerializedName("fruit")
        public String fruit;

        public String getFruit() {
            return fruit;
        }
    }

    /** A row of the snapshot list: its tag over its label; priority 0 and 1 get their own colours. */
    public static class Item {
        @SerializedName("tag")
        public String tag;
        @SerializedName("label")
        public String label;
        /**
         * A missing priority reads as 0, so such a row gets the colour of priority 0.
         */
        @SerializedName("priority")
        public int priority;

        public String getTag() {
            return tag;
        }

        public String getLabel() {
            return label;
        }

        public int getPriority() {
            return priority;
        }
    }
}
