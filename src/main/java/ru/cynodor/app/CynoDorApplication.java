/*
 * Application subclass whose startup adds nothing beyond the platform default.
 */
package ru.cynodor.app;

import android.app.Application;

public class CynoDorApplication extends Application {

    @Override
    public void onCreate() {
        // Android requires this super call or throws SuperNotCalledException.
        super.onCreate();
    }
}
