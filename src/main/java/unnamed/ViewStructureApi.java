/*
 * Static one-line forwarders to android.view.ViewStructure; setClassName and setText stay
 * package-private and are reached from outside the package through ViewStructureWrapper.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public class ViewStructureApi {

    public static Bundle getExtras(ViewStructure viewStructure) {

        return viewStructure.getExtras();
    }

    static void setClassName(ViewStructure viewStructure, String str) {

        viewStructure.setClassName(str);
    }

    public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {

        viewStructure.setContentDescription(charSequence);
    }

    /**
     * Arguments pass unchanged in the platform order: left, top, scroll x, scroll y, width,
     * height.
     */
    public static void setDimens(ViewStructure viewStructure, int i, int i2, int i3, int i4, int i5, int i6) {

        viewStructure.setDimens(i, i2, i3, i4, i5, i6);
    }

    static void setText(ViewStructure viewStructure, CharSequence charSequence) {

        viewStructure.setText(charSequence);
    }

    /**
     * Likewise for text: size, foreground colour, background colour, style flags.
     */
    public static void setTextStyle(ViewStructure viewStructure, float f, int i, int i2, int i3) {

        viewStructure.setTextStyle(f, i, i2, i3);
    }
}
