/*
 * A hint string and an int weight, with gR answering fnav's numbered requests; Group4's fncy info
 * names this class. The static block makes and registers the default instance.
 */
package unnamed;

public final class Tag13 extends fnav implements MessageLiteOrBuilder {
 public static final Tag13 DEFAULT_INSTANCE;
 private static volatile MessageParser2 PARSER;
 public String hint;
 public int weight;

 private Tag13() {
  // hint starts as "" rather than null.
  hint = "";
 }

 @Override
 protected final Object gR(int method, Object o) {
  if(method == 0) throw null;
  // For example, method 4 reaches case 3 and returns a new Tag13, while method 2 finds no case and
  // returns null.
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] objectinfo = {"", ""};
    return new fncy(DEFAULT_INSTANCE, "", objectinfo);
   }
   case 3 -> {
    return new Tag13();
   }
   case 4 -> {
    return new fnao(DEFAULT_INSTANCE);
   }
   case 5 -> {
    return DEFAULT_INSTANCE;
   }
   case 6 -> {
    MessageParser2 current = PARSER;
    if(current == null) {
     synchronized(Tag13.class) {
      current = PARSER;
      if(current == null) {
       current = new fnap(DEFAULT_INSTANCE);
       PARSER = current;
      }
     }
    }
    return current;
   }
  }
  return null;
 }

 static {
  Tag13 task = new Tag13();
  DEFAULT_INSTANCE = task;
  fnav.I(Tag13.class, task);
 }
}
