package a5;

import android.content.Context;
import android.security.keystore.KeyGenParameterSpec;

import androidx.security.crypto.CryptoAccess;
import androidx.security.crypto.MasterKey;

/** The project's name for androidx.security.crypto.MasterKey: {@code a} is its key alias. */
public final class b_2 {
    public final MasterKey real;
    public final String a;

    b_2(MasterKey real) {
        this.real = real;
        this.a = CryptoAccess.keyAlias(real);
    }

    /** MasterKey.Builder: {@code b} is the key spec, {@code c} the key scheme (1 = AES256_GCM); a() builds. */
    public static final class a_2 {
        private final Context context;
        public KeyGenParameterSpec b;
        public int c;

        public a_2(Context context) {
            this.context = context;
        }

        public b_2 a() {
            MasterKey.Builder builder = new MasterKey.Builder(context);
            if (b != null) {
                builder.setKeyGenParameterSpec(b);
            } else {
                builder.setKeyScheme(MasterKey.KeyScheme.values()[c - 1]);
            }
            try {
                return new b_2(builder.build());
            } catch (Exception e) {
                throw support.Sneaky.rethrow(e);
            }
        }
    }
}
