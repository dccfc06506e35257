/*
 * Pairs an update-or-replace SQL for one scans row with e(), which writes the same nine ScanItem
 * fields as ScanInsertAdapter into placeholders 1 to 9 and the id again into placeholder 10 for
 * the WHERE clause. The null checks and the Converters.toTimestamp step for the two date fields
 * match the insert adapter.
 */
package app.scan;

import b5.f_2;
import data.Converters;
import model.ScanItem;
import w4.h_2;
import w4.o_2;

public final class ScanUpdateAdapter extends h_2 {
  public ScanUpdateAdapter(final o_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    // SET id = ? gets the same id as WHERE id = ?, so the key is left as it was; for example, id 7
    // binds 7 into slots 1 and 10. OR REPLACE lets the update replace a row it would otherwise
    // clash with on a unique constraint.
    return "UPDATE OR REPLACE `scans` SET `id` = ?,`ticket` = ?,`time` = ?,`status` = ?,`totalEntries` = ?,`lastScannedOn` = ?,`lastScannedBy` = ?,`error` = ?,`eventId` = ? WHERE `id` = ?";
  }

  @Override
  public final void e(final f_2 statement, final Object o) {
    final ScanItem entity = (ScanItem) o;
    int _argIndex = 1;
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
    _argIndex = 10;
    // Slot 10 selects which row changes. Binding a value here different from slot 1 would give the
    // matched row a new id.
    statement.A0(_argIndex, entity.id);
  }
}
