/*
 * Keeps a shared instance that each init call replaces; callers reach it through getInstance to
 * forward activity results.
 */
package org.cocos2dx.sdk;

import android.app.Activity;
import android.content.Intent;

public class FacebookHelper {

    private static FacebookHelper instance;

    public static void init(Activity activity) {
        instance = new FacebookHelper();
    }

    /**
     * Returns null until init has run.
     */
    public static FacebookHelper getInstance() {
        return instance;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

}
