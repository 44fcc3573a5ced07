/*
 * Ties the ContentProvider type to ComponentImplLoader and verifies each implementation with
 * BroadcastReceiverLoader.verifyReceiver.
 */
package unnamed;

import com.google.android.chimera.ContentProvider;

final class ContentProviderRegistration extends ComponentImplLoader {
  public ContentProviderRegistration() {
    super(ContentProvider.class, 100, false);
  }

  @Override
  protected final boolean verifyImpl(
      PendingComponent request,
      TableReader tableReader,
      String componentId,
      LoadCallback requestOptions) {
    return BroadcastReceiverLoader.verifyReceiver(tableReader, componentId, requestOptions);
  }
}
