/*
 * Handles clicks on the error dialog's close button by writing false to the visibility state it
 * was built with.
 */
package app.signin;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ErrorDismissAction extends Lambda implements Function0 {
    /**
     * This is the same MutableState that SignInScreen checks before composing the dialog.
     */
    public final MutableState<Boolean> visibleState;

    public ErrorDismissAction(MutableState<Boolean> mutableState) {
        super(0);
        this.visibleState = mutableState;
    }

    @Override
    public final Object invoke() {
        visibleState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
