package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;

/** An icon {@link Accessory} built from an {@link IconSpec}. */
public class IconAccessory extends Accessory {
  private final IconSpec spec;

  public IconAccessory(IconSpec spec) {
    this.spec = spec;
  }

  /** Converts the iconSpec using the context to an icon. */
  public Icon toIcon(Context context) {
    if (spec.hasIconBytes()) {
      byte[] b = spec.iconBytes.O();
      return Icon.createWithData(b, 0, b.length);
    } else {
      String resPackage = spec.resPackage;
      int resourceId = spec.resId;
      // Only ids of that package go through ResourceResolver; other packages use the id as given.
      if (resPackage.equals("com.google.android.gms")) {
        resourceId = ResourceResolver.resolve(context, resourceId);
      }
      return Icon.createWithResource(resPackage, resourceId);
    }
  }

  public CharSequence getContentDescription() {
    return spec.contentDescription;
  }
}
