/*
 * Ignores each scanned String and returns Unit; CameraPreview.show substitutes this shared
 * instance when no result callback is given.
 */
package camera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyStringCallback extends Lambda implements Function1 {

  public static final EmptyStringCallback instance = new EmptyStringCallback();

  @Override
  public final Object invoke(Object value) {
    // A null argument still fails this non-null check.
    Intrinsics.checkNotNullParameter((String) value, "it");
    return Unit.INSTANCE;
  }

  public EmptyStringCallback() {
    super(1);
  }
}
