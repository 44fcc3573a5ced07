// Stand-in for Firebase Auth's internal GetAccountInfoResponse (not in the public firebase-auth API):
// the identity backend's answer to an account lookup, the users it found (c()).
package com.google.firebase.auth.api.model;

import java.util.ArrayList;
import java.util.List;

public class GetAccountInfoResponse {
    private final List<GetAccountInfoUser> users;

    public GetAccountInfoResponse(List<GetAccountInfoUser> users) {
        this.users = users == null ? new ArrayList<>() : users;
    }

    /** The users found. */
    public List<GetAccountInfoUser> c() {
        return users;
    }
}
