/*
 * Typed view binding for a layout made of a LinearLayout root with one required TextView. The
 * inflate methods turn the layout resource into views and pass the root to bind, which checks that
 * the TextView exists and builds the binding. getRoot then returns that same root.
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

public final class McvwirComShemCarpriceModulePgjltm12ActivityJrrvxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvnlul;

  private McvwirComShemCarpriceModulePgjltm12ActivityJrrvxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRvnlul) {
    this.rootView = rootView;
    this.tvTextRvnlul = tvTextRvnlul;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McvwirComShemCarpriceModulePgjltm12ActivityJrrvxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach; the result stays detached until the
    // caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McvwirComShemCarpriceModulePgjltm12ActivityJrrvxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R$layout.mcvwir_com_ralveza_carprice_module_pgjltm12_activity_jrrvxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McvwirComShemCarpriceModulePgjltm12ActivityJrrvxd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rvnlul;
      // findChildViewById searches the views below rootView and returns null rather than throwing
      // when nothing matches, which is what the check below relies on.
      TextView tvTextRvnlul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvnlul == null) {
        break missingId;
      }

      return new McvwirComShemCarpriceModulePgjltm12ActivityJrrvxd3Binding((LinearLayout) rootView,
          tvTextRvnlul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
