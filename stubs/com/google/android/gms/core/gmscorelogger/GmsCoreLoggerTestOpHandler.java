// Stands for com.google.android.gms.core.gmscorelogger.GmsCoreLoggerTestOpHandler, Play services' logger test operation handler (Google-internal, no registry serves it).
// The app's code reads only its logger.
package com.google.android.gms.core.gmscorelogger;

import unnamed.Logger2;

public class GmsCoreLoggerTestOpHandler {
    public static final Logger2 logger = Logger2.create("GmsCoreLoggerTestOpHandler");
}
