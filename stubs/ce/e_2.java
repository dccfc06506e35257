package ce;

/** The project's name for kotlinx.serialization.descriptors.SerialDescriptor. */
public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
