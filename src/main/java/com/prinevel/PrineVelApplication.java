package com.prinevel;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The app's Application, started by the host from the manifest. It is the context that analytics
 * events are sent with.
 */
public class PrineVelApplication extends Application {

    private static PrineVelApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    public static void sendFBAnalytics(String eventName, String version, String message, String value, boolean isException) {
        Bundle bundle = new Bundle();
        bundle.putString("version", version);
        bundle.putString("message", message);
        bundle.putString("value", value);
        bundle.putBoolean("is_exception", isException);
        FirebaseAnalytics.getInstance(instance).logEvent(eventName, bundle);
    }
}
