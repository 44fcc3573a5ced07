/*
 * Slides a ProgressOverlayView up into place from one view height below, the first time it is
 * about to draw.
 */
package unnamed;

import android.view.ViewTreeObserver;

public final class AlohaPreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    final ProgressOverlayView view;

    public AlohaPreDrawListener(ProgressOverlayView progressOverlayView) {
        this.view = progressOverlayView;
    }

    @Override
    public final boolean onPreDraw() {
        // Removing itself first makes the slide run only once; returning false cancels this frame
        // so the view is not drawn at rest before the offset applies.
        this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        // Layout has run by now, so the height is real; e.g. a 120px view starts 120px down and
        // moves to 0 over 200 ms.
        float height = this.view.getHeight();
        ProgressOverlayView progressOverlayView = this.view;
        progressOverlayView.setTranslationY(height);
        progressOverlayView.animate().translationY(0.0f).setDuration(200L).start();
        return false;
    }
}
