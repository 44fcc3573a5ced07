/*
 * Declares the profile message: an envelope plus two maps laid out with the string-keyed envelope
 * entry infos. Its default instance is registered at class load. ExperimentConfigs fills envelope
 * through a builder and sets bit 1 of flags when it does so. dispatch serves the runtime's
 * operation indexes like the other messages here, with a fixed initialized byte of 1.
 */
package unnamed;

/*
 * Profile message with an envelope and two string-keyed envelope maps.
 */
public final class ProfileEvent extends LiteMessage implements ProtoOrBuilder {
  public int flags;

  public Envelope envelope;

  public MessageMap primaryValues = MessageMap.EMPTY;

  public MessageMap secondaryValues = MessageMap.EMPTY;

  private ProfileEvent() {}

  public static final ProfileEvent defaultInstance;

  static {
    ProfileEvent instance = new ProfileEvent();
    defaultInstance = instance;
    registerDefaultInstance(ProfileEvent.class, instance);
  }

  // Operations requested by the message runtime, selected by index.
  @Override
  protected final Object dispatch(
      int methodToInvoke, Object arg0) {
    // Index 0 is rejected; throw null raises a NullPointerException.
    if (methodToInvoke == 0) {
      throw null;
    }
    // Index 1 gives the initialized byte, 3 the layout, 4 a new instance, 5 a plain
    // MessageBuilder, 6 the default instance and 7 the parser. Index 2 and higher indexes give
    // null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects =
            new Object[] {
              "",
              "",
              EnvelopeFieldInfo.fieldInfo,
              "",
              EnvelopeAltFieldInfo.fieldInfo,
              ""
            };

        return new MessageLayout(defaultInstance, "", objects);
      case 3:
        return new ProfileEvent();
      case 4:
        return new MessageBuilder(defaultInstance);
      case 5:
        return defaultInstance;
      case 6:
        MessageParser parser = ProfileEvent.parser;
        if (parser == null) {
          synchronized (ProfileEvent.class) {
            parser = ProfileEvent.parser;
            if (parser == null) {
              parser = new DefaultInstanceParser(defaultInstance);
              ProfileEvent.parser = parser;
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
