package unnamed;

/**
 * Exposes an integer tag for the implementing object.
 */
public interface TagProvider {

  int getTag();
}
