package k7;

import java.lang.annotation.Annotation;

/** Stands in for firebase-encoders-proto's AtProtobuf: a @Protobuf (f_2) value with a tag. */
public final class b_2 implements f_2 {
    private final int tag;

    public b_2(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return f_2.class;
    }
}
