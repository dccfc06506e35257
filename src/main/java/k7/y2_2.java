package k7;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Shared instance, reachable through the static field a.
 */
public final class y2_2 implements g9.d_2 {
    public static final y2_2 a = new y2_2();

    static {
        // Runs once at class load. Four levels deep, with AtProtobuf(1) innermost and 2, 3, 4
        // passed from the inside out.
        j0_2.b(
                h_2.a(
                        Protobuf.class,
                        i0_2.a(
                                h_2.a(
                                        Protobuf.class,
                                        i0_2.a(
                                                h_2.a(
                                                        Protobuf.class,
                                                        i0_2.a(
                                                                h_2.a(Protobuf.class, new AtProtobuf(1)),
                                                                2
                                                        )
                                                ),
                                                3
                                        )
                                ),
                                4
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object context) {
        // A value that is not an s7_2, or a context that is not an ObjectEncoderContext, throws
        // ClassCastException here.
        s7_2 snapshot = (s7_2) value;
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw null;
    }
}
