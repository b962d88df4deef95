/*
 * View binding for the row_border layout, whose only bound view is its LinearLayout root. inflate
 * produces the root and bind exposes it twice, through getRoot() and as rowBorder, and both refer
 * to the same object.
 */
package com.peltedex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.peltedex.R;

public final class RowBorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rowBorder;

  private RowBorderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rowBorder) {
    this.rootView = rootView;
    this.rowBorder = rowBorder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RowBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.row_border, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RowBorderBinding bind(@NonNull View rootView) {
    // Checked explicitly because there are no child lookups here, and casting null would succeed,
    // so nothing else would reject a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by R.id.row_border: the root view itself is taken as rowBorder, and a root that is
    // not a LinearLayout throws ClassCastException.
    LinearLayout rowBorder = (LinearLayout) rootView;

    return new RowBorderBinding((LinearLayout) rootView, rowBorder);
  }
}
