/*
 * Returns from c() SQL that deletes every scans row; ScansDaoImpl.deleteAll runs it.
 */
package app.scan;

import w4.o_2;
import w4.s_2;

public final class DeleteAllScansStatement extends s_2 {
  public DeleteAllScansStatement(final o_2 db) {
    super(db);
  }

  @Override
  public final String c() {
    return "DELETE FROM scans";
  }
}
