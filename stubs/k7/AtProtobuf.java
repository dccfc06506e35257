package k7;

import java.lang.annotation.Annotation;

/** Stands in for firebase-encoders-proto's AtProtobuf: a @Protobuf value with a tag. */
public final class AtProtobuf implements Protobuf {
    private final int tag;

    public AtProtobuf(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }
}
