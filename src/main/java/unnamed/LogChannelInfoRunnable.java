/*
 * Logs one ChannelInfo3 together with an int code. run stores the event under event case 3, sets
 * the code, builds the LogRecord and logs it through the logger's EventLogger with event code 3.
 */
package unnamed;

public final class LogChannelInfoRunnable implements Runnable {
    public final BlockstoreLogger logger;
    public final ChannelInfo3 event;
    public final int code;

    public LogChannelInfoRunnable(BlockstoreLogger logger, ChannelInfo3 event, int code){
        this.logger = logger;
        this.event = event;
        this.code = code;
    }

    @Override
    public final void run(){
        MessageBuilder2 builder = LogRecord.DEFAULT_INSTANCE.newBuilder();
        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }
        ChannelInfo3 eventValue = event;

        fnav messageBaseRef = builder.message;
        LogRecord record = (LogRecord) messageBaseRef;

        // A null event throws NullPointerException here, before any record is built or logged.
        eventValue.getClass();
        record.event = eventValue;
        record.eventCase = 3;
        if(!messageBaseRef.isMutable()){
            builder.ensureMutable();
        }

        int codeValue = code;
        BlockstoreLogger loggerValue = this.logger;

        LogRecord codeRecord = (LogRecord) builder.message;
        // Bit 2 is set with every code, so a code of 0 still marks the field as given.
        codeRecord.bitField0 |= 2;
        codeRecord.code = codeValue;
        LogRecord builtRecord = (LogRecord) builder.buildChecked();

        LogEvent logEvent2 = ((EventLogger) loggerValue.eventLogger).newEvent(builtRecord);
        logEvent2.eventCode = 3;
        logEvent2.log();
    }
}
