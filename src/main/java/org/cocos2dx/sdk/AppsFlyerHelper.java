/*
 * Exposes a single static init hook that takes the host Activity.
 */
package org.cocos2dx.sdk;

import android.app.Activity;

public class AppsFlyerHelper {

    public static void init(Activity activity) {
    }

}
