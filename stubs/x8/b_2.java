package x8;

import com.google.crypto.tink.daead.DeterministicAeadConfig;

/** The project's name for com.google.crypto.tink.daead.DeterministicAeadConfig: reading {@code a} loads it. */
public final class b_2 {
    public static final int a = DeterministicAeadConfig.LATEST == null ? 0 : 1;

    private b_2() {
    }
}
