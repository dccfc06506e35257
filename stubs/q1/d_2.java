package q1;

/** The project's name for the type of an unused visibility-threshold constant (compose-ui geometry). */
public final class d_2 {
}
