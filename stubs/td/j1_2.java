package td;

import kotlinx.coroutines.Job;

/** The project's name for kotlinx.coroutines.Job: E0() is invokeOnCompletion; b_2.i is Job.Key. */
public final class j1_2 extends cd.f_2.a_2 {
    public j1_2(Job job) {
        super(job);
    }

    public void E0(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        ((Job) element).invokeOnCompletion(handler);
    }

    /** Job.Key */
    public static final class b_2 {
        public static final Job.Key i = Job.Key;
    }
}
