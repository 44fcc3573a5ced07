/*
 * Builds a key exchange event from a result, a timestamp and an optional size, wraps it in a
 * session event and hands it to the shared recorder under code 262. Each field write first makes
 * sure the builder's message is mutable, then sets the value and its presence bit in count.
 */
package unnamed;

/**
 * Logs key exchange results.
 *
 */
public final class KeyExchangeLogger
{
    private final CastSessionRecorder logger;

    public KeyExchangeLogger(CastSessionRecorder logger)
    {
        this.logger = logger;
    }

    public final synchronized void logKeyExchange(KeyExchangeResult result, Long timestamp, int size)
    {
        MessageBuilder2 builder = KeyExchangeEvent.DEFAULT_INSTANCE.createBuilder();
        // A null result is logged as KEY_EXCHANGE_UNKNOWN.
        KeyExchangeResult keyExchangeResult = (KeyExchangeResult) CastSessionRecorder.firstNonNullEnum(result, KeyExchangeResult.KEY_EXCHANGE_UNKNOWN);
        if (!builder.message.isMutable())
        {
            builder.ensureMutable();
        }
        KeyExchangeEvent key = (KeyExchangeEvent) builder.message;
        int i = keyExchangeResult.value;
        key.count |= 1;
        key.kind = i;
        // Unboxing the Long here throws NullPointerException when timestamp is null.
        long seconds = timestamp;
        if (!builder.message.isMutable())
        {
            builder.ensureMutable();
        }
        KeyExchangeEvent key2 = (KeyExchangeEvent) builder.message;
        key2.count |= 2;
        key2.timestamp = seconds;
        // A size of zero leaves the field and its bit 4 unset; otherwise it is stored one lower,
        // so size 3 is logged as 2.
        if (size != 0)
        {
            if (!builder.message.isMutable())
            {
                builder.ensureMutable();
            }
            KeyExchangeEvent key3 = (KeyExchangeEvent) builder.message;
            key3.size = size - 1;
            key3.count |= 4;
        }
        SessionBuilder2 event = (SessionBuilder2) Session10.DEFAULT_INSTANCE.createBuilder();
        if (!event.message.isMutable())
        {
            event.ensureMutable();
        }
        Session10 event2 = (Session10) event.message;
        KeyExchangeEvent msg = (KeyExchangeEvent) builder.buildChecked();
        msg.getClass();
        event2.display = msg;
        event2.revision |= 64;
        Session10 sessionBuilder = (Session10) event.buildChecked();
        // The instance lock covers the whole build and log, so calls from several threads do not
        // interleave.
        logger.logEvent(sessionBuilder, 262);
    }
}
