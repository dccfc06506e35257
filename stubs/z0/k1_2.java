package z0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.NavigationDrawerItemDefaults;

/** The project's name for androidx.compose.material3.NavigationDrawerItemDefaults: {@code b} is ItemPadding. */
public final class k1_2 {
    public static final k1_2 a = new k1_2();
    public static final PaddingValues b = NavigationDrawerItemDefaults.INSTANCE.getItemPadding();

    private k1_2() {
    }
}
