/*
 * A three-argument composable lambda for the scaffold's content slot. It fills in the padding's
 * change bits when the caller left them empty, then either takes the pass-over branch or hands the
 * padding and screenContent to HomeContentBody.
 */
package app.home;

import androidx.compose.foundation.layout.PaddingValues;

/** The home shell's body: the navigation host inside the scaffold's padding. */
public final class HomeContent extends kd.l_2 implements jd.q_2 {
    public final jd.p_2 screenContent;
    public final int flags;

    public HomeContent(jd.p_2 screenContent, int flags) {
        super(3);
        this.screenContent = screenContent;
        this.flags = flags;
    }

    @Override
    public final Object X(Object paddingObject, Object composerObject, Object changedObject) {
        b1.g_2 composer = (b1.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Mask 14 covers bits 1–3, the padding's group; when it is 0, it becomes 4 or 2 from
        // composer.O.
        if ((changed & 14) == 0) {
            changed |= composer.O(paddingObject) ? 4 : 2;
        }
        // Mask 91 reads bit 0 and the low and high bits of the first two groups. 18 means bit 0 is
        // clear and each of those groups holds 2 or 0b011.
        if ((changed & 91) == 18 && composer.D()) {
            composer.e();
        } else {
            // Only the padding's group is forwarded.
            HomeShellKt.HomeContentBody((PaddingValues) paddingObject, screenContent, composer, changed & 14);
        }
        return zc.q_2.a;
    }
}
