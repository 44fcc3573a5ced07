package com.google.android.gms.ads.nonagon.util.logging.cui;

// The request type a CUI session reports, by its wire number.
public enum CuiState {
    SCAR_REQUEST_TYPE_UNSPECIFIED(0);

    private final int number;

    CuiState(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    public static CuiState forNumber(int number) {
        for (CuiState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
