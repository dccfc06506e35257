package q4;

/** The project's name for androidx.navigation.PopUpToBuilder: {@code a} inclusive, {@code b} saveState. */
public final class c0_2 {
    public boolean a;
    public boolean b;
}
