/*
 * Runs the SQL for table events through Room. Each write and findById go through
 * CoroutinesRoom.execute as one-shot suspending calls. observeGroups instead returns a Flow that
 * Room queries again whenever the scans or events tables change. The insert, delete and delete-all
 * statement objects are built once in the constructor over the same database and reused by every
 * call. observeGroups also needs the database to be a ScannerDatabase whose scan DAO is a
 * ScansDaoImpl, because it reads each event's scans through that DAO's mapping.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.scan.ScansByEventCallable;
import app.scan.ScansDaoImpl;

import b5.f_2;
import androidx.room.CoroutinesRoom;

import hu.valleren.scanner.data.local.ScannerDatabase;

import model.EventGroup;
import model.EventHeader;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import w4.h_2;
import w4.o_2;
import w4.q_2;
import w4.s_2;
import androidx.room.util.CursorUtil;
import y4.c_2;

/** Room's implementation of EventDao, in the form of ScansDaoImpl. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDaoImpl extends EventDao {
  public final o_2 db;

  // The SQL in c() replaces a row that conflicts on a unique or primary key. Inserting an event
  // that is already stored therefore overwrites it instead of failing.
  public final h_2 insertAdapter;

  public final h_2 deleteAdapter;

  public final s_2 deleteAllStatement;

  public EventDaoImpl(final o_2 __db) {
    this.db = __db;
    this.insertAdapter = new h_2(__db) {
      @Override
      public String c() {
        return "INSERT OR REPLACE INTO `events` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      public void e(final f_2 statement, final Object o) {
        final EventHeader entity = (EventHeader) o;
        // The indexes follow the two ? markers of the insert: id first, then name.
        statement.G(1, entity.id);
        statement.G(2, entity.name);
      }
    };
    this.deleteAdapter = new h_2(__db) {
      @Override
      public String c() {
        return "DELETE FROM `events` WHERE `id` = ?";
      }

      @Override
      public void e(final f_2 statement, final Object o) {
        // Only the id is passed, so the delete matches by id whatever name the given event
        // carries.
        statement.G(1, ((EventHeader) o).id);
      }
    };
    this.deleteAllStatement = new s_2(__db) {
      @Override
      public String c() {
        // There is no WHERE clause, so every row of events is removed.
        return "DELETE FROM events";
      }
    };
  }

  @Override
  public Object insert(final EventHeader event, final kotlin.coroutines.Continuation<? super Long> continuation) {
    // true asks Room for a transaction context. Inside the callable, db.n is reached only after
    // the write succeeds, while db.k sits in finally and runs on every path.
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        db.c();
        try {
          final f_2 _stmt = insertAdapter.a();
          final long _result;
          try {
            insertAdapter.e(_stmt, event);
            _result = _stmt.V0();
          } finally {
            // This call is in finally, so it runs even when e or V0 throws.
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

  @Override
  public Object delete(final EventHeader event, final kotlin.coroutines.Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        db.c();
        try {
          final int _total = deleteAdapter.f(event);
          db.n();
          return _total;
        } finally {
          db.k();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteAll(final kotlin.coroutines.Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Here the statement is taken before db.c and handed to d after db.k, both inside the same
        // finally.
        final f_2 _stmt = deleteAllStatement.a();
        db.c();
        try {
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

  @Override
  public Object findById(final String id, final kotlin.coroutines.Continuation<? super EventHeader> continuation) {
    // The query and its parameter are prepared before execute, outside the callable; false means
    // no transaction is used for this read.
    final q_2 _statement = q_2.h("SELECT * FROM events WHERE id = ? LIMIT 1", 1);
    _statement.G(1, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // With the CancellationSignal, Room can cancel the running query when the calling coroutine is
    // cancelled.
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<EventHeader>() {
      @Override
      public EventHeader call() throws Exception {
        final Cursor _cursor = c_2.a(db, _statement, false);
        try {
          // An empty cursor, meaning no event has that id, gives null.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          // getColumnIndexOrThrow throws when a column is absent, instead of reading from a wrong
          // index.
          return new EventHeader(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "id")), _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")));
        } finally {
          _cursor.close();
          // Both calls run on the found path and on the empty path.
          _statement.i();
        }
      }
    }, continuation);
  }

  // Each event's scans are read with the scans-by-event mapping of ScansDaoImpl.
  @Override
  public kotlinx.coroutines.flow.Flow<List<EventGroup>> observeGroups() {
    final q_2 _statement = q_2.h("SELECT * FROM events", 0);
    // Room runs call again whenever either listed table changes, so a new scan alone refreshes the
    // groups.
    return CoroutinesRoom.createFlow(db, true, new String[] {"scans", "events"}, new Callable<List<EventGroup>>() {
      @Override
      public List<EventGroup> call() throws Exception {
        db.c();
        try {
          // This cast throws ClassCastException unless db is a ScannerDatabase whose scanDao is a
          // ScansDaoImpl.
          final ScansDaoImpl scansDao = (ScansDaoImpl) ((ScannerDatabase) db).scanDao();
          final List<EventGroup> _result = new ArrayList<EventGroup>();
          final Cursor _cursor = c_2.a(db, _statement, false);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
            // Each event costs one extra query. With 3 events, 1 + 3 queries run, all between the
            // same db.c and db.n.
            while (_cursor.moveToNext()) {
              final EventHeader _header = new EventHeader(_cursor.getString(_cursorIndexOfId), _cursor.getString(_cursorIndexOfName));
              final q_2 _scans = q_2.h("SELECT * FROM scans WHERE eventId = ? ORDER BY time DESC", 1);
              _scans.G(1, _header.id);
              // Groups keep the cursor order of events, and each event's scans come newest first
              // because of ORDER BY time DESC.
              _result.add(new EventGroup(_header, new ScansByEventCallable(scansDao, _scans).call()));
            }
          } finally {
            _cursor.close();
          }
          db.n();
          return _result;
        } finally {
          db.k();
        }
      }

      @Override
      protected void finalize() {
        // The outer statement is used on every rerun of call, so it is released only when the
        // Callable is finalized.
        _statement.i();
      }
    });
  }
}
