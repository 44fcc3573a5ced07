/*
 * Declares the experiment configuration message. It has a name, an enabled flag, a profile, a
 * metadata token, two message maps and two message lists, and registers its default instance at
 * class load. The runtime drives it through dispatch, which, unlike the simpler messages here,
 * keeps a memoized initialization byte that its default branch overwrites. Edits go through
 * ExperimentConfigBuilder. Setting profile also sets bit 1 of presenceBits, as ExperimentConfigs
 * does.
 */
package unnamed;

/**
 * Experiment configuration message.
 */
public final class ExperimentConfig extends LiteMessage implements ProtoOrBuilder {
  public int presenceBits;

  public ProfileEvent profile;

  public boolean enabled;

  public PrincipalTokenProto metadata;

  public MessageMap stringValues = MessageMap.EMPTY;

  public MessageMap intValues = MessageMap.EMPTY;

  /**
   * Starts at 2, which differs from the 0 or 1 that the default branch of dispatch writes. Index 1
   * returns whatever value is current.
   */
  private byte memoizedInitialized = 2;

  public String name = "";

  public MessageList bucketIds = ArrayMessageList.EMPTY;

  public MessageList flags = ArrayMessageList.EMPTY;

  private ExperimentConfig() {}

  public static final ExperimentConfig defaultInstance;

  static {
    ExperimentConfig instance = new ExperimentConfig();
    defaultInstance = instance;
    registerDefaultInstance(ExperimentConfig.class, instance);
  }

  // Operations requested by the message runtime, selected by index.
  @Override
  protected final Object dispatch(int methodToInvoke, Object arg0) {
    if (methodToInvoke == 0) {
      throw null;
    }
    switch (methodToInvoke - 1) {
      case 0:
        return memoizedInitialized;
      case 2:
        Object[] objects =
            new Object[] {
              "",
              "",
              "",
              WeightedFactor.class,
              "",
              NamedValue.class,
              "",
              EnvelopeRefFieldInfo.fieldInfo,
              "",
              ProfileFieldInfo.fieldInfo,
              "",
              "",
              ""
            };

        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new ExperimentConfig();
      case 4:
        return new ExperimentConfigBuilder();
      case 5:
        return defaultInstance;
      case 6:
        // The parser is created once, using double-checked locking on the class. Because the field
        // is volatile, a parser published by one thread is seen by the others.
        MessageParser parser = ExperimentConfig.parser;
        if (parser == null) {
          synchronized (ExperimentConfig.class) {
            parser = ExperimentConfig.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(defaultInstance);
              ExperimentConfig.parser = parser;
            }
          }
        }
        return parser;
      default:
        // Any index not handled above, such as 2 or 8, stores 0 when arg0 is null and 1 otherwise,
        // then returns null.
        memoizedInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  private static volatile MessageParser parser;
}
