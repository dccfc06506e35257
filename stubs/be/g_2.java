package be;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The project's name for kotlinx.serialization.Serializable: the class has a Companion serializer(). */
@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
}
