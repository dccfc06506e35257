package x8;

/** The project's name for com.google.crypto.tink.daead.DeterministicAeadWrapper, as u8.q_2.g registers it. */
public final class c_2 {
}
