/*
 * Holds the DynamicChildContainer that owns an item view and passes the view to the ul superclass.
 */
package unnamed;

import android.view.View;

public final class DynamicChildHolder extends ul {

    public final DynamicChildContainer owner;

    public DynamicChildHolder(View itemView, DynamicChildContainer owner) {
        super(itemView);
        this.owner = owner;
    }
}
