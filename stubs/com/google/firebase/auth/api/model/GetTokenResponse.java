// Stand-in for Firebase Auth's internal GetTokenResponse (not in the public firebase-auth API): the
// token response that unnamed.GetTokenResponse holds, under the name the auth callbacks import.
package com.google.firebase.auth.api.model;

public class GetTokenResponse extends unnamed.GetTokenResponse {
    public GetTokenResponse() {
    }

    public GetTokenResponse(String refreshToken, String accessToken, Long expiresIn, String tokenType) {
        super(refreshToken, accessToken, expiresIn, tokenType);
    }
}
