// Stands for the family module's page model: a page's display values by integer key, made from
// a page proto. The proto's field layout is not in the tree, so the map starts empty.
package com.google.android.gms.family.v2.model;

import java.util.HashMap;

public class PageData {
    public final HashMap a = new HashMap();
    /** The same map, under the name the page fragments read it by. */
    public final HashMap values = a;
    public final Object proto;

    public PageData(Object proto) {
        this.proto = proto;
    }
}
