package y8;

import android.content.Context;

import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;

/** The project's name for com.google.crypto.tink.integration.android.AndroidKeysetManager. */
public final class a_2 {
    /** b.b() is getKeysetHandle() */
    public final KeysetManager b;

    a_2(AndroidKeysetManager manager) {
        b = new KeysetManager(manager);
    }

    public static final class KeysetManager {
        private final AndroidKeysetManager manager;

        KeysetManager(AndroidKeysetManager manager) {
            this.manager = manager;
        }

        public u8.h_2 b() {
            try {
                return new u8.h_2(manager.getKeysetHandle());
            } catch (java.security.GeneralSecurityException e) {
                throw support.Sneaky.rethrow(e);
            }
        }
    }

    /** AndroidKeysetManager.Builder: {@code e} is the key template, {@code c} the master key URI. */
    public static final class a_3 {
        public java.util.function.Supplier<KeyTemplate> e;
        public String c;
        private Context context;
        private String keysetName;
        private String prefFileName;

        /** withSharedPref */
        public void d(Context context, String keysetName, String prefFileName) {
            this.context = context;
            this.keysetName = keysetName;
            this.prefFileName = prefFileName;
        }

        /** build */
        public a_2 a() {
            try {
                // e must be set, since its supplier is always called at build; the real Builder
                // can build without a key template when the keyset already exists.
                return new a_2(new AndroidKeysetManager.Builder().withKeyTemplate(e.get()).withSharedPref(context, keysetName, prefFileName)
                        .withMasterKeyUri(c).build());
            } catch (java.security.GeneralSecurityException | java.io.IOException thrown) {
                throw support.Sneaky.rethrow(thrown);
            }
        }
    }
}
