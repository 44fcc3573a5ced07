/*
 * TrackBuilder builds Track messages. Its addFrame builds the given frame, copies the track and
 * its keyframes list when they are shared, then appends the frame.
 */
package unnamed;

public final class TrackBuilder extends Builder implements MessageLiteOrBuilder {
   public TrackBuilder() {
      super(Track.defaultInstance);
   }

   public final void addFrame(Builder frameBuilder) {
      if (!super.instance.isMutable()) {
         this.copyOnWriteInternal();
      }

      Track track = (Track)this.instance;
      GeneratedMessageLite built = frameBuilder.build();
      Session19 frame = (Session19)built;
      Track defaultTrack = Track.defaultInstance;
      // getClass acts as a null check: a null built frame throws here before it reaches the list.
      frame.getClass();
      ProtobufList keyframes = track.keyframes;
      if (!keyframes.isModifiable()) {
         ProtobufList copy = GeneratedMessageLite.mutableCopy(keyframes);
         track.keyframes = copy;
      }

      track.keyframes.add(frame);
   }
}
