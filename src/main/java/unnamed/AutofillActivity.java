package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** Host activity of the autofill dialogs; each dialog drives it through an AutofillActivityDelegate. */
public class AutofillActivity extends AppCompatActivity {
}
