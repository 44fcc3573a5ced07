/*
 * Bridges a ClickCallback to the prompt listener: each onAction call passes the stored
 * PromptItemView to OnPromptClickListener.onClick.
 */
package unnamed;

import com.google.android.gms.accountsettings.mg.poc.ui.card.prompt.PromptItemView;

public final class PromptItemCallback implements ClickCallback {
  public final PromptItemView view;
  public final OnPromptClickListener listener;
  public PromptItemCallback(PromptItemView view, OnPromptClickListener listener) {
    this.view = view;
    this.listener = listener;
  }
  @Override
  public final void onAction() {
    listener.onClick(view);
  }
}
