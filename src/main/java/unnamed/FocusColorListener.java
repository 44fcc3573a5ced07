/*
 * Tints the owning input view with the primary node color while the field has focus, and with the
 * surface-variant color once focus leaves. TextInputViewHolder registers it on each bind.
 */
package unnamed;

import android.view.View;

public final class FocusColorListener implements View.OnFocusChangeListener {
  public final TextInputViewHolder owner;

  public FocusColorListener(TextInputViewHolder textInputViewHolder) {
    this.owner = textInputViewHolder;
  }

  @Override
  public void onFocusChange(View view, boolean gotFocus) {
    ((ActionInputView) owner.view).setTint(ViewUtil.getNodeColor(view.getContext(), gotFocus ? NodeColor.NODE_COLOR_PRIMARY : NodeColor.NODE_COLOR_SURFACE_VARIANT));
  }
}
