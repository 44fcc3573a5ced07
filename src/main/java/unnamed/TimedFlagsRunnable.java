/*
 * Logs a timed operation with two outcome flags. run builds a ChannelState2 holding the name,
 * type, result, a SizeHint2 latency and a FlagPair of succeeded and cached. It then wraps that
 * state in a LogRecord under event case 1 and logs it with event code 1. Latency is
 * SystemClock.elapsedRealtime() at run time minus startMillis. The state's presence bits are 1
 * name, 4 type, 8 result, 0x10 latency and 0x20 flags, and bit 2 is not set in this method. The
 * nested latency and flag messages are each built before they are stored.
 */
package unnamed;

import android.os.SystemClock;

public final class TimedFlagsRunnable implements Runnable {
    public final BlockstoreLogger logger;
    public final String name;
    public final int type;
    public final int resultCode;
    public final long startMillis;
    public final boolean succeeded;
    public final boolean cached;

    public TimedFlagsRunnable(BlockstoreLogger logger, String name, int type, int resultCode, long startMillis, boolean succeeded, boolean cached){
        this.logger = logger;
        this.name = name;
        this.type = type;
        this.resultCode = resultCode;
        this.startMillis = startMillis;
        this.succeeded = succeeded;
        this.cached = cached;
    }

    @Override
    public final void run(){
        // Read before any building starts, so the latency covers the time up to the start of run
        // but not the record assembly.
        long elapsedRealTime = SystemClock.elapsedRealtime();
        MessageBuilder2 builder = ChannelState2.DEFAULT_INSTANCE.newBuilder();
        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }
        String nameValue = name;
        fnav messageBase;
        fnav messageBaseRef = builder.message;

        ChannelState2 messageBuilderChannelState = (ChannelState2) messageBaseRef;
        // A null name throws NullPointerException, so nothing is logged.
        nameValue.getClass();
        messageBuilderChannelState.bitField0 |= 1;
        messageBuilderChannelState.name = nameValue;

        if(!messageBaseRef.isMutable()){
            builder.ensureMutable();
        }

        int typeValue = type;

        ChannelState2 messageBuilderChannelState2 = (ChannelState2) (messageBase = builder.message);

        messageBuilderChannelState2.bitField0 |= 4;
        messageBuilderChannelState2.type = typeValue;

        if(!messageBase.isMutable()){
            builder.ensureMutable();
        }

        int resultCodeValue = resultCode;

        ChannelState2 messageBuilderChannelState3 = (ChannelState2) builder.message;

        long startMillisValue = startMillis;

        // the stored result is the enum number, one below the given code
        messageBuilderChannelState3.result = resultCodeValue - 1;
        // With resultCode 1 the stored result is 0, and bit 8 marks the result as set.
        messageBuilderChannelState3.bitField0 |= 8;




        MessageBuilder2 sizeHintBuilder = SizeHint2.DEFAULT_INSTANCE.newBuilder();
        // For example, startMillis 5000 and a clock reading of 5040 give 40.
        long elapsedMinusStartMillis = elapsedRealTime - startMillisValue;

        if(!sizeHintBuilder.message.isMutable()){
            sizeHintBuilder.ensureMutable();
        }

        // Only the low 32 bits survive the cast, so spans past Integer.MAX_VALUE milliseconds wrap
        // around.
        int elapsedMinusStartMillisInt = (int) elapsedMinusStartMillis;

        SizeHint2 sizeHintValue = (SizeHint2) sizeHintBuilder.message;
        sizeHintValue.bitField0 |= 1;
        sizeHintValue.elapsedMillis = elapsedMinusStartMillisInt;


        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }

        ChannelState2 messageBuilderChannelStateRef = (ChannelState2) builder.message;
        SizeHint2 sizeHintValueNow =(SizeHint2) sizeHintBuilder.buildChecked();
        sizeHintValueNow.getClass();
        messageBuilderChannelStateRef.latency = sizeHintValueNow;
        messageBuilderChannelStateRef.bitField0 |= 0x10;


        MessageBuilder2 flagPairBuilder = FlagPair.DEFAULT_INSTANCE.newBuilder();
        if(!flagPairBuilder.message.isMutable()){
            flagPairBuilder.ensureMutable();
        }

        boolean succeededValue = succeeded;
        FlagPair flagPairBuilderValue = (FlagPair) (messageBase = flagPairBuilder.message);
        // FlagPair uses bit 1 for succeeded and bit 2 for cached. Each bit is set even when its
        // flag is false, so false is recorded as given.
        flagPairBuilderValue.bitField0 |= 1;
        flagPairBuilderValue.succeeded = succeededValue;


        if(!messageBase.isMutable()){
            flagPairBuilder.ensureMutable();
        }

        boolean cachedValue = cached;

        FlagPair funnyFlagPairBuilderValue = (FlagPair) flagPairBuilder.message;
        funnyFlagPairBuilderValue.bitField0 |= 2;
        funnyFlagPairBuilderValue.cached = cachedValue;

        if(!builder.message.isMutable()){
            builder.ensureMutable();
        }


        ChannelState2 channelState2Value = (ChannelState2) builder.message;
        // The flag pair is finished here, after both flags are written, and stored whole in the
        // state.
        FlagPair flagPair2Value = (FlagPair) flagPairBuilder.buildChecked();
        flagPair2Value.getClass();
        channelState2Value.flags = flagPair2Value;
        channelState2Value.bitField0 |= 0x20;


        // The state is built only after latency and flags are attached, so the logged state
        // carries all five fields.
        ChannelState2 channelState2ValueNow = (ChannelState2) builder.buildChecked();


        MessageBuilder2 recordMessageBuilder = LogRecord.DEFAULT_INSTANCE.newBuilder();
        if(!recordMessageBuilder.message.isMutable()){
            recordMessageBuilder.ensureMutable();
        }

        BlockstoreLogger loggerValue = logger;


        LogRecord messageBuilderRecord = (LogRecord) recordMessageBuilder.message;
        channelState2ValueNow.getClass();
        messageBuilderRecord.event = channelState2ValueNow;
        // Event case 1 selects the channel state as the record's event.
        messageBuilderRecord.eventCase = 1;
        LogRecord builtRecord = (LogRecord) recordMessageBuilder.buildChecked();

        LogEvent logEvent2 = ((EventLogger) loggerValue.eventLogger).newEvent(builtRecord);
        logEvent2.eventCode = 1;

        logEvent2.log();
    }
}
