/*
 * Pass-through function that logs a finished server call. Given a UrlResponse, it builds a
 * ServerCallInfo holding the result name, the time elapsed since startTime and the result code,
 * wraps it in an AuthEvent of type SERVER, hands that event to the logger, and returns the same
 * response unchanged. startTime has to come from SystemClock.elapsedRealtime, or the latency it
 * computes is not a real duration.
 */
package unnamed;

import android.os.SystemClock;

final class ResponseLogger extends LambdaBase implements CallbackOwner {
  final long startTime;

  public ResponseLogger(long startTime) {
    super(1);
    this.startTime = startTime;
  }

  @Override
  public final Object apply(Object obj) {
    UrlResponse response = (UrlResponse) obj;
    Preconditions3.checkNotNullParameter(response, "response");
    MessageBuilder builder = AuthEvent.DEFAULT_INSTANCE.createBuilder();
    Preconditions3.checkNotNullExpressionValue(builder, "newBuilder(...)");
    Preconditions3.checkNotNullParameter(builder, "builder");
    MessageBuilder builder2 = ServerCallInfo.DEFAULT_INSTANCE.createBuilder();
    Preconditions3.checkNotNullExpressionValue(builder2, "newBuilder(...)");
    Preconditions3.checkNotNullParameter(builder2, "builder");
    String name = response.result.getName();
    Preconditions3.checkNotNullParameter(name, "value");
    if (!builder2.instance.isMutable()) {
      builder2.copyOnWrite();
    }
    long j = this.startTime;
    ServerCallInfo callInfo = (ServerCallInfo) builder2.instance;
    name.getClass();
    // Each field sets its own presence bit, name 2, latency 4 and code 8, so after all three
    // writes bits 0x0E are set.
    callInfo.bitField0 |= 2;
    callInfo.name = name;
    // For example, a call started at 10000 ms and handled at 10350 ms records a latency of 350.
    long elapsedRealtime = SystemClock.elapsedRealtime() - j;
    if (!builder2.instance.isMutable()) {
      builder2.copyOnWrite();
    }
    ServerCallInfo callInfo2 = (ServerCallInfo) builder2.instance;
    callInfo2.bitField0 |= 4;
    callInfo2.latencyMillis = elapsedRealtime;
    int code = response.result.getCode();
    if (!builder2.instance.isMutable()) {
      builder2.copyOnWrite();
    }
    ServerCallInfo callInfo3 = (ServerCallInfo) builder2.instance;
    callInfo3.bitField0 |= 8;
    callInfo3.code = code;
    GeneratedMessageLite build = builder2.build();
    Preconditions3.checkNotNullExpressionValue(build, "build(...)");
    ServerCallInfo serverCallInfo = (ServerCallInfo) build;
    Preconditions3.checkNotNullParameter(serverCallInfo, "value");
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    AuthEvent event = (AuthEvent) builder.instance;
    serverCallInfo.getClass();
    event.serverCallInfo = serverCallInfo;
    // 0x20 marks serverCallInfo as present, and the bit value 1 below marks the event type.
    event.bitField0 |= 0x20;
    EventType2 eventType = EventType2.SERVER;
    Preconditions3.checkNotNullParameter(eventType, "value");
    if (!builder.instance.isMutable()) {
      builder.copyOnWrite();
    }
    AuthEvent event2 = (AuthEvent) builder.instance;
    event2.eventType = eventType.getNumber();
    event2.bitField0 |= 1;
    GeneratedMessageLite build2 = builder.build();
    Preconditions3.checkNotNullExpressionValue(build2, "build(...)");
    AuthEvent authEvent = (AuthEvent) build2;
    ((LoggerBuilder) Loggers.builder()).setEvent(authEvent).log();
    // Returning the input unchanged lets this logger sit inside a chain of transforms without
    // altering what flows through it.
    return response;
  }
}
