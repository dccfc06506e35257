package k7;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class y1_2 implements g9.d_2 {
    public static final y1_2 a = new y1_2();

    static {
        // Runs once at class load; two levels deep, with AtProtobuf(1) innermost and 2 on the outer
        // level.
        j0_2.b(
                h_2.a(
                        Protobuf.class,
                        i0_2.a(
                                h_2.a(Protobuf.class, new AtProtobuf(1)),
                                2
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object context) {
        h5_2 record = (h5_2) value;
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw null;
    }
}
