/*
 * Three int fields, maxValue, minValue and step, with gR answering fnav's numbered requests, and
 * CodeVerifier3.INSTANCE in its fncy info. The static block registers the default instance and
 * derives extension from it against CacheHeader.
 */
package unnamed;

public final class Dimensions10 extends fnav implements MessageLiteOrBuilder {
 public static final Dimensions10 DEFAULT_INSTANCE;
 public static final fnau extension;
 private static volatile MessageParser2 PARSER;
 public int maxValue;
 public int minValue;
 public int step;

 private Dimensions10() {
 }

 @Override
 protected final Object gR(int method, Object o) {
  // A code of 0 throws NullPointerException through throw null; other codes with no case return
  // null at the end.
  if(method == 0) throw null;
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] objectinfo = {"", "", "", CodeVerifier3.INSTANCE};
    return new fncy(DEFAULT_INSTANCE, "", objectinfo);
   }
   case 3 -> {
    return new Dimensions10();
   }
   case 4 -> {
    return new fnao(DEFAULT_INSTANCE);
   }
   case 5 -> {
    return DEFAULT_INSTANCE;
   }
   case 6 -> {
    MessageParser2 parser = PARSER;
    if(parser == null) {
     // Locking on the class object means only one fnap is assigned to PARSER, even if several
     // threads find it null at once.
     synchronized(Dimensions10.class) {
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
  Dimensions10 entry_extras = new Dimensions10();
  DEFAULT_INSTANCE = entry_extras;
  fnav.I(Dimensions10.class, entry_extras);
  extension = fnav.N(CacheHeader.DEFAULT_INSTANCE, entry_extras, entry_extras, 172013548, WireFieldType.MESSAGE);
 }
}
