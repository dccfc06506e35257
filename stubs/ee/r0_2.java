package ee;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The project's name for kotlinx.serialization.internal.LongSerializer: {@code a} is the serializer. */
public final class r0_2 extends be.b_2.Real<Long> {
    public static final r0_2 a = new r0_2();

    private r0_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
