/*
 * Same bridge for a ClpPromptItemView: onAction forwards the stored view to the listener's
 * onClick, so one listener type can handle either prompt view.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.prompt.ClpPromptItemView;

public final class PromptItemClickCallback implements ClickCallback {

  public final ClpPromptItemView view;
  public final OnPromptClickListener listener;

  public PromptItemClickCallback(ClpPromptItemView view, OnPromptClickListener listener) {
    this.view = view;
    this.listener = listener;
  }

  @Override
  public final void onAction() {
    listener.onClick(view);
  }
}
