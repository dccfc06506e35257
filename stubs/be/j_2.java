package be;

/**
 * The project's name for kotlinx.serialization.UnknownFieldException (a final class, so this is
 * its own SerializationException with the same message).
 */
public final class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(int index) {
        super("An unknown field for index " + index);
    }
}
