package s5;

import androidx.compose.runtime.Composer;

/**
 * An outline of the inlined layouts (Column, Row, Box): after the node is created or reused, it
 * sets the measure policy, density, layout direction and view configuration, enables reusing and
 * gives the SkippableUpdater for the materialized modifier.
 */
public final class b_2 {
    public static b1.y1_2 c(Composer composer, Composer c2, Object measurePolicy, h2.a_2.Setter setMeasurePolicy,
            Composer c3, Object density, h2.a_2.Setter setDensity, Composer c4, Object layoutDirection,
            h2.a_2.Setter setLayoutDirection, Composer c5, Object viewConfiguration, h2.a_2.Setter setViewConfiguration,
            Composer c6) {
        composer.disableReusing();
        h7.a0_2.u(composer, measurePolicy, setMeasurePolicy);
        h7.a0_2.u(composer, density, setDensity);
        h7.a0_2.u(composer, layoutDirection, setLayoutDirection);
        return k0.c_2.a(composer, viewConfiguration, setViewConfiguration, composer);
    }

    private b_2() {
    }
}
