/*
 * Maps a ScanItem onto a delete-by-id statement. c() gives SQL with one placeholder, and e() casts
 * the object to ScanItem and passes its id for slot 1.
 */
package app.scan;

import b5.f_2;
import model.ScanItem;
import w4.h_2;
import w4.o_2;

public final class ScanDeleteAdapter extends h_2 {
  public ScanDeleteAdapter(final o_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    return "DELETE FROM `scans` WHERE `id` = ?";
  }

  @Override
  public final void e(final f_2 statement, final Object o) {
    final ScanItem entity = (ScanItem) o;
    final int _argIndex = 1;
    statement.A0(_argIndex, entity.id);
  }
}
