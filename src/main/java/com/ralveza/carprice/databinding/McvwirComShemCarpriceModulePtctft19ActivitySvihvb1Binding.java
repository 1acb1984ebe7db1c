/*
 * Presents one layout, a LinearLayout root with one required TextView, as an object with direct
 * fields for those views. Every creation path runs through bind, which looks up the TextView by
 * id. Success yields a new binding over the given root; failure yields a NullPointerException
 * carrying the id's resource name.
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

public final class McvwirComShemCarpriceModulePtctft19ActivitySvihvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZgobdg;

  private McvwirComShemCarpriceModulePtctft19ActivitySvihvb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZgobdg) {
    this.rootView = rootView;
    this.tvTextZgobdg = tvTextZgobdg;
  }

  /**
   * Returns exactly the view passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McvwirComShemCarpriceModulePtctft19ActivitySvihvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McvwirComShemCarpriceModulePtctft19ActivitySvihvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R$layout.mcvwir_com_ralveza_carprice_module_ptctft19_activity_svihvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McvwirComShemCarpriceModulePtctft19ActivitySvihvb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zgobdg;
      TextView tvTextZgobdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZgobdg == null) {
        break missingId;
      }

      return new McvwirComShemCarpriceModulePtctft19ActivitySvihvb1Binding((LinearLayout) rootView,
          tvTextZgobdg);
    }
    // Reached only when the lookup broke out of the block. The resource name, in
    // package:id/tv_text_zgobdg form, makes the message point at the view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
