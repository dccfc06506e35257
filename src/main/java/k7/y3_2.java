/*
 * Encoder-style g9.d_2 class for e7_2 values, with an instance created at class load in field a.
 * Its static block passes a three-level nest of h_2.a and i0_2.a calls over Protobuf.class to
 * j0_2.b, and method a casts its arguments.
 */
package k7;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class y3_2 implements g9.d_2 {
    public static final y3_2 a = new y3_2();

    static {
        // Runs once at class load. Three levels deep, with AtProtobuf(1) innermost and 2 and 3
        // passed going outward.
        j0_2.b(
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
                )
        );
    }

    @Override
    public final void a(Object value, Object context) {
        // A value that is not an e7_2 throws ClassCastException, and so does a context that is not
        // an ObjectEncoderContext. A null passes both casts.
        e7_2 state = (e7_2) value;
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw null;
    }
}
