/*
 * Android application class whose onCreate only runs the inherited startup, adding nothing.
 */
package com.renvevan.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
