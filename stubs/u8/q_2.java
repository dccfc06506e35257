package u8;

import com.google.crypto.tink.daead.AesSivKeyManager;
import com.google.crypto.tink.daead.DeterministicAeadWrapper;

import java.security.GeneralSecurityException;

/** The project's name for com.google.crypto.tink.Registry. */
public final class q_2 {
    /** registerKeyManager(AesSivKeyManager, newKeyAllowed) */
    public static void f(x8.a_2 keyManager, boolean newKeyAllowed) {
        try {
            // keyManager is ignored here, while Tink's registerKeyManager registers the manager it
            // is given.
            AesSivKeyManager.register(newKeyAllowed);
        } catch (GeneralSecurityException e) {
            throw support.Sneaky.rethrow(e);
        }
    }

    /** registerPrimitiveWrapper(DeterministicAeadWrapper) */
    public static void g(x8.c_2 wrapper) {
        try {
            // The wrapper argument is ignored.
            DeterministicAeadWrapper.register();
        } catch (GeneralSecurityException e) {
            throw support.Sneaky.rethrow(e);
        }
    }

    private q_2() {
    }
}
