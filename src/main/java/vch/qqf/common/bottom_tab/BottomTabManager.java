package vch.qqf.common.bottom_tab;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Carries a requested tab (scheme/name) to the main screen. The last value is kept, so an
 * observer registered later (main screen created after a push click) still receives it.
 */
public class BottomTabManager {

    private static final BottomTabManager INSTANCE = new BottomTabManager();

    private final MutableLiveData<String> tabValue = new MutableLiveData<>();
    private Observer<String> observer;

    public static BottomTabManager getInstance() {
        return INSTANCE;
    }

    public void putValue(String value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            tabValue.setValue(value);
        } else {
            tabValue.postValue(value);
        }
    }

    /** Must be called on the main thread; replaces the previous observer. */
    public void observer(Observer<String> newObserver) {
        removeObserver();
        observer = newObserver;
        tabValue.observeForever(newObserver);
    }

    public void removeObserver() {
        if (observer != null) {
            tabValue.removeObserver(observer);
            observer = null;
        }
    }
}
