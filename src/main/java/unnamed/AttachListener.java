/*
 * Watches a view's window attachment for the owner it was built with. Attaching does nothing.
 * Detaching calls owner.release() unless some view above the owner holds a Boolean true under one
 * fixed tag id. The walk starts at owner.getParent(), steps with ParentStep.INSTANCE and looks
 * only at elements that are Views.
 */
package unnamed;

import android.view.View;

import java.util.Iterator;

public final class AttachListener implements View.OnAttachStateChangeListener {
    final OwnerView owner;

    public AttachListener(OwnerView owner) {
        this.owner = owner;
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
    }

    @Override  // android.view.View$OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        // Skip the release while any ancestor carries a true flag under this tag
        Iterator iterator = kotlin.sequences.SequencesKt.generateSequence(owner.getParent(), ParentStep.INSTANCE).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next instanceof View) {
                View TestRatingView6 = (View) next;
                Preconditions3.checkNotNull(TestRatingView6, "<this>");
                Object tag = TestRatingView6.getTag(2131432952);
                // A missing tag, or a value that is not a Boolean, becomes null here and does not
                // stop the release.
                Boolean bool = (Boolean) (tag instanceof Boolean ? tag : null);
                if (bool != null && bool.booleanValue()) {
                    return;
                }
            }
        }
        // Reached when the walk ends without finding a flagged ancestor.
        owner.release();
    }
}
