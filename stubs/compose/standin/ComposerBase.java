package compose.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's composer (ComposerImpl): walks a tree of groups that keeps remembered values between
 * passes, matching groups by key and position, and records the nodes a pass emits through {@link Nodes}. Every
 * pass recomposes from the root with skipping off, so each content lambda runs again and reads its state afresh.
 * The members carry every name the code calls the composer by (the obfuscated ones of s0.p_2 and the readable
 * ones); the alias classes that extend it add nothing.
 */
public class ComposerBase implements app.compose.Composer {
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;
    static final int PROVIDER_KEY = 201;

    // Fields the code reads under several names; sync() keeps them equal.
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int keyHash;
    public int P;
    public Object applier = Applier.INSTANCE;
    public Object a = Applier.INSTANCE;
    public int groupIndex;

    Composition composition;
    private Frame top;

    private static final class Frame {
        final Frame parent;
        final Group group;
        final boolean inserting;
        final int hash;
        LocalMap locals;
        int child;
        int slot;
        int lastRead = -1;
        boolean node;

        Frame(Frame parent, Group group, boolean inserting, int hash, LocalMap locals) {
            this.parent = parent;
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    // ---- passes (called by Composition)

    void beginPass(Group root, LocalMap locals) {
        top = new Frame(null, root, root.children.isEmpty() && root.slots.isEmpty(), 0, locals);
        sync();
    }

    void endPass() {
        trim(top);
        top = null;
    }

    /** A pass that failed leaves its groups as they were reached; the next pass starts from the root again. */
    void abandonPass() {
        top = null;
        composition.remembered.clear();
        sync();
    }

    boolean composing() {
        return top != null;
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        int hash = top != null ? top.hash : 0;
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
        P = hash;
        groupIndex = hash;
    }

    // ---- groups

    void startGroup(int key, Object dataKey) {
        Frame f = top;
        List<Group> children = f.group.children;
        Group g = null;
        for (int i = f.child; i < children.size(); i++) {
            if (children.get(i).matches(key, dataKey)) {
                g = children.remove(i);
                children.add(f.child, g);
                break;
            }
        }
        boolean isNew = g == null;
        if (isNew) {
            g = new Group(key, dataKey);
            children.add(f.child, g);
        }
        f.child++;
        int hash = Integer.rotateLeft(f.hash, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
        top = new Frame(f, g, f.inserting || isNew, hash, f.locals);
        sync();
    }

    void endGroup() {
        Frame f = top;
        trim(f);
        if (f.node) {
            Nodes.close();
        }
        top = f.parent;
        sync();
    }

    /** Forgets what the pass did not reach in this group: later children and later slots. */
    private void trim(Frame f) {
        List<RememberObserver> gone = new ArrayList<>();
        while (f.group.children.size() > f.child) {
            f.group.children.remove(f.group.children.size() - 1).collectObservers(gone);
        }
        while (f.group.slots.size() > f.slot) {
            Object old = f.group.slots.remove(f.group.slots.size() - 1);
            if (old instanceof RememberObserver) {
                gone.add((RememberObserver) old);
            }
        }
        composition.forgotten.addAll(gone);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void U(int key) {
        startGroup(key, null);
    }

    public void startGroup(int key) {
        startGroup(key, null);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void t(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public ComposerBase startRestartGroup(int key) {
        startGroup(key, null);
        if (top.group.scope == null) {
            top.group.scope = new s0.i0_2();
        }
        return this;
    }

    public ComposerBase V(int key) {
        return startRestartGroup(key);
    }

    @Override
    public s0.i0_2 endRestartGroup() {
        // Always the group's scope, unlike Compose, which gives null when the scope read no state.
        s0.i0_2 scope = top.group.scope;
        endGroup();
        return scope;
    }

    public s0.i0_2 v() {
        return endRestartGroup();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (Frame f = top; f != null; f = f.parent) {
            if (f.group.scope != null) {
                return f.group.scope;
            }
        }
        return null;
    }

    /** Skipping is off: every group runs again on each pass. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean isSkipping() {
        return false;
    }

    public boolean B() {
        return false;
    }

    /** Keeps what the rest of the current group holds, as if the pass had run it unchanged. */
    @Override
    public void skipToGroupEnd() {
        // Nodes under the skipped children are not recorded again this pass, unlike Compose, which
        // keeps them in the tree.
        top.child = top.group.children.size();
        top.slot = top.group.slots.size();
    }

    public void P() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    @Override
    public void skipCurrentGroup() {
        if (top.child < top.group.children.size()) {
            top.child++;
        }
    }

    public LocalMap currentGroupData() {
        return top.locals;
    }

    // ---- remembered slots

    @Override
    public Object rememberedValue() {
        Frame f = top;
        if (f.slot < f.group.slots.size()) {
            f.lastRead = f.slot;
            return f.group.slots.get(f.slot++);
        }
        f.lastRead = -1;
        return Slots.EMPTY;
    }

    public Object K() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        write(value, true);
    }

    public void g0(Object value) {
        write(value, true);
    }

    /** Stores a value in the slot just read, or in the next slot; remember observers hear about it. */
    private void write(Object value, boolean observe) {
        Frame f = top;
        List<Object> slots = f.group.slots;
        Object old = Slots.EMPTY;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            old = slots.set(f.lastRead, value);
        } else if (f.slot < slots.size()) {
            old = slots.set(f.slot++, value);
        } else {
            slots.add(value);
            f.slot++;
        }
        f.lastRead = -1;
        if (old == value || !observe) {
            return;
        }
        if (old instanceof RememberObserver) {
            composition.forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) {
            composition.remembered.add((RememberObserver) value);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Slots.EMPTY || !Objects.equals(prev, value)) {
            write(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            write(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // ---- fields read through the Kotlin interface

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- nodes

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void X() {
        startReusableNode();
    }

    public void beginNode() {
        startReusableNode();
    }

    public void ensureStarted() {
        startReusableNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        top.group.nodeFactory = factory;
        openNode();
    }

    /** Takes the node factory under any of its names; one that is not a function makes a plain layout node. */
    public void createNode(Object factory) {
        top.group.nodeFactory = factory instanceof Function0 ? (Function0<?>) factory : null;
        openNode();
    }

    public void o(Object factory) {
        createNode(factory);
    }

    @Override
    public void useNode() {
        openNode();
    }

    public void j0() {
        openNode();
    }

    public void reuseNode() {
        openNode();
    }

    /** Every pass records a fresh tree, so using the node of an existing group makes it again. */
    private void openNode() {
        Function0<?> factory = top.group.nodeFactory;
        Object made = factory != null ? factory.invoke() : null;
        Nodes.push(made instanceof UiNode ? (UiNode) made : new UiNode("Layout"));
        top.node = true;
    }

    @Override
    public void endNode() {
        endGroup();
    }

    /** The node that the node group being composed emitted, or the one new nodes go under. */
    public UiNode currentNode() {
        return Nodes.current();
    }

    // ---- composition locals

    @Override
    public LocalMap getCurrentCompositionLocalMap() {
        return top.locals;
    }

    public LocalMap p() {
        return top.locals;
    }

    public LocalMap localScope() {
        return top.locals;
    }

    public LocalMap currentLocalMap() {
        return top.locals;
    }

    public LocalMap currentLocals() {
        return top.locals;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return top.locals.get(key);
    }

    public Object m(CompositionLocal key) {
        return consume(key);
    }

    public Object readLocal(CompositionLocal key) {
        return consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(PROVIDER_KEY, null);
        top.locals = top.locals.plus(values);
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    // ---- effects

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        composition.sideEffects.add(effect);
    }

    /** The host composition of this composer (effects and hosts use it). */
    public Composition composition() {
        return composition;
    }
}
