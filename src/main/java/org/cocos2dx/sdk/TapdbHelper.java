/*
 * Keeps a shared instance, replaced on each init call, exposing onResume and onStop for lifecycle
 * forwarding.
 */
package org.cocos2dx.sdk;

import android.app.Activity;

public class TapdbHelper {

    private static TapdbHelper instance;

    public static void init(Activity activity) {
        instance = new TapdbHelper();
    }

    /**
     * Returns null until init has run.
     */
    public static TapdbHelper getInstance() {
        return instance;
    }

    public void onResume() {
    }

    public void onStop() {
    }

}
