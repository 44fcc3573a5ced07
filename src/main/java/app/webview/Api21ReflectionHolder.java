package app.webview;

import android.view.WindowInsets;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

/**
 * Before API 29: insets made by reflection (WindowInsets.CONSUMED or the WindowInsets(Rect)
 * constructor), looked up once per process; WindowInsetsHelper fills these fields.
 */
public class Api21ReflectionHolder extends WindowInsetsImpl {
    public static Field consumedField;
    public static boolean consumedFieldFetched;
    public static Constructor rectConstructor;
    public static boolean rectConstructorFetched;

    /** The insets the helper made; null when both reflective routes failed. */
    public WindowInsets insets;

    @Override
    public WindowInsets build() {
        return insets;
    }
}
