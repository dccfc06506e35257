/*
 * Hands each call on to kotlinx.serialization, Compose snapshot state or Kotlin collections,
 * wrapping returned states and serializers in the project's types.
 */
package i2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The project's name for statics of kotlinx.serialization's BuiltinSerializersKt, Compose's
 * SnapshotStateKt and Kotlin's CollectionsKt (a merged holder).
 */
public final class a_2 {
    /** collectAsState(flow) */
    public static <T> b1.l2_2<T> n(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.Composer composer) {
        return new b1.l2_2<>(androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /** mutableStateOf(value) */
    public static <T> b1.w0_2<T> J(T value) {
        return new b1.w0_2<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** throwIndexOverflow() */
    public static void R() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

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
}
