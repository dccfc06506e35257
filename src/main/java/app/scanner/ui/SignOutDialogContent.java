/*
 * Creates five i1.b_2 wrappers in the static initializer, one per content singleton: sign-out
 * label, cancel label, warning icon, title and body text. SignOutDialog reads signOutButton and
 * cancelButton inside its button content and passes warningIcon, title and text straight to
 * z0.j_2.a.
 */
package app.scanner.ui;

/**
 * Composable lambda singletons used by {@link SignOutDialogKt#SignOutDialog}.
 */
public final class SignOutDialogContent {
    public static final SignOutDialogContent INSTANCE = new SignOutDialogContent();
    /**
     * These fields are public and not final. Reassigning one changes what every later
     * SignOutDialog call uses.
     */
    public static i1.b_2 signOutButton;
    public static i1.b_2 cancelButton;
    public static i1.b_2 warningIcon;
    public static i1.b_2 title;
    public static i1.b_2 text;

    static {
        SignOutButton signOutContent = SignOutButton.INSTANCE;
        // Each wrapper gets its own first argument, and f receives the content before the field is
        // assigned.
        final i1.b_2 signOutLambda = new i1.b_2(1364260332, false);
        signOutLambda.f(signOutContent);
        signOutButton = signOutLambda;

        SignOutCancelButton cancelContent = SignOutCancelButton.INSTANCE;
        final i1.b_2 cancelLambda = new i1.b_2(-357742354, false);
        cancelLambda.f(cancelContent);
        cancelButton = cancelLambda;

        SignOutWarningIcon iconContent = SignOutWarningIcon.INSTANCE;
        final i1.b_2 iconLambda = new i1.b_2(903093106, false);
        iconLambda.f(iconContent);
        warningIcon = iconLambda;

        // titleLambda wraps SignOutTitle, which draws only the sign_out string.
        SignOutTitle titleContent = SignOutTitle.INSTANCE;
        final i1.b_2 titleLambda = new i1.b_2(-2105391885, false);
        titleLambda.f(titleContent);
        title = titleLambda;

        // SignOutText shows sign_out_confirmation, so the body differs from the title, which
        // repeats sign_out.
        SignOutText textContent = SignOutText.INSTANCE;
        final i1.b_2 textLambda = new i1.b_2(-818909580, false);
        textLambda.f(textContent);
        text = textLambda;
    }
}
