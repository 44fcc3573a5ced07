/*
 * Defines a protobuf-lite message for channel data: integer and long counters and timestamps, two
 * strings, and nested ConnectionCounters and ServerInfo messages. The runtime reaches it only
 * through gR, which returns a new instance, a builder seeded from DEFAULT_INSTANCE, the schema
 * table, the default itself, or a parser built once and shared. The builder, schema, default and
 * parser branches all read DEFAULT_INSTANCE, so the static block must run before them.
 */
package unnamed;

public final class ChannelStats extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final ChannelStats DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  public int flags;
  public String label;
  public boolean enabled;
  public int mode;
  public int level;
  public int kind;
  public int priority;
  public long startTime;
  public long endTime;
  public long size;
  public long capacity;
  public long budget;
  public long lastSeen;
  public long created;
  public long updated;
  public long expires;
  public String note;
  public ConnectionCounters policy;
  public ServerInfo route;

  private ChannelStats() {
    // Both strings start as empty strings rather than null, so an unset message never exposes null
    // there.
    this.label = this.note = "";
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    // method - 1: 0 memoized-initialized flag, 2 message info, 3 new instance, 4 builder, 5 default instance, 6 parser
    Object result = null;
    switch (method - 1) {
      case 4 -> result = new Builder(DEFAULT_INSTANCE);
      case 2 -> {
        // The schema table carries three enum verifiers, which the runtime uses to range-check
        // decoded enum numbers.
        Object[] objects = new Object[]{"", "", ConfigVerifier.instance, "", "", "", ChannelKindVerifier.instance, "", LevelVerifier.instance, "", PriorityVerifier2.instance, "", "", "", "", "",
                "", "", "", "", "", "", ""};
        result = new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
      }
      case 3 -> result = new ChannelStats();
      case 5 -> result = DEFAULT_INSTANCE;
      case 6 -> {
        if (PARSER == null) {
          synchronized (ChannelStats.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      }
      case 0 -> {
        return (byte) 1;
      }
      case 1 -> {
      }
    }

    return result;
  }

  static {
    DEFAULT_INSTANCE = new ChannelStats();
    GeneratedMessageLite.registerDefaultInstance(ChannelStats.class, DEFAULT_INSTANCE);
  }
}
