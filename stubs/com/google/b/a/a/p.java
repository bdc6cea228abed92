/*
 * a(Context) makes one instance; a(Activity) raises its counter, b(Activity) lowers it.
 */
package com.google.b.a.a;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the analytics tracker, kept under its short name. One shared instance counts the
 * activities that have started and not yet stopped; nothing is sent anywhere.
 */
public class p {
    private static p instance;
    int startedActivities;

    /**
     * Returns the shared tracker; the context is not kept.
     */
    public static p a(Context context) {
        if (instance == null) {
            instance = new p();
        }
        return instance;
    }

    /**
     * Counts the activity as started.
     */
    public void a(Activity activity) {
        startedActivities++;
    }

    /**
     * Counts the activity as stopped.
     */
    public void b(Activity activity) {
        startedActivities--;
    }
}
