package unnamed;

import android.app.Activity;
import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's module activities; outside a container the container activity is itself. */
public class BaseActivity extends AppCompatActivity {

    public BaseActivity() {
    }

    /** An activity whose content is the given layout. */
    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }

    public Activity getContainerActivity() {
        return this;
    }
}
