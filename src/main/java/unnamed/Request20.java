/*
 * Carries a priority, a RequestEnvelope4 payload, a Session21 session, a private revision and a
 * name, with gR answering fnav's numbered requests. Its fncy info carries ModeVerifier23.INSTANCE.
 * The static block creates and registers the default instance.
 */
package unnamed;

public final class Request20 extends fnav implements MessageLiteOrBuilder {
 public static final Request20 DEFAULT_INSTANCE;
 private static volatile MessageParser2 PARSER;
 public int priority;
 public RequestEnvelope4 payload;
 public Session21 session;
 private int revision;
 /**
  * name is set by its field initializer, which runs as part of the private constructor, so it
  * starts as "" on every new instance.
  */
 public String name = "";

 private Request20() {
 }

 @Override
 protected final Object gR(int method, Object o) {
  if(method == 0) throw null;
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] objectinfo = {"", "", "", "", ModeVerifier23.INSTANCE, ""};
    return new fncy(DEFAULT_INSTANCE, "", objectinfo);
   }
   case 3 -> {
    return new Request20();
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
     synchronized(Request20.class) {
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
  Request20 request2 = new Request20();
  DEFAULT_INSTANCE = request2;
  fnav.I(Request20.class, request2);
 }
}
