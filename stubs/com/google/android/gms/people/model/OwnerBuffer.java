// Stand-in for the People API's OwnerBuffer (play-services-people is not served): the owners a
// load returned, held in a list.
package com.google.android.gms.people.model;

import com.google.android.gms.common.data.AbstractDataBuffer;

public class OwnerBuffer extends AbstractDataBuffer<Owner> {
    private final java.util.List<Owner> owners;

    public OwnerBuffer(java.util.List<Owner> owners) {
        super(null);
        this.owners = owners;
    }

    @Override
    public int getCount() {
        return owners.size();
    }

    @Override
    public Owner get(int position) {
        return owners.get(position);
    }
}
