/*
 * View binding for the unroll_me_widget layout: a RelativeLayout root plus eight required
 * children, which are a Button, three TextViews and four LinearLayouts. The inflate overloads
 * inflate the layout and hand the root to bind. bind looks up each child by ID and either builds
 * the binding or throws, naming the first child it could not find. All fields are final and set
 * once, so a binding never changes which views it refers to.
 */
package com.peltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltedex.R;

public final class PelteDexWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button connectEmailButton;

  @NonNull
  public final TextView rollupCount;

  @NonNull
  public final TextView rollupEmails;

  @NonNull
  public final LinearLayout rollupList;

  @NonNull
  public final LinearLayout sectionNotConnected;

  @NonNull
  public final LinearLayout subscriptionConnect;

  @NonNull
  public final TextView textConnect1;

  @NonNull
  public final TextView textConnect2;

  private PelteDexWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull Button connectEmailButton, @NonNull TextView rollupCount,
      @NonNull TextView rollupEmails, @NonNull LinearLayout rollupList,
      @NonNull LinearLayout sectionNotConnected, @NonNull LinearLayout subscriptionConnect,
      @NonNull TextView textConnect1, @NonNull TextView textConnect2) {
    this.rootView = rootView;
    this.connectEmailButton = connectEmailButton;
    this.rollupCount = rollupCount;
    this.rollupEmails = rollupEmails;
    this.rollupList = rollupList;
    this.sectionNotConnected = sectionNotConnected;
    this.subscriptionConnect = subscriptionConnect;
    this.textConnect1 = textConnect1;
    this.textConnect2 = textConnect2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PelteDexWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: no layout parameters are derived from a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PelteDexWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is done explicitly
    // below, and attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.unroll_me_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PelteDexWidgetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // A break from any check skips the return and lands after the block, with id still holding the
    // ID that failed; for example, if rollup_list is absent, connect_email_button, rollup_count
    // and rollup_emails pass and id ends as R.id.rollup_list.
    missingId: {
      id = R.id.connect_email_button;
      // findChildViewById returns null when no view under rootView has the ID; a view with the ID
      // but of another class fails this assignment with ClassCastException instead of breaking
      // out.
      Button connectEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (connectEmailButton == null) {
        break missingId;
      }

      id = R.id.rollup_count;
      TextView rollupCount = ViewBindings.findChildViewById(rootView, id);
      if (rollupCount == null) {
        break missingId;
      }

      id = R.id.rollup_emails;
      TextView rollupEmails = ViewBindings.findChildViewById(rootView, id);
      if (rollupEmails == null) {
        break missingId;
      }

      id = R.id.rollup_list;
      LinearLayout rollupList = ViewBindings.findChildViewById(rootView, id);
      if (rollupList == null) {
        break missingId;
      }

      id = R.id.section_not_connected;
      LinearLayout sectionNotConnected = ViewBindings.findChildViewById(rootView, id);
      if (sectionNotConnected == null) {
        break missingId;
      }

      id = R.id.subscription_connect;
      LinearLayout subscriptionConnect = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionConnect == null) {
        break missingId;
      }

      id = R.id.text_connect_1;
      TextView textConnect1 = ViewBindings.findChildViewById(rootView, id);
      if (textConnect1 == null) {
        break missingId;
      }

      id = R.id.text_connect_2;
      TextView textConnect2 = ViewBindings.findChildViewById(rootView, id);
      if (textConnect2 == null) {
        break missingId;
      }

      // Reached only when all eight children were found; the root itself must be a RelativeLayout
      // or this cast throws.
      return new PelteDexWidgetBinding((RelativeLayout) rootView, connectEmailButton, rollupCount,
          rollupEmails, rollupList, sectionNotConnected, subscriptionConnect, textConnect1,
          textConnect2);
    }
    // Reports the full resource name, for example "com.peltedex:id/rollup_list", rather than the
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
