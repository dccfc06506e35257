package u8;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeysetHandle;

import java.security.GeneralSecurityException;

/** The project's name for com.google.crypto.tink.KeysetHandle: b() is getPrimitive. */
public final class h_2 {
    private final KeysetHandle handle;

    public h_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object b(Class<?> primitive) {
        try {
            if (primitive == c_2.class) {
                return new c_2(handle.getPrimitive(DeterministicAead.class));
            }
            // Any class but c_2 gets an Aead here, while Tink's getPrimitive returns the primitive
            // asked for.
            return new a_2(handle.getPrimitive(Aead.class));
        } catch (GeneralSecurityException e) {
            throw support.Sneaky.rethrow(e);
        }
    }
}
