/*
 * Carries a checksum of type fmzd, a Label22 label and an int version, with gR answering fnav's
 * numbered requests. The static block registers the default instance and builds extension against
 * CacheHeader.
 */
package unnamed;

public final class Entry9 extends fnav implements MessageLiteOrBuilder {
 public static final Entry9 DEFAULT_INSTANCE;
 public static final fnau extension;
 public fmzd checksum;
 private static volatile MessageParser2 PARSER;
 public Label22 label;
 public int version;

 private Entry9() {
  // checksum starts at the static fmzd.b, which every new Entry9 refers to, so a fresh instance
  // never holds null there.
  checksum = fmzd.b;
 }

 @Override
 protected final Object gR(int method, Object o) {
  if(method == 0) throw null;
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] objectinfo = {"", "", ""};
    return new fncy(DEFAULT_INSTANCE, "", objectinfo);
   }
   case 3 -> {
    return new Entry9();
   }
   case 4 -> {
    return new fnao(DEFAULT_INSTANCE);
   }
   // Method 6 returns the same DEFAULT_INSTANCE object on every call rather than a new one.
   case 5 -> {
    return DEFAULT_INSTANCE;
   }
   case 6 -> {
    MessageParser2 parser = PARSER;
    if(parser == null) {
     synchronized(Entry9.class) {
      parser = PARSER;
      if(parser == null) {
       parser = new fnap(DEFAULT_INSTANCE);
       PARSER = parser;
      }
     }
    }
    return parser;
   }
  }
  return null;
 }

 static {
  Entry9 defaultinstance = new Entry9();
  DEFAULT_INSTANCE = defaultinstance;
  fnav.I(Entry9.class, defaultinstance);
  extension = fnav.N(CacheHeader.DEFAULT_INSTANCE, defaultinstance, defaultinstance, 92880878, WireFieldType.MESSAGE);
 }
}
