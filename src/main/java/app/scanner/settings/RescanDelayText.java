/*
 * Builds a label from a boolean and a float state and passes it to n2_2.b. With enabledState true
 * it is prefix, a space only for a non-empty prefix, the d.g_2.s result for valueState, a space
 * and suffix; otherwise it is disabledText.
 */
package app.scanner.settings;

import b1.g_2;

import jd.p_2;

import kd.l_2;

import z0.n2_2;

import zc.q_2;

public final class RescanDelayText extends l_2 implements p_2 {
    public final z5.a_2 enabledState;
    public final String prefix;
    public final z5.b_2 valueState;
    public final String suffix;
    public final String disabledText;

    public RescanDelayText(z5.a_2 enabledState, String prefix, z5.b_2 valueState, String suffix, String disabledText) {
        super(2);
        this.enabledState = enabledState;
        this.prefix = prefix;
        this.valueState = valueState;
        this.suffix = suffix;
        this.disabledText = disabledText;
    }

    @Override // jd.p_2
    public final Object a0(Object composerObject, Object changedFlags) {
        g_2 composer = (g_2) composerObject;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            z5.a_2 enabledState = this.enabledState;
            String prefix = this.prefix;
            z5.b_2 valueState = this.valueState;
            String suffix = this.suffix;
            String disabledText = this.disabledText;
            // There is no zero case, unlike AutoDismissText: prefix "P", a result of 0 and suffix
            // "S" still give "P 0 S", and an empty prefix gives "0 S".
            String text = enabledState.getValue().booleanValue() ? androidx.activity.result.a_2.a(prefix).append((prefix.length() > 0 ? 1 : 0) != 0 ? " " : "").append(d.g_2.s(valueState.getValue().floatValue())).append(' ').append(suffix).toString() : disabledText;
            n2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return q_2.a;
    }
}
