/*
 * Holds the two settings-button lambdas, each wrapped once in an i1.b_2 built with its own fixed
 * key and false and filled through f during class initialization.
 */
package camera;

public final class OpenSettingsContent {

    public static final OpenSettingsContent instance = new OpenSettingsContent();
    /**
     * Not final, so reassigning it changes what every later reader gets.
     */
    public static i1.b_2 openSettingsContent;

    public static i1.b_2 openSettingsButton;

    static {
        OpenSettingsContentLambda openSettingsContentLambda = OpenSettingsContentLambda.instance;
        i1.b_2 contentLambda = new i1.b_2(432937385, false);
        contentLambda.f(openSettingsContentLambda);
        openSettingsContent = contentLambda;
        OpenSettingsButton openSettingsButton2 = OpenSettingsButton.instance;
        i1.b_2 buttonLambda = new i1.b_2(-872817608, false);
        buttonLambda.f(openSettingsButton2);
        openSettingsButton = buttonLambda;
    }
}
