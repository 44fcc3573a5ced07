// Stand-in for Play services' crisis-alerts event-logging intent operation (Google-internal, not in
// the tree): the type that EventLogger2 takes; no member of it is called.
package com.google.android.gms.crisisalerts.handler.presenters;

import com.google.android.chimera.IntentOperation;

public abstract class EventLoggerIntentOperation extends IntentOperation {
}
