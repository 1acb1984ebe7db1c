/*
 * Maps one layout onto a typed object holding its LinearLayout root and its single required
 * TextView. inflate produces the views and hands the root to bind. bind checks that the TextView
 * exists and builds the object, so callers never see a binding whose field is null.
 */
package com.ralveza.carprice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralveza.carprice.R;
import com.ralveza.carprice.R$layout;

public final class McvwirComShemCarpriceModulePtctft19ActivityOjlgyd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id tv_text_scphye in bind and fixed at construction, so it cannot point at a
   * different view later.
   */
  @NonNull
  public final TextView tvTextScphye;

  private McvwirComShemCarpriceModulePtctft19ActivityOjlgyd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextScphye) {
    this.rootView = rootView;
    this.tvTextScphye = tvTextScphye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McvwirComShemCarpriceModulePtctft19ActivityOjlgyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McvwirComShemCarpriceModulePtctft19ActivityOjlgyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root take layout params suited to
    // parent. It still returns the layout's own root, which bind casts to LinearLayout.
    View root = inflater.inflate(
        R$layout.mcvwir_com_ralveza_carprice_module_ptctft19_activity_ojlgyd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McvwirComShemCarpriceModulePtctft19ActivityOjlgyd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // Recorded before the lookup so the error path after the block can name this id.
      id = R.id.tv_text_scphye;
      TextView tvTextScphye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScphye == null) {
        break missingId;
      }

      return new McvwirComShemCarpriceModulePtctft19ActivityOjlgyd3Binding((LinearLayout) rootView,
          tvTextScphye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
