package com.google.android.gms.credential.manager;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AccountSwitchNavigator;
import unnamed.AccountViewModel;
import unnamed.InjectableActivity;
import unnamed.Logger;
import unnamed.Screen;
import unnamed.ViewModelHolder;

/**
 * The password manager screen host: the observers and listeners of its view models call back into
 * it to move between screens, to launch intent senders and to finish.
 */
public class PasswordManagerChimeraActivity extends InjectableActivity {
    public static final Logger logger = Logger.create("PasswordManagerChimeraActivity");

    public AccountViewModel accountViewModel;
    public Object instanceHolder;
    public Object nameRegistry;
    public AccountSwitchNavigator accountSwitchNavigator;
    public ViewModelHolder viewModelHolder;
    public final ActivityViewModel viewModel = new ActivityViewModel();
    public dagger.Lazy<ScreenNavigator> navigator = () -> new OverlayNavigator();
    public final ActivityResultLauncher intentSenderLauncher = registerForActivityResult(
            new ActivityResultContracts.StartIntentSenderForResult(), result -> lastResult = result);

    public Screen currentScreen = Screen.NONE;
    public Bundle currentArguments;
    public Screen overlayScreen = Screen.NONE;
    public ActivityResult lastResult;

    public void navigateTo(Screen screen) {
        navigateWithBundle(screen, null);
    }

    public void navigateWithBundle(Screen screen, Bundle arguments) {
        currentScreen = screen;
        currentArguments = arguments;
    }

    public void showScreen(Screen screen) {
        navigateTo(screen);
    }

    /** Shows a screen over the current one, or hides it. */
    public interface ScreenNavigator {
        void showOverlay(Screen screen);

        void hideOverlay();
    }

    final class OverlayNavigator implements ScreenNavigator {
        @Override
        public void showOverlay(Screen screen) {
            overlayScreen = screen;
        }

        @Override
        public void hideOverlay() {
            overlayScreen = Screen.NONE;
        }
    }

    /** The activity's own state: showSettings is set when the settings entry is clicked. */
    public static final class ActivityViewModel {
        public final AtomicBoolean showSettings = new AtomicBoolean(false);
    }
}
