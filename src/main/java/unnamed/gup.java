package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

// androidx CreationExtras under its shrunk name: reads through to the extras it wraps.
public class gup extends CreationExtras {
    private final CreationExtras extras;

    public gup(CreationExtras extras) {
        this.extras = extras;
    }

    public static gup of(CreationExtras extras) {
        return extras instanceof gup ? (gup) extras : new gup(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras != null ? extras.get(key) : null;
    }
}
