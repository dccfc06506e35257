package z0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Second name of {@link v2_2} (androidx.compose.material3.TypographyKt): LocalTypography gives the
 * material3 typography in force, under its project name.
 */
public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> LocalTypography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));

    private TypographyKt() {
    }
}
