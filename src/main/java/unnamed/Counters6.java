/*
 * Three int fields, with gR answering fnav's numbered requests. Its fncy info carries
 * KindVerifier12.INSTANCE, and Batch19's info names this class. The static block builds and
 * registers the default instance.
 */
package unnamed;

public final class Counters6 extends fnav implements MessageLiteOrBuilder {
 public static final Counters6 DEFAULT_INSTANCE;
 private static volatile MessageParser2 PARSER;
 public int columns;
 public int depth;
 public int rows;

 private Counters6() {
 }

 @Override
 protected final Object gR(int method, Object o) {
  if(method == 0) throw null;
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] objectinfo = {"", "", KindVerifier12.INSTANCE, ""};
    return new fncy(DEFAULT_INSTANCE, "", objectinfo);
   }
   case 3 -> {
    return new Counters6();
   }
   case 4 -> {
    return new fnao(DEFAULT_INSTANCE);
   }
   case 5 -> {
    return DEFAULT_INSTANCE;
   }
   case 6 -> {
    // Double-checked locking: the volatile PARSER is read once into a local, and the re-read under
    // the class lock stops two racing threads from each installing their own fnap.
    MessageParser2 parser = PARSER;
    if(parser == null) {
     synchronized(Counters6.class) {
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
  Counters6 counters6 = new Counters6();
  DEFAULT_INSTANCE = counters6;
  fnav.I(Counters6.class, counters6);
 }
}
