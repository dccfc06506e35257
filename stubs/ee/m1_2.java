package ee;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The project's name for kotlinx.serialization.internal.StringSerializer: {@code a} is the serializer. */
public final class m1_2 extends be.b_2.Real<String> {
    public static final m1_2 a = new m1_2();

    private m1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
