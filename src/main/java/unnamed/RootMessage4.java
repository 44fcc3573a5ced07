/*
 * Holds two NodeMessage fields, a CodeMessage group, three strings, an index and an Object value
 * paired with valueCase_. Its fncy case passes eighteen objects: four strings, eight message
 * classes and six more strings. Those classes are the four Flag types, WrapperMessage4,
 * CountMessage2, RefMessage and LinkMessage4, and DescriptorMessage in turn lists RootMessage4 in
 * its own objects.
 */
package unnamed;

public final class RootMessage4 extends fnav
    implements MessageLiteOrBuilder {
  public static final RootMessage4 DEFAULT_INSTANCE;
  public NodeMessage primary;
  public NodeMessage secondary;

  public Object value;

  public CodeMessage group;
  public String subtitle_;
  public String title_;
  public String note_;
  public int index_;
  private int status_;
  /**
   * valueCase_ starts at 0 in every instance, while value, primary, secondary and group stay null
   * until set.
   */
  public int valueCase_ = 0;

  private RootMessage4() {
    subtitle_ = "";
    title_ = "";
    note_ = "";
  }

  @Override
  protected final Object gR(int method, Object arg) {
    if (method == 0) {
      throw null;
    }
    switch (method - 1) {
      case 3: {
        return new RootMessage4();
      }
      case 4: {
        return new fnao(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "",
            "",
            "",
            "",
            FlagMessageB.class,
            FlagMessageD.class,
            FlagMessageA.class,
            WrapperMessage4.class,
            FlagMessageC.class,
            CountMessage2.class,
            RefMessage.class,
            LinkMessage4.class,
            "",
            "",
            "",
            "",
            "",
            "",
          };
          String info =
              "";
          return new fncy(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        MessageParser2 parser = PARSER;
        if (parser == null) {
          synchronized (RootMessage4.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new fnap(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    return null;
  }


  static {
    DEFAULT_INSTANCE = new RootMessage4();
    // Registration runs once, during class initialization, after the default is built.
    fnav.I(RootMessage4.class, DEFAULT_INSTANCE);
  }

  private static volatile MessageParser2 PARSER;

}
