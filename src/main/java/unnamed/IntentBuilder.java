package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class IntentBuilder extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
   public abstract Intent buildIntent(Context context, Object input);

   @Override
   public Intent createIntent(Context context, Object input) {
      return buildIntent(context, input);
   }

   public IntentResult createResult(Context context, Object input) {
      return null;
   }

   public abstract Object parseResult(int resultCode, Intent intent);
}
