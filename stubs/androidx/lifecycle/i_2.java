package androidx.lifecycle;

/** The project's name for androidx.lifecycle.HasDefaultViewModelProviderFactory: h() is getDefaultViewModelCreationExtras(). */
public interface i_2 {
    n4.a_2 h();
}
