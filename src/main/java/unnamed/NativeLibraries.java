package unnamed;

import android.content.Context;

// Loads a native library of the app by its short name.
public final class NativeLibraries {
    private NativeLibraries() {
    }

    public static void load(Context context, String name) {
        System.loadLibrary(name);
    }
}
