package unnamed;

public final class Profile extends fnav implements fnco {
 public static final Profile DEFAULT_INSTANCE;
 private static volatile fncu PARSER;
 public Header13 options;
 private int version;

 private Profile() {
 }

 static {
  Profile profile = new Profile();
  DEFAULT_INSTANCE = profile;
  fnav.I(Profile.class, profile);
 }

 @Override
 protected final Object gR(int method, Object o) {
  if(method == 0) throw null;
  switch(method - 1) {
   case 0 -> {
    return (byte) 1;
   }
   case 2 -> {
    Object[] o2 = {"", ""};
    return new fncy(DEFAULT_INSTANCE, "", o2);
   }
   case 3 -> {
    return new Profile();
   }
   case 4 -> {
    return new fnao(DEFAULT_INSTANCE);
   }
   case 5 -> {
    return DEFAULT_INSTANCE;
   }
   case 6 -> {
    fncu p = PARSER;
    if(p == null) {
     synchronized(Profile.class) {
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
}
