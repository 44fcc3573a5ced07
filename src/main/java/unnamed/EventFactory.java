/*
 * Builds log event messages. Static initialization prepares a default counter config and the UTF-8
 * charset, then calls EventConfig.get().init(). Each factory prebuilds one header from its source
 * name at level 3, and buildEvent stamps that header and a target onto a new LogEvent3 builder.
 * Arguments are recorded twice: into an ArgumentList when the config is enabled, and as FieldValue
 * text when the object's data policy permits it. Before each write, T() is called whenever K() on
 * builder.b is false, and builder.b is read again afterwards rather than reusing an older
 * reference.
 */
package unnamed;

import java.nio.charset.Charset;

public final class EventFactory {
  /**
   * Built once at class load with bit 0x1 set, durationNanos 0, and count and total cleared.
   */
  public static final CounterMessage4 DEFAULT_CONFIG;
  public static final Charset UTF8;
  private final LogHeader header;
  
  static {
    fnao builder = CounterMessage4.DEFAULT_INSTANCE.u();
    if (!builder.b.K()) {
      builder.T();
    }
    CounterMessage4 counterMessage4 = (CounterMessage4)builder.b;
    counterMessage4.presenceBits |= 0x1;
    counterMessage4.durationNanos = 0L;
    if (!builder.b.K())
      builder.T(); 
    CounterMessage4.clearCount((CounterMessage4)builder.b);
    if (!builder.b.K())
      builder.T(); 
    CounterMessage4.clearTotal((CounterMessage4)builder.b);
    CounterMessage4 config = (CounterMessage4)builder.N();
    DEFAULT_CONFIG = config;
    UTF8 = Charset.forName("UTF-8");
    EventConfig.get().init();
  }
  
  public EventFactory(String name) {
    fnao sourceBuilder = Source.DEFAULT_INSTANCE.u();
    if (!sourceBuilder.b.K())
      sourceBuilder.T(); 
    Source source = (Source)sourceBuilder.b;
    // A null name throws a NullPointerException here, before anything is stored in the source.
    name.getClass();
    source.bitField0_ |= 0x1;
    source.name_ = name;
    if (!sourceBuilder.b.K())
      sourceBuilder.T(); 
    source = (Source)sourceBuilder.b;
    source.bitField0_ |= 0x2;
    source.tag_ = "";
    fnao headerBuilder = LogHeader.DEFAULT_INSTANCE.u();
    if (!headerBuilder.b.K())
      headerBuilder.T(); 
    LogHeader logHeader = (LogHeader)headerBuilder.b;
    source = (Source)sourceBuilder.N();
    source.getClass();
    logHeader.source_ = source;
    logHeader.bitField0_ |= 0x1;
    fnao levelBuilder = LogLevel.DEFAULT_INSTANCE.u();
    if (!levelBuilder.b.K())
      levelBuilder.T(); 
    LogLevel logLevel = (LogLevel)levelBuilder.b;
    // 3 is the highest value LevelVerifier10 accepts (0 to 3), and every header this factory makes
    // carries it.
    logLevel.level_ = 3;
    logLevel.bitField0_ |= 0x1;
    if (!headerBuilder.b.K())
      headerBuilder.T(); 
    logHeader = (LogHeader)headerBuilder.b;
    logLevel = (LogLevel)levelBuilder.N();
    logLevel.getClass();
    logHeader.level_ = logLevel;
    logHeader.bitField0_ |= 0x2;
    logHeader = (LogHeader)headerBuilder.N();
    this.header = logHeader;
  }
  
  /**
   * Returns the template context's b when a context exists; otherwise the raw object if it is a
   * String, otherwise its class name. For example, an Integer 5 yields java.lang.Integer, and a
   * null object yields the text null.
   */
  public static String messageOf(LogData data) {
    TemplateContext context = data.d();
    if (context != null)
      return context.b; 
    Object object = data.e();
    if (object instanceof String)
      return (String)object; 
    return (object != null) ? object.getClass().getName() : "null";
  }
  
  /**
   * Returns the still-open builder so callers can set more fields before building. A null target
   * throws at target.getClass() after the type and header are already written, and event type 1
   * lies inside the 0 to 2 range that KindVerifier9 accepts.
   */
  public final fnao buildEvent(EventTarget target, EventConfig config, Object... args) {
    fnao eventBuilder = LogEvent3.DEFAULT_INSTANCE.u();
    if (!eventBuilder.b.K())
      eventBuilder.T(); 
    LogEvent3 logEvent3 = (LogEvent3)eventBuilder.b;
    logEvent3.eventType_ = 1;
    logEvent3.bitField0_ |= 0x1;
    LogHeader logHeader = this.header;
    if (!eventBuilder.b.K())
      eventBuilder.T(); 
    logEvent3 = (LogEvent3)eventBuilder.b;
    logHeader.getClass();
    logEvent3.header_ = logHeader;
    logEvent3.bitField0_ |= 0x10;
    if (!eventBuilder.b.K())
      eventBuilder.T(); 
    logEvent3 = (LogEvent3)eventBuilder.b;
    target.getClass();
    logEvent3.target_ = target;
    logEvent3.bitField0_ |= 0x20;
    // When the config is disabled no ArgumentList is attached, but the policy loop below still
    // runs.
    if (config.enabled) {
      fnao argumentsBuilder = ArgumentList.DEFAULT_INSTANCE.u();
      for (int i = 0; i < args.length; i++) {
        Object object = args[i];
        GuavaOptional value;
        // A null argument is recorded as the text null. Objects that are not a LoggableValue get
        // eqsl.a and are added only if its h() is true.
        if (object == null) {
          value = GuavaOptional.j("null");
        } else if (object instanceof LoggableValue) {
          value = GuavaOptional.j(((LoggableValue)object).value());
        } else {
          value = eqsl.a;
        } 
        if (value.h()) {
          if (!argumentsBuilder.b.K())
            argumentsBuilder.T(); 
          ArgumentList argumentList = (ArgumentList)argumentsBuilder.b;
          fnbf indices = argumentList.indices_;
          // When c() is false the list is replaced by fnav.B's result before appending; values_ is
          // treated the same way through fnav.D below.
          if (!indices.c())
            argumentList.indices_ = fnav.B(indices); 
          // The stored value is the position i, not a running count, so recording only arguments 1
          // and 3 gives indices [1, 3] with two values.
          argumentList.indices_.h(i);
          Object argumentValue = value.c();
          if (!argumentsBuilder.b.K())
            argumentsBuilder.T(); 
          ArgumentList currentArguments = (ArgumentList)argumentsBuilder.b;
          fnbo values = currentArguments.values_;
          if (!values.c())
            currentArguments.values_ = fnav.D(values); 
          currentArguments.values_.add(argumentValue);
        } 
      } 
      // The arguments field and bit 0x100 are set only when at least one argument was recorded, so
      // an empty args array leaves both unset.
      if (((ArgumentList)argumentsBuilder.b).indices_.size() > 0) {
        ArgumentList argumentList = (ArgumentList)argumentsBuilder.N();
        if (!eventBuilder.b.K())
          eventBuilder.T(); 
        logEvent3 = (LogEvent3)eventBuilder.b;
        argumentList.getClass();
        logEvent3.arguments_ = argumentList;
        logEvent3.bitField0_ |= 0x100;
      } 
    } 
    for (int j = 0; j < args.length; j++) {
      Object object = args[j];
      if (object != null) {
        // Only values whose policy allows it are recorded; unannotated values are skipped.
        if (object instanceof PolicyHolder) {
          if (((PolicyHolder)object).policy == DataCollectionPolicy.NEW_COLLECTION_USER_DATA)
            continue; 
        } else {
          // Reads the annotation from the runtime class; an unannotated class yields null here.
          DataPolicy dataPolicy = object.getClass().<DataPolicy>getAnnotation(DataPolicy.class);
          if (dataPolicy == null || dataPolicy.policy() == DataCollectionPolicy.NEW_COLLECTION_USER_DATA)
            continue; 
        } 
        fnao fieldBuilder = FieldValue.DEFAULT_INSTANCE.u();
        if (!fieldBuilder.b.K())
          fieldBuilder.T(); 
        FieldValue fieldValue = (FieldValue)fieldBuilder.b;
        fieldValue.bitField0_ |= 0x1;
        fieldValue.index_ = j;
        // A toString that returns null throws at text.getClass() below.
        String text = object.toString();
        if (!fieldBuilder.b.K())
          fieldBuilder.T(); 
        FieldValue currentField = (FieldValue)fieldBuilder.b;
        text.getClass();
        currentField.bitField0_ |= 0x2;
        currentField.text_ = text;
        fieldValue = (FieldValue)fieldBuilder.N();
        if (!eventBuilder.b.K())
          eventBuilder.T(); 
        logEvent3 = (LogEvent3)eventBuilder.b;
        fieldValue.getClass();
        fnbo fields = logEvent3.fields_;
        if (!fields.c())
          logEvent3.fields_ = fnav.D(fields); 
        // Fields are appended in args order, each with its position j, so the list may skip
        // positions; null arguments never get here.
        logEvent3.fields_.add(fieldValue);
      } 
    } 
    return eventBuilder;
  }
}
