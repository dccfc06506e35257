package app.home;

/**
 * Despite its name, this effect only hides the sign-out dialog; the home screen launches it when
 * that dialog is cancelled.
 */
@ed.e_2(c = "com.example.scanner.ui.home.HomeScreenKt$HomeScreen2$2$1", f = "HomeScreen.kt", l = {}, m = "invokeSuspend")
public final class HomeScreenInitEffect extends ed.i_2 implements jd.p_2 {
    public final HomeViewModel viewModel;

    public HomeScreenInitEffect(final HomeViewModel viewModel, final cd.d_2<? super HomeScreenInitEffect> continuation) {
        super(2, (cd.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final cd.d_2<zc.q_2> h(final Object object, final cd.d_2<?> continuation) {
        // Each call makes a fresh instance bound to the same view model.
        final HomeScreenInitEffect homeScreenInitEffect = new HomeScreenInitEffect(this.viewModel, (cd.d_2) continuation);
        return (cd.d_2<zc.q_2>) (cd.d_2) homeScreenInitEffect;
    }

    @Override
    public final Object j(final Object object) {
        d3.y_2.Q(object);
        this.viewModel.hideSignOutDialog();
        return zc.q_2.a;
    }

    @Override
    public final Object a0(final Object scope, final Object continuation) {
        // Runs straight through on creation; there is no suspension point.
        return ((HomeScreenInitEffect) h((td.e0_2) scope, (cd.d_2) continuation)).j(zc.q_2.a);
    }
}
