package unnamed;

import androidx.lifecycle.Observer;

/** A LiveData observer: eC(value) is onChanged. */
public interface LiveDataObserver extends Observer<Object>, unnamed.Observer {
    void eC(Object value);

    @Override
    default void onChanged(Object value) {
        eC(value);
    }
}
