package k7;

import java.lang.annotation.Annotation;
import java.util.Map;

/**
 * Stands in for AtProtobuf.builder().tag(tag).build() as the encoders' field setup calls it: the
 * @Protobuf property of the next field. The properties passed in belong to the field before and
 * are not read.
 */
public final class i0_2 {
    public static Protobuf a(Map<Class<? extends Annotation>, Annotation> previous, int tag) {
        return new AtProtobuf(tag);
    }

    private i0_2() {
    }
}
