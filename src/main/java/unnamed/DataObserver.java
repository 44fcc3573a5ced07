package unnamed;

import androidx.lifecycle.Observer;

/** A LiveData observer, untyped. */
public interface DataObserver extends Observer<Object> {
    @Override
    void onChanged(Object value);
}
