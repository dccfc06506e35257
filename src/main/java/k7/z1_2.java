/*
 * Encoder-style g9.d_2 class for i5_2 values, with an instance created at class load in field a.
 * The static block runs once on that load. It builds the deepest nest in this package, five h_2.a
 * levels over Protobuf.class joined by i0_2.a calls, and passes the result to j0_2.b. Method a
 * takes the value and an ObjectEncoderContext and casts each before use.
 */
package k7;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class z1_2 implements g9.d_2 {
    public static final z1_2 a = new z1_2();

    static {
        // Runs once at class load. Five levels deep: the innermost gets AtProtobuf(1), and the
        // wrapping levels pass 2, 3, 4 and 5 from the inside out. Adding a level means renumbering
        // every outer one.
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
                                ),
                                5
                        )
                )
        );
    }

    @Override
    public final void a(Object value, Object context) {
        // A value that is not an i5_2 throws ClassCastException here, and so does a context that
        // is not an ObjectEncoderContext. A null passes both casts, since a Java cast of null
        // always succeeds.
        i5_2 event = (i5_2) value;
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw null;
    }
}
