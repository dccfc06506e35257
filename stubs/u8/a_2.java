package u8;

import com.google.crypto.tink.Aead;

/** The project's name for com.google.crypto.tink.Aead. */
public final class a_2 {
    public final Aead aead;

    a_2(Aead aead) {
        this.aead = aead;
    }
}
