// Stand-in for the Pocket ad SDK error: code and message.
package com.zh.pocket.error;

public class ADError {
    private final int code;
    private final String message;

    public ADError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "ADError{code=" + code + ", message='" + message + "'}";
    }
}
