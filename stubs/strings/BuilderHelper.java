package strings;

/** The project's name for a shared data-class toString step: builder.append(value).append(end).toString(). */
public final class BuilderHelper {
    public static String appendAndBuild(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    private BuilderHelper() {
    }
}
