/*
 * Click handler that hands a CancelTask to SelectAccountForZuulFragment's adapterCallback.runOnce,
 * which is the same path that account selection takes.
 */
package unnamed;

import android.view.View;

public final class CancelClickListener5 implements View.OnClickListener {
    public final SelectAccountForZuulFragment fragment;

    public CancelClickListener5(SelectAccountForZuulFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.adapterCallback.runOnce(new CancelTask(this.fragment));
    }
}
