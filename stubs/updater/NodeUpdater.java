package updater;

import composition.UiComposer;

/** Invented name for Compose's Updater.set. */
public final class NodeUpdater {
    /** Updater.set: the value, unwrapped from its invented name, with the node's setter */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(UiComposer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        Object real = value;
        if (value instanceof layout.LayoutPolicy) {
            real = ((layout.LayoutPolicy) value).real;
        } else if (value instanceof unit.DisplayDensity) {
            real = ((unit.DisplayDensity) value).real;
        } else if (value instanceof unit.LayoutDirectionValue) {
            real = ((unit.LayoutDirectionValue) value).real;
        }
        h7.Updaters.set(b1.g_2.u(composer), real, setter);
    }

    private NodeUpdater() {
    }
}
