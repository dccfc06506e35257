/*
 * Chooses the title text for one page index and draws it with n2_2.b. When showEvent is set and
 * label is non-null, the text is an event label. Otherwise it is the string resource from
 * items.get(index).destination.titleRes.
 */
package app.home;

import java.util.List;

import z0.n2_2;

public final class PageTitle extends kd.l_2 implements jd.q_2 {
    public final boolean showEvent;
    public final String label;
    public final List<HomeMenuEntry> items;

    public PageTitle(boolean showEvent, String label, List<HomeMenuEntry> items) {
        super(3);
        this.showEvent = showEvent;
        this.label = label;
        this.items = items;
    }

    @Override
    public final Object X(Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        b1.g_2 composer = (b1.g_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // If the caller left index's slot (bits 1-3) at zero, it is filled from composer.j(index),
        // giving 4 or 2. The body is skipped only when the 0x5b bits equal 18 and D() is true.
        if ((((changed & 14) == 0 ? changed | (composer.j(index) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
            composer.e();
        } else {
            boolean showLabel = this.showEvent;
            String currentLabel;
            String text;
            // The exact label "Unknown" is swapped for the localized string. Any other non-null
            // label is shown as is, but only when showEvent is true.
            if (showLabel && (currentLabel = this.label) != null && currentLabel.equals("Unknown")) {
                composer.f(1207716530);
                text = ae.f_2.q(hu.valleren.scanner.R.string.history_unknown_event, composer);
                composer.I();
            } else if (showLabel && this.label != null) {
                // This branch opens and closes an empty group so that it has the same f/I
                // structure as the two branches that load a string.
                composer.f(1207716679);
                composer.I();
                text = this.label;
            } else {
                composer.f(1207716754);
                // index must be a valid position in items, or List.get throws
                // IndexOutOfBoundsException. The same happens with an empty list.
                text = ae.f_2.q(this.items.get(index).destination.titleRes, composer);
                composer.I();
            }
            n2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 0, 3120, 55294);
        }
        return zc.q_2.a;
    }
}
