/*
 * Defines a message type with a title, a label, start and end times and a duration, each tracked
 * by a presence bit in bitField0. Fields are set through static setters that take the message,
 * read through instance getters, and parsed with parseFrom. x maps each code through
 * EnumOrdinals.ordinal and returns a new instance, a builder, the default instance or a lazily
 * built parser.
 */
package unnamed;

public final class TimedLabel extends f11 {
   private int bitField0;
   private String title;
   private long duration;
   private String label;
   private long startTime;
   private long endTime;
   private static final TimedLabel DEFAULT_INSTANCE;
   private static volatile P11 PARSER;

   static {
      f11.t(TimedLabel.class, DEFAULT_INSTANCE = new TimedLabel());
   }

   /**
    * The strings start empty instead of null, so getTitle and getLabel on a fresh message return
    * an empty string.
    */
   private TimedLabel() {
      this.title = "";
      this.label = "";
   }

   /**
    * The builder comes from DEFAULT_INSTANCE.g(), so the result does not depend on which message
    * this is called on.
    */
   public TimedLabelBuilder newBuilder() {
      return (TimedLabelBuilder) DEFAULT_INSTANCE.g();
   }

   public static TimedLabel getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Uses the registry U01.c, then passes the message to f11.y before returning. The overload
    * below takes a registry and returns without that f11.y step.
    */
   public static TimedLabel parseFrom(D01 data) throws SecondProtoParseException {
      f11 message = f11.r(DEFAULT_INSTANCE, data, U01.c);
      f11.y(message);
      return (TimedLabel) message;
   }

   public static TimedLabel parseFrom(D01 data, U01 registry) throws SecondProtoParseException {
      return (TimedLabel) f11.r(DEFAULT_INSTANCE, data, registry);
   }

   /**
    * Presence bits are title 1, label 2, startTime 4, endTime 8 and duration 0x10. Example:
    * setTitle followed by setDuration leaves bitField0 at 0x11. A null title throws
    * NullPointerException at getClass() before the bit is set.
    */
   public static void setTitle(TimedLabel message, String title) {
      title.getClass();
      message.bitField0 |= 1;
      message.title = title;
   }

   /**
    * Setting 0 still sets bit 0x10, so presence does not depend on the value.
    */
   public static void setDuration(TimedLabel message, long duration) {
      message.bitField0 |= 0x10;
      message.duration = duration;
   }

   public static void setLabel(TimedLabel message, String label) {
      label.getClass();
      message.bitField0 |= 2;
      message.label = label;
   }

   public static void setStartTime(TimedLabel message, long startTime) {
      message.bitField0 |= 4;
      message.startTime = startTime;
   }

   public static void setEndTime(TimedLabel message, long endTime) {
      message.bitField0 |= 8;
      message.endTime = endTime;
   }

   /**
    * The getters do not read bitField0, so an unset time or duration reads as 0, the same as one
    * set to 0.
    */
   public final long getEndTime() {
      return this.endTime;
   }

   public final long getStartTime() {
      return this.startTime;
   }

   public final long getDuration() {
      return this.duration;
   }

   public final String getLabel() {
      return this.label;
   }

   public final String getTitle() {
      return this.title;
   }


   @Override
   public final Object x(int method, f11 argument) {
      Object result;
      // Cases follow the ordinal returned by EnumOrdinals, not the raw code; an ordinal beyond 6
      // throws UnsupportedOperationException.
      switch(EnumOrdinals.ordinal(method)) {
         case 0:
            result = Byte.valueOf((byte)1);
            break;
         case 1:
            result = null;
            break;
         case 2:
            result = new T11(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            break;
         case 3:
            result = new TimedLabel();
            break;
         case 4:
            result = new TimedLabelBuilder(DEFAULT_INSTANCE);
            break;
         case 5:
            result = DEFAULT_INSTANCE;
            break;
         case 6:
            P11 parser = PARSER;
            result = parser;
            // The volatile read avoids the lock after the first call, and the second read inside
            // the lock keeps concurrent callers from making two parsers.
            if(parser == null) {
               synchronized(TimedLabel.class) {
                  result = PARSER;
                  if(result == null) {
                     result = new e11();
                     PARSER =  (P11)result;
                  }
               }
            }
            break;
         default:
            throw new UnsupportedOperationException();
      }

      return result;
   }
}
