package fe;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonTransformingSerializer;

/** The project's name for kotlinx.serialization.json.JsonTransformingSerializer. */
public abstract class b0_2<T> extends JsonTransformingSerializer<T> {
    public b0_2(KSerializer<T> serializer) {
        super(serializer);
    }
}
