package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/** androidx MutableLiveData with its shrunk method names. */
public class MutableLiveDataCompat extends MutableLiveData {
    public MutableLiveDataCompat() {
        super();
    }

    public MutableLiveDataCompat(Object value) {
        super(value);
    }

    /** observe */
    public void g(LifecycleOwner owner, LiveDataObserver observer) {
        observe(owner, observer);
    }

    /** observe, for an observer under its androidx name */
    public void g(LifecycleOwner owner, androidx.lifecycle.Observer observer) {
        observe(owner, observer);
    }

    /** removeObservers */
    public void k(LifecycleOwner owner) {
        removeObservers(owner);
    }

    /** setValue */
    public void l(Object value) {
        setValue(value);
    }

    /** getValue */
    public Object hW() {
        return getValue();
    }

    /** postValue */
    public void hV(Object value) {
        postValue(value);
    }
}
