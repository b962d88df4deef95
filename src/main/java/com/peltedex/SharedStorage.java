/*
 * Exposes three JavaScript-callable operations to Android under the module name "SharedStorage".
 * set stores a string in the private "DATA" preferences. It then sends an update broadcast with
 * the widget ids for the medium provider and for the large provider, but only for a provider that
 * has widgets placed. reload sends one update broadcast limited to the app's package, and
 * isRunInstantApp resolves a promise with the instant-app check. All three use the React context
 * saved by the constructor.
 */
package com.peltedex;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.google.android.gms.common.wrappers.InstantApps;

public class SharedStorage extends ReactContextBaseJavaModule {
    /**
     * Set once in the constructor; the bridge methods read preferences, the package name and the
     * broadcast sender through it.
     */
    ReactApplicationContext context;

    public SharedStorage(ReactApplicationContext reactContext) {
        super(reactContext);
        this.context = reactContext;
    }
    @Override
    public String getName() {
        // JavaScript reaches this module by this exact string, so renaming it breaks callers
        // there.
        return "SharedStorage";
    }
    @ReactMethod
    public void set(String key, String value) {
      SharedPreferences prefs = context.getSharedPreferences("DATA", context.MODE_PRIVATE);
      SharedPreferences.Editor editor = prefs.edit();
      editor.putString(key, value);
      // apply() updates the in-memory preferences at once and writes to disk in the background, so
      // readers in the same process see the value before the broadcasts below go out.
      editor.apply();
      // Every context in this method is the application's, so it works with no attached activity.
      AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
      ComponentName thisWidget = new ComponentName(context.getApplicationContext(), PelteDexWidgetMedium.class);
      int[] appWidgetIds = appWidgetManager.getAppWidgetIds(thisWidget);
      // An empty id array means no medium widget is placed, and then no broadcast is sent.
      if (appWidgetIds.length > 0) {
        Intent intent = new Intent(context.getApplicationContext(), PelteDexWidgetMedium.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);
        context.getApplicationContext().sendBroadcast(intent);
      }

      // Same steps for the large provider; each provider is checked on its own, so one kind may
      // update while the other is skipped.
      AppWidgetManager appWidgetManagerLarge = AppWidgetManager.getInstance(context.getApplicationContext());
      ComponentName thisWidgetLarge = new ComponentName(context.getApplicationContext(), PelteDexWidgetLarge.class);
      int[] appWidgetIdsLarge = appWidgetManagerLarge.getAppWidgetIds(thisWidgetLarge);
      if (appWidgetIdsLarge.length > 0) {
        Intent intent = new Intent(context.getApplicationContext(), PelteDexWidgetLarge.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIdsLarge);
        context.getApplicationContext().sendBroadcast(intent);
      }
    }

    @ReactMethod
    public void reload() {
      // Unlike set(), this intent names no receiver class and carries no widget ids; the package
      // keeps it deliverable to both manifest receivers, which then redraw all their widgets.
      Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
      intent.setPackage(context.getPackageName());
      context.sendBroadcast(intent);
    }

    @ReactMethod
    public void isRunInstantApp(Promise promise) {
        // The promise is resolved with the check's boolean result; no reject path is coded here.
        Boolean result = InstantApps.isInstantApp(context);
        promise.resolve(result);
    }
}
