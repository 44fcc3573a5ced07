/*
 * Request message with many int, long, String and list fields, served through the same gR request
 * numbering as its siblings. Its list fields start on shared default objects. Each of the three
 * ensure methods reassigns one list field when its check fails, so a reference read before the
 * call may no longer be the field's value afterwards.
 */
package unnamed;

public final class RequestSettings extends fnav implements MessageLiteOrBuilder {

  public static final RequestSettings DEFAULT_INSTANCE;
  private static volatile MessageParser2 PARSER;
  public int bitField;
  public int version;
  public int flags;
  public int retryCount;
  public int priority;
  public int stateValue;
  public int typeValue;
  public int modeValue;

  public int b;
  public long d;
  public long l;
  public String c = "";
  public String e = "";
  /**
   * f, h, j, values and tags all begin as the one fncx.a object, which CallSummary.items also
   * uses; i begins as fnay.a.
   */
  public fnbo f = fncx.a;
  public String g = "";
  public fnbo h = fncx.a;
  public fnbf i = fnay.a;
  public fnbo j = fncx.a;
  public String k = "";
  public ProtobufList values = fncx.a;
  public ProtobufList tags = fncx.a;

  private RequestSettings() {
  }

  static {
    final RequestSettings defaultInstance = new RequestSettings();
    DEFAULT_INSTANCE = defaultInstance;
    fnav.I(RequestSettings.class, defaultInstance);
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        {
          // The last five entries alternate verifiers and plain strings: CodeRangeZeroToTwo,
          // CodeRangeZeroToTwoExtra, then CodeRangeZeroToTwoAlt, each accepting only 0, 1 and 2.
          final Object[] raw = {
                  "",
                  "",
                  "",
                  "",
                  "",
                  "",
                  CodeRangeZeroToTwo.INSTANCE,
                  "",
                  CodeRangeZeroToTwoExtra.INSTANCE,
                  "",
                  CodeRangeZeroToTwoAlt.INSTANCE,
          };
          final var defaultInstance = RequestSettings.DEFAULT_INSTANCE;
          return new fncy(
                  defaultInstance,
                  "",
                  raw);
        }
      case 4:
        return new fnao(RequestSettings.DEFAULT_INSTANCE);
      case 5:
        return RequestSettings.DEFAULT_INSTANCE;
      case 6:
        {
          MessageParser2 resultParser = RequestSettings.PARSER;
          if (resultParser == null) {
            synchronized (RequestSettings.class) {
              resultParser = RequestSettings.PARSER;
              if (resultParser == null) {
                resultParser = new fnap(RequestSettings.DEFAULT_INSTANCE);
                RequestSettings.PARSER = resultParser;
              }
            }
          }
          return resultParser;
        }
      case 3:
        return new RequestSettings();
      default:
        return null;
    }
  }

  public final void ensureTagsMutable() {
    ProtobufList tmp = this.tags;
    // GeneratedMessageLite.mutableCopy returns a new list, so the field is reassigned only when
    // the current list reports it is not modifiable; a modifiable list is kept as it is.
    if (!tmp.isModifiable()) {
      this.tags = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public final void ensureJIsMutable() {
    fnbo tmp = this.j;
    // Same check-then-reassign shape as ensureTagsMutable, driven by j.c() and fnav.D; nothing
    // changes when c() returns true.
    if (!tmp.c()) {
      this.j = fnav.D(tmp);
    }
  }

  public final void ensureFIsMutable() {
    fnbo tmp = this.f;
    // Works like ensureJIsMutable, but on f.
    if (!tmp.c()) {
      this.f = fnav.D(tmp);
    }
  }
}
