/*
 * Checked exception whose message travels with an Intent, kept in the public intent field.
 */
package unnamed;

import android.content.Intent;

public class IntentCarryingException extends Exception
{
  public final Intent intent;

  public IntentCarryingException(String message, Intent intent)
  {
    super(message);
    this.intent = intent;
  }
}
