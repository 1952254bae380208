/*
 * Extends AppActivity to start several third-party SDK helpers and pass activity lifecycle events
 * to some of them. Each callback calls the parent first, then reaches each helper through its
 * static getInstance and skips it when that returns null.
 */
package org.cocos2dx.lua;

import android.content.Intent;
import android.util.Log;

import org.cocos2dx.sdk.AdsHelper;
import org.cocos2dx.sdk.AppsFlyerHelper;
import org.cocos2dx.sdk.FacebookHelper;
import org.cocos2dx.sdk.GooglePlayHelper;
import org.cocos2dx.sdk.TapdbHelper;

public class GoogleActivity extends AppActivity {

    static final String TAG = "GoogleActivity";

    @Override
    protected void initThirdSdk(){

        Log.d(TAG, "initThirdSdk start ");
        // Runs the parent's setup before any helper is started.
        super.initThirdSdk();

        FacebookHelper.init(this);
        AppsFlyerHelper.init(this);
        GooglePlayHelper.init(this);
        AdsHelper.init(this);
        TapdbHelper.init(this);

        Log.d(TAG, "initThirdSdk end ");

    }

    @Override
    protected void onActivityResult (int requestCode, int resultCode, Intent data) {
        // Only the Facebook helper receives activity results.
        if(FacebookHelper.getInstance() != null) {
            FacebookHelper.getInstance().onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The ads and TapDB helpers are resumed only after the parent has resumed.
        if(AdsHelper.getInstance() != null) AdsHelper.getInstance().onResume();
        if(TapdbHelper.getInstance() != null) TapdbHelper.getInstance().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();

        if(AdsHelper.getInstance() != null) AdsHelper.getInstance().onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();

        if(TapdbHelper.getInstance() != null) TapdbHelper.getInstance().onStop();
    }

}
