// Stand-in for App Inventor's FirebaseDB and the Firebase Realtime Database behind it, which can't
// be reached here: one store in memory per URL and bucket, shared by every FirebaseDB of the
// process, filled from the JSON file ({bucket: {tag: value}}) named by -Dfirebase.data. Writes
// stay in memory and are logged.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

public class FirebaseDB implements Component {
    private static final Map<String, Map<String, Object>> stores = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";
    private String bucket = "";

    public FirebaseDB(ComponentContainer container) {
    }

    public void FirebaseURL(String url) {
        this.url = url;
    }

    public void ProjectBucket(String bucket) {
        this.bucket = bucket;
    }

    /** Answers with GotValue(tag, value), as the database answers later and on the main thread. */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object value = store().getOrDefault(tag, valueIfTagNotThere);
        handler.post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    public void StoreValue(String tag, Object value) {
        // No DataChanged event is fired here, while App Inventor's FirebaseDB fires it when a tag
        // under the bucket changes.
        store().put(tag, value);
        Log.i("FirebaseDB", url + bucket + "/" + tag + " = " + value);
    }

    private Map<String, Object> store() {
        return stores.computeIfAbsent(url + bucket, key -> load());
    }

    private Map<String, Object> load() {
        Map<String, Object> store = new HashMap<>();
        String file = System.getProperty("firebase.data");
        if (file == null) {
            return store;
        }
        try {
            JSONObject tags = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)).optJSONObject(bucket);
            for (Iterator<String> names = tags == null ? null : tags.keys(); names != null && names.hasNext(); ) {
                String tag = names.next();
                store.put(tag, tags.get(tag));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Can't read the Firebase data in " + file, e);
        }
        return store;
    }
}
