/*
 * Click handler whose action depends on how it was built: with a Fragment2 it runs that fragment's
 * callback; with a host object it either finishes a Fav activity or performs one of several
 * sScreen actions chosen by kind. The fragment check comes first, then the Fav check, and any
 * other host is treated as an sScreen.
 */
package unnamed;

import android.view.View;

import com.belranix.player.Ui.Activities.Fav;
import com.belranix.player.Ui.Activities.sScreen;

public final class ClickListener implements View.OnClickListener {
    public final Fragment2 fragment;
    public final Object host;
    public final int kind;

    /**
     * kind is set to -1 here but never read on this path, since onClick returns right after the
     * fragment callback.
     */
    public ClickListener(final Fragment2 fragment) {
        this.fragment = fragment;
        this.host = null;
        this.kind = -1;
    }

    public ClickListener(Object host, int kind) {
        this.fragment = null;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final void onClick(final View view) {
        if (this.fragment != null) {
            this.fragment.callback.run();
            return;
        }
        if (host instanceof Fav) {
            ((Fav) host).finish();
            return;
        }
        // Any host that is not a Fav is cast here, so a host of another type throws
        // ClassCastException on click.
        sScreen screen = (sScreen) host;
        switch (kind) {
            case 0:
                screen.primaryInput.setVisibility(View.VISIBLE);
                screen.primaryInput.requestFocus();
                return;
            case 1:
                screen.secondaryInput.setVisibility(View.VISIBLE);
                screen.secondaryInput.requestFocus();
                return;
            case 2:
                // The top icon only gets the focus and touch feedback that sScreen.onCreate gives it;
                // no field, id or call in sScreen tells of an action, so a click does nothing.
                return;
            case 3: {
                // Submit: the code is trimmed first, so "  ab1 " becomes "ab1" and an all-blank
                // entry counts as empty, sets an error on the input and stops. Otherwise the
                // progress dialog is shown and the code is appended to Urls.BASE_URL, giving
                // BASE_URL + "ab1", before DialogHelper2 loads it with a TypedHolder(screen, 14).
                String code = screen.primaryInput.getText().toString().trim();
                if (code.isEmpty()) {
                    screen.primaryInput.setError(StringDecoder.decode(""));
                    return;
                }
                screen.progressDialog.show();
                new DialogHelper2(screen).load(Urls.BASE_URL + code, new TypedHolder(screen, 14));
                return;
            }
            case 4:
                // Reset: clears both inputs but clears the error only on the secondary one.
                screen.primaryInput.setText("");
                screen.secondaryInput.setText("");
                screen.secondaryInput.setError(null);
                return;
            case 5:
                new HandlerHolder(screen).showMessage(StringDecoder.decode(""));
                return;
            default:
                return;
        }
    }
}
