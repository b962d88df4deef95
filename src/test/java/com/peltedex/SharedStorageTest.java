/*
 * Robolectric tests of the SharedStorage module as JavaScript would call it: writing the app's
 * JSON, asking for a redraw, and the instant-app query. Each redraw test places one medium and one
 * large widget, triggers the module, runs pending main-thread work, then checks both views with
 * the rollup helpers from PelteDexWidgetTest.
 */
package com.peltedex;

import static com.peltedex.PelteDexWidgetTest.appData;
import static com.peltedex.PelteDexWidgetTest.assertRollups;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.os.Looper;

import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class SharedStorageTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
  private SharedStorage module;

  @Before
  public void loadModule() {
    // A resumed activity becomes the React context's current activity before the module is made.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ReactApplicationContext reactContext = new ReactApplicationContext(activity);
    reactContext.onHostResume(activity);
    // Going through the package also covers its single-module list.
    module = (SharedStorage) new SharedStoragePackage().createNativeModules(reactContext).get(0);
  }

  private void assertBothRedrawn(int medium, int large, int count, String... names) {
    // Pending main-looper work, such as broadcast delivery, runs before the views are read.
    shadowOf(Looper.getMainLooper()).idle();
    // The medium size is expected to show only the first name.
    assertRollups(widgets.getViewFor(medium), count, names[0]);
    assertRollups(widgets.getViewFor(large), count, names);
  }

  @Test
  public void setStoresAndRedrawsBothSizes() {
    // A set with no widgets placed checks only the stored string.
    module.set("appData", appData(1, "first"));
    assertEquals(appData(1, "first"),
        app.getSharedPreferences("DATA", Context.MODE_PRIVATE).getString("appData", null));
    int medium = widgets.createWidgets(PelteDexWidgetMedium.class, R.layout.unroll_me_widget, 1)[0];
    int large = widgets.createWidgets(PelteDexWidgetLarge.class, R.layout.unroll_me_widget, 1)[0];
    module.set("appData", appData(7, "acme", "bolt"));
    assertBothRedrawn(medium, large, 7, "acme", "bolt");
    // A second set must replace the earlier rows, not add to them.
    module.set("appData", appData(3, "cedar", "delta"));
    assertBothRedrawn(medium, large, 3, "cedar", "delta");
  }

  @Test
  public void setRedrawsWithoutAnAttachedActivity() {
    int medium = widgets.createWidgets(PelteDexWidgetMedium.class, R.layout.unroll_me_widget, 1)[0];
    int large = widgets.createWidgets(PelteDexWidgetLarge.class, R.layout.unroll_me_widget, 1)[0];
    // This context has no current activity, yet the redraw is still expected.
    new SharedStorage(new ReactApplicationContext(app)).set("appData", appData(2, "gamma", "hotel"));
    assertBothRedrawn(medium, large, 2, "gamma", "hotel");
  }

  @Test
  public void reloadRedrawsFromTheStoredData() {
    int medium = widgets.createWidgets(PelteDexWidgetMedium.class, R.layout.unroll_me_widget, 1)[0];
    int large = widgets.createWidgets(PelteDexWidgetLarge.class, R.layout.unroll_me_widget, 1)[0];
    // The data is written straight to preferences, so only reload can cause the redraw.
    PelteDexWidgetTest.store(app, appData(5, "echo", "fox"));
    module.reload();
    // A broadcast without component or package reaches no manifest receiver on Android 8 and later.
    assertEquals(app.getPackageName(), shadowOf(app).getBroadcastIntents().get(0).getPackage());
    assertBothRedrawn(medium, large, 5, "echo", "fox");
  }

  @Test
  public void isRunInstantAppResolvesFalseWhenInstalled() {
    Object[] resolved = new Object[1];
    // Resolve keeps its first argument, while reject stores the whole args array, which fails the
    // comparison.
    module.isRunInstantApp(new PromiseImpl(args -> resolved[0] = args[0], args -> resolved[0] = args));
    assertEquals(Boolean.FALSE, resolved[0]);
  }
}
