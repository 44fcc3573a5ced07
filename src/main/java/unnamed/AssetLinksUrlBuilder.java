/*
 * Turns a SiteTarget message into the HTTPS address of its site's assetlinks.json file, and
 * refuses messages whose domain has not been set.
 */
package unnamed;

public final class AssetLinksUrlBuilder extends ProtoUrlBuilder {
   public static final AssetLinksUrlBuilder instance = new AssetLinksUrlBuilder();

   private AssetLinksUrlBuilder() {
   }

   @Override
   public final String buildUrl(ProtoMessageLite message) {
      SiteTarget target = (SiteTarget)message;
      int presenceBits = target.presenceBits;
      if ((presenceBits & 1) != 0) {
         return "https://" + target.domain + "/.well-known/assetlinks.json";
      } else {
         throw new IllegalArgumentException("Not all the fields in the proto file have been assigned a value.");
      }
   }

   @Override
   public final String getUrlTemplate() {
      return "https://%s/.well-known/assetlinks.json";
   }
}
