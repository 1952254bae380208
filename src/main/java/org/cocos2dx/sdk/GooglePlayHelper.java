/*
 * Provides a single static init hook that receives the host Activity.
 */
package org.cocos2dx.sdk;

import android.app.Activity;

public class GooglePlayHelper {

    public static void init(Activity activity) {
    }

}
