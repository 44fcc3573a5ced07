package com.google.android.gms.ads.nonagon.load;

/** An ad load failure with its error code. */
public class Log2 extends Exception {
    public final int errorCode;

    public Log2(int errorCode) {
        this.errorCode = errorCode;
    }

    public Log2(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
