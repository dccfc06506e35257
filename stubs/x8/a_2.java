package x8;

/** The project's name for com.google.crypto.tink.daead.AesSivKeyManager, as u8.q_2.f registers it. */
public final class a_2 {
}
