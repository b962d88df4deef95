/*
 * Robolectric tests that write the app's JSON into the "DATA" preferences, place one widget of a
 * given size through the shadow widget manager, and inspect the view tree it renders. The static
 * helpers build that JSON and check the drawn rollup list, and SharedStorageTest reuses them. Each
 * test expects one of three results: a size's row limit, the connect prompt with its launch
 * intent, or the empty-state row.
 */
package com.peltedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class PelteDexWidgetTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));

  /** The JSON that the app stores under "appData": connected, with one rollup for each name. */
  static String appData(int count, String... names) {
    // Names go in unescaped, so a quote or backslash in one would break the JSON.
    StringBuilder rollups = new StringBuilder();
    for (String name : names) {
      // Only entries after the first get a leading comma.
      rollups.append(rollups.length() == 0 ? "" : ",")
          .append("{\"name\":\"").append(name).append("\",\"subject\":\"News from ").append(name).append("\"}");
    }
    // appData(12, "a") gives {"connected":true,"count":12,"rollups":[{"name":"a","subject":"News
    // from a"}]}.
    return "{\"connected\":true,\"count\":" + count + ",\"rollups\":[" + rollups + "]}";
  }

  static String text(View view, int id) {
    return ((TextView) view.findViewById(id)).getText().toString();
  }

  /** Checks the connected widget: the count and one row per name, with a border between two rows. */
  static void assertRollups(View widget, int count, String... names) {
    assertEquals(View.GONE, widget.findViewById(R.id.section_not_connected).getVisibility());
    assertEquals(View.VISIBLE, widget.findViewById(R.id.subscription_connect).getVisibility());
    assertEquals(String.valueOf(count), text(widget, R.id.rollup_count));
    ViewGroup list = widget.findViewById(R.id.rollup_list);
    // Rows sit at even indexes with borders between them, so 4 names mean 7 children; callers must
    // pass at least one non-empty name.
    assertEquals(2 * names.length - 1, list.getChildCount());
    for (int i = 0; i < names.length; i++) {
      View row = list.getChildAt(2 * i);
      assertEquals(names[i], text(row, R.id.sender_name));
      assertEquals("News from " + names[i], text(row, R.id.sender_subject));
      assertEquals(names[i].substring(0, 1).toUpperCase(), text(row, R.id.name_first_letter));
      if (i > 0) {
        // The border layout's root carries the row_border id, as BindingsTest checks.
        assertEquals(R.id.row_border, list.getChildAt(2 * i - 1).getId());
      }
    }
  }

  static void store(Context context, String appData) {
    // commit() writes synchronously, so the widget placed next reads the new value.
    context.getSharedPreferences("DATA", Context.MODE_PRIVATE).edit().putString("appData", appData).commit();
  }

  private View place(Class<? extends PelteDexWidgetAbstract> size) {
    // createWidgets runs the provider's onUpdate for one new id, and getViewFor returns the view
    // drawn for that id.
    return widgets.getViewFor(widgets.createWidgets(size, R.layout.unroll_me_widget, 1)[0]);
  }

  @Test
  public void mediumShowsTheFirstRollup() {
    store(app, appData(12, "acme Shoes", "bolt", "cedar", "delta", "echo"));
    // Of five stored rollups, only the first is expected, with "A" as its letter.
    assertRollups(place(PelteDexWidgetMedium.class), 12, "acme Shoes");
  }

  @Test
  public void largeShowsTheFirstFourRollups() {
    store(app, appData(12, "acme Shoes", "bolt", "cedar", "delta", "echo"));
    // Four of the five rows are expected, so "echo" is cut.
    assertRollups(place(PelteDexWidgetLarge.class), 12, "acme Shoes", "bolt", "cedar", "delta");
  }

  @Test
  public void withoutDataTheButtonOpensTheApp() {
    for (Class<? extends PelteDexWidgetAbstract> size : List.of(PelteDexWidgetMedium.class, PelteDexWidgetLarge.class)) {
      // Nothing is stored, so buildViews takes the not-connected branch.
      View widget = place(size);
      assertEquals(View.VISIBLE, widget.findViewById(R.id.section_not_connected).getVisibility());
      assertEquals(View.GONE, widget.findViewById(R.id.subscription_connect).getVisibility());
      assertEquals(app.getString(R.string.connect_email), text(widget, R.id.connect_email_button));
      // The click fires the pending intent, which Robolectric records as the next started
      // activity.
      widget.findViewById(R.id.connect_email_button).performClick();
      Intent opened = shadowOf(app).getNextStartedActivity();
      assertEquals(Intent.ACTION_MAIN, opened.getAction());
      assertTrue(opened.hasCategory(Intent.CATEGORY_LAUNCHER));
      assertEquals("com.peltedex", opened.getPackage());
    }
  }

  @Test
  public void connectedWithoutRollupsShowsTheEmptyRow() {
    // Count 0 and an empty array: one placeholder row and no border are expected for both sizes.
    store(app, appData(0));
    for (Class<? extends PelteDexWidgetAbstract> size : List.of(PelteDexWidgetMedium.class, PelteDexWidgetLarge.class)) {
      ViewGroup list = place(size).findViewById(R.id.rollup_list);
      assertEquals(1, list.getChildCount());
      View row = list.getChildAt(0);
      assertEquals(app.getString(R.string.empty_1), text(row, R.id.sender_name));
      assertEquals(app.getString(R.string.empty_2), text(row, R.id.sender_subject));
      assertEquals(View.GONE, row.findViewById(R.id.image_placeholder).getVisibility());
      assertEquals(R.drawable.subscription_empty,
          shadowOf(((ImageView) row.findViewById(R.id.sender_image)).getDrawable()).getCreatedFromResId());
    }
  }
}
