/*
 * Under Robolectric, checks that the ShadowManager singleton keeps a single cover view. showShadow
 * adds it to a FrameLayout as a 25dp square at the bottom-right with a click listener. Showing it
 * on a second layout moves it off the first. removeShadow detaches it.
 */
package com.xm.newcmysdk.ad.ks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShadowManagerTest {

    @Test
    public void showMovesTheCoverAndRemoveTakesItOut() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout first = new FrameLayout(context);
        // An existing child makes the cover's expected index 1, so it must be added after the
        // layout's own views.
        first.addView(new View(context));
        FrameLayout second = new FrameLayout(context);
        ShadowManager manager = ShadowManager.getInstance(context);

        manager.showShadow(first);
        assertEquals(2, first.getChildCount());
        View cover = first.getChildAt(1);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) cover.getLayoutParams();
        // 25dp in pixels by the system density: 25 at density 1.0, 50 at density 2.0.
        int px = Math.round(25 * Resources.getSystem().getDisplayMetrics().density);
        assertEquals(px, params.width);
        assertEquals(px, params.height);
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT, params.gravity);
        assertTrue(cover.hasOnClickListeners());

        manager.showShadow(second);
        // The cover moved rather than a second one being created, so the first layout is back to
        // its one child.
        assertEquals(1, first.getChildCount());
        assertEquals(cover, second.getChildAt(0));

        manager.removeShadow(second);
        assertEquals(0, second.getChildCount());
        assertNull(cover.getParent());
    }
}
