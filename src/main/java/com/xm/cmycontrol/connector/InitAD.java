/*
 * Single-method contract; implementations get the Context once, at start-up.
 */
package com.xm.cmycontrol.connector;

import android.content.Context;

/**
 * An ad plug-in's start, which the host app calls with a Context.
 */
public interface InitAD {

    void init(Context context);
}
