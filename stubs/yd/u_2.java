package yd;

import kotlinx.coroutines.internal.Symbol;

/** The project's name for kotlinx-coroutines' Symbol (a final class, so this holds one). */
public final class u_2 {
    public final Symbol symbol;

    public u_2(String name) {
        this.symbol = new Symbol(name);
    }

    @Override
    public String toString() {
        return symbol.toString();
    }
}
