// Stand-in for Google Play services' feedback AdditionalConsentConfig (com.google.android.gms.feedback),
// which no registry serves here: the extra consent a report may ask for: its texts (a to e) and
// the extras (f) added to the report when the user grants it.
package com.google.android.gms.feedback;

import android.os.Bundle;

public class AdditionalConsentConfig {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public Bundle f;
}
