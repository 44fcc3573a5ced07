// Stand-in for the People API's Owner (play-services-people is not served): an account on the
// device, with the names the callers read.
package com.google.android.gms.people.model;

public interface Owner {
    String getAccountName();

    String getDisplayName();

    String getGivenName();
}
