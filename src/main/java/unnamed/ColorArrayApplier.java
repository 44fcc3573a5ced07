/*
 * Turns a list of boxed integer colors into an int array and hands it to a color target, using
 * four resource colors when the list is empty.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ColorArrayApplier {

    public static void apply(
            ColorTarget target, List colors, Context context) {
        int[] colorData;

        // An empty list gets a fixed four-color palette from resources; otherwise each element
        // must be an Integer, or the cast throws ClassCastException.
        if (colors.isEmpty()) {
            colorData = new int[]{
                    context.getColor(2131101371),
                    context.getColor(2131101667),
                    context.getColor(2131101713),
                    context.getColor(2131101577)
            };
        } else {
            colorData = new int[colors.size()];
            for (int i = 0; i < colorData.length; i++) {
                colorData[i] = ((Integer) colors.get(i)).intValue();
            }
        }

        target.setColors(colorData);
    }
}
