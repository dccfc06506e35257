/*
 * Runs the SQL for table tickets through Room. Insert, update and delete-all reuse statement
 * objects built once in the constructor, while findByCode builds a new query on each call. Insert
 * and update share the static bind helper, which writes a ScanDraft's seven columns in one fixed
 * order so that both statements stay in step. Every write goes through CoroutinesRoom.execute with
 * true, and db.n is reached only after the statement succeeds; the read runs with false.
 */
package dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import b5.f_2;
import androidx.room.CoroutinesRoom;

import model.ScanDraft;

import java.util.concurrent.Callable;

import w4.h_2;
import w4.o_2;
import w4.q_2;
import w4.s_2;
import androidx.room.util.CursorUtil;
import y4.c_2;

/** Room's implementation of TicketDao, in the form of ScansDaoImpl. */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TicketDaoImpl extends TicketDao {
  public final o_2 db;

  public final h_2 insertAdapter;

  public final h_2 updateAdapter;

  public final s_2 deleteAllStatement;

  public TicketDaoImpl(final o_2 __db) {
    this.db = __db;
    this.insertAdapter = new h_2(__db) {
      @Override
      public String c() {
        // Because of OR IGNORE, a change to a stored ticket must go through update; an insert with
        // the same barcode leaves that row as it is.
        return "INSERT OR IGNORE INTO `tickets` (`barcode`,`is_known`,`buyer`,`ticket_holder`,`type`,`comment`,`maxEntries`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void e(final f_2 statement, final Object o) {
        bind(statement, (ScanDraft) o);
      }
    };
    this.updateAdapter = new h_2(__db) {
      @Override
      public String c() {
        // With OR ABORT, a constraint failure throws instead of being skipped. The WHERE barcode
        // is the eighth ? marker.
        return "UPDATE OR ABORT `tickets` SET `barcode` = ?,`is_known` = ?,`buyer` = ?,`ticket_holder` = ?,`type` = ?,`comment` = ?,`maxEntries` = ? WHERE `barcode` = ?";
      }

      @Override
      public void e(final f_2 statement, final Object o) {
        final ScanDraft entity = (ScanDraft) o;
        bind(statement, entity);
        // Index 8 feeds the WHERE clause. It holds the same barcode as index 1, so the matched row
        // keeps its barcode.
        statement.G(8, entity.barcode);
      }
    };
    this.deleteAllStatement = new s_2(__db) {
      @Override
      public String c() {
        return "DELETE FROM tickets";
      }
    };
  }

  // Placeholders 1 to 7 follow the column order of the insert and the update.
  static void bind(final f_2 statement, final ScanDraft entity) {
    statement.G(1, entity.barcode);
    // is_known is written as 1 or 0, and findByCode reads any non-zero value back as true.
    statement.A0(2, entity.isKnown ? 1 : 0);
    final String[] texts = {entity.buyer, entity.ticketHolder, entity.type, entity.comment};
    // Indexes 3 to 6 follow the array order: buyer 3, ticket_holder 4, type 5, comment 6. For
    // example, with buyer null and type "VIP", index 3 takes W and index 5 takes G with "VIP".
    for (int i = 0; i < texts.length; i++) {
      if (texts[i] == null) {
        statement.W(3 + i);
      } else {
        statement.G(3 + i, texts[i]);
      }
    }
    // A null maxEntries takes the W path, the same one a null text takes; a value goes to A0.
    if (entity.maxEntries == null) {
      statement.W(7);
    } else {
      statement.A0(7, entity.maxEntries);
    }
  }

  @Override
  public Object insert(final ScanDraft ticket, final kotlin.coroutines.Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // db.n is reached only after V0 returns, and db.k is in finally so it runs on every path,
        // as in EventDaoImpl.
        db.c();
        try {
          final f_2 _stmt = insertAdapter.a();
          final long _result;
          try {
            insertAdapter.e(_stmt, ticket);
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

  @Override
  public Object update(final ScanDraft ticket, final kotlin.coroutines.Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        db.c();
        try {
          // The count from f is returned unchanged. A ticket whose barcode is not stored matches
          // no row of the WHERE clause.
          final int _total = updateAdapter.f(ticket);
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
        // The statement is taken before db.c, and d gets it after db.k, both inside the same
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
  public Object findByCode(final String barcode, final kotlin.coroutines.Continuation<? super ScanDraft> continuation) {
    // The query and its barcode are set before execute; false means no transaction for this read.
    final q_2 _statement = q_2.h("SELECT * FROM tickets WHERE barcode = ? LIMIT 1", 1);
    _statement.G(1, barcode);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(db, false, _cancellationSignal, new Callable<ScanDraft>() {
      @Override
      public ScanDraft call() throws Exception {
        final Cursor _cursor = c_2.a(db, _statement, false);
        try {
          // An empty cursor, meaning no ticket with that barcode, gives null.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          // This index is looked up once because it is used twice, by isNull and by getLong.
          final int _maxEntries = CursorUtil.getColumnIndexOrThrow(_cursor, "maxEntries");
          // Only maxEntries is checked with isNull; is_known becomes true for any non-zero
          // integer, such as the 1 that bind writes.
          return new ScanDraft(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "barcode")), _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "is_known")) != 0,
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "buyer")), _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_holder")),
                  _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "type")), _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "comment")),
                  _cursor.isNull(_maxEntries) ? null : _cursor.getLong(_maxEntries));
        } finally {
          _cursor.close();
          // Both calls run on the found path and on the empty path.
          _statement.i();
        }
      }
    }, continuation);
  }
}
