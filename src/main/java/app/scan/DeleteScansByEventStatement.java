/*
 * Returns from c() SQL that deletes the scans rows whose eventId matches its one placeholder,
 * which ScansDaoImpl.deleteByEventId binds.
 */
package app.scan;

import w4.o_2;
import w4.s_2;

public final class DeleteScansByEventStatement extends s_2 {
  public DeleteScansByEventStatement(final o_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    return "DELETE FROM scans WHERE scans.eventId = ?";
  }
}
