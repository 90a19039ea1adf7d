package app.wechat;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.feed.GlobalViewModel;

/**
 * Whether the user is logged in with WeChat; screens observe it while a login or bind runs.
 */
public class LoginState {
    private static final LoginState INSTANCE = new LoginState();
    private final MutableLiveData<Boolean> loggedIn = GlobalViewModel.getInstance().loggedIn;

    public static LoginState getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean value) {
        loggedIn.postValue(value);
    }

    public boolean isLoggedIn() {
        Boolean value = loggedIn.getValue();
        return value != null && value;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        loggedIn.observe(owner, observer);
    }

    public void unobserve(LifecycleOwner owner) {
        loggedIn.removeObservers(owner);
    }
}
