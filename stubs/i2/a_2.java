package i2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** The project's name for statics of kotlinx.serialization's BuiltinSerializersKt and others. */
public final class a_2 {
    /** getNullable */
    public static <T> be.b_2<T> A(KSerializer<T> serializer) {
        return new be.b_2.Real<>(BuiltinSerializersKt.getNullable(serializer));
    }

    /** ListSerializer */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static be.b_2 a(KSerializer serializer) {
        return new be.b_2.Real(BuiltinSerializersKt.ListSerializer(serializer));
    }

    private a_2() {
    }

    /** collectAsState (compose runtime, merged here): the flow's value as State, under its project name */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b1.l2_2 n(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return new b1.l2_2(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, b1.g_2.u(composer), 8, 1));
    }

    /** mutableStateOf (compose runtime, merged here) with the structural-equality policy */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static b1.w0_2 J(Object value) {
        return new b1.w0_2(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }
}
