package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

import com.google.android.material.button.MaterialButton;

/** An icon-only button styled for Material Design 3. */
public final class IconButton extends MaterialButton{
  public IconButton(Context context, int styleAttr) {
    // No attribute set is passed, so styleAttr alone supplies the default button style.
    super(context, null, styleAttr);

    setLayoutParams(
        new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  // Sets the icon to a drawable given a base64 string
  public final void setIconByName(String iconBase64) {
    // The icon arrives as a base64 string and is decoded into a drawable for this context.
    Drawable drawable = ViewUtil.decodeBase64Drawable(getContext(), iconBase64);
    setIcon(drawable);
  }
}
