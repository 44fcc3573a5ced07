package unnamed;

/** A backup setting change event: its type and the change (read as eventType/settingKind, presenceBits/bitField0). */
public final class SettingChangeEvent extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final SettingChangeEvent DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public int presenceBits;
  public int bitField0;
  public int eventType;
  public int settingKind;
  public fnav settingChange;

  static {
    SettingChangeEvent message = new SettingChangeEvent();
    DEFAULT_INSTANCE = message;
    ProtoMessage.registerDefaultInstance(SettingChangeEvent.class, message);
  }

  private SettingChangeEvent() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) throw null;
    switch ((method - 1)) {
      case 0: return Byte.valueOf((byte) 1);
      case 2: return new RawMessageInfo(SettingChangeEvent.DEFAULT_INSTANCE, "\0\0", null);
      case 3: return new SettingChangeEvent();
      case 4: return new MessageBuilder2(SettingChangeEvent.DEFAULT_INSTANCE);
      case 5: return SettingChangeEvent.DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SettingChangeEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(SettingChangeEvent.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default: return null;
    }
  }
}
