package g9;

import com.google.firebase.encoders.ObjectEncoderContext;

/** The project's name for firebase-encoders' ObjectEncoderContext. */
public interface e_2 extends ObjectEncoderContext {
}
