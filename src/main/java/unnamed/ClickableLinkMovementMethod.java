/*
 * Link movement method that records the latest touch event and whether that touch was consumed, so
 * both can be read from its public fields after each event.
 */
package unnamed;

import android.text.Selection;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.view.MotionEvent;
import android.widget.TextView;

public final class ClickableLinkMovementMethod extends LinkMovementMethod
{
    public MotionEvent lastEvent;
    public boolean touchHandled;
    
    public ClickableLinkMovementMethod() {
        this.touchHandled = false;
    }
    
    @Override
    public final boolean onTouchEvent(final TextView textView, final Spannable text, final MotionEvent lastEvent) {
        // Stored before delegating, so anything the superclass triggers while handling this event
        // can already read it.
        this.lastEvent = lastEvent;
        final boolean onTouchEvent = super.onTouchEvent(textView, text, lastEvent);
        // On ACTION_DOWN the flag is true when a selection start exists, which is set when the
        // press lands on a link span; for other actions it mirrors the superclass result.
        if (lastEvent.getAction() == 0) {
            this.touchHandled = (Selection.getSelectionStart((Spannable)text) != -1);
        }
        else {
            this.touchHandled = onTouchEvent;
        }
        return onTouchEvent;
    }
}
