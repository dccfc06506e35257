/*
 * Turns each run of a prepared query over the scans table into a list of ScanItem objects, one per
 * cursor row in cursor order. ScansDaoImpl.observeByEventId builds and binds the query once, then
 * hands this callable to CoroutinesRoom.createFlow. createFlow calls call() again whenever the
 * scans table changes. Each call opens a fresh cursor from dao.db and the shared query and closes
 * it before returning. The query itself is touched only by finalize, so it stays usable across
 * runs.
 */
package app.scan;

import android.database.Cursor;

import data.Converters;
import model.ScanItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import w4.q_2;
import androidx.room.util.CursorUtil;
import y4.c_2;

public final class ScansByEventCallable implements Callable<List<ScanItem>> {
  public ScansByEventCallable(final ScansDaoImpl dao, final q_2 query) {
    this.dao = dao;
    this.query = query;
  }

  /**
   * Only its db field is read here, to open the cursor.
   */
  public final ScansDaoImpl dao;

  /**
   * Bound once by the caller and reused on every call(); it is not released after a run.
   */
  public final q_2 query;

  @Override
  public List<ScanItem> call() throws Exception {
    // The cursor from c_2.a is closed in the finally block even when a column lookup or a read
    // throws.
    final Cursor _cursor = c_2.a(dao.db, query, false);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException when a named column is absent, so a
      // result without any of these nine columns fails before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTotalEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEntries");
      final int _cursorIndexOfLastScannedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastScannedOn");
      final int _cursorIndexOfLastScannedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "lastScannedBy");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
      // getCount presizes the list. An empty result yields an empty list, never null.
      final List<ScanItem> _result = new ArrayList<ScanItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ScanItem _item;
        final long _tmpId;
        // id is read as a plain long with no null check, unlike the other eight columns.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpTicket;
        if (_cursor.isNull(_cursorIndexOfTicket)) {
          _tmpTicket = null;
        } else {
          _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
        }
        final Date _tmpTime;
        final Long _tmp;
        // time is read into a nullable Long, and that value, null included, is what
        // Converters.toDate receives.
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getLong(_cursorIndexOfTime);
        }
        _tmpTime = Converters.toDate(_tmp);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        final Integer _tmpTotalEntries;
        if (_cursor.isNull(_cursorIndexOfTotalEntries)) {
          _tmpTotalEntries = null;
        } else {
          // totalEntries stays null for a NULL column and is otherwise boxed from getInt.
          _tmpTotalEntries = _cursor.getInt(_cursorIndexOfTotalEntries);
        }
        final Date _tmpLastScannedOn;
        final Long _tmp_1;
        if (_cursor.isNull(_cursorIndexOfLastScannedOn)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getLong(_cursorIndexOfLastScannedOn);
        }
        _tmpLastScannedOn = Converters.toDate(_tmp_1);
        final String _tmpLastScannedBy;
        if (_cursor.isNull(_cursorIndexOfLastScannedBy)) {
          _tmpLastScannedBy = null;
        } else {
          _tmpLastScannedBy = _cursor.getString(_cursorIndexOfLastScannedBy);
        }
        final String _tmpError;
        if (_cursor.isNull(_cursorIndexOfError)) {
          _tmpError = null;
        } else {
          _tmpError = _cursor.getString(_cursorIndexOfError);
        }
        final String _tmpEventId;
        if (_cursor.isNull(_cursorIndexOfEventId)) {
          _tmpEventId = null;
        } else {
          _tmpEventId = _cursor.getString(_cursorIndexOfEventId);
        }
        // Arguments follow ScanItem's constructor order: id, ticket, time, status, totalEntries,
        // lastScannedOn, lastScannedBy, error, eventId.
        _item = new ScanItem(_tmpId,_tmpTicket,_tmpTime,_tmpStatus,_tmpTotalEntries,_tmpLastScannedOn,_tmpLastScannedBy,_tmpError,_tmpEventId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public final void finalize() {
    // i() on the shared query is reached only here. call() leaves the query alone so that later
    // runs from createFlow can use it again.
    query.i();
  }
}
