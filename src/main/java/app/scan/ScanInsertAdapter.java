/*
 * Pairs the insert-or-replace SQL for one scans row with e(), which writes a ScanItem's nine
 * fields into placeholders 1 to 9 in the column order of that SQL. Each nullable field calls W
 * when null and otherwise G or A0 with the value. time and lastScannedOn first pass through
 * Converters.toTimestamp, and its Long result is what gets checked.
 */
package app.scan;

import b5.f_2;
import data.Converters;
import model.ScanItem;
import w4.h_2;
import w4.o_2;

public final class ScanInsertAdapter extends h_2 {
  public ScanInsertAdapter(final o_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    // nullif(?, 0) turns an id of 0 into NULL before it reaches the id column, so 0 becomes NULL
    // while 42 stays 42. OR REPLACE makes a row that clashes on a unique key be replaced instead
    // of failing the insert.
    return "INSERT OR REPLACE INTO `scans` (`id`,`ticket`,`time`,`status`,`totalEntries`,`lastScannedOn`,`lastScannedBy`,`error`,`eventId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void e(final f_2 statement, final Object o) {
    final ScanItem entity = (ScanItem) o;
    // Slot numbers must follow the column list in c(); reordering either side alone puts values
    // into the wrong columns.
    int _argIndex = 1;
    // id is a primitive long with no null branch, so a new item carrying 0 binds 0 and relies on
    // nullif above.
    statement.A0(_argIndex, entity.id);
    _argIndex = 2;
    if (entity.ticket == null) {
      statement.W(_argIndex);
    } else {
      statement.G(_argIndex, entity.ticket);
    }
    _argIndex = 3;
    final Long _tmp;
    _tmp = Converters.toTimestamp(entity.time);
    if (_tmp == null) {
      statement.W(_argIndex);
    } else {
      statement.A0(_argIndex, _tmp);
    }
    _argIndex = 4;
    if (entity.status == null) {
      statement.W(_argIndex);
    } else {
      statement.G(_argIndex, entity.status);
    }
    _argIndex = 5;
    if (entity.totalEntries == null) {
      statement.W(_argIndex);
    } else {
      statement.A0(_argIndex, entity.totalEntries);
    }
    _argIndex = 6;
    final Long _tmp_1;
    _tmp_1 = Converters.toTimestamp(entity.lastScannedOn);
    if (_tmp_1 == null) {
      statement.W(_argIndex);
    } else {
      statement.A0(_argIndex, _tmp_1);
    }
    _argIndex = 7;
    if (entity.lastScannedBy == null) {
      statement.W(_argIndex);
    } else {
      statement.G(_argIndex, entity.lastScannedBy);
    }
    _argIndex = 8;
    if (entity.error == null) {
      statement.W(_argIndex);
    } else {
      statement.G(_argIndex, entity.error);
    }
    _argIndex = 9;
    if (entity.eventId == null) {
      statement.W(_argIndex);
    } else {
      statement.G(_argIndex, entity.eventId);
    }
  }
}
