// Stand-in for Play services Nearby Presence's PresenceDevice (the nearby library is not served):
// a device found by Nearby Presence. Fields keep the names the callers read.
package com.google.android.gms.nearby.presence;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class PresenceDevice extends unnamed.bxen {
    /** Device id. */
    public long a;
    /** Device name. */
    public String b;
    /** Device type (1 phone, 2 tablet, 5 watch ...), or null. */
    public Integer c;
    /** Device model name. */
    public String d;
    /** Endpoint id. */
    public String f;
    /** Identity, or null. */
    public PresenceIdentity h;
    /** Data elements, or null. */
    public DataElementCollection j;
    /** Discovery medium. */
    public int k;
    /** Device hash. */
    public String n;
    /** Account key. */
    public String o;
    private final List actions = new ArrayList();
    private final List identities = new ArrayList();

    public PresenceDevice() {}

    public PresenceDevice(long id, String name, Integer type, String endpointId, List actions) {
        this.a = id;
        this.b = name;
        this.c = type;
        this.f = endpointId;
        if (actions != null) {
            this.actions.addAll(actions);
        }
    }

    /** Endpoint id (NearbyDevice's e). */
    @Override
    public String e() {
        return f;
    }

    /** Identities of the device. */
    public List g() {
        return identities;
    }

    /** Actions (PresenceAction) the device advertises. */
    public List j() {
        return actions;
    }

    /** A generic name for a device type, used when the device has no name. */
    public static String h(Integer type) {
        return "Device";
    }

    /** The model string for a device type. */
    public static String i(Context context, Integer type) {
        return type == null ? "" : String.valueOf(type);
    }
}
