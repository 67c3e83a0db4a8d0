// Stand-in for the com.unionad.sdk ad SDK, which no registry serves: only what this project calls.
package com.unionad.sdk.ad;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError{code=" + code + ", message=" + message + "}";
    }
}
