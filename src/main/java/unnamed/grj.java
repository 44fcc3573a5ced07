package unnamed;

import androidx.lifecycle.Observer;

/** A LiveData observer under its shrunk name: eC(value) is onChanged. */
public interface grj extends Observer<Object>, unnamed.Observer {
    void eC(Object value);

    @Override
    default void onChanged(Object value) {
        eC(value);
    }
}
