/*
 * A three-argument content block that ScannerComponents.Body calls with a page index. It runs the
 * actions composable of the item at that index with changed 0, so the index must lie within items.
 */
package app.home;

import java.util.List;

public final class PageActionsContent extends kd.l_2 implements jd.q_2 {
    public final List<HomeMenuEntry> items;

    public PageActionsContent(List<HomeMenuEntry> items) {
        super(3);
        this.items = items;
    }

    @Override
    public final Object X(Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        b1.g_2 composer = (b1.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If the caller left the bits under 14 at zero, composer.j(index) fills them with 4 or 2.
        // For example, changed 0 with j false gives 2, and 2 & 0x5b is 2, not 18, so the actions
        // are drawn.
        if ((((changed & 14) == 0 ? changed | (composer.j(index) ? 4 : 2) : changed) & 0x5b) != 18 || !composer.D()) {
            this.items.get(index).actions.a0(composer, 0);
        } else {
            composer.e();
        }
        return zc.q_2.a;
    }
}
