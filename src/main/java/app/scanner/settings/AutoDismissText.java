/*
 * Builds a label from a float state and a boolean state and passes it to n2_2.b. With enabledState
 * false, the text field is shown unchanged. With it true, a d.g_2.s result of 0 shows resultText,
 * and any other result shows prefix, the number and suffix.
 */
package app.scanner.settings;

import b1.g_2;

import jd.p_2;

import kd.l_2;

import z0.n2_2;

import zc.q_2;

public final class AutoDismissText extends l_2 implements p_2 {
    public final z5.b_2 valueState;
    public final z5.a_2 enabledState;
    public final String text;
    public final String resultText;
    public final String prefix;
    public final String suffix;

    public AutoDismissText(z5.b_2 valueState, z5.a_2 enabledState, String text, String resultText, String prefix, String suffix) {
        super(2);
        this.valueState = valueState;
        this.enabledState = enabledState;
        this.text = text;
        this.resultText = resultText;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    @Override // jd.p_2
    public final Object a0(Object composerObject, Object changedFlags) {
        g_2 composer = (g_2) composerObject;
        if ((((Number) changedFlags).intValue() & 11) == 2 && composer.D()) {
            composer.e();
        } else {
            z5.b_2 valueState = this.valueState;
            z5.a_2 enabledState = this.enabledState;
            String text = this.text;
            String resultText = this.resultText;
            String prefix = this.prefix;
            String suffix = this.suffix;
            int roundedValue = d.g_2.s(valueState.getValue());
            if (enabledState.getValue().booleanValue()) {
                // Example: prefix "P", a result of 5 and suffix "S" give "P 5 S"; with an empty
                // prefix no leading space is added and the text is "5 S".
                if (roundedValue != 0) {
                    resultText = androidx.activity.result.a_2.a(prefix).append((prefix.length() > 0 ? 1 : 0) != 0 ? " " : "").append(roundedValue).append(' ').append(suffix).toString();
                }
                // In the zero case resultText still holds the constructor value, so that string is
                // shown.
                text = resultText;
            }
            n2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return q_2.a;
    }
}
