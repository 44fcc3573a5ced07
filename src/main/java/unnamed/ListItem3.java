/*
 * ListItem3 is a message with one Object item paired with an int itemCase, several single-valued
 * fields including two ViewConstraints, width and height ints, and a bits int. gR dispatches
 * numbered requests to one of these: the memoized byte, a fncy over a long class table, a new
 * instance, a plain fnao builder, the default instance, or a lazily created parser. ItemList21
 * holds these in its list and ItemListBuilder5 appends them.
 */
package unnamed;

public final class ListItem3 extends fnav implements MessageLiteOrBuilder {
   private static volatile MessageParser2 parser;
   public static final ListItem3 defaultInstance = new ListItem3();
   public int bits;
   public Object item;
   public ResponseMessage4 icon;
   public ImeTextResult subtext;
   public ItemMetadata metadata;
   public ItemAppearance appearance;
   public ViewConstraints action;
   public int width;
   public int height;
   public ViewConstraints secondaryAction;
   /**
    * 0 in a new instance, while item is still null. Passed to ListItemType.forNumber, 0 would give
    * LISTITEM_NOT_SET.
    */
   public int itemCase = 0;
   private byte memoizedIsInitialized = 2;

   static {
      fnav.I(ListItem3.class, defaultInstance);
   }

   private ListItem3() {
      fnay empty = fnay.a;
   }

   // Dispatches the generated-message operations by their index.
   @Override
   protected final Object gR(int method, Object arg) {
      if (method == 0) {
         throw null;
      }
      switch (method - 1) {
         case 0: {
            return this.memoizedIsInitialized;
         }
         case 2: {
            // Some classes repeat here, ImageData four times and ItemGroup5 twice, so a class
            // alone does not pick out one entry. ItemGroup5's own table in turn names
            // WeightedItem.
            Object[] objects = {"", "", "", "", "", TextContent.class, CardLinkedOffersCarousel.class, ButtonContent.class, ImageData.class, OffsetRange.class,
                  ChipContent.class, BadgeContent.class, Page2.class, Region2.class, Envelope23.class, "", AddressContent.class, "", TransitContent.class,
                  SourceContent.class, AppLinkContent.class, DividerContent.class, ImeTextResult.class, "", ImeTextResult.class, Marker.class, Commands.class, BulletinContent.class,
                  Metadata8.class, SpaceContent.class, ProductsContent.class, TextStyle3.class, KeyValue6.class, ImeTextResult.class, ClientConfig5.class, ChipContent.class,
                  BubbleContent.class, ItemGroup5.class, AnimationContent.class, "", NamedBounds.class, ImageData.class, "", ImageData.class, ItemGroup5.class,
                  ItemDetails.class, PromptContent.class, TileSurface.class, InfoMessage.class, Endpoint.class, ImageData.class, PayloadList.class, CalloutContent.class, "",
                  SentinelMessage.class, LabelSet.class, TileContent.class, Response7.class, VersionedPayload.class};
            return new fncy(ListItem3.defaultInstance, "", objects);
         }
         case 3: {
            return new ListItem3();
         }
         case 4: {
            // No typed builder exists for ListItem3, so callers get a plain fnao over
            // defaultInstance.
            return new fnao(ListItem3.defaultInstance);
         }
         case 5: {
            return ListItem3.defaultInstance;
         }
         case 6: {
            MessageParser2 result = ListItem3.parser;
            if (result == null) {
               synchronized (ListItem3.class) {
                  result = ListItem3.parser;
                  if (result == null) {
                     result = new fnap(ListItem3.defaultInstance);
                     ListItem3.parser = result;
                  }
               }
            }
            return result;
         }
         default: {
            // Any index not matched above, such as 2 or 9, ends here.
            this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
            return null;
         }
      }
   }
}
