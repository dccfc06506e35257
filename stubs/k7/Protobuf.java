package k7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stands in for firebase-encoders-proto's @Protobuf field annotation (ML Kit keeps a shaded copy):
 * the tag of a field in the encoded message.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Protobuf {
    int tag();
}
