package androidx.security.crypto;

import android.content.SharedPreferences;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.KeyTemplate;

import java.security.GeneralSecurityException;

/**
 * Part of the stand-ins a5.*: reaches the package-private members of security-crypto that the
 * project's inlined EncryptedSharedPreferences.create calls.
 */
public final class CryptoAccess {
    public static String keyAlias(MasterKey masterKey) {
        return masterKey.getKeyAlias();
    }

    public static KeyTemplate keyTemplate(EncryptedSharedPreferences.PrefKeyEncryptionScheme scheme) {
        try {
            return scheme.getKeyTemplate();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static KeyTemplate keyTemplate(EncryptedSharedPreferences.PrefValueEncryptionScheme scheme) {
        try {
            return scheme.getKeyTemplate();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static SharedPreferences encryptedPreferences(String fileName, String masterKeyAlias, SharedPreferences preferences,
            Aead aead, DeterministicAead deterministicAead) {
        return new EncryptedSharedPreferences(fileName, masterKeyAlias, preferences, aead, deterministicAead);
    }

    private CryptoAccess() {
    }
}
