/*
 * Declares a batch message holding ContextRequest entries, a timestamp and a flag, plus further
 * scalar fields and two primitive lists. SampleBatchBuilder appends to one of those lists,
 * samples. Each list starts as a static empty list and is swapped for a mutable copy only when a
 * write needs it. The default instance and dispatch follow the same operation indexes as the other
 * messages, except that index 5 returns a SampleBatchBuilder.
 */
package unnamed;

/*
 * Message holding a list of context requests.
 */
public final class SampleBatch extends LiteMessage implements ProtoOrBuilder {
  public long timestampMillis;

  public boolean flagged;

  public MessageList entries = ArrayMessageList.EMPTY;

public int bitFlags;
public long timestamp;
public int count;
public boolean enabled;
public int level;
public PrimitiveList modes;
public ProtoList2 samples;
/**
 * Sets modes and samples to their empty lists, so neither is null on a new instance or on the
 * default instance.
 */
private SampleBatch() {
this.modes = PrimitiveArrayList.EMPTY;
this.samples = ProtoLongArrayList.EMPTY;
}

  /**
   * Call this before changing entries. An unmodifiable list is replaced with a mutable copy, while
   * a modifiable one is kept as it is.
   */
  public final void ensureMutableEntries() {
    MessageList tmpList = entries;
    if (!tmpList.isModifiable()) {
      entries = mutableCopy(tmpList);
    }
  }

  public static final SampleBatch defaultInstance;

  static {
    SampleBatch instance = new SampleBatch();
    defaultInstance = instance;
    registerDefaultInstance(SampleBatch.class, instance);
  }

  // Operations requested by the message runtime, selected by index.
  @Override
  protected final Object dispatch(int methodToInvoke, Object arg0) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = new Object[] {"", ContextRequest.class, "", ""};

        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new SampleBatch();
      case 4:
        return new SampleBatchBuilder();
      case 5:
        return defaultInstance;
      case 6:
        MessageParser parser = SampleBatch.parser;
        if (parser == null) {
          synchronized (SampleBatch.class) {
            parser = SampleBatch.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(defaultInstance);
              SampleBatch.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }

  private static volatile MessageParser parser;
}
