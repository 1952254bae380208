/*
 * Keeps one shared instance, replaced by each init call and returned by getInstance.
 */
package org.cocos2dx.sdk;

import android.app.Activity;

public class AdsHelper {

    private static AdsHelper instance;

    public static void init(Activity activity) {
        instance = new AdsHelper();
    }

    /**
     * Returns null until init has run.
     */
    public static AdsHelper getInstance() {
        return instance;
    }

    public void onResume() {
    }

    public void onPause() {
    }

}
