// Stand-in for the sjm.xuitls HTTP error: a response with a non-2xx status code.
package sjm.xuitls.ex;

import java.io.IOException;

public class HttpException extends IOException {
    private final int code;

    public HttpException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
