/*
 * A host string plus three ints, with gR answering fnav's numbered requests. extension links this
 * type to CacheHeader under a fixed number as a MESSAGE field. Its fncy info carries
 * LevelVerifier14.INSTANCE, which admits only 0 to 3.
 */
package unnamed;

public final class Descriptor3 extends fnav implements MessageLiteOrBuilder {
 public static final Descriptor3 DEFAULT_INSTANCE;
 public static final fnau extension;
 public String host;
 private static volatile MessageParser2 parser;
 public int limit;
 public int mode;
 public int rate;

 private Descriptor3() {
  // host starts as "" rather than null, so a fresh or default instance reads an empty host.
  host = "";
 }

 @Override
 protected final Object gR(int method, Object o) {
  if(method == 0) throw null;
  switch(method - 1) {
   case 0: {
    return (byte) 1;
   }
   case 2: {
    Object[] args = {"", "", "", LevelVerifier14.INSTANCE, ""};
    return new fncy(DEFAULT_INSTANCE, "", args);
   }
   case 3: {
    return new Descriptor3();
   }
   case 4: {
    return new fnao(DEFAULT_INSTANCE);
   }
   case 5: {
    return DEFAULT_INSTANCE;
   }
   case 6: {
    MessageParser2 current = parser;
    if(current == null) {
     synchronized(Descriptor3.class) {
      current = parser;
      if(current == null) {
       current = new fnap(DEFAULT_INSTANCE);
       parser = current;
      }
     }
    }
    return current;
   }
  }
  return null;
 }

 static {
  // DEFAULT_INSTANCE is assigned before fnav.I and fnav.N are called, because both receive it.
  Descriptor3 knetversion = new Descriptor3();
  DEFAULT_INSTANCE = knetversion;
  fnav.I(Descriptor3.class, knetversion);
  extension = fnav.N(CacheHeader.DEFAULT_INSTANCE, knetversion, knetversion, 166262701, WireFieldType.MESSAGE);
 }
}
