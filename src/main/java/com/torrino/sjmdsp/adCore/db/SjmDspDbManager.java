/*
 * Lazily creates one process-wide handle to a local SQLite database named by dbName at version
 * dbVer, opened through x.getDb with transactions allowed and write-ahead logging switched on
 * whenever the open listener fires. shared() builds the instance on its first call and reads
 * SdkConfig.context at that moment, so that context should be set before then. save and delete are
 * synchronized on the instance and do nothing while the handle is null, which it stays if opening
 * throws.
 */
package com.torrino.sjmdsp.adCore.db;

import android.content.Context;

import com.torrino.sjmdsp.core.config.SdkConfig;

import sjm.xuitls.DbManager;
import sjm.xuitls.DbManager.DaoConfig;
import sjm.xuitls.DbManager.DbOpenListener;
import sjm.xuitls.DbManager.DbUpgradeListener;
import sjm.xuitls.DbManager.TableCreateListener;
import sjm.xuitls.db.table.TableEntity;
import sjm.xuitls.ex.DbException;
import sjm.xuitls.x;

public class SjmDspDbManager {
    final static String dbName = "sjm_dsp.db";
    /**
     * Passed to setDbVersion; the upgrade listener below has an empty body, so raising this number
     * runs no migration steps in this class.
     */
    final static int dbVer = 1;

    Context context;

    private static volatile SjmDspDbManager instance = null;

    DbManager db;
    DbManager.DaoConfig daoConfig;

    private SjmDspDbManager() {
        context = SdkConfig.context;
        if (daoConfig == null) {
            daoConfig = new DbManager.DaoConfig().setDbName(dbName).setDbVersion(dbVer).setAllowTransaction(true);
            daoConfig.setTableCreateListener(new DbManager.TableCreateListener() {
                @Override
                public void onTableCreated(DbManager db, TableEntity<?> table) {
                }
            });
            daoConfig.setDbOpenListener(new DbManager.DbOpenListener() {
                @Override
                public void onDbOpened(DbManager db) {
                    //开启WAL
                    db.getDatabase().enableWriteAheadLogging();
                }
            });

            daoConfig.setDbUpgradeListener(new DbManager.DbUpgradeListener() {
                @Override
                public void onUpgrade(DbManager db, int oldVersion, int newVersion) {
                }
            });
        }

        try {
            // If getDb throws, the DbException is caught and db stays null; save and delete check
            // for that before touching it.
            db = x.getDb(daoConfig);
        } catch (DbException e) {

        }
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * object, and the second check inside the lock stops two threads that both saw null from each
     * building an instance.
     */
    public static SjmDspDbManager shared() {
        if (instance == null) {
            synchronized (SjmDspDbManager.class) {
                if (instance == null) {
                    instance = new SjmDspDbManager();
                }
            }
        }
        return instance;
    }

    /**
     * Any Exception from the write is printed and not rethrown, so callers get no signal that a
     * save failed.
     */
    public synchronized void save(Object entity) {
        try {
            if (db != null) {
                db.save(entity);
            }
        } catch (DbException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void delete(Object entity) {
        try {
            if (db != null) {
                db.delete(entity);
            }
        } catch (DbException e) {

        }
    }

}
