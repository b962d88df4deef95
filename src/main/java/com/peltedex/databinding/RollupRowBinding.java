/*
 * View binding for the rollup_row layout: a LinearLayout root and eight required descendants,
 * which are one ImageView, three TextViews and four LinearLayouts. bind resolves them one at a
 * time in a fixed order and fails fast on the first that is absent. The inflate overloads only
 * inflate the layout and delegate to bind. Instances hold final references and do not change once
 * built.
 */
package com.peltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltedex.R;

public final class RollupRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout imagePlaceholder;

  @NonNull
  public final TextView nameFirstLetter;

  @NonNull
  public final LinearLayout rollupContent;

  @NonNull
  public final ImageView senderImage;

  @NonNull
  public final LinearLayout senderImageWrapper;

  @NonNull
  public final TextView senderName;

  @NonNull
  public final TextView senderSubject;

  @NonNull
  public final LinearLayout subscriptionInfo;

  /**
   * Only bind constructs instances, and only once every child lookup has returned non-null.
   */
  private RollupRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout imagePlaceholder, @NonNull TextView nameFirstLetter,
      @NonNull LinearLayout rollupContent, @NonNull ImageView senderImage,
      @NonNull LinearLayout senderImageWrapper, @NonNull TextView senderName,
      @NonNull TextView senderSubject, @NonNull LinearLayout subscriptionInfo) {
    this.rootView = rootView;
    this.imagePlaceholder = imagePlaceholder;
    this.nameFirstLetter = nameFirstLetter;
    this.rollupContent = rollupContent;
    this.senderImage = senderImage;
    this.senderImageWrapper = senderImageWrapper;
    this.senderName = senderName;
    this.senderSubject = senderSubject;
    this.subscriptionInfo = subscriptionInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RollupRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the row root gets no layout parameters from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RollupRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by addView below rather than by the inflater; passing true with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.rollup_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RollupRowBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    // Each failed check breaks out of this labeled block to the error path, and the order decides
    // which ID is reported when several are missing: with both sender_name and sender_subject
    // absent, id ends as R.id.sender_name.
    missingId: {
      id = R.id.image_placeholder;
      LinearLayout imagePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (imagePlaceholder == null) {
        break missingId;
      }

      id = R.id.name_first_letter;
      TextView nameFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (nameFirstLetter == null) {
        break missingId;
      }

      id = R.id.rollup_content;
      LinearLayout rollupContent = ViewBindings.findChildViewById(rootView, id);
      if (rollupContent == null) {
        break missingId;
      }

      id = R.id.sender_image;
      // The result is cast to the declared type, so a view with this ID that is not an ImageView
      // throws ClassCastException rather than reaching the error path.
      ImageView senderImage = ViewBindings.findChildViewById(rootView, id);
      if (senderImage == null) {
        break missingId;
      }

      id = R.id.sender_image_wrapper;
      LinearLayout senderImageWrapper = ViewBindings.findChildViewById(rootView, id);
      if (senderImageWrapper == null) {
        break missingId;
      }

      id = R.id.sender_name;
      TextView senderName = ViewBindings.findChildViewById(rootView, id);
      if (senderName == null) {
        break missingId;
      }

      id = R.id.sender_subject;
      TextView senderSubject = ViewBindings.findChildViewById(rootView, id);
      if (senderSubject == null) {
        break missingId;
      }

      id = R.id.subscription_info;
      LinearLayout subscriptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionInfo == null) {
        break missingId;
      }

      // All eight children exist at this point; the root cast requires rollup_row's top view to be
      // a LinearLayout.
      return new RollupRowBinding((LinearLayout) rootView, imagePlaceholder, nameFirstLetter,
          rollupContent, senderImage, senderImageWrapper, senderName, senderSubject,
          subscriptionInfo);
    }
    // The full resource name, for example "com.peltedex:id/sender_name", makes the error point at
    // the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
