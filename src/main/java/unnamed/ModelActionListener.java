/*
 * Card item callback that logs a click on the card's id through the handler's presenter, with the
 * handler's metadata and interaction code 1.
 */
package unnamed;

public final class ModelActionListener implements CardItemCallback {
    public final ActionHandler2 model;

    public ModelActionListener(ActionHandler2 actionHandler2) {
        this.model = actionHandler2;
    }

    @Override
    public final void onItemClick(CardItem itemClickEvent) {
        ActionHandler2 actionHandler2 = model;
        actionHandler2.presenter.logInteraction(itemClickEvent.cardId, actionHandler2.getMetadata(), 1);
    }
}
