package unnamed;

/**
 * Accessory showing an icon from a drawable resource id.
 */
public final class ResourceIconAccessory extends Accessory {
  public final int resourceId;

  public ResourceIconAccessory(int resourceId) {
    this.resourceId = resourceId;
  }
}
