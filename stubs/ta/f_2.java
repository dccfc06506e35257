package ta;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.features.HttpClientFeature;

import kotlin.jvm.functions.Function1;

/**
 * The project's name for io.ktor.client.HttpClientConfig: {@code real} is the config that the
 * client is built from. {@code d} reads its engine block, as the config's property delegate would.
 */
public final class f_2<T extends HttpClientEngineConfig> {
    /** the delegated properties of the config; [0] is engineConfig */
    public static final Object[] i = {"engineConfig"};

    public final HttpClientConfig<T> real = new HttpClientConfig<>();

    public final EngineConfigProperty d = new EngineConfigProperty();

    /** install(feature, configure): the project's block gets the feature's config in its project form */
    public void b(za.b_2 feature, Function1<Object, ?> configure) {
        feature.install(real, configure);
    }

    /** The engineConfig property: a() reads it as the project's jd.l_2 over xa.c_2. */
    public final class EngineConfigProperty {
        public jd.l_2<xa.c_2, zc.q_2> a(Object thisRef, Object property) {
            return engineConfig -> {
                ((Function1<Object, ?>) (Function1) real.getEngineConfig$ktor_client_core()).invoke(engineConfig.real);
                return zc.q_2.a;
            };
        }
    }
}
