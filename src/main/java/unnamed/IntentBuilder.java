package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class IntentBuilder {
   public abstract Intent buildIntent(Context context, Object input);

   public IntentResult createResult(Context context, Object input) {
      return null;
   }

   public abstract Object parseResult(int resultCode, Intent intent);
}
