// Stand-in for Google Help's HelpConfig (com.google.android.gms.googlehelp.common), which no
// registry serves: the help configuration a feedback flow hands to its config resolver (the
// reporting package and report id).
package com.google.android.gms.googlehelp.common;

public class HelpConfig {
    public String packageName;
    public String reportId;
}
