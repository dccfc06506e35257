package za;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.features.json.JsonFeature;

import kotlin.jvm.functions.Function1;

/** The project's name for io.ktor.client.features.json.JsonFeature: {@code d} is the feature. */
public final class b_2 {
    public static final b_2 d = new b_2();

    /** Installs the feature; the project's block fills a_2, whose serializer goes to the real config. */
    public void install(HttpClientConfig<?> config, Function1<Object, ?> configure) {
        config.install(JsonFeature.Feature, realConfig -> {
            a_2 projectConfig = new a_2();
            configure.invoke(projectConfig);
            if (projectConfig.a != null) {
                realConfig.setSerializer(projectConfig.a);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** JsonFeature.Config: {@code a} is the serializer. */
    public static final class a_2 {
        public io.ktor.client.features.json.JsonSerializer a;
    }
}
