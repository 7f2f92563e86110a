/*
 * Stores and reads MingXingBean rows in a SQLite table through Room, mapping twelve columns to the
 * bean's public fields. Writes go through two statement adapters built once in the constructor: an
 * insert that replaces on conflict and an update keyed by id, each run inside its own transaction
 * on the shared RoomDatabase. Every read follows one pattern: acquire a pooled RoomSQLiteQuery,
 * bind any argument, run it, resolve each column index by name, copy each row into a new bean,
 * then close the cursor and release the statement in a finally block. The write statements bind by
 * position, so the column order in each SQL string must match the bind indexes.
 */
package com.abc.make.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.abc.make.entitys.MingXingBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MingXingDao_Impl implements MingXingDao {
  /**
   * Shared by both adapters and every query; all transactions and cursors in this class come from
   * this one database.
   */
  private final RoomDatabase __db;

  /**
   * Holds one insert statement for the whole class; its bind method fills all twelve parameters
   * for each bean in a list.
   */
  private final EntityInsertionAdapter<MingXingBean> __insertionAdapterOfMingXingBean;

  /**
   * Holds the update statement; its bind method needs thirteen parameters because the id appears
   * both in SET and in WHERE.
   */
  private final EntityDeletionOrUpdateAdapter<MingXingBean> __updateAdapterOfMingXingBean;

  public MingXingDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMingXingBean = new EntityInsertionAdapter<MingXingBean>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so a bean with id 0 is inserted with a NULL key
        // instead of the literal 0. OR REPLACE means a bean whose id already exists deletes and
        // replaces the old row instead of raising a conflict.
        return "INSERT OR REPLACE INTO `MingXingBean` (`id`,`picture`,`title`,`title_link`,`star_name`,`star`,`birthday_name`,`birthday`,`info_name`,`info`,`islike`,`iscollect`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MingXingBean value) {
        // Parameter indexes start at 1 and follow the column list in createQuery, so id is 1 and
        // iscollect is 12.
        stmt.bindLong(1, value.id);
        // Each string column is bound as NULL explicitly when the field is null, because
        // bindString on the framework statement refuses a null argument.
        if (value.picture == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.picture);
        }
        if (value.title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.title);
        }
        if (value.title_link == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.title_link);
        }
        if (value.star_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.star_name);
        }
        if (value.star == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.star);
        }
        if (value.birthday_name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.birthday_name);
        }
        if (value.birthday == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.birthday);
        }
        if (value.info_name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.info_name);
        }
        if (value.info == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.info);
        }
        // The two flags are ints widened to long; the read queries later compare them with 1, so
        // only the value 1 counts as set.
        stmt.bindLong(11, value.islike);
        stmt.bindLong(12, value.iscollect);
      }
    };
    this.__updateAdapterOfMingXingBean = new EntityDeletionOrUpdateAdapter<MingXingBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT stops this single statement on a constraint violation and undoes its own
        // change. A bean whose id matches no row updates nothing and raises no error.
        return "UPDATE OR ABORT `MingXingBean` SET `id` = ?,`picture` = ?,`title` = ?,`title_link` = ?,`star_name` = ?,`star` = ?,`birthday_name` = ?,`birthday` = ?,`info_name` = ?,`info` = ?,`islike` = ?,`iscollect` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MingXingBean value) {
        // Setting id to the bound id keeps the key unchanged, since parameter 13 below matches
        // rows by the same value.
        stmt.bindLong(1, value.id);
        if (value.picture == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.picture);
        }
        if (value.title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.title);
        }
        if (value.title_link == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.title_link);
        }
        if (value.star_name == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.star_name);
        }
        if (value.star == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.star);
        }
        if (value.birthday_name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.birthday_name);
        }
        if (value.birthday == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.birthday);
        }
        if (value.info_name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.info_name);
        }
        if (value.info == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.info);
        }
        stmt.bindLong(11, value.islike);
        stmt.bindLong(12, value.iscollect);
        // Parameter 13 fills the WHERE clause; it must be the same id as parameter 1, or the
        // update would move a row to a new key.
        stmt.bindLong(13, value.id);
      }
    };
  }

  @Override
  public void insert(final List<MingXingBean> list) {
    // Room throws here when called inside a coroutine-based transaction, which this blocking
    // method cannot join.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list: if the third of five beans fails, endTransaction runs
    // without the success mark and none of the five rows are kept.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMingXingBean.insert(list);
      // Marking success must come after the insert loop; endTransaction in finally then commits,
      // or rolls back if an exception skipped this line.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updata(final MingXingBean bean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of changed rows, which is dropped here, so a caller cannot tell
      // whether the id matched an existing row.
      __updateAdapterOfMingXingBean.handle(bean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MingXingBean> getAllMingXing() {
		// No ORDER BY, so the list order is whatever SQLite returns and callers should not rely on
		// it.
		final String _sql = "SELECT * FROM MingXingBean";
		// The second argument is the number of bind parameters, zero here; the pooled statement
		// must be released, which the finally block does.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
		__db.assertNotSuspendingTransaction();
		// false asks for the live cursor rather than a copied one, and null means no cancellation
		// signal.
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			// Indexes are looked up by name once before the loop; a missing column throws
			// IllegalArgumentException instead of reading a wrong position.
			final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
			final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
			final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
			final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
			final int _cursorIndexOfStarName = CursorUtil.getColumnIndexOrThrow(_cursor, "star_name");
			final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
			final int _cursorIndexOfBirthdayName = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday_name");
			final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
			final int _cursorIndexOfInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "info_name");
			final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
			final int _cursorIndexOfIslike = CursorUtil.getColumnIndexOrThrow(_cursor, "islike");
			final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
			// getCount sizes the list up front; an empty table yields an empty list, never null.
			final List<MingXingBean> _result = new ArrayList<MingXingBean>(_cursor.getCount());
			while(_cursor.moveToNext()) {
				final MingXingBean _item;
				_item = new MingXingBean();
				_item.id = _cursor.getInt(_cursorIndexOfId);
				// Checking isNull first keeps a SQL NULL as a Java null instead of a string read
				// from an empty cell.
				if (_cursor.isNull(_cursorIndexOfPicture)) {
					_item.picture = null;
				} else {
					_item.picture = _cursor.getString(_cursorIndexOfPicture);
				}
				if (_cursor.isNull(_cursorIndexOfTitle)) {
					_item.title = null;
				} else {
					_item.title = _cursor.getString(_cursorIndexOfTitle);
				}
				if (_cursor.isNull(_cursorIndexOfTitleLink)) {
					_item.title_link = null;
				} else {
					_item.title_link = _cursor.getString(_cursorIndexOfTitleLink);
				}
				if (_cursor.isNull(_cursorIndexOfStarName)) {
					_item.star_name = null;
				} else {
					_item.star_name = _cursor.getString(_cursorIndexOfStarName);
				}
				if (_cursor.isNull(_cursorIndexOfStar)) {
					_item.star = null;
				} else {
					_item.star = _cursor.getString(_cursorIndexOfStar);
				}
				if (_cursor.isNull(_cursorIndexOfBirthdayName)) {
					_item.birthday_name = null;
				} else {
					_item.birthday_name = _cursor.getString(_cursorIndexOfBirthdayName);
				}
				if (_cursor.isNull(_cursorIndexOfBirthday)) {
					_item.birthday = null;
				} else {
					_item.birthday = _cursor.getString(_cursorIndexOfBirthday);
				}
				if (_cursor.isNull(_cursorIndexOfInfoName)) {
					_item.info_name = null;
				} else {
					_item.info_name = _cursor.getString(_cursorIndexOfInfoName);
				}
				if (_cursor.isNull(_cursorIndexOfInfo)) {
					_item.info = null;
				} else {
					_item.info = _cursor.getString(_cursorIndexOfInfo);
				}
				// Flags are read with getInt, matching the int fields the insert and update
				// adapters bind as longs.
				_item.islike = _cursor.getInt(_cursorIndexOfIslike);
				_item.iscollect = _cursor.getInt(_cursorIndexOfIscollect);
				_result.add(_item);
			}
			return _result;
		} finally {
			// The cursor is closed before the statement goes back to the pool, and both run even
			// if mapping a row throws.
			_cursor.close();
			_statement.release();
		}
	}

  @Override
  public List<MingXingBean> getLike() {
    // Only rows whose islike equals exactly 1 are returned; a value of 2 or -1 is left out, as is
    // 0.
    final String _sql = "SELECT * FROM MingXingBean where islike==1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
      final int _cursorIndexOfStarName = CursorUtil.getColumnIndexOrThrow(_cursor, "star_name");
      final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
      final int _cursorIndexOfBirthdayName = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday_name");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "info_name");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfIslike = CursorUtil.getColumnIndexOrThrow(_cursor, "islike");
      final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
      // With no liked rows the loop never runs and an empty list is returned.
      final List<MingXingBean> _result = new ArrayList<MingXingBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MingXingBean _item;
        _item = new MingXingBean();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _item.picture = null;
        } else {
          _item.picture = _cursor.getString(_cursorIndexOfPicture);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfTitleLink)) {
          _item.title_link = null;
        } else {
          _item.title_link = _cursor.getString(_cursorIndexOfTitleLink);
        }
        if (_cursor.isNull(_cursorIndexOfStarName)) {
          _item.star_name = null;
        } else {
          _item.star_name = _cursor.getString(_cursorIndexOfStarName);
        }
        if (_cursor.isNull(_cursorIndexOfStar)) {
          _item.star = null;
        } else {
          _item.star = _cursor.getString(_cursorIndexOfStar);
        }
        if (_cursor.isNull(_cursorIndexOfBirthdayName)) {
          _item.birthday_name = null;
        } else {
          _item.birthday_name = _cursor.getString(_cursorIndexOfBirthdayName);
        }
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _item.birthday = null;
        } else {
          _item.birthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        if (_cursor.isNull(_cursorIndexOfInfoName)) {
          _item.info_name = null;
        } else {
          _item.info_name = _cursor.getString(_cursorIndexOfInfoName);
        }
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _item.info = null;
        } else {
          _item.info = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.islike = _cursor.getInt(_cursorIndexOfIslike);
        _item.iscollect = _cursor.getInt(_cursorIndexOfIscollect);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MingXingBean> getCollect() {
    // Same mapping as getLike, filtering on iscollect equal to 1 instead; the two flags are
    // independent, so one row can appear in both lists.
    final String _sql = "SELECT * FROM MingXingBean where iscollect==1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
      final int _cursorIndexOfStarName = CursorUtil.getColumnIndexOrThrow(_cursor, "star_name");
      final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
      final int _cursorIndexOfBirthdayName = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday_name");
      final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
      final int _cursorIndexOfInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "info_name");
      final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
      final int _cursorIndexOfIslike = CursorUtil.getColumnIndexOrThrow(_cursor, "islike");
      final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
      // An empty result gives an empty list, so callers need no null check.
      final List<MingXingBean> _result = new ArrayList<MingXingBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MingXingBean _item;
        _item = new MingXingBean();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfPicture)) {
          _item.picture = null;
        } else {
          _item.picture = _cursor.getString(_cursorIndexOfPicture);
        }
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfTitleLink)) {
          _item.title_link = null;
        } else {
          _item.title_link = _cursor.getString(_cursorIndexOfTitleLink);
        }
        if (_cursor.isNull(_cursorIndexOfStarName)) {
          _item.star_name = null;
        } else {
          _item.star_name = _cursor.getString(_cursorIndexOfStarName);
        }
        if (_cursor.isNull(_cursorIndexOfStar)) {
          _item.star = null;
        } else {
          _item.star = _cursor.getString(_cursorIndexOfStar);
        }
        if (_cursor.isNull(_cursorIndexOfBirthdayName)) {
          _item.birthday_name = null;
        } else {
          _item.birthday_name = _cursor.getString(_cursorIndexOfBirthdayName);
        }
        if (_cursor.isNull(_cursorIndexOfBirthday)) {
          _item.birthday = null;
        } else {
          _item.birthday = _cursor.getString(_cursorIndexOfBirthday);
        }
        if (_cursor.isNull(_cursorIndexOfInfoName)) {
          _item.info_name = null;
        } else {
          _item.info_name = _cursor.getString(_cursorIndexOfInfoName);
        }
        if (_cursor.isNull(_cursorIndexOfInfo)) {
          _item.info = null;
        } else {
          _item.info = _cursor.getString(_cursorIndexOfInfo);
        }
        _item.islike = _cursor.getInt(_cursorIndexOfIslike);
        _item.iscollect = _cursor.getInt(_cursorIndexOfIscollect);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MingXingBean> getMingXingSearch(final String name) {
		// A substring match on title: for name "la" the pattern becomes '%la%' and matches a title
		// such as "Alan". SQLite's LIKE ignores case for ASCII letters, and any % or _ inside name
		// acts as a wildcard too. An empty name builds '%%', which matches every non-null title.
		final String _sql = "select * from MingXingBean where title LIKE '%' || ? || '%'";
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		// The single placeholder sits at index 1, matching the count of 1 passed to acquire.
		int _argIndex = 1;
		if (name == null) {
			// A null name makes the concatenation NULL, LIKE against NULL is never true, and the
			// method returns an empty list.
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, name);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
			final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
			final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
			final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
			final int _cursorIndexOfStarName = CursorUtil.getColumnIndexOrThrow(_cursor, "star_name");
			final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
			final int _cursorIndexOfBirthdayName = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday_name");
			final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
			final int _cursorIndexOfInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "info_name");
			final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
			final int _cursorIndexOfIslike = CursorUtil.getColumnIndexOrThrow(_cursor, "islike");
			final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
			// Rows with a NULL title never match LIKE, so they are absent even for an empty name.
			final List<MingXingBean> _result = new ArrayList<MingXingBean>(_cursor.getCount());
			while(_cursor.moveToNext()) {
				final MingXingBean _item;
				_item = new MingXingBean();
				_item.id = _cursor.getInt(_cursorIndexOfId);
				if (_cursor.isNull(_cursorIndexOfPicture)) {
					_item.picture = null;
				} else {
					_item.picture = _cursor.getString(_cursorIndexOfPicture);
				}
				if (_cursor.isNull(_cursorIndexOfTitle)) {
					_item.title = null;
				} else {
					_item.title = _cursor.getString(_cursorIndexOfTitle);
				}
				if (_cursor.isNull(_cursorIndexOfTitleLink)) {
					_item.title_link = null;
				} else {
					_item.title_link = _cursor.getString(_cursorIndexOfTitleLink);
				}
				if (_cursor.isNull(_cursorIndexOfStarName)) {
					_item.star_name = null;
				} else {
					_item.star_name = _cursor.getString(_cursorIndexOfStarName);
				}
				if (_cursor.isNull(_cursorIndexOfStar)) {
					_item.star = null;
				} else {
					_item.star = _cursor.getString(_cursorIndexOfStar);
				}
				if (_cursor.isNull(_cursorIndexOfBirthdayName)) {
					_item.birthday_name = null;
				} else {
					_item.birthday_name = _cursor.getString(_cursorIndexOfBirthdayName);
				}
				if (_cursor.isNull(_cursorIndexOfBirthday)) {
					_item.birthday = null;
				} else {
					_item.birthday = _cursor.getString(_cursorIndexOfBirthday);
				}
				if (_cursor.isNull(_cursorIndexOfInfoName)) {
					_item.info_name = null;
				} else {
					_item.info_name = _cursor.getString(_cursorIndexOfInfoName);
				}
				if (_cursor.isNull(_cursorIndexOfInfo)) {
					_item.info = null;
				} else {
					_item.info = _cursor.getString(_cursorIndexOfInfo);
				}
				_item.islike = _cursor.getInt(_cursorIndexOfIslike);
				_item.iscollect = _cursor.getInt(_cursorIndexOfIscollect);
				_result.add(_item);
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

  @Override
  public MingXingBean getMingXingSearch2(final String name) {
		// Exact, case-sensitive comparison of title with name; a null name compares with NULL,
		// matches nothing, and the method returns null.
		final String _sql = "select * from MingXingBean where title ==? ";
		// One bind parameter, released with the statement in the finally block below.
		final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
		int _argIndex = 1;
		if (name == null) {
			_statement.bindNull(_argIndex);
		} else {
			_statement.bindString(_argIndex, name);
		}
		__db.assertNotSuspendingTransaction();
		final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
		try {
			final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
			final int _cursorIndexOfPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "picture");
			final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
			final int _cursorIndexOfTitleLink = CursorUtil.getColumnIndexOrThrow(_cursor, "title_link");
			final int _cursorIndexOfStarName = CursorUtil.getColumnIndexOrThrow(_cursor, "star_name");
			final int _cursorIndexOfStar = CursorUtil.getColumnIndexOrThrow(_cursor, "star");
			final int _cursorIndexOfBirthdayName = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday_name");
			final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
			final int _cursorIndexOfInfoName = CursorUtil.getColumnIndexOrThrow(_cursor, "info_name");
			final int _cursorIndexOfInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "info");
			final int _cursorIndexOfIslike = CursorUtil.getColumnIndexOrThrow(_cursor, "islike");
			final int _cursorIndexOfIscollect = CursorUtil.getColumnIndexOrThrow(_cursor, "iscollect");
			final MingXingBean _result;
			// Only the first row is read; with duplicate titles the rest are ignored, and which
			// one comes first is not fixed since there is no ORDER BY.
			if(_cursor.moveToFirst()) {
				_result = new MingXingBean();
				_result.id = _cursor.getInt(_cursorIndexOfId);
				if (_cursor.isNull(_cursorIndexOfPicture)) {
					_result.picture = null;
				} else {
					_result.picture = _cursor.getString(_cursorIndexOfPicture);
				}
				if (_cursor.isNull(_cursorIndexOfTitle)) {
					_result.title = null;
				} else {
					_result.title = _cursor.getString(_cursorIndexOfTitle);
				}
				if (_cursor.isNull(_cursorIndexOfTitleLink)) {
					_result.title_link = null;
				} else {
					_result.title_link = _cursor.getString(_cursorIndexOfTitleLink);
				}
				if (_cursor.isNull(_cursorIndexOfStarName)) {
					_result.star_name = null;
				} else {
					_result.star_name = _cursor.getString(_cursorIndexOfStarName);
				}
				if (_cursor.isNull(_cursorIndexOfStar)) {
					_result.star = null;
				} else {
					_result.star = _cursor.getString(_cursorIndexOfStar);
				}
				if (_cursor.isNull(_cursorIndexOfBirthdayName)) {
					_result.birthday_name = null;
				} else {
					_result.birthday_name = _cursor.getString(_cursorIndexOfBirthdayName);
				}
				if (_cursor.isNull(_cursorIndexOfBirthday)) {
					_result.birthday = null;
				} else {
					_result.birthday = _cursor.getString(_cursorIndexOfBirthday);
				}
				if (_cursor.isNull(_cursorIndexOfInfoName)) {
					_result.info_name = null;
				} else {
					_result.info_name = _cursor.getString(_cursorIndexOfInfoName);
				}
				if (_cursor.isNull(_cursorIndexOfInfo)) {
					_result.info = null;
				} else {
					_result.info = _cursor.getString(_cursorIndexOfInfo);
				}
				_result.islike = _cursor.getInt(_cursorIndexOfIslike);
				_result.iscollect = _cursor.getInt(_cursorIndexOfIscollect);
			} else {
				// No matching row gives null rather than an empty bean, so callers must check
				// before using the result.
				_result = null;
			}
			return _result;
		} finally {
			_cursor.close();
			_statement.release();
		}
	}

  /**
   * Returns an empty list because every column maps directly to a String or int field and needs no
   * type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
