// Stand-in for the Facebook Android SDK: app events kept in a file until they can be sent.
package com.facebook.appevents;

import android.content.Context;

import com.facebook.FacebookSdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AppEventStore {
    static final String PERSISTED_EVENTS_FILENAME = "AppEventsLogger.persistedevents";

    private AppEventStore() {
    }

    public static synchronized void persistEvents(AccessTokenAppIdPair pair, SessionEventsState state) {
        HashMap<AccessTokenAppIdPair, List<AppEvent>> persisted = readAndClearStore();
        List<AppEvent> events = persisted.get(pair);
        if (events == null) {
            events = new ArrayList<AppEvent>();
            persisted.put(pair, events);
        }
        events.addAll(state.getEventsToPersist());
        save(persisted);
    }

    @SuppressWarnings("unchecked")
    public static synchronized HashMap<AccessTokenAppIdPair, List<AppEvent>> readAndClearStore() {
        HashMap<AccessTokenAppIdPair, List<AppEvent>> result = new HashMap<AccessTokenAppIdPair, List<AppEvent>>();
        File file = file();
        if (file == null || !file.exists()) {
            return result;
        }
        try {
            ObjectInputStream in = new ObjectInputStream(new FileInputStream(file));
            try {
                Map<AccessTokenAppIdPair, List<AppEvent>> stored = (Map<AccessTokenAppIdPair, List<AppEvent>>) in.readObject();
                result.putAll(stored);
            } finally {
                in.close();
            }
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            result.clear();
        }
        file.delete();
        return result;
    }

    private static void save(HashMap<AccessTokenAppIdPair, List<AppEvent>> events) {
        File file = file();
        if (file == null) {
            return;
        }
        try {
            ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file));
            try {
                out.writeObject(events);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            file.delete();
        }
    }

    private static File file() {
        Context context = FacebookSdk.getApplicationContext();
        return context == null ? null : new File(context.getFilesDir(), PERSISTED_EVENTS_FILENAME);
    }
}
