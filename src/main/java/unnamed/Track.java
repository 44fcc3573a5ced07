/*
 * Track is a protobuf-lite message holding a list of Session19 keyframes between a start and an
 * end time. It differs from its siblings in that gR operation 5 returns a TrackBuilder, whose
 * addFrame appends to the keyframes list.
 */
package unnamed;

public final class Track extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final Track defaultInstance;
   private static volatile Parser parser;
   public ProtobufList keyframes;
   public long startTime;
   public long endTime;

   private Track() {
      ProtobufArrayList emptyList = ProtobufArrayList.EMPTY_LIST;
      // This is a shared empty list, so a fresh Track has zero keyframes and the list must be
      // copied before its first add.
      this.keyframes = emptyList;
   }

   @Override
   protected final Object gR(int operation, Object argument) {
      if (operation == 0) {
         throw null;
      } else {
         switch(operation - 1) {
         case 0:
            return (byte)1;
         case 1:
         default:
            return null;
         case 2:
            Object[] fieldInfo = new Object[]{"", "", "", Session19.class};
            Track prototype = defaultInstance;
            return new RawMessageInfo(prototype, "", fieldInfo);
         case 3:
            return new Track();
         case 4:
            // TrackBuilder's constructor passes Track.defaultInstance, so it starts from the same
            // state as the other messages' Builder(defaultInstance).
            return new TrackBuilder();
         case 5:
            return defaultInstance;
         case 6:
            Parser result = parser;
            if (result == null) {
               synchronized(Track.class) {
                  result = parser;
                  if (result == null) {
                     result = new DefaultInstanceBasedParser(defaultInstance);
                     parser = result;
                  }
               }
            }

            return result;
         }
      }
   }

   static {
      Track created = new Track();
      defaultInstance = created;
      GeneratedMessageLite.registerDefaultInstance(Track.class, created);
   }
}
