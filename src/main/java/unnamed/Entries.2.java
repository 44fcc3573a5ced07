package unnamed;

public final class Entries extends fnav
    implements fnco {

  public fnbo values = fncx.a;

  public static final Entries DEFAULT_INSTANCE = new Entries();

  static {
    fnav.I(Entries.class, DEFAULT_INSTANCE);
  }

  private Entries() {}

  @Override
  protected final Object gR(int method, Object argument) {
    // operation codes are shifted by one; 0 is rejected
    if (method == 0) throw null;
    switch (method - 1) {
      case 0: return (byte) 1;
      case 2: return new fncy(DEFAULT_INSTANCE, "", new Object[]{"", ErrorDetail6.class});
      case 3: return new Entries();
      case 4: return new fnao(DEFAULT_INSTANCE);
      case 5: return Entries.DEFAULT_INSTANCE;
      case 6: {
        var p = Entries.PARSER;
        if (p == null) {
          synchronized (Entries.class) {
            p = Entries.PARSER;
            if (p == null) {
              p = new fnap(Entries.DEFAULT_INSTANCE);
              Entries.PARSER = p;
            }
          }
        }
        return p;
      }
    }
    return null;
  }

  private static volatile fncu PARSER;
}
