/*
 * Holds a private int, two list fields and a Header13 settings field, and gR answers fnav's
 * numbered requests. Unlike Batch19, it hands out a plain fnao as its builder and declares no
 * extension. The static block creates and registers the default instance.
 */
package unnamed;

public final class Catalog3 extends fnav implements MessageLiteOrBuilder {
 public static final Catalog3 DEFAULT_INSTANCE;
 private static volatile MessageParser2 PARSER;
 private int flags;
 public fnbo labels;
 public fnbo tags;
 public Header13 settings;

 private Catalog3() {
  labels = fncx.a;
  tags = fncx.a;
 }

 @Override
 protected final Object gR(int method, Object o) {
  if(method == 0) throw null;
  // The code is shifted down by one: method 1 returns the byte 1 and method 5 a plain fnao, while
  // method 2 or any code above 7 falls through to null.
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] objectinfo = {"", "", "", "", Option5.class};
    return new fncy(DEFAULT_INSTANCE, "", objectinfo);
   }
   case 3 -> {
    return new Catalog3();
   }
   case 4 -> {
    return new fnao(DEFAULT_INSTANCE);
   }
   case 5 -> {
    return DEFAULT_INSTANCE;
   }
   case 6 -> {
    MessageParser2 p = PARSER;
    if(p == null) {
     synchronized(Catalog3.class) {
      p = PARSER;
      if(p == null) {
       p = new fnap(DEFAULT_INSTANCE);
       PARSER = p;
      }
     }
    }
    return p;
   }
  }
  return null;
 }

 static {
  Catalog3 catalog3 = new Catalog3();
  DEFAULT_INSTANCE = catalog3;
  fnav.I(Catalog3.class, catalog3);
 }
}
