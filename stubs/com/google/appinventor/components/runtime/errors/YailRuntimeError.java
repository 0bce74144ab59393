// Stand-in for the app builder's component runtime (the host framework; see README).
package com.google.appinventor.components.runtime.errors;

/** An error raised by the blocks at run time, with its kind as the error type. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
