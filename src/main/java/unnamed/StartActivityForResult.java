package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;

public final class StartActivityForResult extends BaseActivityResultContract {
  @Override
  public final Intent a(Context context, Object input) {
    Intent intent = (Intent)input;
    KotlinIntrinsics.g(intent, "input");
    return intent;
  }
  
  @Override
  public final Object b(int resultCode, Intent intent) {
    return new ActivityResult(resultCode, intent);
  }
}
