// Stand-in for the People API's Graph (play-services-people is not served): the options and the
// result of loading the device's account owners.
package com.google.android.gms.people;

import com.google.android.gms.common.api.Releasable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.model.OwnerBuffer;

public interface Graph {
    /** Options of an owners load; the defaults load every owner. */
    class LoadOwnersOptions {
    }

    /** The outcome of an owners load: its status and, on success, the owners. */
    interface LoadOwnersResult extends Result, Releasable {
        OwnerBuffer getOwners();
    }

    /** A finished load: a status and the owners (null when the load failed). */
    final class OwnersResult implements LoadOwnersResult {
        private final Status status;
        private final OwnerBuffer owners;

        public OwnersResult(Status status, OwnerBuffer owners) {
            this.status = status;
            this.owners = owners;
        }

        @Override
        public Status getStatus() {
            return status;
        }

        @Override
        public OwnerBuffer getOwners() {
            return owners;
        }

        @Override
        public void release() {
            if (owners != null) {
                owners.release();
            }
        }
    }
}
