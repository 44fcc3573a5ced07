package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

// The contract that starts an IntentSenderRequest for its result (an ActivityResult).
public class IntentSenderResultContract extends IntentBuilder {
    private final ActivityResultContracts.StartIntentSenderForResult contract =
            new ActivityResultContracts.StartIntentSenderForResult();

    @Override
    public Intent buildIntent(Context context, Object input) {
        return contract.createIntent(context, (androidx.activity.result.IntentSenderRequest) input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
