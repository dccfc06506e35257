package app.scan;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import model.ScanItem;
import zc.q_2;

public final class LocalScansStore {
  public final ScansDao dao;

  public LocalScansStore(ScansDao scansDao) {
    kd.j_2.f(scansDao, "scansDao");
    dao = scansDao;
  }

  /**
   * COROUTINE_SUSPENDED from dao.update is passed back unchanged; any other result is
   * replaced by q_2.a.
   */
  public final Object updateScan(ScanItem scan, kotlin.coroutines.Continuation<? super q_2> continuation) {
    Object update = dao.update(scan, continuation);
    if (update == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return update;
    }
    return q_2.a;
  }
}
