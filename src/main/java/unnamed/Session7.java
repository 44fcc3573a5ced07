/*
 * Session7 is the widest message here, nesting CounterMessage3, RankMessage, TimedMessage and
 * ItemMessage4 beside booleans, ints, tags and five fnbo lists. Record6 holds one as its session
 * field. Its twenty-three-entry descriptor names five classes: ScreenMessage, Report3,
 * NoteMessage2, TimestampMessage and MetricMessage. It also carries two validators,
 * NonZeroMappedValidator5 and SyncStatusValidator. Code 5 returns a TagListBuilder.
 */
package unnamed;

public final class Session7 extends fnav implements MessageLiteOrBuilder {
    public fnbo tags = fncx.a;
   private static volatile MessageParser2 PARSER;
   public static final Session7 DEFAULT_INSTANCE;
   public int bitField0;
   public boolean flag1;
   public boolean flag2;
   public int intValue1;
   public int intValue2;
   public boolean flag3;
   public CounterMessage3 counter;
   public RankMessage rank;
   public TimedMessage timed;
   public int intValue3;
   public ItemMessage4 item;
   public fnbo list1;
   public fnbo list2;
   public fnbo list3;
   public fnbo list4;
   public fnbo list5;

   static {
      Session7 instance = new Session7();
      DEFAULT_INSTANCE = instance;
      fnav.I(Session7.class, instance);
   }

   /**
    * The constructor points all five lists at the one fncx.a object, just as the tags initializer
    * does, so a new Session7 shares that object across six fields.
    */
   private Session7() {
      fncx emptyList = fncx.a;
      list1 = emptyList;
      list2 = emptyList;
      list3 = emptyList;
      list4 = emptyList;
      list5 = emptyList;
   }

   /**
    * Replaces list4 with fnav.D(list4) only when c() on it returns false; when c() is true, the
    * same object is kept. Only list4 is handled here. The other four lists and tags keep whatever
    * object they hold.
    */
   public final void ensureList4Mutable() {
      fnbo list = this.list4;
      if (!list.c()) {
         this.list4 = fnav.D(list);
      }

   }

   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"", "", ScreenMessage.class, "", "", "", "", Report3.class, "", NonZeroMappedValidator5.INSTANCE, "", "", "", "", "", NoteMessage2.class, "", SyncStatusValidator.INSTANCE, "", TimestampMessage.class, "", MetricMessage.class, ""};
            return new fncy(DEFAULT_INSTANCE, "", objects);
         case 3:
            return new Session7();
         case 4:
            return new TagListBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // The volatile PARSER is read without the lock and rechecked inside it, so at most one
            // fnap is ever created for Session7.
            MessageParser2 parser = PARSER;
            if (parser == null) {
               synchronized(Session7.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new fnap(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            return null;
      }
   }
}
