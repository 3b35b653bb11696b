// Stand-in for the AdMob rewarded video extension: no network and no money. LoadAd answers
// AdLoaded, or AdFailedToLoad(3, "No fill") when the AdUnitID is empty or -Dadmob.nofill=true;
// ShowAd on a loaded ad answers AdClosed, as if it was watched to the end.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobRewardedVideo implements Component {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String adUnitId = "";
    private boolean loaded;

    public AdMobRewardedVideo(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        if (adUnitId.isEmpty() || Boolean.getBoolean("admob.nofill")) {
            handler.post(() -> EventDispatcher.dispatchEvent(this, "AdFailedToLoad", 3, "No fill"));
        } else {
            handler.post(() -> {
                loaded = true;
                EventDispatcher.dispatchEvent(this, "AdLoaded");
            });
        }
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            Log.i("AdMobRewardedVideo", adUnitId + " shown to the end");
            handler.post(() -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        }
    }
}
