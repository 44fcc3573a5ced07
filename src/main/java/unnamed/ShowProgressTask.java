/*
 * Makes progressView visible and passes the title, subtitle and list views to ViewFadeIn.c;
 * SelectAccountForZuulFragment gives this task to its RunOnceHelper.
 */
package unnamed;

import android.view.View;

public final class ShowProgressTask implements Runnable {
    public final SelectAccountForZuulFragment fragment;

    public ShowProgressTask(SelectAccountForZuulFragment selectAccountForZuulFragment) {
        this.fragment = selectAccountForZuulFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.fragment.progressView.setVisibility(View.VISIBLE);
        ViewFadeIn.c(this.fragment.titleView, this.fragment.subtitleView, this.fragment.recyclerView);
    }
}
