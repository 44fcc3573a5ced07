/*
 * Card selection callback that logs an interaction for the selected card, choosing the interaction
 * code from the button style.
 */
package unnamed;

public final class ModelEventListener implements CardSelectionCallback {
    public final ActionHandler2 model;

    public ModelEventListener(ActionHandler2 actionHandler2) {
        this.model = actionHandler2;
    }

    @Override
    public final void onCardSelected(CardSelection selection) {
        CardEvent cardEvent = (CardEvent) selection;
        ButtonSpec button = cardEvent.button;
        ActionHandler2 actionHandler2 = model;
        // Style 0 maps to code 1, style 1 to 2, style 2 to 3, and any other style to 0.
        actionHandler2.presenter.logInteraction(cardEvent.cardId, actionHandler2.getMetadata(),
                button.style != 0 ? button.style != 1 ? button.style != 2 ? 0 : 3 : 2 : 1);
    }
}
