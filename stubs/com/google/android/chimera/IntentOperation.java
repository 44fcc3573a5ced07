// Stand-in for Play services' module intent operation base (Google-internal "chimera"
// IntentOperation): a unit of work started by an intent; here the start intent names the
// operation's class in this package.
package com.google.android.chimera;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

public abstract class IntentOperation extends ContextWrapper {

    public IntentOperation() {
        super(null);
    }

    public void setModuleContext(Context context) {
        attachBaseContext(context);
    }

    public abstract void onHandleIntent(Intent intent);

    public static Intent getStartIntent(Context context, String className, String action) {
        return new Intent(action).setClassName(context.getPackageName(), className);
    }

    public static Intent getStartIntent(Context context, Class operationClass, String action) {
        return getStartIntent(context, operationClass.getName(), action);
    }
}
