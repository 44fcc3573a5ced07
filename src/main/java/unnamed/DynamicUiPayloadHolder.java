package unnamed;

/**
 * Holds one data source, assigned once at construction.
 */
public final class DynamicUiPayloadHolder extends AbstractDataResolver {
  public final DataSource payload;
  public DynamicUiPayloadHolder(DataSource payload) {
    this.payload = payload;
  }

}
