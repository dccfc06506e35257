package q4;

/** The project's name for androidx.navigation.Navigator; the project only passes empty arrays of it. */
public abstract class y_2 {
    private y_2() {
    }
}
