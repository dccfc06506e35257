/*
 * Builds a DefaultAppContainer from the application context in onCreate and keeps it in the public
 * mAppContainer field for the rest of the process.
 */
package hu.valleren.scanner;

import di.AppContainer;
import di.DefaultAppContainer;

import android.app.Application;

public final class TixaScannerApplication extends Application {

    public AppContainer mAppContainer;

    @Override
    public void onCreate() {
        super.onCreate();
        mAppContainer = new DefaultAppContainer(TixaScannerApplication.this);
    }

}
