// Stand-in for the sjm.xuitls database manager: opens the named SQLite file for its version and listeners, keeps saved rows in memory.
package sjm.xuitls;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import sjm.xuitls.db.table.TableEntity;
import sjm.xuitls.ex.DbException;

public class DbManager {
    private final SQLiteDatabase database;
    private final List<Object> rows = new ArrayList<>();

    DbManager(DaoConfig config) throws DbException {
        if (x.app == null) {
            throw new DbException("x.Ext.init was not called");
        }
        database = x.app.openOrCreateDatabase(config.dbName, Context.MODE_PRIVATE, null);
        int oldVersion = database.getVersion();
        if (oldVersion != config.dbVersion) {
            if (oldVersion != 0 && config.dbUpgradeListener != null) {
                config.dbUpgradeListener.onUpgrade(this, oldVersion, config.dbVersion);
            }
            database.setVersion(config.dbVersion);
        }
        if (config.dbOpenListener != null) {
            config.dbOpenListener.onDbOpened(this);
        }
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public synchronized void save(Object entity) throws DbException {
        rows.add(entity);
    }

    public synchronized void delete(Object entity) throws DbException {
        rows.remove(entity);
    }

    public interface TableCreateListener {
        void onTableCreated(DbManager db, TableEntity<?> table);
    }

    public interface DbOpenListener {
        void onDbOpened(DbManager db);
    }

    public interface DbUpgradeListener {
        void onUpgrade(DbManager db, int oldVersion, int newVersion);
    }

    public static class DaoConfig {
        String dbName = "xUtils.db";
        int dbVersion = 1;
        boolean allowTransaction = true;
        TableCreateListener tableCreateListener;
        DbOpenListener dbOpenListener;
        DbUpgradeListener dbUpgradeListener;

        public DaoConfig setDbName(String dbName) {
            this.dbName = dbName;
            return this;
        }

        public DaoConfig setDbVersion(int dbVersion) {
            this.dbVersion = dbVersion;
            return this;
        }

        public DaoConfig setAllowTransaction(boolean allowTransaction) {
            this.allowTransaction = allowTransaction;
            return this;
        }

        public DaoConfig setTableCreateListener(TableCreateListener listener) {
            this.tableCreateListener = listener;
            return this;
        }

        public DaoConfig setDbOpenListener(DbOpenListener listener) {
            this.dbOpenListener = listener;
            return this;
        }

        public DaoConfig setDbUpgradeListener(DbUpgradeListener listener) {
            this.dbUpgradeListener = listener;
            return this;
        }
    }
}
