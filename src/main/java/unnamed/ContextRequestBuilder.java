package unnamed;

public final class ContextRequestBuilder {

    /**
     * Builds a context request from the message held by {@code builder}, stamping it with the
     * current time when no time was set.
     * @param account the account the request is made for.
     * @param builder the builder holding the request message.
     * @return the context request.
     */
    public static final ContextRequest createRequest(Account8 account, fnao builder) {
        if ((((PlaceEvent)builder.b).eventType & 2) == 0) {
            ClientChecks.checkState();
            EntryType clock = ContextTime.fromMillis(System.currentTimeMillis());

            if (!builder.b.K()) {
                builder.T();
            }

            PlaceEvent event = (PlaceEvent)builder.b;
            clock.getClass();
            event.place = clock;
            event.eventType |= 2;
        }
        return new ContextRequest(account, (PlaceEvent)builder.N());
    }

    public static final void setPayload(byte[] bytes, fnao builder)
    {
        fmzd payload = fmzd.x(bytes);

        if (!builder.b.K()) {
            builder.T();
        }

        PlaceEvent event = (PlaceEvent)builder.b;

        PlaceEvent defaultInstance = PlaceEvent.DEFAULT_INSTANCE;
        event.eventType |= 4;
        event.timestamp = payload;
    }

    public static final void setClock(ContextTime aClock, fnao builder)
    {

        if (!builder.b.K()) {
            builder.T();
        }
        EntryType clock = aClock.time;

        PlaceEvent event = (PlaceEvent)builder.b;
        PlaceEvent defaultInstance = PlaceEvent.DEFAULT_INSTANCE;
        event.place = clock;
        event.eventType |= 2;
    }

    /**
     * Sets the data source of the request message held by {@code builder}.
     * @param anoteSource the source for this request.
     */
    public static final void setSource(ContextSource anoteSource, fnao builder)
    {
        if (!builder.b.K()) {
            builder.T();
        }

        PlaceLocation source = anoteSource.source;
        PlaceEvent event = (PlaceEvent)builder.b;

        PlaceEvent defaultInstance = PlaceEvent.DEFAULT_INSTANCE;

        event.location = source;
        event.eventType |= 8;
    }
}
