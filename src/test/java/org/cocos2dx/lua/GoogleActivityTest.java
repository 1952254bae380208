/*
 * Robolectric test that drives GoogleActivity through setup, an activity result with null data,
 * then pause and stop, and checks that TapdbHelper holds an instance.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertNotNull;

import org.cocos2dx.sdk.TapdbHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GoogleActivityTest {

    @Test
    public void startsHelpers() {
        var controller = Robolectric.buildActivity(GoogleActivity.class).setup();
        controller.get().onActivityResult(1, 0, null);
        controller.pause().stop();
        // Passes only if TapdbHelper.init ran at some point during that lifecycle.
        assertNotNull(TapdbHelper.getInstance());
    }

}
