/*
 * Wraps a layout rooted in a LinearLayout together with its single TextView, so callers reach the
 * text view through a field rather than a lookup. inflate builds the tree, optionally adds it to a
 * parent and defers to bind. bind is the only caller of the private constructor and the one place
 * where a missing view becomes an exception.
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

public final class McvwirComShemCarpriceModuleOyuddr17ActivityRaogra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCkmykq;

  private McvwirComShemCarpriceModuleOyuddr17ActivityRaogra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCkmykq) {
    this.rootView = rootView;
    this.tvTextCkmykq = tvTextCkmykq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McvwirComShemCarpriceModuleOyuddr17ActivityRaogra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McvwirComShemCarpriceModuleOyuddr17ActivityRaogra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R$layout.mcvwir_com_ralveza_carprice_module_oyuddr17_activity_raogra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the return throws ClassCastException, and the
   * TextView with id tv_text_ckmykq must sit somewhere below it.
   */
  @NonNull
  public static McvwirComShemCarpriceModuleOyuddr17ActivityRaogra0Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ckmykq;
      TextView tvTextCkmykq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCkmykq == null) {
        break missingId;
      }

      return new McvwirComShemCarpriceModuleOyuddr17ActivityRaogra0Binding((LinearLayout) rootView,
          tvTextCkmykq);
    }
    // getResourceName gives the full package:type/entry name, so the message names
    // id/tv_text_ckmykq instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
