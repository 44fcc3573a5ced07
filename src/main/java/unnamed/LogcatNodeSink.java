/*
 * Listener that turns each event into text with a formatter and writes that text to the Android
 * log at info level under a fixed tag.
 */
package unnamed;

import android.util.Log;

public final class LogcatNodeSink implements ActivityNodeListener {
    private final String tag;
    private final CallbackOwner formatter;
    
    public LogcatNodeSink(final String tag, final CallbackOwner formatter) {
        this.tag = tag;
        this.formatter = formatter;
    }
    
    @Override
    public final void onEvent(final ActivityNodeEventRecord event) {
        // The formatter's result is cast to String, so any other return type throws
        // ClassCastException.
        final String text = (String)this.formatter.invoke(event);
        Log.i(this.tag, text);
    }
    /**
     * Uses the tag "RawLogcatGraph" and logs each event's toString.
     */
    public LogcatNodeSink() {
        this("RawLogcatGraph", ToStringReference.INSTANCE);
    }
}
