/*
 * Holds one ComposableLambdaImpl for each of six static pieces of sign-in UI: the close button,
 * the warning icon, the error title, the email and password labels, and the sign-in button text.
 * The static initializer builds every wrapper once, when the class is first used, by pairing a
 * fixed integer key with the shared INSTANCE of each content class. SignInScreen then casts these
 * fields to Function2 or Function3 and uses the same objects on every composition.
 */
package app.signin;

import i1.ComposableLambdaImpl;

public final class SignInComposables {
    public static final SignInComposables INSTANCE = new SignInComposables();
    public static ComposableLambdaImpl closeButton;
    public static ComposableLambdaImpl warningIcon;
    public static ComposableLambdaImpl signInErrorTitle;
    public static ComposableLambdaImpl emailLabel;
    public static ComposableLambdaImpl passwordLabel;
    public static ComposableLambdaImpl signInButton;

    static {
        CloseButtonContent closeButtonContent = CloseButtonContent.INSTANCE;
        // Each wrapper gets its own key, different from the other five, and false as its second
        // argument. The content instance is given to it through update before the wrapper is
        // stored in its field, so no reader sees an empty wrapper.
        ComposableLambdaImpl closeButtonLambda = new ComposableLambdaImpl(248825499, false);
        closeButtonLambda.update(closeButtonContent);
        SignInComposables.closeButton = closeButtonLambda;
        WarningIconContent warningIconContent = WarningIconContent.INSTANCE;
        ComposableLambdaImpl warningIconLambda = new ComposableLambdaImpl(-551313631, false);
        warningIconLambda.update(warningIconContent);
        warningIcon = warningIconLambda;
        SignInErrorTitleContent signInErrorTitleContent = SignInErrorTitleContent.INSTANCE;
        ComposableLambdaImpl signInErrorTitleLambda = new ComposableLambdaImpl(-1835224798, false);
        signInErrorTitleLambda.update(signInErrorTitleContent);
        signInErrorTitle = signInErrorTitleLambda;
        EmailLabelContent emailLabelContent = EmailLabelContent.INSTANCE;
        ComposableLambdaImpl emailLabelLambda = new ComposableLambdaImpl(1246775809, false);
        emailLabelLambda.update(emailLabelContent);
        emailLabel = emailLabelLambda;
        PasswordLabelContent passwordLabelContent = PasswordLabelContent.INSTANCE;
        ComposableLambdaImpl passwordLabelLambda = new ComposableLambdaImpl(2035310314, false);
        passwordLabelLambda.update(passwordLabelContent);
        passwordLabel = passwordLabelLambda;
        SignInButtonContent signInButtonContent = SignInButtonContent.INSTANCE;
        ComposableLambdaImpl signInButtonLambda = new ComposableLambdaImpl(1822666091, false);
        signInButtonLambda.update(signInButtonContent);
        signInButton = signInButtonLambda;
    }
}
