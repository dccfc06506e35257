package u8;

import com.google.crypto.tink.DeterministicAead;

/** The project's name for com.google.crypto.tink.DeterministicAead. */
public final class c_2 {
    public final DeterministicAead deterministicAead;

    c_2(DeterministicAead deterministicAead) {
        this.deterministicAead = deterministicAead;
    }
}
