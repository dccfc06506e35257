/*
 * Keeps only seven Typography styles; display, headline, labelLarge and labelMedium are not
 * carried.
 */
package z0;

import androidx.compose.material3.Typography;

/** The project's name for androidx.compose.material3.Typography: its text styles under short names. */
public final class u2_2 {
    public final n2.w_2 g;
    public final n2.w_2 h;
    public final n2.w_2 i;
    public final n2.w_2 j;
    public final n2.w_2 k;
    public final n2.w_2 m;
    public final n2.w_2 n;

    public u2_2(Typography typography) {
        g = new n2.w_2(typography.getTitleLarge());
        h = new n2.w_2(typography.getTitleMedium());
        i = new n2.w_2(typography.getTitleSmall());
        j = new n2.w_2(typography.getBodyLarge());
        k = new n2.w_2(typography.getBodyMedium());
        m = new n2.w_2(typography.getBodySmall());
        n = new n2.w_2(typography.getLabelSmall());
    }
}
