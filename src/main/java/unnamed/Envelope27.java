/*
 * Holds one fnbf field, values, with StateVerifier9.INSTANCE in its fncy info, plus a CONVERTER
 * that turns numbers into State values. The static block builds the default instance, registers it
 * and derives extension, and only then creates CONVERTER.
 */
package unnamed;

public final class Envelope27 extends fnav implements MessageLiteOrBuilder {
 /**
  * StateConverter.a returns State.forNumber's result, or State.UNKNOWN for a number with no State.
  * StateVerifier9 rejects such a number instead.
  */
 public static final EnumLiteMap CONVERTER;
 public static final Envelope27 DEFAULT_INSTANCE;
 public static final fnau extension;
 private static volatile MessageParser2 PARSER;
 public fnbf values;

 private Envelope27() {
  values = fnay.a;
 }

 @Override
 protected final Object gR(int method, Object o) {
  if(method == 0) throw null;
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] objectinfo = {"", StateVerifier9.INSTANCE};
    return new fncy(DEFAULT_INSTANCE, "", objectinfo);
   }
   case 3 -> {
    return new Envelope27();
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
     synchronized(Envelope27.class) {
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
  Envelope27 envelope27 = new Envelope27();
  DEFAULT_INSTANCE = envelope27;
  fnav.I(Envelope27.class, envelope27);
  extension = fnav.N(CacheHeader.DEFAULT_INSTANCE, envelope27, envelope27, 121436786, WireFieldType.MESSAGE);
  CONVERTER = new StateConverter();
 }
}
