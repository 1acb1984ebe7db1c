/*
 * Holds the root LinearLayout and the single required TextView of one layout as typed fields.
 * inflate creates the view tree and calls bind. bind finds the TextView under the root and builds
 * the binding from the two views, or throws instead of returning a partial binding when the
 * TextView is absent.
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

public final class McvwirComShemCarpriceModulePgjltm12ActivityErjpqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it is non-null in every instance because bind
   * throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextKwhcri;

  private McvwirComShemCarpriceModulePgjltm12ActivityErjpqb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKwhcri) {
    this.rootView = rootView;
    this.tvTextKwhcri = tvTextKwhcri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static McvwirComShemCarpriceModulePgjltm12ActivityErjpqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static McvwirComShemCarpriceModulePgjltm12ActivityErjpqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(
        R$layout.mcvwir_com_ralveza_carprice_module_pgjltm12_activity_erjpqb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static McvwirComShemCarpriceModulePgjltm12ActivityErjpqb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      // The id is kept in a local declared outside the block so that, after a failed lookup breaks
      // out, the code below still knows which id to report.
      id = R.id.tv_text_kwhcri;
      TextView tvTextKwhcri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwhcri == null) {
        break missingId;
      }

      return new McvwirComShemCarpriceModulePgjltm12ActivityErjpqb1Binding((LinearLayout) rootView,
          tvTextKwhcri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
