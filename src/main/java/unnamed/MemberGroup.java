/*
 * Holds a members list, starting as fncx.a, and a private mode byte that gR both reports and
 * updates: code 1 returns mode, and any code without its own case stores whether arg was null.
 */
package unnamed;

public final class MemberGroup extends fnav implements MessageLiteOrBuilder {
  public static final MemberGroup DEFAULT_INSTANCE = new MemberGroup();
  /**
   * Starts at 2, a value the default branch never writes, so reading back 2 means no unlisted code
   * has reached this instance yet.
   */
  private byte mode = 2;
  public fnbo members = fncx.a;

  @Override
  protected final Object gR(int methodToInvoke, Object arg) {
    switch (methodToInvoke-1) {
      case 0: return mode;
      case 3: return new MemberGroup();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case -1: throw null;
      case 2: {
        Object[] objects = new Object[] {"", StatusPayload.class};
        String info =
            "";
        fncy rawMessageInfo = new fncy(DEFAULT_INSTANCE, info, objects);
        return (Object) rawMessageInfo;
      }
      case 6: {
        MessageParser2 parser2 = PARSER;
        if (parser2 == null) {
          synchronized (MemberGroup.class) {
            parser2 = PARSER;
            if (parser2 == null) {
              parser2 = new fnap(DEFAULT_INSTANCE);
              PARSER = parser2;
            }
          }
        }
        return (Object) parser2;
      }

      default: {
            // For example, gR(2, null) computes 1, which has no case of its own, and sets mode to
            // 0; a later gR(1, null) then returns 0.
            this.mode = arg == null ? (byte) 0 : (byte) 1;
            return null;
        }
    }
  }

  private MemberGroup() {
  }

  private static volatile MessageParser2 PARSER;

  static {
    fnav.I(MemberGroup.class, DEFAULT_INSTANCE);
  }
}
