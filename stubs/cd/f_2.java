package cd;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

/** The project's name for kotlin.coroutines.CoroutineContext: g() is get(key). */
public final class f_2 {
    public final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    /** get: a Job comes back as the project's td.j1_2 */
    public a_2 g(CoroutineContext.Key<?> key) {
        CoroutineContext.Element element = context.get(key);
        if (element == null) {
            return null;
        }
        return element instanceof Job ? new td.j1_2((Job) element) : new a_2(element);
    }

    /** CoroutineContext.Element */
    public static class a_2 {
        public final CoroutineContext.Element element;

        public a_2(CoroutineContext.Element element) {
            this.element = element;
        }
    }
}
