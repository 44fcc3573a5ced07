/*
 * CarouselBuilder appends TextInputChange items to the Carousel in the inherited b field, which it
 * casts to Carousel. Each method first calls T() when b.K() is false, then runs the list's ensure
 * method, then appends. Three methods write primaryItems and one writes secondaryItems.
 */
package unnamed;

public final class CarouselBuilder extends fnao implements MessageLiteOrBuilder {
   public CarouselBuilder() {
      super(Carousel.defaultInstance);
   }

   public final void addAllCarouselItems(Iterable items) {
      if (!super.b.K()) {
         this.T();
      }

      Carousel message = (Carousel) this.b;
      Carousel defaultInstance = Carousel.defaultInstance;
      // Nothing here checks items for null before it goes to RepeatedFieldAppender.E.
      message.ensurePrimaryItemsIsMutable();
      RepeatedFieldAppender.E(items, message.primaryItems);
   }

   public final void addSecondaryItems(TextInputChange item) {
      if (!super.b.K()) {
         this.T();
      }

      Carousel message = (Carousel) this.b;
      Carousel defaultInstance = Carousel.defaultInstance;
      // getClass() on a null item throws NullPointerException before the list is touched.
      item.getClass();
      message.ensureSecondaryItemsIsMutable();
      message.secondaryItems.add(item);
   }

   public final void addCarouselItems(TextInputChange item) {
      if (!super.b.K()) {
         this.T();
      }

      Carousel message = (Carousel) this.b;
      Carousel defaultInstance = Carousel.defaultInstance;
      item.getClass();
      message.ensurePrimaryItemsIsMutable();
      message.primaryItems.add(item);
   }

   public final void addCarouselItemsFromBuilder(fnao itemBuilder) {
      if (!super.b.K()) {
         this.T();
      }

      Carousel message = (Carousel) this.b;
      // A builder producing any other type fails this cast with ClassCastException before the list
      // is changed.
      TextInputChange item = (TextInputChange) itemBuilder.N();
      Carousel defaultInstance = Carousel.defaultInstance;
      item.getClass();
      message.ensurePrimaryItemsIsMutable();
      message.primaryItems.add(item);
   }
}
