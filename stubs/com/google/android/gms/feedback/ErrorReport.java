// Stand-in for Google Play services' feedback ErrorReport (com.google.android.gms.feedback), which no
// registry serves here: the report a feedback flow sends; members as its callers use them.
package com.google.android.gms.feedback;

import android.app.ApplicationErrorReport;
import android.os.Bundle;
import android.os.Parcelable;

public class ErrorReport {
    public ApplicationErrorReport a = new ApplicationErrorReport();
    public String P;
    public String[] q;
    public String[] r;
    public String[] s;
    public String[] ak;
    public String[] al;
    public String[] am;
    public ServiceDump[] ar;
    public String u;
    public byte[] v;
    public int z;
    public String B;
    public Bundle D;
    public boolean E;
    public String R;
    public Parcelable S;
    public String T;
    public FileTeleporter[] U;
    public String[] V;
    public ThemeSettings Y;
    public Parcelable af;
    public String ag;
    public AdditionalConsentConfig aq;
    // When the user started the feedback flow (set on submit).
    public long startTimeMillis;
}
