/*
 * Holds the start-camera lambdas, each wrapped once in an i1.b_2 with its own fixed key and false
 * and filled through f during class initialization.
 */
package camera;

public final class StartCameraContent {

    public static final StartCameraContent instance = new StartCameraContent();
    public static i1.b_2 startCameraContent;

    /**
     * Not final, so reassigning it changes what later readers get.
     */
    public static i1.b_2 startCameraButton;

    static {
        StartCameraContentLambda startCameraContentLambda = StartCameraContentLambda.instance;
        i1.b_2 contentLambda = new i1.b_2(-718081201, false);
        contentLambda.f(startCameraContentLambda);
        startCameraContent = contentLambda;
        StartCameraButton startCameraButton2 = StartCameraButton.instance;
        i1.b_2 buttonLambda = new i1.b_2(-1251173474, false);
        buttonLambda.f(startCameraButton2);
        startCameraButton = buttonLambda;
    }
}
