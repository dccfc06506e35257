/*
 * Composes the sign-in screen for a LoginViewModel: email and password fields, a submit button, a
 * footer note and an error dialog. The view model's state flow becomes a Compose State that drives
 * the field values, their enabled flags and whether the button can submit. Each keystroke writes a
 * copied ViewState back into the view model's mutableState. Three values are remembered across
 * recompositions: a coroutine scope tied to the composition, the error message and the dialog's
 * visibility. Pressing the button gives SignInCoroutine, built with the view model and both dialog
 * states, to c7.a_2.P together with that scope. Every group and node opened here is closed in
 * reverse order before endRestartGroup.
 */
package app.signin;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.DelegatingSoftwareKeyboardController;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import b1.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import f2.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import h2.ComposeUiNode;

import hu.valleren.scanner.R;

import i1.ComposableLambda;
import i1.ComposableLambdaImpl;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.Alignment;
import androidx.compose.ui.Modifier;

import n2.TextStyle;

import p0.Arrangement;
import p0.ColumnKt;
import p0.SizeKt;

import p1.FocusManager;

import s2.FontWeight;

import t2.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TextInputService;

import kotlinx.coroutines.CoroutineScope;

import u0.RoundedCornerShape;

import androidx.compose.foundation.text.KeyboardActionScope;
import v0.KeyboardActions;
import v0.KeyboardOptions;

import kotlinx.coroutines.flow.MutableStateFlow;

import y2.TextAlign;

import z0.ButtonKt;
import z0.TextKt;

import kotlin.Unit;

public final class SignInScreenKt {
    /**
     * viewModel must be non-null. changed is not inspected here; it is only forwarded, with its
     * lowest bit set, when RestartSignInScreen calls this function again.
     */
    public static final void SignInScreen(final LoginViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer startRestartGroup = composer.startRestartGroup(1065840273);
        // collectState is read many times below. Each getValue call returns the current ViewState,
        // so field values, enabled flags and canSubmit all come from this one State.
        final State collectState = i2.a_2.n(viewModel.state, startRestartGroup);
        startRestartGroup.startReplaceableGroup(773894976);
        startRestartGroup.startReplaceableGroup(-492369756);
        // On first composition the slot holds the empty marker, so a scope is created from
        // k7.p8_2.n and stored inside a CompositionScopedCoroutineScopeCanceller. Later passes get
        // that stored object back, so SubmitSignIn always hands its work to the same scope.
        Object scopeValue = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (scopeValue == empty) {
            CoroutineScope compositionScope = k7.p8_2.n(startRestartGroup);
            CompositionScopedCoroutineScopeCanceller scopeCanceller = new CompositionScopedCoroutineScopeCanceller(compositionScope);
            startRestartGroup.updateRememberedValue(scopeCanceller);
            scopeValue = scopeCanceller;
        }
        startRestartGroup.endReplaceableGroup();
        final CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeValue).coroutineScope;
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.startReplaceableGroup(-492369756);
        // The error text starts as an empty string and is kept across recompositions.
        // ErrorDialogText shows it as the dialog's middle line.
        Object errorMessageValue = startRestartGroup.rememberedValue();
        if (errorMessageValue == empty) {
            errorMessageValue = i2.a_2.J("");
            startRestartGroup.updateRememberedValue(errorMessageValue);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState errorMessage = (MutableState) errorMessageValue;
        startRestartGroup.startReplaceableGroup(-492369756);
        // Visibility starts false, so no dialog is composed until something sets it to true.
        // HideErrorDialog and ErrorDismissAction both set it back to false.
        Object showErrorValue = startRestartGroup.rememberedValue();
        if (showErrorValue == empty) {
            showErrorValue = i2.a_2.J(Boolean.FALSE);
            startRestartGroup.updateRememberedValue(showErrorValue);
        }
        startRestartGroup.endReplaceableGroup();
        final MutableState showError = (MutableState) showErrorValue;
        // Sign-in error dialog
        startRestartGroup.startReplaceableGroup(-83989522);
        if ((Boolean) showError.getValue()) {
            startRestartGroup.startReplaceableGroup(1157296644);
            // The dismiss lambda is remembered against showError. A new HideErrorDialog is built
            // only when that state object differs from the last pass or nothing is stored yet.
            boolean dismissChanged = startRestartGroup.changed(showError);
            Object dismissValue = startRestartGroup.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                final class HideErrorDialog extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        showError.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public HideErrorDialog() {
                        super(0);
                    }
                }
                dismissValue = new HideErrorDialog();
                startRestartGroup.updateRememberedValue(dismissValue);
            }
            startRestartGroup.endReplaceableGroup();
            Function0 onDismiss = (Function0) dismissValue;
            final class ConfirmButtonContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // The close action is remembered against the same visibility state. As a
                    // result, the button and onDismiss both end up writing false to one object.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        MutableState<Boolean> visibleState = showError;
                        contentComposer.startReplaceableGroup(1157296644);
                        boolean visibleChanged = contentComposer.changed(visibleState);
                        Object dismissAction = contentComposer.rememberedValue();
                        if (visibleChanged || dismissAction == Composer.Companion.getEmpty()) {
                            dismissAction = new ErrorDismissAction(visibleState);
                            contentComposer.updateRememberedValue(dismissAction);
                        }
                        contentComposer.endReplaceableGroup();
                        Function0 onClick = (Function0) dismissAction;
                        ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (Function3) SignInComposables.closeButton, contentComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public ConfirmButtonContent() {
                    super(2);
                }
            }
            // The confirm content is wrapped through d.c_2.q with the outer composer and a fixed
            // key. The result is passed to z0.j_2.a as its second argument.
            ComposableLambda confirmButton = d.c_2.q(startRestartGroup, -994547426, new ConfirmButtonContent());
            final class ErrorDialogText extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Stacks three texts with 8 spacing between them: the error description in
                        // FontWeight.s, the stored error message, and the try-again text.
                        Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(8);
                        MutableState<String> message = errorMessage;
                        contentComposer.startReplaceableGroup(-483455358);
                        Modifier.Companion companion = Modifier.Companion;
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.l, contentComposer);
                        contentComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(companion);
                        // Nodes are only built with an Applier in place. Otherwise d.c_2.L is
                        // called and the branch ends by throwing.
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            d.c_2.L();
                            throw null;
                        }
                        // Column layout node
                        contentComposer.startReusableNode();
                        // A new node is created while the composer is inserting, and the existing
                        // one is reused on later passes. Measure policy, density, layout direction
                        // and view configuration are then applied to it, in that order.
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        h7.a0_2.u(contentComposer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        h7.a0_2.u(contentComposer, density, ComposeUiNode.Companion.SetDensity);
                        h7.a0_2.u(contentComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        SkippableUpdater skippableUpdater = (SkippableUpdater) k0.c_2.a(contentComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, contentComposer).real;
                        Integer changedFlags = 0;
                        ((ComposableLambdaImpl) (Object) materializerOf).invoke(skippableUpdater, contentComposer, changedFlags);
                        contentComposer.startReplaceableGroup(2058660585);
                        contentComposer.startReplaceableGroup(-1163856341);
                        String string = ae.f_2.q(R.string.sign_in_error_description, contentComposer);
                        TextKt.Text(string, null, 0L, 0L, null, FontWeight.s, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 196608, 0, 65502);
                        // errorMessage is read during composition, so writing a new message
                        // recomposes this line with the new text.
                        TextKt.Text(message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 0, 65534);
                        TextKt.Text(ae.f_2.q(R.string.sign_in_error_try_again, contentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 0, 0, 65534);
                        x0.d_2.a(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public ErrorDialogText() {
                    super(2);
                }
            }
            // z0.j_2.a receives onDismiss, confirmButton, the shared warningIcon and
            // signInErrorTitle wrappers, and the wrapped ErrorDialogText. It is reached only while
            // showError holds true.
            z0.j_2.a(onDismiss, (Function2) confirmButton, null, null, (Function2) SignInComposables.warningIcon, (Function2) SignInComposables.signInErrorTitle, (Function2) d.c_2.q(startRestartGroup, 1175831331, new ErrorDialogText()), null, 0L, 0.0F, 0L, 0L, 0L, null, startRestartGroup, 1794096, 0, 16268);
        }
        startRestartGroup.endReplaceableGroup();
        // This single FocusManager, built from LocalFocusManager, is shared by EmailImeAction,
        // EmailAlternateImeAction and SubmitSignIn.
        final FocusManager focusManager = new FocusManager(startRestartGroup.consume(CompositionLocalsKt.getLocalFocusManager()));
        startRestartGroup.startReplaceableGroup(-1059476185);
        SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) startRestartGroup.consume(LocalSoftwareKeyboardController.LocalSoftwareKeyboardController);
        // If no controller is provided but a TextInputService is, a
        // DelegatingSoftwareKeyboardController around it is remembered and rebuilt only when the
        // service changes. If neither exists, keyboardController stays null and SubmitSignIn skips
        // hiding the keyboard. Each path closes exactly the groups it opened.
        if (keyboardController == null) {
            startRestartGroup.startReplaceableGroup(1835581880);
            TextInputService textInputService = (TextInputService) startRestartGroup.consume(CompositionLocalsKt.getLocalTextInputService());
            if (textInputService == null) {
                startRestartGroup.endReplaceableGroup();
                keyboardController = null;
            } else {
                startRestartGroup.startReplaceableGroup(1157296644);
                boolean inputServiceChanged = startRestartGroup.changed(textInputService);
                Object controllerValue = startRestartGroup.rememberedValue();
                if (inputServiceChanged || controllerValue == empty) {
                    controllerValue = new DelegatingSoftwareKeyboardController(textInputService);
                    startRestartGroup.updateRememberedValue(controllerValue);
                }
                startRestartGroup.endReplaceableGroup();
                keyboardController = (DelegatingSoftwareKeyboardController) controllerValue;
                startRestartGroup.endReplaceableGroup();
            }
        }
        startRestartGroup.endReplaceableGroup();
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxWidth = SizeKt.g(companion);
        // The value 16 is reused for the outer padding, the column spacing and the button's
        // vertical content padding.
        float spacing = 16;
        // i7.yb_2.x receives fillMaxWidth with 16, 16, 16 and 0.0F, followed by 8.
        Modifier paddedModifier = i7.yb_2.x(fillMaxWidth, spacing, spacing, spacing, 0.0F, 8);
        startRestartGroup.startReplaceableGroup(-1790778227);
        View view = (View) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalView());
        Boolean enabled = Boolean.TRUE;
        startRestartGroup.startReplaceableGroup(1618982084);
        // The non-short-circuit | makes every changed call run. Skipping one would leave its slot
        // unrecorded and shift the remembered values after it. enabled is checked in both
        // expressions.
        boolean viewChanged = startRestartGroup.changed(view) | startRestartGroup.changed(enabled);
        boolean connectionChanged = startRestartGroup.changed(enabled) | viewChanged;
        Object connectionValue = startRestartGroup.rememberedValue();
        // Because enabled is always TRUE, c6.a_2 is rebuilt only on first composition or when the
        // view changes.
        if (connectionChanged || connectionValue == empty) {
            connectionValue = new c6.a_2(view, true, true);
            startRestartGroup.updateRememberedValue(connectionValue);
        }
        startRestartGroup.endReplaceableGroup();
        c6.a_2 nestedScrollConnection = (c6.a_2) connectionValue;
        startRestartGroup.endReplaceableGroup();
        // contentModifier chains paddedModifier with nestedScrollConnection through b2.c_2.a, then
        // combines the result with c7.a_2.b0 through c7.a_2.q0. The main column is materialized
        // with it.
        Modifier contentModifier = c7.a_2.q0(b2.c_2.a(paddedModifier, nestedScrollConnection, null), c7.a_2.b0(startRestartGroup));
        Arrangement.SpacedAligned spacedBy = new Arrangement.SpacedAligned(spacing);
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.l, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(contentModifier);
        if (!(startRestartGroup.getApplier() instanceof Applier)) {
            d.c_2.L();
            throw null;
        }
        // Column layout node
        startRestartGroup.startReusableNode();
        // This follows the same create-or-reuse node sequence as the dialog column, here for the
        // screen's main column.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        h7.a0_2.u(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        h7.a0_2.u(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
        h7.a0_2.u(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        SkippableUpdater skippableUpdater = (SkippableUpdater) k0.c_2.a(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup).real;
        Integer changedFlags = 0;
        ((ComposableLambdaImpl) (Object) materializerOf).invoke(skippableUpdater, startRestartGroup, changedFlags);
        startRestartGroup.startReplaceableGroup(2058660585);
        startRestartGroup.startReplaceableGroup(-1163856341);
        TextKt.Text(ae.f_2.q(R.string.sign_in_prompt, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, y.e_2.d(startRestartGroup).c, startRestartGroup, 0, 0, 32766);
        float spacerHeight = 0;
        h7.a0_2.c(SizeKt.j(companion, spacerHeight), startRestartGroup, 6);
        Modifier emailModifier = SizeKt.h(companion, 1.0F);
        // The field shows the view model's email. Typing changes what is shown only after
        // EmailChanged writes it back and the State recomposes this screen.
        String email = ((LoginViewModel.ViewState) collectState.getValue()).email;
        final class EmailImeAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                // Both the primary and the alternate keyboard action make the same
                // focusManager.a(6) call.
                focusManager.a(6);
                return Unit.INSTANCE;
            }

            public EmailImeAction() {
                super(1);
            }
        }
        final class EmailAlternateImeAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object receiver) {
                Intrinsics.checkNotNullParameter((KeyboardActionScope) receiver, "$this$$receiver");
                focusManager.a(6);
                return Unit.INSTANCE;
            }

            public EmailAlternateImeAction() {
                super(1);
            }
        }
        // EmailImeAction and EmailAlternateImeAction fill the first two KeyboardActions arguments,
        // followed by null and 58.
        KeyboardActions keyboardActions = new KeyboardActions(new EmailImeAction(), new EmailAlternateImeAction(), null, 58);
        x0.o4_2 textFieldDefaults = x0.o4_2.a;
        long emailThemeColor = y.e_2.b(startRestartGroup).g();
        long emailAccentColor = y.e_2.b(startRestartGroup).s();
        long emailDimmedAccentColor = r1.s_2.b(y.e_2.b(startRestartGroup).s(), 0.2F);
        long emailSecondAccentColor = y.e_2.b(startRestartGroup).s();
        long emailThirdAccentColor = y.e_2.b(startRestartGroup).s();
        // The email and password colors are built from identical inputs: the theme's g color, s
        // colors, and one s color passed through r1.s_2.b with 0.2. Changing one field's look
        // means editing both calls.
        x0.m4_2 emailColors = textFieldDefaults.d(emailThemeColor, emailThirdAccentColor, emailAccentColor, emailDimmedAccentColor, emailSecondAccentColor, startRestartGroup, 2096534);
        TextStyle emailTextStyle = y.e_2.d(startRestartGroup).j;
        float cornerRadius = 8;
        RoundedCornerShape emailShape = u0.g_2.a(cornerRadius);
        KeyboardOptions emailKeyboardOptions = new KeyboardOptions(0, false, 6, 6);
        // Both fields are disabled while loading is true, so the credentials cannot be edited
        // during a sign-in attempt.
        boolean emailEnabled = !((LoginViewModel.ViewState) collectState.getValue()).loading;
        final class EmailChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                LoginViewModel model = viewModel;
                Objects.requireNonNull(model);
                MutableStateFlow mutableState = model.mutableState;
                LoginViewModel.ViewState current = (LoginViewModel.ViewState) mutableState.getValue();
                // copy gets the typed text as email and keeps the current password, logged-in and
                // loading values. Writing the new ViewState to mutableState is what updates
                // collectState and, through it, the field.
                mutableState.setValue(current.copy(text, current.password, current.isLoggedIn(), current.isLoading()));
                return Unit.INSTANCE;
            }

            public EmailChanged() {
                super(1);
            }
        }
        EmailChanged onEmailChange = new EmailChanged();
        ComposableLambdaImpl emailLabel = SignInComposables.emailLabel;
        x0.q1_2.a(email, onEmailChange, emailModifier, emailEnabled, false, emailTextStyle, (Function2) emailLabel, null, null, null, false, null, emailKeyboardOptions, keyboardActions, true, 1, null, emailShape, emailColors, startRestartGroup, 1573248, 221184, 69520);
        Modifier passwordModifier = SizeKt.h(companion, 1.0F);
        // PasswordVisualTransformation only changes how the password is displayed. The view model
        // still receives the raw text through PasswordChanged.
        PasswordVisualTransformation passwordTransformation = new PasswordVisualTransformation('\0', 1, null);
        String password = ((LoginViewModel.ViewState) collectState.getValue()).password;
        long passwordThemeColor = y.e_2.b(startRestartGroup).g();
        long passwordAccentColor = y.e_2.b(startRestartGroup).s();
        long passwordDimmedAccentColor = r1.s_2.b(y.e_2.b(startRestartGroup).s(), 0.2F);
        long passwordSecondAccentColor = y.e_2.b(startRestartGroup).s();
        x0.m4_2 passwordColors = textFieldDefaults.d(passwordThemeColor, y.e_2.b(startRestartGroup).s(), passwordAccentColor, passwordDimmedAccentColor, passwordSecondAccentColor, startRestartGroup, 2096534);
        TextStyle passwordTextStyle = y.e_2.d(startRestartGroup).j;
        RoundedCornerShape passwordShape = u0.g_2.a(cornerRadius);
        KeyboardOptions passwordKeyboardOptions = new KeyboardOptions(0, false, 7, 7);
        boolean passwordEnabled = !((LoginViewModel.ViewState) collectState.getValue()).loading;
        final class PasswordChanged extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                LoginViewModel model = viewModel;
                Objects.requireNonNull(model);
                MutableStateFlow mutableState = model.mutableState;
                LoginViewModel.ViewState current = (LoginViewModel.ViewState) mutableState.getValue();
                // This mirrors EmailChanged: the typed text replaces the password, and the email
                // and both flags are kept.
                mutableState.setValue(current.copy(current.email, text, current.isLoggedIn(), current.isLoading()));
                return Unit.INSTANCE;
            }

            public PasswordChanged() {
                super(1);
            }
        }
        // Where the email field passes keyboardActions, this call passes null, so neither of the
        // focus actions above is attached to the password field.
        x0.q1_2.a(password, new PasswordChanged(), passwordModifier, passwordEnabled, false, passwordTextStyle, (Function2) SignInComposables.passwordLabel, null, null, null, false, passwordTransformation, passwordKeyboardOptions, null, true, 1, null, passwordShape, passwordColors, startRestartGroup, 1573248, 221184, 75664);
        h7.a0_2.c(SizeKt.j(companion, spacerHeight), startRestartGroup, 6);
        // Submitting is allowed only when both fields are non-empty and no request is loading. For
        // example, email "a@b" with an empty password gives false. While loading, the result is
        // false whatever the input.
        boolean canSubmit = !((LoginViewModel.ViewState) collectState.getValue()).email.isEmpty()
                && !((LoginViewModel.ViewState) collectState.getValue()).password.isEmpty()
                && !((LoginViewModel.ViewState) collectState.getValue()).loading;
        float buttonSpacing = 32;
        // contentPadding is built from 32, 16, 32 and 16, and 32 is also passed to u0.g_2.a for
        // the button shape.
        p0.e1_2 contentPadding = new p0.e1_2(buttonSpacing, spacing, buttonSpacing, spacing);
        RoundedCornerShape buttonShape = u0.g_2.a(buttonSpacing);
        Modifier buttonModifier = SizeKt.h(companion, 1.0F);
        // keyboard is copied into a final local so SubmitSignIn can capture it. It may be null.
        final SoftwareKeyboardController keyboard = keyboardController;
        final class SubmitSignIn extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // Clears focus and hides the keyboard first. It then gives c7.a_2.P the remembered
                // scope and a SignInCoroutine holding the view model and the same error message
                // and visibility states that the dialog reads.
                focusManager.clearFocus(false);
                SoftwareKeyboardController controller = keyboard;
                if (controller != null) {
                    controller.hide();
                }
                c7.a_2.P(scope, null, 0, new SignInCoroutine(viewModel, errorMessage, showError, null), 3);
                return Unit.INSTANCE;
            }

            public SubmitSignIn() {
                super(0);
            }
        }
        // The Button receives SubmitSignIn as its click action, canSubmit as its enabled flag, and
        // the shared signInButton wrapper as its content.
        ButtonKt.Button(new SubmitSignIn(), buttonModifier, canSubmit, null, null, buttonShape, null, null, contentPadding, (Function3) SignInComposables.signInButton, startRestartGroup, 905969712, 216);
        String footerText = ae.f_2.q(R.string.sign_in_tixa_only, startRestartGroup);
        // The footer color is the theme's g color passed through r1.s_2.b with 0.5. The text fills
        // the width with TextAlign(3) and the o style from y.e_2.d.
        long footerColor = r1.s_2.b(y.e_2.b(startRestartGroup).g(), 0.5F);
        TextStyle footerStyle = y.e_2.d(startRestartGroup).o;
        TextKt.Text(footerText, SizeKt.h(companion, 1.0F), footerColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, footerStyle, startRestartGroup, 48, 0, 32248);
        // These closes mirror the opens in reverse: the two inner replaceable groups, the column
        // node, then the -1323940314 and -483455358 groups, and finally the outer -1790778227 and
        // -1059476185 chain. Moving or dropping any of them leaves the group stack unbalanced for
        // endRestartGroup.
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endNode();
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // If a scope comes back, it is given RestartSignInScreen. That lambda calls SignInScreen
        // again with the same viewModel and changed | 1 and ignores the flags it receives itself.
        if (endRestartGroup != null) {
            final class RestartSignInScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SignInScreenKt.SignInScreen(viewModel, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartSignInScreen() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartSignInScreen());
        }
    }
}
