/*
 * Holds a priority, label, level and version, plus nested ToggleSettings and
 * PersonalAppsToggleState messages, with a six-entry info array. The static block creates and
 * registers DEFAULT_INSTANCE. gR then serves that default, new instances, a MessageBuilder seeded
 * from it and a parser built at most once.
 */
package unnamed;

public final class ToggleConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ToggleConfig DEFAULT_INSTANCE;
   public int priority;
   public String label;
   public int level;
   public int version;
   public ToggleSettings settings;
   public PersonalAppsToggleState personalApps;
   private static volatile Parser PARSER;

   private ToggleConfig() {
      // label gets a non-null start here; settings and personalApps stay null until set.
      this.label = "";
   }

   // 1: initialized flag, 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
   @Override
   protected final Object gR(int method, Object arg) {
      switch (method) {
         case 1:
            return (byte) 1;
         case 3: {
            Object[] objects = new Object[]{"", "", "", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
         }
         case 4:
            return new ToggleConfig();
         case 5:
            return new MessageBuilder(DEFAULT_INSTANCE);
         case 6:
            return DEFAULT_INSTANCE;
         case 7:
            Parser p = PARSER;
            if (p == null) {
               // Double-checked locking on the volatile PARSER, so concurrent first calls still
               // store only one parser.
               synchronized (ToggleConfig.class) {
                  p = PARSER;
                  if (p == null) {
                     p = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     PARSER = p;
                  }
               }
            }
            return p;
         case 0:
            throw new NullPointerException();
         // Code 0 throws; code 2 and codes above 7 return null.
         default:
            return null;
      }
   }

   static {
      ToggleConfig instance = new ToggleConfig();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ToggleConfig.class, instance);
   }
}
