/*
 * Implements the Room database for the MingXingBean table at schema version 1. createOpenHelper
 * wraps a RoomOpenHelper delegate in the configured SQLite helper. On first open the delegate
 * creates the entity table and Room's master table, on each open it checks the stored table
 * against the expected columns, and it drops the table when a destructive migration runs, passing
 * each event on to the registered callbacks. createInvalidationTracker watches the single table,
 * clearAllTables empties it, and getMingXingDao builds one DAO on first use.
 */
package com.abc.make.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of LearningDatabase: creates and checks the MingXingBean table (schema
 * version 1) and hands out the DAO.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LearningDatabase_Impl extends LearningDatabase {
  // volatile so the unlocked read in getMingXingDao sees a fully built DAO made by another thread.
  private volatile MingXingDao _mingXingDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) is the schema version; it and the two identity hash arguments must agree with
    // the row that createAllTables writes, because the open helper compares them on each open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // The columns are the twelve that MingXingDao_Impl binds and reads.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MingXingBean` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `picture` TEXT, `title` TEXT, `title_link` TEXT, `star_name` TEXT, `star` TEXT, `birthday_name` TEXT, `birthday` TEXT, `info_name` TEXT, `info` TEXT, `islike` INTEGER NOT NULL, `iscollect` INTEGER NOT NULL)");
        // Room keeps its bookkeeping in this table, next to the entity table.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A single row with id 42 records the identity hash; INSERT OR REPLACE overwrites that row
        // rather than adding a second one.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ce66c656674f660ac3e90bea6b1ca17e')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Removes only the entity table; the callbacks below then learn that the data was
        // discarded.
        db.execSQL("DROP TABLE IF EXISTS `MingXingBean`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stored before the tracker starts so that its setup runs on this connection.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Runs before any migration step.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Expected shape for validation. The Column arguments are name, type, NOT NULL and
        // primary-key position, so id is the only key column (position 1), and islike and
        // iscollect are the only other NOT NULL columns.
        final HashMap<String, TableInfo.Column> _columnsMingXingBean = new HashMap<String, TableInfo.Column>(12);
        _columnsMingXingBean.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMingXingBean.put("picture", new TableInfo.Column("picture", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMingXingBean.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMingXingBean.put("title_link", new TableInfo.Column("title_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMingXingBean.put("star_name", new TableInfo.Column("star_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMingXingBean.put("star", new TableInfo.Column("star", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMingXingBean.put("birthday_name", new TableInfo.Column("birthday_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMingXingBean.put("birthday", new TableInfo.Column("birthday", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMingXingBean.put("info_name", new TableInfo.Column("info_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMingXingBean.put("info", new TableInfo.Column("info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMingXingBean.put("islike", new TableInfo.Column("islike", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMingXingBean.put("iscollect", new TableInfo.Column("iscollect", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMingXingBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMingXingBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMingXingBean = new TableInfo("MingXingBean", _columnsMingXingBean, _foreignKeysMingXingBean, _indicesMingXingBean);
        // Reads the columns, foreign keys and indices of the table as it exists in the file.
        final TableInfo _existingMingXingBean = TableInfo.read(db, "MingXingBean");
        // Any difference, such as a missing column or changed nullability, fails validation with
        // both shapes in the message, and the database does not open.
        if (!_infoMingXingBean.equals(_existingMingXingBean)) {
          return new RoomOpenHelper.ValidationResult(false, "MingXingBean(com.abc.make.entitys.MingXingBean).\n"
                  + " Expected:\n" + _infoMingXingBean + "\n"
                  + " Found:\n" + _existingMingXingBean);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "ce66c656674f660ac3e90bea6b1ca17e", "ce66c656674f660ac3e90bea6b1ca17e");
    // The helper opens the file named in config and sends create, open and migrate events to the
    // callback above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, only writes to MingXingBean invalidate observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MingXingBean");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The delete runs in a transaction; if it throws, endTransaction in the finally block rolls
      // it back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `MingXingBean`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction, a full WAL checkpoint writes the log back into the main file.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it runs only when none is open, and it
      // shrinks the file after the delete.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by DAO class so Room can check that the converters this DAO needs were supplied.
    _typeConvertersMap.put(MingXingDao.class, MingXingDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    // Empty: the database has no auto-migrations.
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public MingXingDao getMingXingDao() {
    // Fast path without the lock once the DAO exists; the second check inside the lock stops two
    // threads from each building one.
    if (_mingXingDao != null) {
      return _mingXingDao;
    } else {
      synchronized(this) {
        if(_mingXingDao == null) {
          _mingXingDao = new MingXingDao_Impl(this);
        }
        return _mingXingDao;
      }
    }
  }
}
