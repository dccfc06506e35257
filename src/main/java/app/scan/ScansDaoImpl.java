/*
 * Implements the ScansDao reads and writes for the scans table over one handle, db. Writes go
 * through three entity adapters and two fixed delete statements. Each runs in
 * CoroutinesRoom.execute with the transaction flag true, bracketed by db.c(), then db.n() only
 * once the work returns, then db.k() in finally. Reads prepare a q_2 from SQL text and a
 * placeholder count and bind arguments. They then either run once under execute with the flag
 * false, or become a Flow through createFlow. Every read maps cursor columns by name into
 * ScanItem, and observeAll also maps them into ScanDraft and ScanRecord.
 */
package app.scan;

import android.database.Cursor;
import android.os.CancellationSignal;

import b5.f_2;
import androidx.room.CoroutinesRoom;

import data.Converters;
import model.ScanDraft;
import model.ScanItem;
import model.ScanRecord;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import w4.o_2;
import w4.q_2;
import androidx.room.util.CursorUtil;
import y4.c_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ScansDaoImpl extends ScansDao {
  // The same handle is passed to all five adapters and statements in the constructor and to every
  // cursor and execute call below.
  public final o_2 db;

  // Used only by insert. e() fills its nine slots, and V0 on the statement gives the long that
  // insert returns.
  public final ScanInsertAdapter insertAdapter;

  // Used only by delete. Its e() reads nothing but the scan's id, and the int from f becomes
  // delete's result.
  public final ScanDeleteAdapter deleteAdapter;

  // Used only by update. Its f result is ignored, and update always completes with zc.q_2.a.
  public final ScanUpdateAdapter updateAdapter;

  // Used only by deleteAll. a() supplies the statement, and d() receives that same statement in
  // the finally block.
  public final DeleteAllScansStatement deleteAllStatement;

  // Used only by deleteByEventId. The eventId is bound into slot 1 of the statement from a()
  // before the bracket opens.
  public final DeleteScansByEventStatement deleteByEventStatement;

  // Everything is built eagerly against the same __db, so every method reads and writes through
  // one handle.
  public ScansDaoImpl(final o_2 __db) {
    this.db = __db;
    this.insertAdapter = new ScanInsertAdapter(__db);
    this.deleteAdapter = new ScanDeleteAdapter(__db);
    this.updateAdapter = new ScanUpdateAdapter(__db);
    this.deleteAllStatement = new DeleteAllScansStatement(__db);
    this.deleteByEventStatement = new DeleteScansByEventStatement(__db);
  }

  // Suspends through CoroutinesRoom.execute with inTransaction false. The result is the matching
  // row as a ScanItem, or null when no row has that id.
  @Override
  public Object findById(final long id, final kotlin.coroutines.Continuation<? super ScanItem> continuation) {
    // LIMIT 1 keeps at most one row, so the single-row mapping below never sees a second match.
    final String _sql = "\n"
            + "        SELECT * FROM scans WHERE id = ?\n"
            + "        LIMIT 1\n"
            + "        ";
    // The 1 given to h equals the number of ? placeholders in the SQL; the other queries follow
    // the same rule with 0 and 2.
    final q_2 _statement = q_2.h(_sql, 1);
    int _argIndex = 1;
    _statement.A0(_argIndex, id);
    // The signal goes to execute, which cancels it if the calling coroutine is cancelled while the
    // read is pending.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<ScanItem>() {
      @Override
      public ScanItem call() throws Exception {
        final Cursor _cursor = c_2.a(db, _statement, false);
        try {
          // SELECT * leaves column order to the table, so positions are looked up by name. A
          // missing column throws IllegalArgumentException before the cursor is moved.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTotalEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEntries");
          final int _cursorIndexOfLastScannedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastScannedOn");
          final int _cursorIndexOfLastScannedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "lastScannedBy");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          final ScanItem _result;
          // moveToFirst returns false on an empty cursor, which is how an unknown id becomes a
          // null result instead of an exception.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTicket;
            if (_cursor.isNull(_cursorIndexOfTicket)) {
              _tmpTicket = null;
            } else {
              _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
            }
            final Date _tmpTime;
            final Long _tmp;
            if (_cursor.isNull(_cursorIndexOfTime)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getLong(_cursorIndexOfTime);
            }
            // The nullable Long read above, null included, goes through Converters.toDate to
            // become the Date field.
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
            _result = new ScanItem(_tmpId,_tmpTicket,_tmpTime,_tmpStatus,_tmpTotalEntries,_tmpLastScannedOn,_tmpLastScannedBy,_tmpError,_tmpEventId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The finally block closes the cursor and then calls i() on the statement, whether the
          // mapping returned or threw. This statement is not used after one run.
          _cursor.close();
          _statement.i();
        }
      }
    }, continuation);
  }

  // Returns a Flow of joined scan and ticket rows. createFlow watches both scans and tickets, so a
  // change to either table re-runs the callable and emits a fresh list.
  @Override
  public kotlinx.coroutines.flow.Flow<List<ScanRecord>> observeAll() {
    // INNER JOIN keeps only scans whose ticket equals some tickets.barcode. ORDER BY time DESC
    // puts the largest time first, so times 300, 100 and 200 come out as 300, 200, 100.
    final String _sql = "\n"
            + "        SELECT * FROM scans\n"
            + "        INNER JOIN tickets ON scans.ticket = tickets.barcode\n"
            + "        ORDER BY time DESC\n"
            + "    ";
    // Nothing is bound, hence the 0 count. The same statement serves every re-run of the callable.
    final q_2 _statement = q_2.h(_sql, 0);
    return CoroutinesRoom.createFlow(db, false, new String[] {
        "scans","tickets"}, new Callable<List<ScanRecord>>() {
      @Override
      public List<ScanRecord> call() throws Exception {
        final Cursor _cursor = c_2.a(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTotalEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEntries");
          final int _cursorIndexOfLastScannedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastScannedOn");
          final int _cursorIndexOfLastScannedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "lastScannedBy");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          // barcode through maxEntries come from the tickets side of the join; each must exist by
          // name, just like the scans columns.
          final int _cursorIndexOfBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "barcode");
          final int _cursorIndexOfIsKnown = CursorUtil.getColumnIndexOrThrow(_cursor, "is_known");
          final int _cursorIndexOfBuyer = CursorUtil.getColumnIndexOrThrow(_cursor, "buyer");
          final int _cursorIndexOfTicketHolder = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_holder");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfMaxEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "maxEntries");
          // Presized from getCount. A join with no matches gives an empty list, never null.
          final List<ScanRecord> _result = new ArrayList<ScanRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ScanRecord _item;
            final ScanItem _tmpScan;
            // A ScanItem is built only if at least one of the nine scans columns is non-null. If
            // all nine are NULL, the record gets a null scan instead.
            if (!_cursor.isNull(_cursorIndexOfId) || !_cursor.isNull(_cursorIndexOfTicket) || !_cursor.isNull(_cursorIndexOfTime) || !_cursor.isNull(_cursorIndexOfStatus) || !_cursor.isNull(_cursorIndexOfTotalEntries) || !_cursor.isNull(_cursorIndexOfLastScannedOn) || !_cursor.isNull(_cursorIndexOfLastScannedBy) || !_cursor.isNull(_cursorIndexOfError) || !_cursor.isNull(_cursorIndexOfEventId)) {
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTicket;
              if (_cursor.isNull(_cursorIndexOfTicket)) {
                _tmpTicket = null;
              } else {
                _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
              }
              final Date _tmpTime;
              final Long _tmp;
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
              _tmpScan = new ScanItem(_tmpId,_tmpTicket,_tmpTime,_tmpStatus,_tmpTotalEntries,_tmpLastScannedOn,_tmpLastScannedBy,_tmpError,_tmpEventId);
            } else {
              _tmpScan = null;
            }
            final ScanDraft _tmpTicket_1;
            // The ticket side follows the same rule: any of its seven columns being non-null
            // yields a ScanDraft, otherwise the record holds null.
            if (!_cursor.isNull(_cursorIndexOfBarcode) || !_cursor.isNull(_cursorIndexOfIsKnown) || !_cursor.isNull(_cursorIndexOfBuyer) || !_cursor.isNull(_cursorIndexOfTicketHolder) || !_cursor.isNull(_cursorIndexOfType) || !_cursor.isNull(_cursorIndexOfComment) || !_cursor.isNull(_cursorIndexOfMaxEntries)) {
              final String _tmpBarcode;
              if (_cursor.isNull(_cursorIndexOfBarcode)) {
                _tmpBarcode = null;
              } else {
                _tmpBarcode = _cursor.getString(_cursorIndexOfBarcode);
              }
              final boolean _tmpIsKnown;
              final int _tmp_2;
              // is_known is read as an int with no null check, and any nonzero value means true; 1
              // or 2 give true, and 0 gives false.
              _tmp_2 = _cursor.getInt(_cursorIndexOfIsKnown);
              _tmpIsKnown = _tmp_2 != 0;
              final String _tmpBuyer;
              if (_cursor.isNull(_cursorIndexOfBuyer)) {
                _tmpBuyer = null;
              } else {
                _tmpBuyer = _cursor.getString(_cursorIndexOfBuyer);
              }
              final String _tmpTicketHolder;
              if (_cursor.isNull(_cursorIndexOfTicketHolder)) {
                _tmpTicketHolder = null;
              } else {
                _tmpTicketHolder = _cursor.getString(_cursorIndexOfTicketHolder);
              }
              final String _tmpType;
              if (_cursor.isNull(_cursorIndexOfType)) {
                _tmpType = null;
              } else {
                _tmpType = _cursor.getString(_cursorIndexOfType);
              }
              final String _tmpComment;
              if (_cursor.isNull(_cursorIndexOfComment)) {
                _tmpComment = null;
              } else {
                _tmpComment = _cursor.getString(_cursorIndexOfComment);
              }
              final Long _tmpMaxEntries;
              if (_cursor.isNull(_cursorIndexOfMaxEntries)) {
                _tmpMaxEntries = null;
              } else {
                // maxEntries is kept as a nullable Long, so a NULL column stays null instead of
                // turning into a number.
                _tmpMaxEntries = _cursor.getLong(_cursorIndexOfMaxEntries);
              }
              _tmpTicket_1 = new ScanDraft(_tmpBarcode,_tmpIsKnown,_tmpBuyer,_tmpTicketHolder,_tmpType,_tmpComment,_tmpMaxEntries);
            } else {
              _tmpTicket_1 = null;
            }
            // ScanRecord pairs the two halves, and either may be null according to the two checks
            // above.
            _item = new ScanRecord(_tmpScan,_tmpTicket_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed per run. The statement stays open because createFlow may
          // call this callable again.
          _cursor.close();
        }
      }

      @Override
      public final void finalize() {
        // i() is reached only from finalize for this Flow's statement, the same arrangement as in
        // ScansByEventCallable.
        _statement.i();
      }
    });
  }

  // Returns a Flow of the scans for one eventId, newest time first. The statement is built and
  // bound once, and ScansByEventCallable maps each re-run. The method takes no event id argument.
  @Override
  public kotlinx.coroutines.flow.Flow<List<ScanItem>> observeByEventId() {
    final String _sql = "\n"
            + "        SELECT * FROM scans WHERE eventId = ?\n"
            + "        ORDER BY time DESC\n"
            + "        ";
    final q_2 _statement = q_2.h(_sql, 1);
    int _argIndex = 1;
    // The event id is always bound to the fixed value "unknown".
    _statement.G(_argIndex, "unknown");
    // Only scans is watched, so changes to tickets do not make this Flow emit.
    return CoroutinesRoom.createFlow(db, false, new String[] {
        "scans"}, new ScansByEventCallable(this,_statement));
  }

  // One-shot suspend read of up to limit scans for one ticket value, largest time first, each
  // mapped to a ScanItem.
  @Override
  public Object findByTicket(final String scannedTicket, final int limit,
      final kotlin.coroutines.Continuation<? super List<ScanItem>> continuation) {
    final String _sql = "\n"
            + "        SELECT * FROM scans WHERE ticket = ?\n"
            + "        ORDER BY time DESC\n"
            + "        LIMIT ?\n"
            + "        ";
    final q_2 _statement = q_2.h(_sql, 2);
    int _argIndex = 1;
    // A null ticket takes the W branch and a non-null one goes to G; either way, slot 1 is filled
    // before slot 2.
    if (scannedTicket == null) {
      _statement.W(_argIndex);
    } else {
      _statement.G(_argIndex, scannedTicket);
    }
    _argIndex = 2;
    // limit fills the LIMIT placeholder, so with limit 3 and five matches only the three with the
    // largest time come back. In SQLite, a negative LIMIT removes the cap.
    _statement.A0(_argIndex, limit);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // As in findById, execute runs with inTransaction false and gets its own CancellationSignal.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<ScanItem>>() {
      @Override
      public List<ScanItem> call() throws Exception {
        final Cursor _cursor = c_2.a(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTotalEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEntries");
          final int _cursorIndexOfLastScannedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastScannedOn");
          final int _cursorIndexOfLastScannedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "lastScannedBy");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          // An empty match yields an empty list, not null.
          final List<ScanItem> _result = new ArrayList<ScanItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ScanItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTicket;
            if (_cursor.isNull(_cursorIndexOfTicket)) {
              _tmpTicket = null;
            } else {
              _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
            }
            final Date _tmpTime;
            final Long _tmp;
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
            _item = new ScanItem(_tmpId,_tmpTicket,_tmpTime,_tmpStatus,_tmpTotalEntries,_tmpLastScannedOn,_tmpLastScannedBy,_tmpError,_tmpEventId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement gets i() even when mapping throws, so this
          // statement is single-use like findById's.
          _cursor.close();
          _statement.i();
        }
      }
    }, continuation);
  }

  // One-shot suspend read of every scan whose eventId matches the argument, largest time first. It
  // binds the caller's value, unlike observeByEventId.
  @Override
  public Object findByEventId(final String eventId, final kotlin.coroutines.Continuation<? super List<ScanItem>> continuation) {
    final String _sql = "\n"
            + "        SELECT * FROM scans WHERE eventId = ?\n"
            + "        ORDER BY time DESC\n"
            + "        ";
    final q_2 _statement = q_2.h(_sql, 1);
    int _argIndex = 1;
    // A null eventId takes the W branch. A non-null value is bound with G into the single
    // placeholder.
    if (eventId == null) {
      _statement.W(_argIndex);
    } else {
      _statement.G(_argIndex, eventId);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<List<ScanItem>>() {
      @Override
      public List<ScanItem> call() throws Exception {
        final Cursor _cursor = c_2.a(db, _statement, false);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTicket = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket");
          final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTotalEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "totalEntries");
          final int _cursorIndexOfLastScannedOn = CursorUtil.getColumnIndexOrThrow(_cursor, "lastScannedOn");
          final int _cursorIndexOfLastScannedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "lastScannedBy");
          final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
          final int _cursorIndexOfEventId = CursorUtil.getColumnIndexOrThrow(_cursor, "eventId");
          final List<ScanItem> _result = new ArrayList<ScanItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ScanItem _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTicket;
            if (_cursor.isNull(_cursorIndexOfTicket)) {
              _tmpTicket = null;
            } else {
              _tmpTicket = _cursor.getString(_cursorIndexOfTicket);
            }
            final Date _tmpTime;
            final Long _tmp;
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
            _item = new ScanItem(_tmpId,_tmpTicket,_tmpTime,_tmpStatus,_tmpTotalEntries,_tmpLastScannedOn,_tmpLastScannedBy,_tmpError,_tmpEventId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // The same single-use release as the other one-shot reads: cursor first, then i() on the
          // statement.
          _statement.i();
        }
      }
    }, continuation);
  }

  // Runs under execute with inTransaction true. The statement comes from deleteAllStatement.a()
  // before db.c() and goes back through d() after db.k(), in that order even when N throws.
  @Override
  public Object deleteAll(final kotlin.coroutines.Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final f_2 _stmt = deleteAllStatement.a();
        db.c();
        try {
          // The Integer from N is the method's result. db.n() runs only if N returns, while db.k()
          // in finally runs either way.
          final Integer _result = _stmt.N();
          db.n();
          return _result;
        } finally {
          db.k();
          deleteAllStatement.d(_stmt);
        }
      }
    }, continuation);
  }

  // Deletes through deleteAdapter, whose e() reads only the scan's id. _total starts at 0 and is
  // added to once, so the result is the int that f returns.
  @Override
  public Object delete(final ScanItem scan, final kotlin.coroutines.Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        int _total = 0;
        db.c();
        try {
          _total += deleteAdapter.f(scan);
          db.n();
          return _total;
        } finally {
          db.k();
        }
      }
    }, continuation);
  }

  // Same bracket as deleteAll, but the eventId is bound into slot 1 before db.c(), with null
  // taking the W branch.
  @Override
  public Object deleteByEventId(final String eventId, final kotlin.coroutines.Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final f_2 _stmt = deleteByEventStatement.a();
        int _argIndex = 1;
        if (eventId == null) {
          _stmt.W(_argIndex);
        } else {
          _stmt.G(_argIndex, eventId);
        }
        db.c();
        try {
          final Integer _result = _stmt.N();
          db.n();
          return _result;
        } finally {
          db.k();
          // d() receives the same statement that a() returned, and it runs after db.k() whether N
          // returned or threw.
          deleteByEventStatement.d(_stmt);
        }
      }
    }, continuation);
  }

  // Returns the long from V0 after e() fills the statement from scan. Through the insert SQL's
  // nullif, an id of 0 reaches the table as NULL.
  @Override
  public Object insert(final ScanItem scan, final kotlin.coroutines.Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.c();
        try {
          // Here a() runs after db.c(). The inner finally calls d() before db.n(), so the
          // statement goes back to the adapter even if e() or V0 throws, and db.n() is then
          // skipped.
          final f_2 _stmt = insertAdapter.a();
          final long _result;
          try {
            insertAdapter.e(_stmt, scan);
            _result = _stmt.V0();
          } finally {
            insertAdapter.d(_stmt);
          }
          db.n();
          return _result;
        } finally {
          db.k();
        }
      }
    }, continuation);
  }

  // Runs updateAdapter.f inside the db.c(), db.n(), db.k() bracket and completes with zc.q_2.a
  // whatever f returns. LocalScansStore.updateScan passes on either that suspension marker or
  // q_2.a.
  @Override
  public Object update(final ScanItem scan, final kotlin.coroutines.Continuation<? super zc.q_2> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<zc.q_2>() {
      @Override
      public zc.q_2 call() throws Exception {
        db.c();
        try {
          // The value of f is dropped, so callers cannot tell from this method how many rows the
          // update touched.
          updateAdapter.f(scan);
          db.n();
          return zc.q_2.a;
        } finally {
          db.k();
        }
      }
    }, continuation);
  }
}
