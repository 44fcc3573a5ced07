package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

// androidx CreationExtras: reads through to the extras it wraps.
public class CreationExtrasWrapper extends CreationExtras {
    private final CreationExtras extras;

    public CreationExtrasWrapper(CreationExtras extras) {
        this.extras = extras;
    }

    public static CreationExtrasWrapper of(CreationExtras extras) {
        return extras instanceof CreationExtrasWrapper ? (CreationExtrasWrapper) extras : new CreationExtrasWrapper(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras != null ? extras.get(key) : null;
    }
}
