/*
 * Holds a message with a String, a bit field and two list fields, and the field table built in gR
 * names ScheduleInfo twice. Both lists start out as the one object fncx.a, and each has its own
 * ensure method that callers run before changing that list. gR also supplies the default instance,
 * new instances and a lazily created shared parser.
 */
package unnamed;

public final class BundleRefs extends fnav implements MessageLiteOrBuilder {
  private static volatile MessageParser2 parser;

  public static final BundleRefs DEFAULT_INSTANCE = new BundleRefs();

  public int bitField0;

  public String text = "";

  public fnbo firstSchedules;

  /**
   * The chained assignment sets both fields to the same fncx.a object in every instance,
   * DEFAULT_INSTANCE included; firstSchedules has no initializer of its own.
   */
  public fnbo secondSchedules = firstSchedules = fncx.a;

  static {
    fnav.I(BundleRefs.class, DEFAULT_INSTANCE);
  }

  private BundleRefs() {
  }

  public final void ensureSecondSchedulesIsMutable() {
    fnbo secondSchedules = this.secondSchedules;
    if (!secondSchedules.c()) {
      this.secondSchedules = fnav.D(secondSchedules);
    }
  }

  public final void ensureFirstSchedulesIsMutable() {
    fnbo firstSchedules = this.firstSchedules;
    if (!firstSchedules.c()) {
      this.firstSchedules = fnav.D(firstSchedules);
    }
  }

  // Answers the message runtime's requests, selected by method index.
  @Override
  protected final Object gR(int method, Object argument) {
    switch (method) {
      case 0:
        throw null;
      case 1:
        return (byte) 1;
      case 3:
        return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ScheduleInfo.class, "", ScheduleInfo.class});
      case 4:
        return new BundleRefs();
      case 5:
        return new fnao(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        MessageParser2 parser = BundleRefs.parser;
        if (parser == null) {
          synchronized (BundleRefs.class) {
            parser = BundleRefs.parser;
            if (parser == null) {
              parser = new fnap(DEFAULT_INSTANCE);
              BundleRefs.parser = parser;
            }
          }
        }
        return parser;
      default:
        return null;
    }
  }
}
