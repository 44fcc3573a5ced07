/*
 * Declares one method that takes an intent builder and a result callback and returns an EventSink.
 */
package unnamed;

public interface ActivityResultCaller {
    EventSink registerForActivityResult(IntentBuilder intentBuilder, ResultCallback2 resultCallback2);
}
