/*
 * Holds a long deadline, the ints size and retries, and a Session21 timing field, with gR
 * answering fnav's numbered requests. Its fncy info carries StatusVerifier7.INSTANCE. The static
 * block builds and registers the default instance.
 */
package unnamed;

public final class Transfer2 extends fnav implements MessageLiteOrBuilder {
 public static final Transfer2 DEFAULT_INSTANCE;
 private static volatile MessageParser2 PARSER;
 public long deadline;
 public int size;
 public Session21 timing;
 public int retries;

 private Transfer2() {
 }

 @Override
 protected final Object gR(int method, Object o) {
  // throw null raises NullPointerException, so code 0 never reaches the switch.
  if(method == 0) throw null;
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] objectinfo = {"", "", "", StatusVerifier7.INSTANCE, ""};
    return new fncy(DEFAULT_INSTANCE, "", objectinfo);
   }
   case 3 -> {
    return new Transfer2();
   }
   case 4 -> {
    // Method 5 returns a fresh fnao seeded with DEFAULT_INSTANCE, unlike Batch19, which hands out
    // its own BatchBuilder3.
    return new fnao(DEFAULT_INSTANCE);
   }
   case 5 -> {
    return DEFAULT_INSTANCE;
   }
   case 6 -> {
    MessageParser2 parser = PARSER;
    if(parser == null) {
     synchronized(Transfer2.class) {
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
  Transfer2 transfer2 = new Transfer2();
  DEFAULT_INSTANCE = transfer2;
  fnav.I(Transfer2.class, transfer2);
 }
}
