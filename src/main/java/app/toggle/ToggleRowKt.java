/*
 * Composes a settings row: a surface holding a full-width toggleable row with an optional icon, a
 * title, an optional description and a trailing switch. SettingsToggle first records, in bit
 * flags, which arguments changed or were omitted. It then fills defaults (a remembered false
 * state, null slots, a no-op callback) and builds a handler that stores each new checked value and
 * reports it. Row taps go through NegatingBooleanCallback and switch taps through SwitchContent,
 * and both reach that handler. Finally it registers a restart lambda so the call can rerun with
 * the resolved arguments.
 */
package app.toggle;

import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;

import composables.ComposableHelpers;

import composition.NodeApplier;
import composition.RestartScope;
import composition.SkipUpdater;
import composition.UiComposer;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.LayoutMaterializers;
import layout.LayoutPolicy;

import material.Surfaces;

import modifier.BiasedAlignment;
import modifier.ComposedModifiers;
import modifier.UiAlignment;
import modifier.UiModifier;

import node.NodeConstructor;
import node.UiNode;

import rowlayout.RowArrangement;
import rowlayout.RowPolicies;
import rowlayout.RowScopeImpl;
import rowlayout.SizeModifiers;

import rowparts.IconSlot;
import rowparts.TextSlot;
import rowparts.TrailingSlot;

import selection.ToggleableFactory;

import semantics.AccessibilityRole;

import state.MutableValue;
import state.SimpleMutableValue;

import unit.DisplayDensity;
import unit.LayoutDirectionValue;

import updater.NodeUpdater;

public final class ToggleRowKt {
    /**
     * changed holds three bits per argument: modifier 0xe, checked 0x70, icon 0x380, title 0x1c00,
     * description 0xe000, onChange 0x70000, with bit 0 set on a restart. In defaults, each bit
     * marks an omitted argument: 1 modifier, 2 checked, 4 icon, 8 title, 0x10 description, 0x20
     * onChange.
     */
    public static final void SettingsToggle(UiModifier modifier, MutableValue<Boolean> checkedState,
            Function2<? super UiComposer, ? super Integer, Unit> icon,
            Function2<? super UiComposer, ? super Integer, Unit> title,
            Function2<? super UiComposer, ? super Integer, Unit> description,
            Function1<? super Boolean, Unit> onCheckedChange, UiComposer parentComposer, int changed,
            int defaults) {
        // dirty starts from the caller's bits and gathers each argument's changed (high) or same
        // (low) result.
        int dirty = changed;
        // title has no default, so it must always be supplied.
        Intrinsics.checkNotNullParameter(title, "title");
        UiComposer composer = parentComposer.startRestartGroup(-64189422);
        // Bit flags record which arguments changed and which fall back to their defaults
        int modifierDefault = defaults & 1;
        UiModifier currentModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits set, so it is never compared.
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            // The caller gave no information for this slot, so the composer compares it: 4 means
            // changed, 2 means same.
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            // Only a defaulted checked state is marked here; a supplied state object is never
            // compared.
            dirty |= 0x10;
        }
        int iconDefault = defaults & 4;
        Function2 currentIcon;
        if (iconDefault != 0) {
            dirty |= 0x180;
            currentIcon = icon;
        } else if ((changed & 0x380) == 0) {
            currentIcon = icon;
            // Same test for the icon slot, shifted: 256 means changed, 128 means same.
            dirty |= composer.changed(icon) ? 256 : 128;
        } else {
            currentIcon = icon;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(title) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        Function2 currentDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
            currentDescription = description;
        } else if ((0xe000 & changed) == 0) {
            currentDescription = description;
            dirty |= composer.changed(description) ? 16384 : 8192;
        } else {
            currentDescription = description;
        }
        Function1 currentOnChange;
        // For onChange, 0x20000 means changed and 0x10000 means same; a defaulted callback always
        // counts as same.
        if ((0x70000 & changed) == 0) {
            int onChangeBits;
            if ((defaults & 0x20) == 0) {
                currentOnChange = onCheckedChange;
                if (composer.changed(onCheckedChange)) {
                    onChangeBits = 131072;
                } else {
                    onChangeBits = 65536;
                }
            } else {
                currentOnChange = onCheckedChange;
                onChangeBits = 65536;
            }
            dirty |= onChangeBits;
        } else {
            currentOnChange = onCheckedChange;
        }
        MutableValue currentChecked;
        // Skipping needs a defaulted checked state, and every slot's same bit set with its changed
        // bit and bit 0 clear. For example, dirty 0x12492 (2+0x10+0x80+0x400+0x2000+0x10000)
        // skips, but a changed icon (0x100 in place of 0x80) does not.
        if ((2 & ~defaults) == 0 && (0x5b6db & dirty ^ 0x12492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentChecked = checkedState;
        } else {
            // On a restart, with defaults still valid, the earlier defaults group is reused rather
            // than recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipCurrentGroup();
                if (checkedDefault != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x20) != 0) {
                    currentChecked = checkedState;
                    dirty &= ~0x70000;
                } else {
                    currentChecked = checkedState;
                }
            } else {
                // Defaults are computed inside their own group so a restart can skip over them.
                composer.startDefaults();
                currentModifier = modifierDefault != 0 ? UiModifier.Base.INSTANCE : currentModifier;
                if (checkedDefault != 0) {
                    composer.startReplaceableGroup(1420497938);
                    composer.startReplaceableGroup(-3687241);
                    Object remembered = composer.rememberedValue();
                    // EMPTY means nothing has been remembered at this position yet, so a new false
                    // state is created once and reused on later compositions.
                    if (remembered == UiComposer.Markers.EMPTY) {
                        remembered = new SimpleMutableValue(false);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceableGroup();
                    currentChecked = (SimpleMutableValue) remembered;
                    composer.endReplaceableGroup();
                    // The remembered state is fixed per position, so its slot bits are cleared.
                    dirty &= ~0x70;
                } else {
                    currentChecked = checkedState;
                }
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (descriptionDefault != 0) {
                    currentDescription = null;
                }
                if ((defaults & 0x20) != 0) {
                    // An omitted callback becomes the shared no-op, and its slot bits are cleared.
                    currentOnChange = NoopBooleanCallback.INSTANCE;
                    dirty &= ~0x70000;
                }
                composer.endDefaults();
            }
            // Copies go into final locals so the local classes below can capture them.
            Function2 iconContent = currentIcon;
            Function2 descriptionContent = currentDescription;
            Function1 changeCallback = currentOnChange;
            MutableValue checkedValue = currentChecked;
            // Stores the new checked value and reports it to the caller
            final class CheckedChangeHandler extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    boolean booleanValue = (Boolean) value;
                    // The value is written first and then read back, so the callback gets what the
                    // state actually holds.
                    checkedValue.setValue(booleanValue);
                    changeCallback.invoke(ToggleRowKt.isChecked(checkedValue));
                    return Unit.INSTANCE;
                }

                public CheckedChangeHandler() {
                    super(1);
                }
            }
            Function1 onToggle = new CheckedChangeHandler();
            UiModifier rowModifier = currentModifier;
            int dirtyFlags = dirty;
            // Lays out the toggleable row: icon, texts and trailing switch
            final class RowContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    UiComposer content = (UiComposer) first;
                    // Same skip rule as SwitchContent: flags & 0xb must equal 2.
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && content.getSkipping()) {
                        content.skipToGroupEnd();
                    } else {
                        UiModifier filled = SizeModifiers.fillMaxWidth(rowModifier);
                        boolean checked = ToggleRowKt.isChecked(checkedValue);
                        AccessibilityRole role = new AccessibilityRole(2);
                        // The whole row toggles: whatever it is given, it sends the inverse of the
                        // current state to onToggle.
                        NegatingBooleanCallback toggleCallback = new NegatingBooleanCallback(onToggle, checkedValue);
                        Intrinsics.checkNotNullParameter(filled, "$this$toggleable");
                        UiModifier toggleModifier = ComposedModifiers.composed(filled, d1_2.a.j,
                                new ToggleableFactory(checked, true, role, toggleCallback));
                        BiasedAlignment.Vertical verticalAlignment = UiAlignment.Defaults.CENTER_VERTICALLY;
                        Function2<UiComposer, Integer, Unit> iconSlot = iconContent;
                        int flags = dirtyFlags;
                        Function2 titleSlot = title;
                        Function2<UiComposer, Integer, Unit> descriptionSlot = descriptionContent;
                        Function1<Boolean, Unit> toggle = onToggle;
                        MutableValue<Boolean> state = checkedValue;
                        // Every start call below must be matched by its end call in reverse order,
                        // or the composer's groups go out of balance.
                        content.startReplaceableGroup(-1989997546);
                        LayoutPolicy measurePolicy = RowPolicies.rowMeasurePolicy(RowArrangement.START,
                                verticalAlignment, content);
                        content.startReplaceableGroup(1376089335);
                        DisplayDensity density = (DisplayDensity) content.consume(o0_2.e_4);
                        LayoutDirectionValue layoutDirection = (LayoutDirectionValue) content.consume(o0_2.k_3);
                        Objects.requireNonNull(UiNode.COMPANION);
                        NodeConstructor constructor = UiNode.Setters.CONSTRUCTOR;
                        Function3<SkipUpdater<UiNode>, UiComposer, Integer, Unit> materializer =
                                LayoutMaterializers.materializerOf(toggleModifier);
                        // Row content only works with a NodeApplier; any other applier ends the
                        // call with an exception.
                        if (!(content.getApplier() instanceof NodeApplier)) {
                            ComposableHelpers.invalidApplier();
                            throw null;
                        }
                        content.startReusableNode();
                        // While inserting, a new layout node is created; otherwise the existing
                        // node is reused.
                        if (content.getInserting()) {
                            content.createNode(constructor);
                        } else {
                            content.useNode();
                        }
                        content.disableReusing();
                        // The measure policy, density and layout direction are written while reuse
                        // is disabled, then reuse is enabled again.
                        NodeUpdater.set(content, measurePolicy, UiNode.Setters.SET_MEASURE_POLICY);
                        NodeUpdater.set(content, density, UiNode.Setters.SET_DENSITY);
                        NodeUpdater.set(content, layoutDirection, UiNode.Setters.SET_LAYOUT_DIRECTION);
                        content.enableReusing();
                        SkipUpdater updater = new SkipUpdater<>(content);
                        Integer zero = 0;
                        // Applies the toggleable modifier chain to the node just set up.
                        materializer.invoke(updater, content, zero);
                        content.startReplaceableGroup(2058660585);
                        content.startReplaceableGroup(-326682743);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Moves the icon slot bits down three places, for example icon flag 0x80
                        // becomes 0x10.
                        IconSlot.render(null, iconSlot, content, flags >> 3 & 0x70, 1);
                        int shifted = flags >> 6;
                        // After a shift of 6, title bits land in 0x70 and description bits in
                        // 0x380; for example 0x400 becomes 0x10 and 0x2000 becomes 0x80.
                        TextSlot.render(rowScope, titleSlot, descriptionSlot, content,
                                shifted & 0x380 | (shifted & 0x70 | 6));
                        // The switch reads the same state and calls the same onToggle as the row
                        // click.
                        TrailingSlot.render((Function2) ComposableHelpers.composableLambda(content, -819892551,
                                new SwitchContent(toggle, state)), content, 6);
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                        content.endNode();
                        content.endReplaceableGroup();
                        content.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public RowContent() {
                    super(2);
                }
            }
            Surfaces.surface(null, null, 0L, 0L, null, 0.0F,
                    (Function2) ComposableHelpers.composableLambda(composer, -819896087, new RowContent()),
                    composer, 1572864, 63);
            // The resolved values are written back so the restart lambda captures defaults already
            // filled in, not the raw arguments.
            currentOnChange = changeCallback;
            currentIcon = iconContent;
            currentDescription = descriptionContent;
        }
        RestartScope restartScope = composer.endRestartGroup();
        // A restart lambda is registered only when a scope is returned.
        if (restartScope != null) {
            UiModifier restartModifier = currentModifier;
            MutableValue restartChecked = currentChecked;
            Function2 restartIcon = currentIcon;
            Function2 restartDescription = currentDescription;
            Function1 restartOnChange = currentOnChange;
            // Re-runs this composable when its scope is invalidated
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    UiComposer nextComposer = (UiComposer) first;
                    ((Number) second).intValue();
                    ToggleRowKt.SettingsToggle(restartModifier, restartChecked, restartIcon, title,
                            restartDescription, restartOnChange, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.updateScope(new Restart());
        }
    }

    /**
     * Unboxes the state's value, which throws if the value is null.
     */
    public static final boolean isChecked(MutableValue state) {
        return (Boolean) state.getValue();
    }
}
