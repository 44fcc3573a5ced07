package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.LinkedHashMap;
import java.util.Map;

// androidx MediatorLiveData (a MutableLiveData, so a MutableLiveDataCompat): o adds a source,
// whose observer runs while this value has active observers; l sets the value.
public class MediatorLiveDataCompat extends MutableLiveDataCompat {
    private final Map<LiveData, Observer> sources = new LinkedHashMap<>();

    public void o(LiveData source, LiveDataObserver observer) {
        if (sources.containsKey(source)) {
            return;
        }
        sources.put(source, observer);
        if (hasActiveObservers()) {
            source.observeForever(observer);
        }
    }

    @Override
    protected void onActive() {
        for (Map.Entry<LiveData, Observer> e : sources.entrySet()) {
            e.getKey().observeForever(e.getValue());
        }
    }

    @Override
    protected void onInactive() {
        for (Map.Entry<LiveData, Observer> e : sources.entrySet()) {
            e.getKey().removeObserver(e.getValue());
        }
    }
}
