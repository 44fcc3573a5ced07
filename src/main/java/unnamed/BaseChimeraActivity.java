package unnamed;

import androidx.appcompat.app.AppCompatActivity;

// The base of the module's settings activities: an AppCompat activity.
public class BaseChimeraActivity extends AppCompatActivity {
}
