/*
 * Encoder-style class for z_2 values that implements g9.d_2, with one instance created at class
 * load and kept in field a. Loading the class also runs the static block once. That block feeds a
 * nest of h_2.a and i0_2.a calls over Protobuf.class into a single j0_2.b call. Method a receives
 * the value and an ObjectEncoderContext.
 */
package k7;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class y0_2 implements g9.d_2 {
    /**
     * Runs once, when the class is loaded. The calls nest four deep: the innermost gets
     * AtProtobuf(1), and the wrapping levels pass 2, 3 and 4 from the inside out.
     */
    public static final y0_2 a = new y0_2();

    static {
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
        // A value that is not a z_2, or a context that is not an ObjectEncoderContext, throws
        // ClassCastException here. A null value passes both casts.
        z_2 record = (z_2) value;
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw null;
    }
}
