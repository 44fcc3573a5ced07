package unnamed;

import androidx.activity.OnBackPressedDispatcher;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
