/*
 * Two strings, description and title, and an int kind, with gR answering fnav's numbered requests.
 * The static block builds and registers the default instance, which method 6 returns.
 */
package unnamed;

public final class Label22 extends fnav implements MessageLiteOrBuilder {
 public static final Label22 DEFAULT_INSTANCE;
 public String description;
 private static volatile MessageParser2 PARSER;
 public int kind;
 public String title;

 private Label22() {
  // Both strings start as "", so fresh instances, including the default one, don't hold null
  // there.
  description = "";
  title = "";
 }

 @Override
 protected final Object gR(int method, Object o) {
  if(method == 0) throw null;
  // Because of method - 1, method 7 reaches case 6 and returns the lazily made parser.
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] objectinfo = {"", "", ""};
    return new fncy(DEFAULT_INSTANCE, "", objectinfo);
   }
   case 3 -> {
    return new Label22();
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
     synchronized(Label22.class) {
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
  Label22 label2 = new Label22();
  DEFAULT_INSTANCE = label2;
  fnav.I(Label22.class, label2);
 }
}
