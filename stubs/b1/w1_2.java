package b1;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * The project's name for androidx.compose.runtime.ScopeUpdateScope: a() is updateScope. The
 * restart block gets the real Composer as the project's g_2.
 */
public final class w1_2 {
    private final ScopeUpdateScope scope;

    public w1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    @SuppressWarnings("unchecked")
    public void a(Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(g_2.w(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
