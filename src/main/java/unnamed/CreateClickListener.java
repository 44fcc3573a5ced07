/*
 * On click, builds and shows a dialog over the fragment's context, with a title, a message and two
 * buttons taken from resource ids. The negative button gets a CancelClickListener and the positive
 * one a ConfirmClickListener tied to the same fragment.
 */
package unnamed;

import android.view.View;

public final class CreateClickListener implements View.OnClickListener {
    public final Fragment2 fragment;

    public CreateClickListener(final Fragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(final View view) {
        final Fragment2 fragment = this.fragment;
        final DialogBuilder dialog = new DialogBuilder(fragment.requireContext());
        dialog.setTitle(2132090973);
        dialog.setMessage(2132090972);
        dialog.setNegativeButton(2132084369, new CancelClickListener());
        dialog.setPositiveButton(2132084548, new ConfirmClickListener(fragment));
        dialog.show();
    }
}
