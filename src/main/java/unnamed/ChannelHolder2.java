package unnamed;

public final class ChannelHolder2 {
   public static volatile gfaj channel;

   private ChannelHolder2() {
   }
}
