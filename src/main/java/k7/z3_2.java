/*
 * Encoder-style g9.d_2 class for f7_2 values, with an instance created at class load in field a.
 * Its static block passes a three-level h_2.a and i0_2.a nest over Protobuf.class to j0_2.b, and
 * method a casts its two arguments.
 */
package k7;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class z3_2 implements g9.d_2 {
    public static final z3_2 a = new z3_2();

    static {
        // Runs once at class load. Numbering here starts at 3: AtProtobuf(3) is innermost, then 4
        // and 5 going outward.
        j0_2.b(
                h_2.a(
                        Protobuf.class,
                        i0_2.a(
                                h_2.a(
                                        Protobuf.class,
                                        i0_2.a(
                                                h_2.a(Protobuf.class, new AtProtobuf(3)),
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
        // A value that is not an f7_2 throws ClassCastException, and so does a context that is not
        // an ObjectEncoderContext. A null passes both casts.
        f7_2 file = (f7_2) value;
        ObjectEncoderContext ctx = (ObjectEncoderContext) context;
        throw null;
    }
}
