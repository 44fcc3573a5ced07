/*
 * Holds an int count, a Session20 header and a list of items whose fncy info names Info.class,
 * with gR answering fnav's numbered requests. The static block builds and registers the default
 * instance.
 */
package unnamed;

public final class Playlist extends fnav implements MessageLiteOrBuilder {
 public static final Playlist DEFAULT_INSTANCE;
 private static volatile MessageParser2 PARSER;
 public int count;
 public Session20 header;
 public fnbo items;

 private Playlist() {
  // items starts as the static fncx.a rather than null.
  items = fncx.a;
 }

 @Override
 protected final Object gR(int method, Object o) {
  if(method == 0) throw null;
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] objectinfo = {"", "", "", Info.class};
    return new fncy(DEFAULT_INSTANCE, "", objectinfo);
   }
   case 3 -> {
    return new Playlist();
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
     // The second read of PARSER inside the lock catches a parser that another thread installed
     // between the first check and taking the lock.
     synchronized(Playlist.class) {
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
  Playlist playlist = new Playlist();
  DEFAULT_INSTANCE = playlist;
  fnav.I(Playlist.class, playlist);
 }
}
