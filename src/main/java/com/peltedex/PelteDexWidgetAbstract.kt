/*
 * Renders the stored app state into a home-screen widget. onReceive turns id-less update
 * broadcasts into onUpdate calls, and onUpdate builds one RemoteViews tree with buildViews and
 * pushes it to each widget id. buildViews rereads the saved JSON on every call and shows either
 * the connect prompt or up to getRollupCount() rollup rows.
 */
package com.peltedex

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import org.json.JSONArray
import org.json.JSONObject

/**
 * Both widget sizes draw the "appData" JSON that SharedStorage stores in the preferences file
 * "DATA"; a size only says how many rollup rows it shows.
 */
abstract class PelteDexWidgetAbstract: AppWidgetProvider() {
    /**
     * Row limit set by the subclass; with 5 stored rollups, a limit of 4 shows 4 rows.
     */
    abstract fun getRollupCount(): Int

    override fun onReceive(context: Context, intent: Intent) {
        // Leaves alone a broadcast that names another provider.
        val component = intent.component
        // An intent with no component falls through to the checks below.
        if (component != null && component.className != javaClass.name) {
            return
        }
        // SharedStorage.reload() sends the update action without ids: redraw every placed widget.
        if (intent.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE &&
            !intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) {
            val appWidgetManager = AppWidgetManager.getInstance(context)
            onUpdate(context, appWidgetManager, appWidgetManager.getAppWidgetIds(ComponentName(context, javaClass)))
            return
        }
        super.onReceive(context, intent)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // One tree serves every id, since nothing in it depends on the id.
        val views = buildViews(context)
        for (appWidgetId in appWidgetIds) {
            appWidgetManager.updateAppWidget(appWidgetId, views)
        }
    }

    private fun buildViews(context: Context): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.unroll_me_widget)
        val appData = context.getSharedPreferences("DATA", Context.MODE_PRIVATE).getString("appData", null)
        // Text that is not valid JSON makes the constructor throw; a missing value or a missing
        // "connected" key shows the prompt.
        val data = if (appData == null) null else JSONObject(appData)
        if (data == null || !data.optBoolean("connected")) {
            views.setViewVisibility(R.id.section_not_connected, View.VISIBLE)
            views.setViewVisibility(R.id.subscription_connect, View.GONE)
            // Tapping the button opens this package's launcher activity.
            val launchIntent = Intent(Intent.ACTION_MAIN)
                .addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.packageName)
            views.setOnClickPendingIntent(R.id.connect_email_button,
                PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE))
            return views
        }

        views.setViewVisibility(R.id.section_not_connected, View.GONE)
        views.setViewVisibility(R.id.subscription_connect, View.VISIBLE)
        views.setTextViewText(R.id.rollup_count, data.optInt("count").toString())
        views.removeAllViews(R.id.rollup_list)
        val rollups = data.optJSONArray("rollups") ?: JSONArray()
        val shown = minOf(rollups.length(), getRollupCount())
        // An empty or missing array gives 0, and one placeholder row with the empty-state image
        // replaces the list.
        if (shown == 0) {
            val row = rollupRow(context, context.getString(R.string.empty_1), context.getString(R.string.empty_2))
            row.setViewVisibility(R.id.image_placeholder, View.GONE)
            row.setImageViewResource(R.id.sender_image, R.drawable.subscription_empty)
            views.addView(R.id.rollup_list, row)
        }
        for (i in 0 until shown) {
            // A border precedes each row but the first, so 4 rows give 7 children.
            if (i > 0) {
                views.addView(R.id.rollup_list, RemoteViews(context.packageName, R.layout.row_border))
            }
            val rollup = rollups.getJSONObject(i)
            val name = rollup.optString("name")
            val row = rollupRow(context, name, rollup.optString("subject"))
            // "acme Shoes" gives the letter "A", and an empty name leaves it blank.
            row.setTextViewText(R.id.name_first_letter, name.take(1).uppercase())
            views.addView(R.id.rollup_list, row)
        }
        return views
    }

    /**
     * Shared by real rows and the empty placeholder; callers set the other row views.
     */
    private fun rollupRow(context: Context, name: String, subject: String): RemoteViews {
        val row = RemoteViews(context.packageName, R.layout.rollup_row)
        row.setTextViewText(R.id.sender_name, name)
        row.setTextViewText(R.id.sender_subject, subject)
        return row
    }
}
