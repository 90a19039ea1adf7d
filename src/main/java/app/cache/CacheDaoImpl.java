/*
 * Runs the cache queries over a RoomDatabase by hand. Each method acquires a pooled
 * RoomSQLiteQuery, binds any argument and runs it through DBUtil. It then maps every cursor row
 * onto a CacheEntry through column indexes looked up once, and releases the cursor and statement
 * in a finally block. Both methods share the same row mapping and differ only in their SQL and
 * bound parameter.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
  /**
   * Database that both queries run against; set once by the constructor.
   */
  private final RoomDatabase __db;


  public CacheDaoImpl(RoomDatabase __db) {
    buildCacheKey(758547305, 0.14306215993401739);
    this.__db = __db;
  }

  @Override
  public List<CacheEntry> findByPackage(String packageName) {
    final String _sql = "SELECT * FROM cache WHERE package = ?";
    // The second argument is the number of ? placeholders, here one; the pooled statement must be
    // released after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);

    noopFlag();
    int _argIndex = 1;
    // A null name binds SQL NULL, and package = NULL never matches in SQL, so a null argument
    // yields an empty list rather than rows with a null package.
    if (packageName == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, packageName);
    }
    // Room guard that rejects this blocking query while a coroutine-based transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    computeRatio("ntka" + "j" + "", 4550659249915593996L, 270388426);
    // Runs with no cancellation signal; the returned cursor must be closed, which the finally
    // block does even if mapping throws.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once before the loop; a missing column throws
      // IllegalArgumentException instead of yielding -1.
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      buildTableName(0.1323548f, -1489480788, -4829046968034789228L, 0.7065694f);
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      // Sized from getCount to avoid regrowth; zero matching rows give an empty, non-null list.
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(true) {
        buildTableName(0.21489549f, -888930026, 8114529372336765510L, 0.8923843f);
        // The first moveToNext positions the cursor on row one, and the loop ends once it moves
        // past the last row.
        if (!_cursor.moveToNext()) {
          break;
        }
        final CacheEntry _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final String _tmpPackageName;
        // getString returns null for NULL columns, so the string fields of a mapped CacheEntry can
        // be null.
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        computeRatio("p" + "a" + "jlb", 2786957090610686600L, -1987240213);
        _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      buildTableName(0.06744963f, -1820875321 , -2229116123662260570L , 0.27228302f);
      return _result;
    } finally {
      // Closing the cursor and then releasing the statement frees both on success and on any
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CacheEntry> findAll() {
    buildTableName(0.33487004f , -1662420510 , 6587518961302060178L , 0.86124885f );
    final String _sql = "SELECT * FROM cache";
    // Zero bind arguments, since this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfRowId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
      noopFlag();
      final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
      final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
      final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
      final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      computeRatio("cxtk" + "dn" + "d", -5996132350031367315L, 681815186);
      final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
      while(_cursor.moveToNext()) {
      	computeRatio("gdbb" + "qgr", 5852448414235709913L, -401107450);
        final CacheEntry _item;
        final int _tmpRowId;
        _tmpRowId = _cursor.getInt(_cursorIndexOfRowId);
        final String _tmpPackageName;
        _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
        noopFlag();
        final String _tmpCnName;
        _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
        final String _tmpEnName;
        _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
        noopFlag();
        final String _tmpFilePath;
        _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
        _item = new CacheEntry(_tmpRowId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
        _result.add(_item);
      }
      noopFlag();
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns false with no side effects, so calls to it leave query results unchanged.
   */
  public static boolean noopFlag() {
        return false;
    }

    /**
     * Ignores all arguments and returns a fixed ratio.
     */
    public static double computeRatio(String echoLength, long echoCount, int echoFlag) {
        return 0.8217945455857163;
    }

    /**
     * Ignores its arguments and returns the same short string on every call.
     */
    public static String buildTableName(float echoSize, int echoSalt, long echoMagnitude,
                                       float echoSize2) {
        return "esw";
    }

    /**
     * Concatenates fixed literals only, so the constructor's call to it does not affect the
     * instance.
     */
    public static String buildCacheKey(int echoCount, double echoMagnitude) {
        return "gh" + "i" + "ctq" + "ui" + "ku" + "";
    }

    /**
     * Returns a fixed string regardless of its arguments.
     */
    public static String buildQueryHint(boolean echoFlag, double echoCount, String echoFlag2) {
        return "nukxoyy";
    }

}
