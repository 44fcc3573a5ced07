/*
 * Carousel is a message type with two lists, a bits int and five single fields of other types.
 * CarouselBuilder fills both lists with TextInputChange items and calls an ensure method on the
 * message before each append. Its gR method answers numbered requests with one of these: the
 * memoized byte, a fncy built from defaultInstance and a class table, a new empty Carousel, a
 * CarouselBuilder, the shared defaultInstance, or a lazily created parser.
 */
package unnamed;

public final class Carousel extends fnav implements MessageLiteOrBuilder {
   /**
    * Assigned only inside gR's parser branch, under the Carousel.class lock. Being volatile makes
    * the stored fnap visible to threads that read it without the lock.
    */
   private static volatile MessageParser2 parser;
   public static final Carousel defaultInstance = new Carousel();
   public int bits;
   public WalletSurfacingRequest layout;
   public EventWrapper3 style;
   public CardTile header;
   public FormattedTextPlaceholder footer;
   public ImageAsset theme;
   /**
    * Starts at 2, a value gR's default branch never writes, so reading 2 back through gR(1, ...)
    * means that branch has not yet run on this instance.
    */
   private byte memoizedIsInitialized = 2;
   public fnbo primaryItems;
   /**
    * Both lists start as the same fncx.a object. The ensure methods below swap a list for fnav.D's
    * result when c() is false, and the builder calls one before every add.
    */
   public fnbo secondaryItems = primaryItems = fncx.a;

   static {
      // Static initializers run in textual order, so defaultInstance is already built when it is
      // passed here.
      fnav.I(Carousel.class, defaultInstance);
   }

   private Carousel() {
   }

   /**
    * Replacing secondaryItems leaves primaryItems pointing at whatever object it held, even if the
    * two started out as the same one.
    */
   public final void ensureSecondaryItemsIsMutable() {
      fnbo items = this.secondaryItems;
      if (!items.c()) {
         this.secondaryItems = fnav.D(items);
      }
   }

   public final void ensurePrimaryItemsIsMutable() {
      fnbo items = this.primaryItems;
      if (!items.c()) {
         this.primaryItems = fnav.D(items);
      }
   }

   // Dispatches the generated-message operations by their index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         // Index 0 is rejected: throwing null raises a NullPointerException.
         throw null;
      }
      // Shifting by one sends gR(1, ...) to case 0 and gR(7, ...) to case 6, while gR(2, ...), 8
      // and above, and negatives fall to default.
      switch (method - 1) {
         case 0: {
            return this.memoizedIsInitialized;
         }
         case 2: {
            // A new table and fncy are built on every call, and the table names
            // TextInputChange.class twice.
            Object[] objects = {"", "", TextInputChange.class, "", "", "", TextInputChange.class, "", "", ""};
            return new fncy(Carousel.defaultInstance, "", objects);
         }
         case 3: {
            return new Carousel();
         }
         case 4: {
            // The builder's constructor starts from defaultInstance, so it and this branch point
            // at each other.
            return new CarouselBuilder();
         }
         case 5: {
            return Carousel.defaultInstance;
         }
         case 6: {
            // Double-checked locking: the unlocked read is the fast path, and the second read
            // under the lock stops two threads that both saw null from each storing their own
            // fnap.
            MessageParser2 result = Carousel.parser;
            if (result == null) {
               synchronized (Carousel.class) {
                  result = Carousel.parser;
                  if (result == null) {
                     result = new fnap(Carousel.defaultInstance);
                     Carousel.parser = result;
                  }
               }
            }
            return result;
         }
         default: {
            // Null arg stores 0 and anything else stores 1, so a later gR(1, ...) returns that
            // byte instead of 2.
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
         }
      }
   }
}
