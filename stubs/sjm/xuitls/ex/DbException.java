// Stand-in for the sjm.xuitls database error.
package sjm.xuitls.ex;

import java.io.IOException;

public class DbException extends IOException {
    public DbException(String message) {
        super(message);
    }
}
