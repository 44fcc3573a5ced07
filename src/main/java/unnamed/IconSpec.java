package unnamed;

/** An icon: a type number, or a resource (package, id, description), or the icon's bytes. */
public final class IconSpec extends ProtoMessage implements ProtoMessageOrBuilder {
  public static final IconSpec DEFAULT_INSTANCE;
  public static final IconSpec defaultInstance;
  private static volatile Parser PARSER;

  public int bitField0;
  public int type;
  public String resPackage = "";
  public int resId;
  public String contentDescription = "";
  public ByteString2 iconBytes = fmzd.EMPTY;
  public int widthPx;
  public int heightPx;

  static {
    IconSpec message = new IconSpec();
    DEFAULT_INSTANCE = message;
    defaultInstance = message;
    ProtoMessage.registerDefaultInstance(IconSpec.class, message);
  }

  private IconSpec() {}

  public static IconSpec ofResource(String resPackage, int resId, CharSequence contentDescription) {
    IconSpec spec = new IconSpec();
    spec.resPackage = resPackage;
    spec.resId = resId;
    spec.contentDescription = contentDescription == null ? "" : contentDescription.toString();
    spec.bitField0 |= 14;
    return spec;
  }

  /** A Play services resource icon (the package is com.google.android.gms) of the given type. */
  public static IconSpec forGmsResource(int resId, CharSequence contentDescription, IconType iconType) {
    IconSpec spec = ofResource("com.google.android.gms", resId, contentDescription);
    spec.type = iconType.a();
    spec.bitField0 |= 1;
    return spec;
  }

  /** An icon given by its image bytes. */
  public static IconSpec fromIconBytes(fmzd imageBytes) {
    IconSpec spec = new IconSpec();
    spec.iconBytes = fmzd.copyFrom(imageBytes.O());
    spec.bitField0 |= 16;
    return spec;
  }

  public boolean hasIconBytes() {
    return (bitField0 & 16) != 0;
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    if (method == 0) throw null;
    switch ((method - 1)) {
      case 0: return Byte.valueOf((byte) 1);
      case 2: return new RawMessageInfo(IconSpec.DEFAULT_INSTANCE, "\0\0", null);
      case 3: return new IconSpec();
      case 4: return new MessageBuilder2(IconSpec.DEFAULT_INSTANCE);
      case 5: return IconSpec.DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (IconSpec.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceParser(IconSpec.DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default: return null;
    }
  }
}
