package unnamed;

import android.app.Activity;

// A host activity of a Play services module; here a plain activity that loads no module.
public class ProxyActivity extends Activity {
}
