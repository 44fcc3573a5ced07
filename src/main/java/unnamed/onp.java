package unnamed;

import androidx.appcompat.app.AppCompatActivity;

// The base of the module's activities, as its callers hold them: an AppCompat activity.
public class onp extends AppCompatActivity {
}
