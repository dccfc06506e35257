package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Invented name for androidx.compose.runtime.ScopeUpdateScope: the restart block gets the real
 * Composer as a UiComposer.
 */
public final class RestartScope implements ScopeUpdateScope {
    private final ScopeUpdateScope real;

    public RestartScope(ScopeUpdateScope real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void updateScope(Function2 block) {
        real.updateScope((Function2<Composer, Integer, kotlin.Unit>) (composer, changed) -> {
            block.invoke(UiComposer.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
