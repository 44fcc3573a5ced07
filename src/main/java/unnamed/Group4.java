/*
 * Holds a list field, parts, whose fncy info names Tag13.class, with gR answering fnav's numbered
 * requests. The static block creates the default instance, registers it and ties it to CacheHeader
 * through extension.
 */
package unnamed;

public final class Group4 extends fnav implements MessageLiteOrBuilder {
 public static final Group4 DEFAULT_INSTANCE;
 public static final fnau extension;
 public fnbo parts;
 private static volatile MessageParser2 PARSER;

 private Group4() {
  // parts starts as the static fncx.a, so every new Group4 refers to that same list object until
  // something replaces it.
  parts = fncx.a;
 }

 @Override
 protected final Object gR(int method, Object o) {
  if(method == 0) throw null;
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] objectinfo = {"", Tag13.class};
    return new fncy(DEFAULT_INSTANCE, "", objectinfo);
   }
   case 3 -> {
    return new Group4();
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
     synchronized(Group4.class) {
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
  Group4 queryrequest = new Group4();
  DEFAULT_INSTANCE = queryrequest;
  fnav.I(Group4.class, queryrequest);
  extension = fnav.N(CacheHeader.DEFAULT_INSTANCE, queryrequest, queryrequest, 125695873, WireFieldType.MESSAGE);
 }
}
