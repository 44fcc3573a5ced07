package unnamed;

import android.view.View;

/** A chosen contact's row in the compose list: a contact row whose check area opens the choice popup. */
public class ContactDividerHolder extends ContactCardHolder {
    public ContactDividerHolder(View view) {
        super(view);
    }
}
