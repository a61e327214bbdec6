/*
 * Keeps one white 25dp square view that can be placed over the bottom-right corner of a container
 * and removed again. A lazily created singleton builds the view and its layout once, from the
 * first Context passed in; later Contexts are ignored. showShadow moves the view onto the given
 * container, and removeShadow detaches it.
 */
package com.xm.newcmysdk.ad.ks;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ShadowManager {

    /**
     * volatile lets double-checked locking publish a fully built instance to other threads.
     */
    private volatile static ShadowManager instance;

    private FrameLayout.LayoutParams layoutParams;

    private View shadowView;

    private ShadowManager(Context context) {
        shadowView = new View(context);
        shadowView.setBackgroundColor(Color.WHITE);
        // An empty listener makes the view clickable, so taps on it are consumed instead of
        // reaching the views beneath.
        shadowView.setOnClickListener(view -> {
        });
        // For example, on a screen with density 2.0, 25dp gives 50px.
        layoutParams = new FrameLayout.LayoutParams(dpToPixel(25), dpToPixel(25));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;//不用配置其他属性，保证View一直在右下角
    }

    public static ShadowManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ShadowManager.class) {//加锁防止多线程的时候，会new出多个对象
                if (instance == null) {
                    instance = new ShadowManager(context);
                }
            }
        }
        return instance;
    }

    public void showShadow(ViewGroup viewGroup) {
        if (shadowView.getParent() != null) {
            ViewGroup parent = (ViewGroup) shadowView.getParent();
            parent.removeView(shadowView);
        }
        // Detaching first avoids the error Android throws when a view that already has a parent is
        // added again. Index getChildCount puts the view last, so it is drawn above its siblings.
        viewGroup.addView(shadowView, viewGroup.getChildCount(), layoutParams);
    }

    public void removeShadow(ViewGroup viewGroup) {
        viewGroup.removeView(shadowView);
    }

    private int dpToPixel(int dp) {
        // Uses the system display metrics rather than the Context's.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                Resources.getSystem().getDisplayMetrics());
    }

}
