package unnamed;

import android.graphics.Color;
import android.net.Uri;

/** The converters of div JSON values to their field types (div integers are longs). */
public interface ValueConverter extends Transformer {
    /** A number as a long. */
    ValueConverter NUMBER_TO_INT = value -> ((Number) value).longValue();
    /** A size: a number as a long. */
    ValueConverter SIZE = NUMBER_TO_INT;
    ValueConverter NUMBER_TO_DOUBLE = value -> ((Number) value).doubleValue();
    /** A color string (#RGB, #ARGB, #RRGGBB or #AARRGGBB) as an ARGB int; an int stays as it is. */
    ValueConverter STRING_TO_COLOR = value -> value instanceof String ? parseColor((String) value) : (Object) ((Number) value).intValue();
    ValueConverter STRING_TO_URI = value -> Uri.parse((String) value);
    ValueConverter ANY_TO_BOOLEAN = value -> value instanceof Boolean ? value : (Object) (((Number) value).intValue() != 0);

    static Integer parseColor(String color) {
        if (color.length() == 4 || color.length() == 5) {
            StringBuilder full = new StringBuilder("#");
            for (int i = 1; i < color.length(); i++) {
                full.append(color.charAt(i)).append(color.charAt(i));
            }
            color = full.toString();
        }
        return Color.parseColor(color);
    }
}
