/*
 * An int code, a long timestamp and a token string, with gR answering fnav's numbered requests.
 * Request20 and Transfer2 both hold a field of this type. The static block builds and registers
 * the default instance.
 */
package unnamed;

public final class Session21 extends fnav implements MessageLiteOrBuilder {
 public static final Session21 DEFAULT_INSTANCE;
 private static volatile MessageParser2 PARSER;
 public int code;
 public long timestamp;
 public String token = "";

 private Session21() {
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
    return new Session21();
   }
   case 4 -> {
    return new fnao(DEFAULT_INSTANCE);
   }
   case 5 -> {
    return DEFAULT_INSTANCE;
   }
   case 6 -> {
    // Reading the volatile PARSER once into a local lets the fast path return without locking once
    // a parser exists.
    MessageParser2 parser = PARSER;
    if(parser == null) {
     synchronized(Session21.class) {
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
  Session21 session21 = new Session21();
  DEFAULT_INSTANCE = session21;
  fnav.I(Session21.class, session21);
 }
}
