/*
 * Routes a click on the text field's start icon, slot 1, to the presenter as an icon-click event.
 */
package unnamed;

import android.view.View;

public final class FirstOptionClickListener implements View.OnClickListener {
    public final TextInputPresenter.FieldPresenter presenter;

    public FirstOptionClickListener(TextInputPresenter.FieldPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.dispatchIconClick(IconClickEvent.EXTENSION, 1);
    }
}
