/*
 * Draws exactly what NotificationIconItem draws, the ic_notifications_24px drawable with
 * "Notification" through z0_2.a; SettingsItems wraps its INSTANCE as notificationItem.
 */
package app.scanner.settings;

import androidx.activity.i_2;

import b1.g_2;

import hu.valleren.scanner.R;

import jd.p_2;

import kd.l_2;

import z0.b0_2;
import z0.c0_2;
import z0.z0_2;

import zc.q_2;

public final class NotificationItem extends l_2 implements p_2 {
    public static final NotificationItem INSTANCE = new NotificationItem();

    public NotificationItem() {
        super(2);
    }

    @Override // jd.p_2
    public final Object a0(Object composerObject, Object changedFlags) {
        g_2 composer = (g_2) composerObject;
        // Flags 14 mask to 10 (14 & 11), so they never take the composer.e() branch; flags 2 take
        // it when composer.D() is true.
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            z0_2.a(i_2.J(R.drawable.ic_notifications_24px, composer), "Notification", null, ((b0_2) composer.K(c0_2.a_6)).r(), composer, 56, 4);
        }
        return q_2.a;
    }
}
