package q0;

import androidx.compose.foundation.lazy.LazyListScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The project's name for androidx.compose.foundation.lazy.LazyListScope: a() is items(). */
public final class f0_2 {
    private final LazyListScope scope;

    public f0_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** items(count, key, contentType, itemContent): the item scope reaches the content as q0.f_2 */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        scope.items(count, key, contentType, (itemScope, index, composer, changed) -> {
            itemContent.invoke(new f_2(itemScope), index, composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
