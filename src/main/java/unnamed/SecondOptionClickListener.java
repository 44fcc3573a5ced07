/*
 * Routes a click on the text field's end icon, slot 2, to the presenter as an icon-click event.
 */
package unnamed;

import android.view.View;

public final class SecondOptionClickListener implements View.OnClickListener {
    public final TextInputPresenter.FieldPresenter presenter;

    public SecondOptionClickListener(TextInputPresenter.FieldPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        this.presenter.dispatchIconClick(IconClickEvent.EXTENSION, 2);
    }
}
