/*
 * Handles a tap on the collapsed summary row. It tells the host to show all contacts and then
 * scrolls the presenter's list to the offset reported by the section adapter.
 */
package unnamed;

import android.view.View;

final class ShowMoreClickListener implements View.OnClickListener {
    final ComposeAdapter owner;

    public ShowMoreClickListener(ComposeAdapter compose) {
        owner = compose;
    }

    @Override
    public void onClick(View view) {
        ChoiceOwner choiceOwner = (ChoiceOwner) owner.host;
        choiceOwner.setShowAll(true);
        ContactPresenter presenter = choiceOwner.presenter;
        int selectedItemOffset = choiceOwner.sectionAdapter.getSelectedItemOffset();
        presenter.view.scrollToPosition(selectedItemOffset);
    }
}
