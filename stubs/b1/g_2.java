package b1;

import androidx.compose.runtime.*;

/**
 * The project's name for androidx.compose.runtime.Composer: a bridge that hands every call on to
 * the real Composer that the Compose runtime created, under the real names and under the short
 * names that the project's compiler-output Java calls.
 */
public class g_2 implements Composer {
    public final Composer delegate;

    public g_2(Composer delegate) {
        this.delegate = delegate;
    }

    /** A real Composer handed to project code becomes a bridge; anything else passes. */
    public static Object w(Object value) {
        return value instanceof Composer && !(value instanceof g_2) ? new g_2((Composer) value) : value;
    }

    /** The real Composer behind a bridge, for real Compose code. */
    public static Composer u(Composer value) {
        return value instanceof g_2 ? ((g_2) value).delegate : value;
    }

    /** Composer.Companion under its project name: {@code b} stands for Composer.Empty. */
    public static final class a_2 {
        public static final g_2$a_2$a b = new g_2$a_2$a();
    }

    public final g_2 y(int key) {
        // The Composer that startRestartGroup returns is dropped, and the bridge itself is
        // returned, so the short-name calls that follow still reach this object.
        delegate.startRestartGroup(key);
        return this;
    }

    public final w1_2 P() {
        ScopeUpdateScope scope = delegate.endRestartGroup();
        return scope == null ? null : new w1_2(scope);
    }

    public final boolean D() {
        return delegate.getSkipping();
    }

    public final void e() {
        delegate.skipToGroupEnd();
    }

    public final void f(int key) {
        delegate.startReplaceableGroup(key);
    }

    public final void I() {
        delegate.endReplaceableGroup();
    }

    public final boolean O(Object value) {
        return delegate.changed(value);
    }

    public final boolean c(boolean value) {
        return delegate.changed(value);
    }

    public final boolean j(int value) {
        return delegate.changed(value);
    }

    /** rememberedValue, with Composer.Empty reported as a_2.b */
    public final Object g() {
        Object value = delegate.rememberedValue();
        // Composer.Empty is replaced by the a_2.b marker, so code that compares this result with
        // Composer.Empty itself never finds a match, while rememberedValue() still reports the
        // real Composer.Empty.
        return value == Composer.Companion.getEmpty() ? a_2.b : value;
    }

    public final void A(Object value) {
        delegate.updateRememberedValue(value);
    }

    public final void B(kotlin.jvm.functions.Function0<?> factory) {
        delegate.createNode(factory);
    }

    public final void C() {
        delegate.startReusableNode();
    }

    public final void J() {
        delegate.endNode();
    }

    public final Object K(CompositionLocal<?> local) {
        return delegate.consume(local);
    }

    /** consume, for a local under its project name */
    public final Object K(m2_2 local) {
        // Unlike consume, this passes the value through the local's wrap function: for o0_2.e_4 a
        // Density comes back as a new b3.b_2 on each call.
        return local.wrap(delegate.consume(local.real));
    }

    public final void L() {
        delegate.disableReusing();
    }

    public final void M() {
        delegate.endDefaults();
    }

    /** getApplier, as the marker that the project's inlined layouts test with instanceof */
    public final d_2 N() {
        // Each call builds a new d_2 around the applier instead of returning the Applier, so two
        // results are never the same object.
        return new d_2(delegate.getApplier());
    }

    public final boolean o() {
        return delegate.getInserting();
    }

    public final boolean r() {
        return delegate.getDefaultsInvalid();
    }

    public final void s() {
        delegate.useNode();
    }

    public final void x() {
        delegate.startDefaults();
    }

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int a0) {
        delegate.startReplaceableGroup(a0);
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int a0) {
        delegate.startReplaceGroup(a0);
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int a0, Object a1) {
        delegate.startMovableGroup(a0, a1);
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
    }

    @Override
    public Composer startRestartGroup(int a0) {
        // This returns the delegate's result rather than this bridge, unlike y(), so a caller that
        // keeps the returned Composer works with the unbridged one.
        return delegate.startRestartGroup(a0);
    }

    @Override
    public ScopeUpdateScope endRestartGroup() {
        return delegate.endRestartGroup();
    }

    @Override
    public void insertMovableContent(MovableContent<?> a0, Object a1) {
        delegate.insertMovableContent(a0, a1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) {
        delegate.insertMovableContentReferences(a0);
    }

    @Override
    public void sourceInformation(String a0) {
        delegate.sourceInformation(a0);
    }

    @Override
    public void sourceInformationMarkerStart(int a0, String a1) {
        delegate.sourceInformationMarkerStart(a0, a1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean a0) {
        delegate.deactivateToEndGroup(a0);
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
    }

    @Override
    public void startNode() {
        delegate.startNode();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> a0) {
        delegate.createNode(a0);
    }

    @Override
    public void useNode() {
        delegate.useNode();
    }

    @Override
    public void endNode() {
        delegate.endNode();
    }

    @Override
    public void startReusableGroup(int a0, Object a1) {
        delegate.startReusableGroup(a0, a1);
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int a0) {
        delegate.endToMarker(a0);
    }

    @Override
    public <V, T> void apply(V a0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> a1) {
        delegate.apply(a0, a1);
    }

    @Override
    public Object joinKey(Object a0, Object a1) {
        return delegate.joinKey(a0, a1);
    }

    @Override
    public Object rememberedValue() {
        return delegate.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object a0) {
        delegate.updateRememberedValue(a0);
    }

    @Override
    public boolean changed(Object a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(boolean a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(char a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(byte a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(short a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(int a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(float a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(long a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changed(double a0) {
        return delegate.changed(a0);
    }

    @Override
    public boolean changedInstance(Object a0) {
        return delegate.changedInstance(a0);
    }

    @Override
    public void recordUsed(RecomposeScope a0) {
        delegate.recordUsed(a0);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) {
        delegate.recordSideEffect(a0);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return delegate.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> a0) {
        return delegate.consume(a0);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] a0) {
        delegate.startProviders(a0);
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
    }

    @Override
    public void startProvider(ProvidedValue<?> a0) {
        delegate.startProvider(a0);
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
