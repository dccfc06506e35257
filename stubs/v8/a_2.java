package v8;

/** The project's name for com.google.crypto.tink.aead.AeadConfig: a() is register(). */
public final class a_2 {
    public static void a() {
        try {
            com.google.crypto.tink.aead.AeadConfig.register();
        } catch (java.security.GeneralSecurityException e) {
            throw support.Sneaky.rethrow(e);
        }
    }

    private a_2() {
    }
}
