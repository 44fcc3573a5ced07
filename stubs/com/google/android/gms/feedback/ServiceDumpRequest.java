// Stand-in for Play services' feedback ServiceDumpRequest (com.google.android.gms.feedback, Google-internal):
// which service's dump a report asks for (a_4) and whether it was taken (d).
package com.google.android.gms.feedback;

public class ServiceDumpRequest {
    public String a_4;
    public boolean d;

    public ServiceDumpRequest() {
    }

    public ServiceDumpRequest(String serviceName, boolean included) {
        this.a_4 = serviceName;
        this.d = included;
    }
}
