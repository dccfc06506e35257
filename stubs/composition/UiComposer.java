package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Invented name for androidx.compose.runtime.Composer, as the compose-settings row
 * (app/toggle) calls it: the b1.g_2 bridge under the real member names, whose restart scope,
 * applier and locals come back under the invented names.
 */
public class UiComposer extends b1.g_2 {
    public UiComposer(Composer delegate) {
        super(b1.g_2.u(delegate));
    }

    /** A Composer that real Compose hands over, as this type. */
    public static UiComposer of(Object composer) {
        return composer instanceof UiComposer ? (UiComposer) composer : new UiComposer((Composer) composer);
    }

    /** Composer.Companion: EMPTY is Composer.Empty, what rememberedValue() gives for an empty slot. */
    public static final class Markers {
        public static final Object EMPTY = Composer.Companion.getEmpty();

        private Markers() {
        }
    }

    @Override
    public UiComposer startRestartGroup(int key) {
        return of(delegate.startRestartGroup(key));
    }

    @Override
    public RestartScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = delegate.endRestartGroup();
        return scope == null ? null : new RestartScope(scope);
    }

    @Override
    public NodeApplier getApplier() {
        return new NodeApplier(delegate.getApplier());
    }

    /** consume, for a local under its project name: the density and layout direction as unit.* */
    public Object consume(b1.m2_2 local) {
        Object value = delegate.consume(local.real);
        if (value instanceof Density) {
            return new unit.DisplayDensity((Density) value);
        }
        return value instanceof LayoutDirection ? new unit.LayoutDirectionValue((LayoutDirection) value) : value;
    }

    /** A project composable block (called with a UiComposer) as real Compose calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> content(kotlin.jvm.functions.Function2 block) {
        return block == null ? null : (composer, changed) -> {
            block.invoke(of(composer), changed);
            return kotlin.Unit.INSTANCE;
        };
    }
}
