// Stand-in for the xUtils-like sjm.xuitls library (not served): entry point for HTTP and the database.
package sjm.xuitls;

import android.app.Application;

import sjm.xuitls.ex.DbException;
import sjm.xuitls.http.HttpManager;

public final class x {
    private static final HttpManager HTTP = new HttpManager();
    static Application app;

    public static HttpManager http() {
        return HTTP;
    }

    public static DbManager getDb(DbManager.DaoConfig config) throws DbException {
        return new DbManager(config);
    }

    public static class Ext {
        public static void init(Application app) {
            x.app = app;
        }
    }
}
