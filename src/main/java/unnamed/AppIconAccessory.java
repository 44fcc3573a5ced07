package unnamed;

/**
 * Icon accessory that also keeps the width and height from its {@link IconSpec}.
 */
public final class AppIconAccessory extends IconAccessory {
  public final int widthPx;
  public final int heightPx;

  public AppIconAccessory(IconSpec iconSpec) {
    super(iconSpec);
    this.widthPx = iconSpec.widthPx;
    this.heightPx = iconSpec.heightPx;
  }
}
