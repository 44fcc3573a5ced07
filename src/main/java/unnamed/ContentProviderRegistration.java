package unnamed;

import com.google.android.chimera.ContentProvider;

/**
 * Registers ContentProvider components. Request matching uses the shared ComponentRegistry rule.
 */
final class ContentProviderRegistration extends RegistrationBase {
  public ContentProviderRegistration() {
    super(ContentProvider.class, 100, false);
  }

  @Override
  protected final boolean matchesRequest(
      Request request,
      TableReader tableReader,
      String componentId,
      RequestOptions requestOptions) {
    return ComponentRegistry.matches(request, tableReader, componentId, requestOptions);
  }
}
