/*
 * Provides a typed handle on a layout whose root is a LinearLayout and whose only required child
 * view is a TextView. The flow is inflate, optional attach to a parent, then bind. bind finds the
 * TextView below the root and returns a binding holding both views, or throws NullPointerException
 * naming the missing id.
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

public final class McvwirComShemCarpriceModulePtctft19ActivityCsdodc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDxoydy;

  private McvwirComShemCarpriceModulePtctft19ActivityCsdodc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDxoydy) {
    this.rootView = rootView;
    this.tvTextDxoydy = tvTextDxoydy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McvwirComShemCarpriceModulePtctft19ActivityCsdodc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Adds the root to parent only after inflation and only when asked. A null parent with
   * attachToParent true fails at addView, so callers that attach must supply one.
   */
  @NonNull
  public static McvwirComShemCarpriceModulePtctft19ActivityCsdodc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R$layout.mcvwir_com_ralveza_carprice_module_ptctft19_activity_csdodc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McvwirComShemCarpriceModulePtctft19ActivityCsdodc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_dxoydy;
      // A null result here means no view below rootView carries this id, and the check that
      // follows breaks out of the block to the error path.
      TextView tvTextDxoydy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDxoydy == null) {
        break missingId;
      }

      return new McvwirComShemCarpriceModulePtctft19ActivityCsdodc2Binding((LinearLayout) rootView,
          tvTextDxoydy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
