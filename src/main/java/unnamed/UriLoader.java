package unnamed;

import android.net.Uri;

// Loads one uri at a time.
public abstract class UriLoader {
    public boolean loading;

    public abstract void load(Uri uri);
}
