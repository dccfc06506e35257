package ab;

import io.ktor.client.features.json.JsonSerializer;
import io.ktor.client.features.json.serializer.KotlinxSerializer;
import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;
import io.ktor.client.call.TypeInfo;
import io.ktor.utils.io.core.Input;

/** The project's name for io.ktor.client.features.json.serializer.KotlinxSerializer (default Json). */
public final class a_2 implements JsonSerializer {
    private final KotlinxSerializer serializer = new KotlinxSerializer();

    /** KotlinxSerializer(json = default): the constructor the Kotlin compiler makes for defaults */
    public a_2(Object json, int defaultsMask, Object marker) {
    }

    @Override
    public OutgoingContent write(Object data, ContentType contentType) {
        return serializer.write(data, contentType);
    }

    @Override
    public OutgoingContent write(Object data) {
        return serializer.write(data);
    }

    @Override
    public Object read(io.ktor.util.reflect.TypeInfo type, Input body) {
        return serializer.read(type, body);
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object read(TypeInfo type, Input body) {
        return serializer.read(type, body);
    }
}
