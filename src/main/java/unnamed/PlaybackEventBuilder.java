/*
 * Builds PlaybackEvent messages, appending the int of each ItemValue to the tag list.
 */
package unnamed;

public final class PlaybackEventBuilder extends Builder implements MessageLiteOrBuilder {
    public PlaybackEventBuilder() {
        super(PlaybackEvent.defaultInstance);
    }

    public final void addItem(ItemValue itemValue) {
        // The shared message is copied first, and then its unmodifiable tag list, before
        // appending, so the default event is left untouched.
        if(!this.instance.isMutable()) {
            this.copyOnWriteInternal();
        }

        PlaybackEvent event = (PlaybackEvent) this.instance;
        PlaybackEvent defaultEvent = PlaybackEvent.defaultInstance;
        // A null item throws a NullPointerException here, before any list is copied.
        itemValue.getClass();
        IntList tags = event.tags;
        if(!tags.isModifiable()) {
            event.tags = GeneratedMessageLite.mutableCopy(tags);
        }

        event.tags.addInt(itemValue.getValue());
    }
}
