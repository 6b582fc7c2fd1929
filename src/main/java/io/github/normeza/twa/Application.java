/*
 * Application subclass whose onCreate only runs the superclass setup, adding nothing.
 */
package io.github.normeza.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
