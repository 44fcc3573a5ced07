/*
 * Creates data objects from a tag and value for one Platform; FactoryRegistry keys each factory by
 * getPlatform.
 */
package unnamed;

public interface DataObjectFactory {

  Platform getPlatform();

  BaseDataObject create(ObjectTag tag, byte[] value);
}
