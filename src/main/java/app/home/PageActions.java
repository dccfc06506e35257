/*
 * A two-argument composable callback that draws the page body for one index. It passes index and a
 * content block to ScannerComponents.Body. Body's Crossfade calls PageActionsContent with the page
 * index it shows, and that block runs the matching item's actions.
 */
package app.home;

import app.scanner.ui.ScannerComponents;

import java.util.List;

public final class PageActions extends kd.l_2 implements jd.p_2 {
    public final int $$changed;
    public final int index;
    public final List<HomeMenuEntry> items;

    public PageActions(int index, int changed, List<HomeMenuEntry> items) {
        super(2);
        this.index = index;
        this.$$changed = changed;
        this.items = items;
    }

    @Override
    public final Object a0(Object composerObj, Object changedObj) {
        b1.g_2 composer = (b1.g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.D()) {
            // Only the captured flags under mask 14 pass through, and 48 is ORed in for the
            // content argument. For example, 6 becomes 6 | 48 = 54.
            ScannerComponents.Body(this.index, d.c_2.q(composer, 2138275148, new PageActionsContent(this.items)), composer, (this.$$changed & 14) | 48);
        } else {
            composer.e();
        }
        return zc.q_2.a;
    }
}
