/*
 * Turns a result PersistableBundle into the task's typed result object.
 */
package unnamed;

import android.os.PersistableBundle;

public interface ResultParser {
   Object parse(PersistableBundle bundle);
}
