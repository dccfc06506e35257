/*
 * Content lambda that emits nothing: invoke only calls e() when changed&0xb equals 2 and D()
 * returns true, and returns Unit either way.
 */
package camera;

import b1.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StartCameraContentLambda extends Lambda implements Function2 {
  public static final StartCameraContentLambda instance = new StartCameraContentLambda();

  @Override
    public final Object invoke(Object composer, Object changed) {
      g_2 composerVar = (g_2) composer;
      if ((((Number) changed).intValue() & 0xb) == 2
          && composerVar.D()) {
        composerVar.e();
      }
      return Unit.INSTANCE;
  }

  public StartCameraContentLambda() {
    super(2);
  }
}
