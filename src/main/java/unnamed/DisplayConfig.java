/*
 * Holds display settings (pixel sizes, density, last-seen time, visibility, alpha, lock, an
 * Envelope policy, a mode and an fnbf intervals list) and answers gR's integer-keyed requests.
 * DEFAULT_INSTANCE is registered through fnav.I at class load. intervals_ starts as the shared
 * fnay.a. When c() reports false, ensureIntervalsIsMutable swaps that list for the result of
 * fnav.B.
 */
package unnamed;

public final class DisplayConfig extends fnav implements MessageLiteOrBuilder {
    public int height;
    public int rotation;
    public int width;
    public boolean enabled;
    public int density;
   private static volatile MessageParser2 PARSER;
   public static final DisplayConfig DEFAULT_INSTANCE = new DisplayConfig();
   public int widthPx_;
   public int heightPx_;
   public int densityDpi_;
   public long lastSeen_;
   public boolean visible_;
   public int alpha_;
   public boolean locked_;
   public Envelope policy_;
   public int mode_;
   public fnbf intervals_;

   static {
      fnav.I(DisplayConfig.class, DEFAULT_INSTANCE);
   }

   private DisplayConfig() {
      this.intervals_ = fnay.a;
   }

   /**
    * Keeps intervals_ when c() returns true. Otherwise it stores fnav.B's result, built from the
    * current list.
    */
   public final void ensureIntervalsIsMutable() {
      fnbf intervals = this.intervals_;
      if (!intervals.c()) {
         this.intervals_ = fnav.B(intervals);
      }
   }

   // Answers the protobuf runtime's requests, selected by method id.
   @Override
   protected final Object gR(int methodId, Object arg) {
      if (methodId == 0) {
         throw null;
      }
      int index = methodId - 1;
      if (index != 0) {
         if (index != 2) {
            if (index != 3) {
               if (index != 4) {
                  if (index != 5) {
                     if (index != 6) {
                        return null;
                     }
                     // PARSER is read into a local once, so the check and the return use the same
                     // reference.
                     MessageParser2 parser = PARSER;
                     if (parser == null) {
                        synchronized (DisplayConfig.class) {
                           parser = PARSER;
                           if (parser == null) {
                              parser = new fnap(DEFAULT_INSTANCE);
                              PARSER = parser;
                           }
                        }
                     }
                     return parser;
                  }
                  return DEFAULT_INSTANCE;
               }
               // methodId 5 builds an fnao from two null arrays. The casts pick which constructor
               // runs.
               return new fnao((int[][]) null, (short[]) null);
            }
            return new DisplayConfig();
         }
         Object[] objects = {"", "", "", "", "", "", "", "", "", ""};
         DisplayConfig defaultInstance = DEFAULT_INSTANCE;
         return new fncy(defaultInstance, "", objects);
      }
      return (byte) 1;
   }
}
