package b1;

/** The class of {@code g_2.a_2.b}, the project's name for Composer.Empty. */
public final class g_2$a_2$a {
}
