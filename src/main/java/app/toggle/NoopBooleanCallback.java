package app.toggle;

import core.UnitValue;

import functions.HistoryViewModel;

import support.LambdaBase;

/**
 * Default change callback that discards the value; a null argument still throws
 * NullPointerException.
 */
public final class NoopBooleanCallback extends LambdaBase implements HistoryViewModel {
    public static final NoopBooleanCallback INSTANCE = new NoopBooleanCallback();

    public NoopBooleanCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        ((Boolean) object).booleanValue();
        return UnitValue.INSTANCE;
    }
}
