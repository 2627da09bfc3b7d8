/*
 * Connects one Swing JPanel instance to a per-instance table of Clojure functions kept in fnMap
 * and keyed by Java method name. Each overridden method reads the table once. When it finds a
 * function, it calls it with the panel first and the call's own arguments after, then casts or
 * unboxes the result to the Java return type. When it finds none, the JPanel code runs. The three
 * __ methods install, merge and expose the table, and the table must be installed before it is
 * merged. Overloads share a single key, so one function serves every overload of a name and must
 * tell them apart by argument count or type.
 */
package slide_explorer.view.proxy$javax.swing;

// Clojure proxy of JPanel: each override calls the fn mapped under the method name,
// or falls back to the JPanel implementation when no fn is mapped.
public class JPanel$0 extends javax.swing.JPanel
        implements clojure.lang.IProxy {
    /**
     * Stays null from construction until __initClojureFnMappings runs. RT.get on a null map finds
     * nothing, so until then every call takes the JPanel path. Being volatile, a map stored on one
     * thread is seen by the next read on any other thread, such as the Swing event thread. Each
     * method reads the field only once, into a local, so one call never mixes entries from two
     * tables.
     */
    private volatile clojure.lang.IPersistentMap fnMap;

    /**
     * Passes the layout straight to JPanel. While the JPanel constructor runs, fnMap is still
     * null, so any overridden method it calls during construction runs the JPanel implementation
     * and never a mapped function.
     */
    public JPanel$0(java.awt.LayoutManager layout) {
        super(layout);
    }

    /**
     * Takes the same construction path as the layout constructor and chooses only the buffering
     * flag. No function mapping can take effect before the constructor returns.
     */
    public JPanel$0(boolean isDoubleBuffered) {
        super(isDoubleBuffered);
    }

    /**
     * Relies on the implicit super() call to JPanel's no-argument constructor. The panel
     * dispatches nothing to functions until a map is installed.
     */
    public JPanel$0() {
    }

    /**
     * Hands both values to JPanel. As with the other constructors, any overridden method reached
     * during construction takes the JPanel path.
     */
    public JPanel$0(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
        super(layout, isDoubleBuffered);
    }

    /**
     * Replaces the whole table and drops every earlier entry, rather than merging. This call must
     * come before __updateClojureFnMappings, because that method calls cons on the current map.
     * Passing null sends every method back to plain JPanel behaviour, since lookups in a null map
     * find nothing.
     */
    public void __initClojureFnMappings(clojure.lang.IPersistentMap fnMap) {
        this.fnMap = fnMap;
    }

    /**
     * Calls cons on the current table with a map argument. This adds each entry of mapToMerge,
     * replaces any function already stored under the same name, and keeps every other entry. For
     * example, merging {"paint" f3} into {"paint" f1, "getX" f2} gives {"paint" f3, "getX" f2}.
     * fnMap must already hold a map, because the call is made on it.
     */
    public void __updateClojureFnMappings(clojure.lang.IPersistentMap mapToMerge) {
        fnMap = (clojure.lang.IPersistentMap) fnMap.cons(mapToMerge);
    }

    /**
     * Returns the field's current object and makes no copy. Later init and update calls assign a
     * new map to the field instead of changing this one, so a reference obtained here keeps
     * showing the table as it was when it was read.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        return fnMap;
    }

    /**
     * Keys are plain Strings matched exactly to the Java method name, so a table keyed by keywords
     * or symbols finds nothing and the JPanel cursor comes back. A mapped function receives only
     * the panel. A nil result passes the Cursor cast and is returned as null.
     */
    public java.awt.Cursor getCursor() {
        final Object v = clojure.lang.RT.get(fnMap, "getCursor");
        return v != null
                ? (java.awt.Cursor) ((clojure.lang.IFn) v).invoke(this)
                : super.getCursor();
    }

    /**
     * The function is called with the panel alone, and its result must be a TransferHandler or
     * nil; any other type fails the cast with ClassCastException.
     */
    public javax.swing.TransferHandler getTransferHandler() {
        final Object v = clojure.lang.RT.get(fnMap, "getTransferHandler");
        return v != null
                ? (javax.swing.TransferHandler) ((clojure.lang.IFn) v).invoke(this)
                : super.getTransferHandler();
    }

    /**
     * Once a function is mapped here, the listener reaches only that function and JPanel's own
     * registration is skipped. On the JPanel path, getMouseMotionListeners would then not list
     * this listener.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addMouseMotionListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addMouseMotionListener(listener);
    }

    /**
     * Casts the function's result to DropTarget. Returning nil reports that the panel has no drop
     * target.
     */
    public java.awt.dnd.DropTarget getDropTarget() {
        final Object v = clojure.lang.RT.get(fnMap, "getDropTarget");
        return v != null
                ? (java.awt.dnd.DropTarget) ((clojure.lang.IFn) v).invoke(this)
                : super.getDropTarget();
    }

    /**
     * Shares the "getComponentAt" key with the two-int overload. From this method the function
     * receives (panel, Point); from the other it receives (panel, x, y). It must therefore accept
     * both arities.
     */
    public java.awt.Component getComponentAt(java.awt.Point point) {
        final Object v = clojure.lang.RT.get(fnMap, "getComponentAt");
        return v != null
                ? (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, point)
                : super.getComponentAt(point);
    }

    /**
     * The function's result is cast to FocusTraversalPolicy. nil passes the cast and is returned
     * as null.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
        final Object v = clojure.lang.RT.get(fnMap, "getFocusTraversalPolicy");
        return v != null
                ? (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) v).invoke(this)
                : super.getFocusTraversalPolicy();
    }

    /**
     * A function mapped here that calls resetKeyboardActions on the panel it receives re-enters
     * this method, finds the same function and recurses. The same holds for every key in the
     * table.
     */
    public void resetKeyboardActions() {
        final Object v = clojure.lang.RT.get(fnMap, "resetKeyboardActions");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.resetKeyboardActions();
    }

    /**
     * Whatever Rectangle the function returns is handed to the caller as is. Code that calls
     * getVisibleRect sees that value, while the JPanel computation is skipped.
     */
    public java.awt.Rectangle getVisibleRect() {
        final Object v = clojure.lang.RT.get(fnMap, "getVisibleRect");
        return v != null
                ? (java.awt.Rectangle) ((clojure.lang.IFn) v).invoke(this)
                : super.getVisibleRect();
    }

    /**
     * A mapped function must return a Boolean. The result is cast to Boolean and then unboxed, so
     * nil throws NullPointerException and a value such as 1 throws ClassCastException. Every
     * boolean-returning method in this class converts its result this way.
     */
    public boolean isFontSet() {
        final Object v = clojure.lang.RT.get(fnMap, "isFontSet");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isFontSet();
    }

    /**
     * Five list overloads share the "list" key. This one and the PrintWriter one both pass (panel,
     * stream, boxed indent), so a shared function must tell PrintStream from PrintWriter by type.
     * The one-stream forms pass two arguments, and list() passes the panel alone.
     */
    public void list(java.io.PrintStream out, int indent) {
        final Object v = clojure.lang.RT.get(fnMap, "list");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, out, clojure.lang.Numbers.num(indent));
        else super.list(out, indent);
    }

    /**
     * Width and height are boxed through Numbers.num, and the result is read with Number.intValue,
     * so any Number is accepted. A Double 12.9 gives 12. A Long 4294967301, which is 2^32 + 5,
     * keeps only its low 32 bits and gives 5.
     */
    public int getBaseline(int width, int height) {
        final Object v = clojure.lang.RT.get(fnMap, "getBaseline");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height))).intValue()
                : super.getBaseline(width, height);
    }

    /**
     * The coordinates are boxed after the event, so the function sees (panel, event, x, y). Its
     * Boolean becomes the answer, and JPanel's handler is not consulted once a function exists.
     */
    public boolean mouseDown(java.awt.Event event, int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "mouseDown");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * Component declares this event hook protected, and this override makes it public, so any
     * caller can invoke it directly. A mapped function replaces JPanel's delivery of the event to
     * its hierarchy-bounds listeners.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "processHierarchyBoundsEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.processHierarchyBoundsEvent(event);
    }

    /**
     * Unboxes the function's Boolean. nil is not read as false here; it throws
     * NullPointerException.
     */
    public boolean isBackgroundSet() {
        final Object v = clojure.lang.RT.get(fnMap, "isBackgroundSet");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isBackgroundSet();
    }

    /**
     * The policy object is passed through unconverted. When a function is mapped, JPanel does not
     * store the policy, so the JPanel path of getFocusTraversalPolicy will not return it.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
        final Object v = clojure.lang.RT.get(fnMap, "setFocusTraversalPolicy");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }

    /**
     * The function's result is cast to Dimension. A function here answers for this panel only and
     * leaves the value stored by setMinimumSize untouched.
     */
    public java.awt.Dimension getMinimumSize() {
        final Object v = clojure.lang.RT.get(fnMap, "getMinimumSize");
        return v != null
                ? (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this)
                : super.getMinimumSize();
    }

    /**
     * Component declares this hook protected; here it is public. A mapped function receives each
     * FocusEvent in place of JPanel, which would otherwise pass it to the registered focus
     * listeners.
     */
    public void processFocusEvent(java.awt.event.FocusEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "processFocusEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.processFocusEvent(event);
    }

    /**
     * Shares "createImage" with the ImageProducer overload. This overload calls the function with
     * (panel, width, height) and the other with (panel, producer), so the argument count tells
     * them apart.
     */
    public java.awt.Image createImage(int width, int height) {
        final Object v = clojure.lang.RT.get(fnMap, "createImage");
        return v != null
                ? (java.awt.Image) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height))
                : super.createImage(width, height);
    }

    /**
     * Six add overloads share the "add" key. Like add(PopupMenu), this one passes (panel,
     * argument). The String, Component and Component, int forms and the Component, Object form
     * pass three arguments, and the one with constraints and an index passes four. The void
     * overloads drop whatever the function returns.
     */
    public java.awt.Component add(java.awt.Component component) {
        final Object v = clojure.lang.RT.get(fnMap, "add");
        return v != null
                ? (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, component)
                : super.add(component);
    }

    /**
     * Passes (panel, x, y) with both ints boxed through Numbers.num. The Point overload passes two
     * arguments, so the count separates them.
     */
    public java.awt.Component getComponentAt(int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "getComponentAt");
        return v != null
                ? (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y))
                : super.getComponentAt(x, y);
    }

    /**
     * The result is cast to MouseMotionListener[], so the function must return a Java array of
     * that element type. A Clojure vector or list throws ClassCastException.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getMouseMotionListeners");
        return v != null
                ? (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getMouseMotionListeners();
    }

    /**
     * The boolean is autoboxed to Boolean, whereas int arguments throughout this class go through
     * Numbers.num.
     */
    public void setEnabled(boolean enabled) {
        final Object v = clojure.lang.RT.get(fnMap, "setEnabled");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, enabled);
        else super.setEnabled(enabled);
    }

    /**
     * Looked up under "disable", which is separate from "setEnabled" and "enable". Each of those
     * keys must be mapped on its own to replace the matching method.
     */
    public void disable() {
        final Object v = clojure.lang.RT.get(fnMap, "disable");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.disable();
    }

    /**
     * Converts the function's result the same way as every other boolean method: cast to Boolean,
     * then unboxed.
     */
    public boolean isPreferredSizeSet() {
        final Object v = clojure.lang.RT.get(fnMap, "isPreferredSizeSet");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isPreferredSizeSet();
    }

    /**
     * Reaches the shared "add" function as (panel, name, component). add(Component, Object) and
     * add(Component, int) have the same arity, but only here does a String come before the
     * Component.
     */
    public java.awt.Component add(java.lang.String name, java.awt.Component component) {
        final Object v = clojure.lang.RT.get(fnMap, "add");
        return v != null
                ? (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, name, component)
                : super.add(name, component);
    }

    /**
     * The function receives the KeyStroke unchanged. Its Number result is narrowed with intValue,
     * so it should be one of the JComponent WHEN_ condition constants or the UNDEFINED_CONDITION
     * value.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
        final Object v = clojure.lang.RT.get(fnMap, "getConditionForKeyStroke");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this, keyStroke)).intValue()
                : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * Routed through the table like every other override, so replacing or merging a "hashCode"
     * entry changes the value this panel reports. That matters to any hash-based collection
     * already holding the panel. A Long result keeps only its low 32 bits.
     */
    public int hashCode() {
        final Object v = clojure.lang.RT.get(fnMap, "hashCode");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue()
                : super.hashCode();
    }

    /**
     * The result must be a String or nil. A keyword or symbol returned by the function fails the
     * cast.
     */
    public java.lang.String getName() {
        final Object v = clojure.lang.RT.get(fnMap, "getName");
        return v != null
                ? (java.lang.String) ((clojure.lang.IFn) v).invoke(this)
                : super.getName();
    }

    /**
     * JComponent declares PropertyVetoException on this method, but this override declares none.
     * The dispatch therefore sits in a try block, and any Throwable, whether from the function or
     * from JPanel, is rethrown unchanged through sneakyThrow. A veto still reaches the caller as a
     * PropertyVetoException.
     */
    public void fireVetoableChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
        try {
            final Object v = clojure.lang.RT.get(fnMap, "fireVetoableChange");
            if (v != null) ((clojure.lang.IFn) v).invoke(this, propertyName, oldValue, newValue);
            else super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (java.lang.Throwable t) {
            // sneakyThrow never returns. The throw keyword only tells the compiler that this path
            // ends, so no return value or fall-through is needed.
            throw sneakyThrow(t);
        }
    }

    /**
     * The flag is autoboxed to Boolean. A mapped function replaces JPanel's storage of the
     * setting, so the JPanel path of getVerifyInputWhenFocusTarget keeps its old value.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        final Object v = clojure.lang.RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, verify);
        else super.setVerifyInputWhenFocusTarget(verify);
    }

    /**
     * The function's result is cast to GraphicsConfiguration; nil is returned as null.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
        final Object v = clojure.lang.RT.get(fnMap, "getGraphicsConfiguration");
        return v != null
                ? (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) v).invoke(this)
                : super.getGraphicsConfiguration();
    }

    /**
     * Swing relies on isOpaque to know whether the panel fills all of its bounds. A function
     * answering true takes on that obligation for every pixel it paints.
     */
    public boolean isOpaque() {
        final Object v = clojure.lang.RT.get(fnMap, "isOpaque");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isOpaque();
    }

    /**
     * When a function is mapped, JPanel never removes the listener, so it stays registered if
     * JPanel had registered it earlier.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removeMouseWheelListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removeMouseWheelListener(listener);
    }

    /**
     * Same Boolean conversion as the other boolean getters.
     */
    public boolean isMaximumSizeSet() {
        final Object v = clojure.lang.RT.get(fnMap, "isMaximumSizeSet");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isMaximumSizeSet();
    }

    /**
     * Shares "requestFocus" with the boolean overload. This one passes only the panel and ignores
     * the function's result, while the other passes (panel, temporary) and needs a Boolean back.
     */
    public void requestFocus() {
        final Object v = clojure.lang.RT.get(fnMap, "requestFocus");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.requestFocus();
    }

    /**
     * The result must be a Component[]. An empty array is a valid answer, whereas a Clojure
     * collection fails the cast.
     */
    public java.awt.Component[] getComponents() {
        final Object v = clojure.lang.RT.get(fnMap, "getComponents");
        return v != null
                ? (java.awt.Component[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getComponents();
    }

    /**
     * Called with the panel alone. A mapped function replaces JPanel's request to validate again,
     * so nothing is scheduled unless the function arranges it.
     */
    public void revalidate() {
        final Object v = clojure.lang.RT.get(fnMap, "revalidate");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.revalidate();
    }

    /**
     * Converts a Boolean result as elsewhere.
     */
    public boolean isManagingFocus() {
        final Object v = clojure.lang.RT.get(fnMap, "isManagingFocus");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isManagingFocus();
    }

    /**
     * Passes (panel, PrintWriter, boxed indent) to the shared "list" function. This has the same
     * arity as the PrintStream overload, so the stream type decides which overload was called.
     */
    public void list(java.io.PrintWriter out, int indent) {
        final Object v = clojure.lang.RT.get(fnMap, "list");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, out, clojure.lang.Numbers.num(indent));
        else super.list(out, indent);
    }

    /**
     * Shares "getMousePosition" with the no-argument form. This overload passes (panel, boxed
     * allowChildren) and the other passes the panel alone. Both cast the result to Point, and nil
     * is returned as null.
     */
    public java.awt.Point getMousePosition(boolean allowChildren) {
        final Object v = clojure.lang.RT.get(fnMap, "getMousePosition");
        return v != null
                ? (java.awt.Point) ((clojure.lang.IFn) v).invoke(this, allowChildren)
                : super.getMousePosition(allowChildren);
    }

    /**
     * Has its own key, separate from "doLayout". A function under one does not replace the other.
     */
    public void layout() {
        final Object v = clojure.lang.RT.get(fnMap, "layout");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.layout();
    }

    /**
     * A function mapped here replaces the JPanel step that makes the panel displayable. The JPanel
     * path of isDisplayable then depends on what the function itself does.
     */
    public void addNotify() {
        final Object v = clojure.lang.RT.get(fnMap, "addNotify");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.addNotify();
    }

    /**
     * Receives the candidate component unchanged and must answer with a Boolean.
     */
    public boolean isAncestorOf(java.awt.Component component) {
        final Object v = clojure.lang.RT.get(fnMap, "isAncestorOf");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, component)).booleanValue()
                : super.isAncestorOf(component);
    }

    /**
     * A mapped function changes only what callers of getHeight see. The height stored by the
     * JPanel path of setBounds or setSize is not altered. For example, after setSize(200, 100) a
     * function returning 300 makes getHeight report 300 while the stored height stays 100.
     */
    public int getHeight() {
        final Object v = clojure.lang.RT.get(fnMap, "getHeight");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue()
                : super.getHeight();
    }

    /**
     * Five repaint overloads share the "repaint" key. After the panel they pass nothing, a
     * Rectangle, a long, four ints, or a long plus four ints. This form passes four boxed numbers
     * in the order x, y, width, height.
     */
    public void repaint(int x, int y, int width, int height) {
        final Object v = clojure.lang.RT.get(fnMap, "repaint");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y), clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height));
        else super.repaint(x, y, width, height);
    }

    /**
     * Reaches the shared "repaint" function with the panel alone, and the result is ignored.
     */
    public void repaint() {
        final Object v = clojure.lang.RT.get(fnMap, "repaint");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.repaint();
    }

    /**
     * When a function is mapped, JPanel's removal is skipped, so the JPanel path of
     * getContainerListeners still lists the listener.
     */
    public void removeContainerListener(java.awt.event.ContainerListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removeContainerListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removeContainerListener(listener);
    }

    /**
     * The result must be a HierarchyListener[]. Because arrays are covariant, an array of any
     * subtype also passes the cast.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getHierarchyListeners");
        return v != null
                ? (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getHierarchyListeners();
    }

    /**
     * Passes (panel, PrintWriter). The PrintStream one-argument form has the same arity, so a
     * shared function must check the stream's type.
     */
    public void list(java.io.PrintWriter out) {
        final Object v = clojure.lang.RT.get(fnMap, "list");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, out);
        else super.list(out);
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. This one passes (panel, container) and
     * the other only the panel, and both need a Boolean back.
     */
    public boolean isFocusCycleRoot(java.awt.Container container) {
        final Object v = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    /**
     * JPanel's version declares AWTException; this override does not, so the whole dispatch is
     * wrapped and any Throwable is rethrown as is. It shares its key with the two-argument
     * overload, which passes three arguments where this one passes four.
     */
    public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
        try {
            final Object v = clojure.lang.RT.get(fnMap, "createVolatileImage");
            return v != null
                    ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height), caps)
                    : super.createVolatileImage(width, height, caps);
        } catch (java.lang.Throwable t) {
            // Rethrows without wrapping, so an AWTException from JPanel keeps its own type for the
            // caller.
            throw sneakyThrow(t);
        }
    }

    /**
     * Passes (panel, Rectangle). repaint(long) also passes one argument, so the function must tell
     * a Rectangle from a boxed number by type.
     */
    public void repaint(java.awt.Rectangle rect) {
        final Object v = clojure.lang.RT.get(fnMap, "repaint");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, rect);
        else super.repaint(rect);
    }

    /**
     * The flag is autoboxed. JPanel stores nothing when a function is mapped, so the JPanel path
     * of isOpaque keeps its earlier answer.
     */
    public void setOpaque(boolean isOpaque) {
        final Object v = clojure.lang.RT.get(fnMap, "setOpaque");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, isOpaque);
        else super.setOpaque(isOpaque);
    }

    /**
     * Casts the function's result to InputVerifier. nil means the panel reports having no
     * verifier.
     */
    public javax.swing.InputVerifier getInputVerifier() {
        final Object v = clojure.lang.RT.get(fnMap, "getInputVerifier");
        return v != null
                ? (javax.swing.InputVerifier) ((clojure.lang.IFn) v).invoke(this)
                : super.getInputVerifier();
    }

    /**
     * Receives the java.awt.Event and the focus argument unchanged. lostFocus and action pass the
     * same shape but use their own keys.
     */
    public boolean gotFocus(java.awt.Event event, java.lang.Object what) {
        final Object v = clojure.lang.RT.get(fnMap, "gotFocus");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, what)).booleanValue()
                : super.gotFocus(event, what);
    }

    /**
     * Called with the panel alone; a mapped function replaces JPanel's focus request completely.
     */
    public void grabFocus() {
        final Object v = clojure.lang.RT.get(fnMap, "grabFocus");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.grabFocus();
    }

    /**
     * The result must be a Container or nil. A function here changes only what callers of this
     * method see, not the actual hierarchy.
     */
    public java.awt.Container getTopLevelAncestor() {
        final Object v = clojure.lang.RT.get(fnMap, "getTopLevelAncestor");
        return v != null
                ? (java.awt.Container) ((clojure.lang.IFn) v).invoke(this)
                : super.getTopLevelAncestor();
    }

    /**
     * JComponent's update calls paint without clearing first. A function here replaces that step,
     * so nothing is painted unless it draws with g or calls paint on the panel.
     */
    public void update(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "update");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.update(g);
    }

    /**
     * The result is cast to VetoableChangeListener[]. An empty array tells callers that no
     * listeners exist.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getVetoableChangeListeners");
        return v != null
                ? (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getVetoableChangeListeners();
    }

    /**
     * Converts the function's answer with the Boolean cast shared by all boolean getters.
     */
    public boolean isRequestFocusEnabled() {
        final Object v = clojure.lang.RT.get(fnMap, "isRequestFocusEnabled");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isRequestFocusEnabled();
    }

    /**
     * Shares "enable" with the no-argument enable(). This overload passes (panel, boxed boolean)
     * and the other the panel alone, so the arity tells them apart.
     */
    public void enable(boolean enabled) {
        final Object v = clojure.lang.RT.get(fnMap, "enable");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, enabled);
        else super.enable(enabled);
    }

    /**
     * Shares "setUI" with the PanelUI overload. Both reach the function as (panel, ui), so it sees
     * no difference between the two calls.
     */
    public void setUI(javax.swing.plaf.ComponentUI ui) {
        final Object v = clojure.lang.RT.get(fnMap, "setUI");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, ui);
        else super.setUI(ui);
    }

    /**
     * The name is passed unconverted, so null reaches the function as nil.
     */
    public void setName(java.lang.String name) {
        final Object v = clojure.lang.RT.get(fnMap, "setName");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, name);
        else super.setName(name);
    }

    /**
     * Passes (panel, producer), which has one argument fewer than the width-and-height overload
     * under the same key.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
        final Object v = clojure.lang.RT.get(fnMap, "createImage");
        return v != null
                ? (java.awt.Image) ((clojure.lang.IFn) v).invoke(this, producer)
                : super.createImage(producer);
    }

    /**
     * id is boxed through Numbers.num, so the function compares it as a number against the
     * KeyboardFocusManager traversal constants.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        final Object v = clojure.lang.RT.get(fnMap, "areFocusTraversalKeysSet");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * A nil result tells the caller that the panel has no popup menu of its own.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu() {
        final Object v = clojure.lang.RT.get(fnMap, "getComponentPopupMenu");
        return v != null
                ? (javax.swing.JPopupMenu) ((clojure.lang.IFn) v).invoke(this)
                : super.getComponentPopupMenu();
    }

    /**
     * Shares "resize" with resize(int, int). This overload passes (panel, Dimension) and the other
     * (panel, width, height).
     */
    public void resize(java.awt.Dimension size) {
        final Object v = clojure.lang.RT.get(fnMap, "resize");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, size);
        else super.resize(size);
    }

    /**
     * The result must be a MouseWheelListener[] for the cast to succeed.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getMouseWheelListeners");
        return v != null
                ? (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getMouseWheelListeners();
    }

    /**
     * The "add" function is called with (panel, component, constraints), and its return value is
     * dropped. The constraints object is passed unconverted and may be null or any layout-specific
     * value.
     */
    public void add(java.awt.Component component, java.lang.Object constraints) {
        final Object v = clojure.lang.RT.get(fnMap, "add");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, component, constraints);
        else super.add(component, constraints);
    }

    /**
     * The result is cast to Color. nil is returned as null rather than replaced by an inherited
     * colour.
     */
    public java.awt.Color getBackground() {
        final Object v = clojure.lang.RT.get(fnMap, "getBackground");
        return v != null
                ? (java.awt.Color) ((clojure.lang.IFn) v).invoke(this)
                : super.getBackground();
    }

    /**
     * The function's Container result is returned as is, and nil passes the cast.
     */
    public java.awt.Container getFocusCycleRootAncestor() {
        final Object v = clojure.lang.RT.get(fnMap, "getFocusCycleRootAncestor");
        return v != null
                ? (java.awt.Container) ((clojure.lang.IFn) v).invoke(this)
                : super.getFocusCycleRootAncestor();
    }

    /**
     * When a function is mapped, JPanel never removes the listener.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removeHierarchyListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removeHierarchyListener(listener);
    }

    /**
     * Called with the panel alone. The function decides where focus goes next, instead of the
     * JPanel traversal policy.
     */
    public void transferFocus() {
        final Object v = clojure.lang.RT.get(fnMap, "transferFocus");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.transferFocus();
    }

    /**
     * JComponent.paint calls paintBorder through this override, so a function mapped here runs
     * during ordinary painting even when "paint" is not mapped.
     */
    public void paintBorder(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "paintBorder");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.paintBorder(g);
    }

    /**
     * Boxes the four values in the order x, y, width, height after the panel. reshape and
     * setBounds look up different keys, so each must be mapped separately.
     */
    public void reshape(int x, int y, int width, int height) {
        final Object v = clojure.lang.RT.get(fnMap, "reshape");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y), clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height));
        else super.reshape(x, y, width, height);
    }

    /**
     * The text is passed unconverted. A mapped function replaces JPanel's registration with the
     * tooltip machinery as well as the stored text.
     */
    public void setToolTipText(java.lang.String text) {
        final Object v = clojure.lang.RT.get(fnMap, "setToolTipText");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, text);
        else super.setToolTipText(text);
    }

    /**
     * Called with the panel alone. A mapped function replaces JPanel's release of its native
     * resources when the panel leaves a displayable hierarchy.
     */
    public void removeNotify() {
        final Object v = clojure.lang.RT.get(fnMap, "removeNotify");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.removeNotify();
    }

    /**
     * Receives the Font unchanged and must return FontMetrics or nil.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
        final Object v = clojure.lang.RT.get(fnMap, "getFontMetrics");
        return v != null
                ? (java.awt.FontMetrics) ((clojure.lang.IFn) v).invoke(this, font)
                : super.getFontMetrics(font);
    }

    /**
     * The only add overload that passes four arguments: (panel, component, constraints, boxed
     * index). A shared function can recognise it by arity alone.
     */
    public void add(java.awt.Component component, java.lang.Object constraints, int index) {
        final Object v = clojure.lang.RT.get(fnMap, "add");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, component, constraints, clojure.lang.Numbers.num(index));
        else super.add(component, constraints, index);
    }

    /**
     * A mapped function replaces storing the colour, so the JPanel path of getBackground keeps
     * returning the earlier one.
     */
    public void setBackground(java.awt.Color color) {
        final Object v = clojure.lang.RT.get(fnMap, "setBackground");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, color);
        else super.setBackground(color);
    }

    /**
     * Shares "checkImage" with the width-and-height overload, which passes five arguments where
     * this one passes three. Both read their result with intValue, so a Long status flag keeps
     * only its low 32 bits.
     */
    public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
        final Object v = clojure.lang.RT.get(fnMap, "checkImage");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    /**
     * Passes (panel, image, boxed width, boxed height, observer). The observer may be nil, and it
     * is passed through unchanged.
     */
    public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
        final Object v = clojure.lang.RT.get(fnMap, "checkImage");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this, image, clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * Casts the result to Locale. A function here changes only what callers of getLocale see.
     */
    public java.util.Locale getLocale() {
        final Object v = clojure.lang.RT.get(fnMap, "getLocale");
        return v != null
                ? (java.util.Locale) ((clojure.lang.IFn) v).invoke(this)
                : super.getLocale();
    }

    /**
     * When a function is mapped, JPanel's removal does not happen.
     */
    public void removeComponentListener(java.awt.event.ComponentListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removeComponentListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removeComponentListener(listener);
    }

    /**
     * Container declares addImpl protected; it is public here. Container's add methods funnel
     * through addImpl, so when "add" is unmapped but "addImpl" is mapped, an add call still ends
     * in this function with (panel, component, constraints, boxed index).
     */
    public void addImpl(java.awt.Component component, java.lang.Object constraints, int index) {
        final Object v = clojure.lang.RT.get(fnMap, "addImpl");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, component, constraints, clojure.lang.Numbers.num(index));
        else super.addImpl(component, constraints, index);
    }

    /**
     * When a function is mapped, the listener is not removed from JPanel.
     */
    public void removeKeyListener(java.awt.event.KeyListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removeKeyListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removeKeyListener(listener);
    }

    /**
     * A mapped function receives the listener in place of JPanel registering it, so the JPanel
     * path of getContainerListeners will not include it.
     */
    public void addContainerListener(java.awt.event.ContainerListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addContainerListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addContainerListener(listener);
    }

    /**
     * The flag is autoboxed. The function replaces the JPanel setting that the key-traversal
     * handling reads.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        final Object v = clojure.lang.RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, enabled);
        else super.setFocusTraversalKeysEnabled(enabled);
    }

    /**
     * Uses its own "insets" key. Mapping "getInsets" does not change what this method returns, and
     * mapping this key does not change getInsets.
     */
    public java.awt.Insets insets() {
        final Object v = clojure.lang.RT.get(fnMap, "insets");
        return v != null
                ? (java.awt.Insets) ((clojure.lang.IFn) v).invoke(this)
                : super.insets();
    }

    /**
     * Passes (panel, PrintStream), the same arity as the PrintWriter one-argument form.
     */
    public void list(java.io.PrintStream out) {
        final Object v = clojure.lang.RT.get(fnMap, "list");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, out);
        else super.list(out);
    }

    /**
     * Same Boolean cast and unboxing as the other boolean getters.
     */
    public boolean getFocusTraversalKeysEnabled() {
        final Object v = clojure.lang.RT.get(fnMap, "getFocusTraversalKeysEnabled");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The float is autoboxed to Float rather than going through Numbers.num. getAlignmentX reads
     * its result back with floatValue, so that key accepts any Number.
     */
    public void setAlignmentX(float alignmentX) {
        final Object v = clojure.lang.RT.get(fnMap, "setAlignmentX");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, alignmentX);
        else super.setAlignmentX(alignmentX);
    }

    /**
     * The key code is boxed through Numbers.num and follows the event, so the function sees
     * (panel, event, key). It answers with a Boolean.
     */
    public boolean keyUp(java.awt.Event event, int key) {
        final Object v = clojure.lang.RT.get(fnMap, "keyUp");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, clojure.lang.Numbers.num(key))).booleanValue()
                : super.keyUp(event, key);
    }

    /**
     * The result must be a KeyStroke[]. A nil result passes the cast, so callers receive null
     * instead of an empty array.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
        final Object v = clojure.lang.RT.get(fnMap, "getRegisteredKeyStrokes");
        return v != null
                ? (javax.swing.KeyStroke[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getRegisteredKeyStrokes();
    }

    /**
     * Narrows the function's Number with intValue, as getY, getWidth and getHeight also do. A
     * Double 10.6 gives 10, and -10.6 gives -10, because the conversion truncates toward zero.
     */
    public int getX() {
        final Object v = clojure.lang.RT.get(fnMap, "getX");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue()
                : super.getX();
    }

    /**
     * The menu is passed unconverted; nil clears nothing in JPanel once a function is mapped.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
        final Object v = clojure.lang.RT.get(fnMap, "setComponentPopupMenu");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }

    /**
     * Cast to InputContext. nil is returned as null.
     */
    public java.awt.im.InputContext getInputContext() {
        final Object v = clojure.lang.RT.get(fnMap, "getInputContext");
        return v != null
                ? (java.awt.im.InputContext) ((clojure.lang.IFn) v).invoke(this)
                : super.getInputContext();
    }

    /**
     * Called with (panel, Graphics). A function here replaces JPanel's printing of the child
     * components.
     */
    public void printChildren(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "printChildren");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.printChildren(g);
    }

    /**
     * Has the same two-argument shape as add(Component). A PopupMenu is not a Component, so the
     * argument's type tells the two apart.
     */
    public void add(java.awt.PopupMenu popup) {
        final Object v = clojure.lang.RT.get(fnMap, "add");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, popup);
        else super.add(popup);
    }

    /**
     * Autoboxes the float to Float. getAlignmentY narrows its function's result with floatValue.
     */
    public void setAlignmentY(float alignmentY) {
        final Object v = clojure.lang.RT.get(fnMap, "setAlignmentY");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, alignmentY);
        else super.setAlignmentY(alignmentY);
    }

    /**
     * Converts the function's answer with the usual Boolean cast.
     */
    public boolean isDisplayable() {
        final Object v = clojure.lang.RT.get(fnMap, "isDisplayable");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isDisplayable();
    }

    /**
     * Passes (panel, component, boxed index). A mapped function replaces JPanel's reordering of
     * the children.
     */
    public void setComponentZOrder(java.awt.Component component, int index) {
        final Object v = clojure.lang.RT.get(fnMap, "setComponentZOrder");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, component, clojure.lang.Numbers.num(index));
        else super.setComponentZOrder(component, index);
    }

    /**
     * Passes (panel, boxed temporary) and needs a Boolean back. It shares "requestFocus" with the
     * no-argument overload, whose result is ignored.
     */
    public boolean requestFocus(boolean temporary) {
        final Object v = clojure.lang.RT.get(fnMap, "requestFocus");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, temporary)).booleanValue()
                : super.requestFocus(temporary);
    }

    /**
     * Called with the panel alone; it has its own key, separate from "transferFocus".
     */
    public void transferFocusBackward() {
        final Object v = clojure.lang.RT.get(fnMap, "transferFocusBackward");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.transferFocusBackward();
    }

    /**
     * Boxes x and y through Numbers.num. "move" is a separate key from "setLocation", so mapping
     * one does not change the other.
     */
    public void move(int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "move");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y));
        else super.move(x, y);
    }

    /**
     * Narrows the function's Number with intValue. A Long beyond the int range keeps only its low
     * 32 bits.
     */
    public int getY() {
        final Object v = clojure.lang.RT.get(fnMap, "getY");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue()
                : super.getY();
    }

    /**
     * A mapped function receives the listener in place of JPanel registering it.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addHierarchyListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addHierarchyListener(listener);
    }

    /**
     * Has its own "print" key, separate from "printAll", "printComponent" and "paint".
     */
    public void print(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "print");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.print(g);
    }

    /**
     * listenerType is a raw Class. Because arrays are covariant, a MouseListener[] or any other
     * array of an EventListener subtype passes the EventListener[] cast.
     */
    public java.util.EventListener[] getListeners(java.lang.Class listenerType) {
        final Object v = clojure.lang.RT.get(fnMap, "getListeners");
        return v != null
                ? (java.util.EventListener[]) ((clojure.lang.IFn) v).invoke(this, listenerType)
                : super.getListeners(listenerType);
    }

    /**
     * Has its own "size" key, independent of "getSize", so mapping either leaves the other on the
     * JPanel path.
     */
    public java.awt.Dimension size() {
        final Object v = clojure.lang.RT.get(fnMap, "size");
        return v != null
                ? (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this)
                : super.size();
    }

    /**
     * Container declares this hook protected; it is public here. A mapped function receives every
     * ContainerEvent in place of the registered container listeners.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "processContainerEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.processContainerEvent(event);
    }

    /**
     * The index is boxed through Numbers.num. The function decides what an out-of-range index
     * does, since JPanel's bounds check is skipped.
     */
    public java.awt.Component getComponent(int index) {
        final Object v = clojure.lang.RT.get(fnMap, "getComponent");
        return v != null
                ? (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(index))
                : super.getComponent(index);
    }

    /**
     * Converts the function's result through the Boolean cast.
     */
    public boolean isValid() {
        final Object v = clojure.lang.RT.get(fnMap, "isValid");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isValid();
    }

    /**
     * JComponent declares this protected; it is public here. The function receives (panel,
     * keyStroke, event, boxed condition, boxed pressed), and its Boolean tells the key handling
     * whether the binding consumed the key.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent event, int condition, boolean pressed) {
        final Object v = clojure.lang.RT.get(fnMap, "processKeyBinding");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, keyStroke, event, clojure.lang.Numbers.num(condition), pressed)).booleanValue()
                : super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * UIManager.getUI reads this ID to choose the look-and-feel delegate, so a function returning
     * a different String changes which delegate the panel receives.
     */
    public java.lang.String getUIClassID() {
        final Object v = clojure.lang.RT.get(fnMap, "getUIClassID");
        return v != null
                ? (java.lang.String) ((clojure.lang.IFn) v).invoke(this)
                : super.getUIClassID();
    }

    /**
     * Cast to JToolTip. A function can supply a custom tooltip component here.
     */
    public javax.swing.JToolTip createToolTip() {
        final Object v = clojure.lang.RT.get(fnMap, "createToolTip");
        return v != null
                ? (javax.swing.JToolTip) ((clojure.lang.IFn) v).invoke(this)
                : super.createToolTip();
    }

    /**
     * When a function is mapped, JPanel's key-listener registration is skipped.
     */
    public void addKeyListener(java.awt.event.KeyListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addKeyListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addKeyListener(listener);
    }

    /**
     * Reaches the shared "add" function as (panel, component, boxed index). When add(Component,
     * Object) is given a number as its constraints, the function receives the same shape and
     * cannot tell the two calls apart.
     */
    public java.awt.Component add(java.awt.Component component, int index) {
        final Object v = clojure.lang.RT.get(fnMap, "add");
        return v != null
                ? (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, component, clojure.lang.Numbers.num(index))
                : super.add(component, index);
    }

    /**
     * A mapped function receives the listener in place of JPanel registering it.
     */
    public void addComponentListener(java.awt.event.ComponentListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addComponentListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addComponentListener(listener);
    }

    /**
     * Shares "getToolTipText" with the no-argument form. This overload passes (panel, event) and
     * the other only the panel, and both cast the result to String.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "getToolTipText");
        return v != null
                ? (java.lang.String) ((clojure.lang.IFn) v).invoke(this, event)
                : super.getToolTipText(event);
    }

    /**
     * Component declares this hook protected; it is public here. A mapped function takes over
     * delivery of ComponentEvents to the component listeners.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "processComponentEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.processComponentEvent(event);
    }

    /**
     * Has its own "preferredSize" key, separate from "getPreferredSize".
     */
    public java.awt.Dimension preferredSize() {
        final Object v = clojure.lang.RT.get(fnMap, "preferredSize");
        return v != null
                ? (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this)
                : super.preferredSize();
    }

    /**
     * Receives the java.awt.Event unchanged and answers with a Boolean.
     */
    public boolean handleEvent(java.awt.Event event) {
        final Object v = clojure.lang.RT.get(fnMap, "handleEvent");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event)).booleanValue()
                : super.handleEvent(event);
    }

    /**
     * Converts the Boolean result like every other boolean getter.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        final Object v = clojure.lang.RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Shares "getBounds" with the Rectangle overload. This one passes the panel alone and the
     * other passes (panel, rect).
     */
    public java.awt.Rectangle getBounds() {
        final Object v = clojure.lang.RT.get(fnMap, "getBounds");
        return v != null
                ? (java.awt.Rectangle) ((clojure.lang.IFn) v).invoke(this)
                : super.getBounds();
    }

    /**
     * Independent of "getComponentCount", which has its own key.
     */
    public int countComponents() {
        final Object v = clojure.lang.RT.get(fnMap, "countComponents");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue()
                : super.countComponents();
    }

    /**
     * Shares "getLocation" with the no-argument form. This one passes (panel, location), and a
     * shared function may fill in and return that Point or return a new one.
     */
    public java.awt.Point getLocation(java.awt.Point location) {
        final Object v = clojure.lang.RT.get(fnMap, "getLocation");
        return v != null
                ? (java.awt.Point) ((clojure.lang.IFn) v).invoke(this, location)
                : super.getLocation(location);
    }

    /**
     * Component declares this protected and uses it to route each AWTEvent to the type-specific
     * process methods. A mapped function receives every such event and replaces that routing for
     * all of them.
     */
    public void processEvent(java.awt.AWTEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "processEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.processEvent(event);
    }

    /**
     * Passes the caller's Rectangle unchanged. The function decides whether to fill it in or to
     * return a different object.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle bounds) {
        final Object v = clojure.lang.RT.get(fnMap, "getBounds");
        return v != null
                ? (java.awt.Rectangle) ((clojure.lang.IFn) v).invoke(this, bounds)
                : super.getBounds(bounds);
    }

    /**
     * Called with (panel, orientation). A mapped function replaces JPanel applying the orientation
     * to the panel and its children.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
        final Object v = clojure.lang.RT.get(fnMap, "applyComponentOrientation");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, orientation);
        else super.applyComponentOrientation(orientation);
    }

    /**
     * Passes (panel, boxed width, boxed height). The Dimension overload under the same key passes
     * two arguments instead of three.
     */
    public void resize(int width, int height) {
        final Object v = clojure.lang.RT.get(fnMap, "resize");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height));
        else super.resize(width, height);
    }

    /**
     * Converts the result with the Boolean cast and unboxing.
     */
    public boolean isForegroundSet() {
        final Object v = clojure.lang.RT.get(fnMap, "isForegroundSet");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isForegroundSet();
    }

    /**
     * Shares "getInsets" with the no-argument overload. This one passes (panel, insets), and the
     * function decides whether to reuse the given object.
     */
    public java.awt.Insets getInsets(java.awt.Insets insets) {
        final Object v = clojure.lang.RT.get(fnMap, "getInsets");
        return v != null
                ? (java.awt.Insets) ((clojure.lang.IFn) v).invoke(this, insets)
                : super.getInsets(insets);
    }

    /**
     * Component declares this protected; it is public here. A mapped function receives each
     * MouseEvent in place of the registered mouse listeners.
     */
    public void processMouseEvent(java.awt.event.MouseEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "processMouseEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.processMouseEvent(event);
    }

    /**
     * Passes (panel, event, boxed x, boxed y), the same shape used by mouseDown, mouseUp,
     * mouseMove, mouseDrag and mouseExit under their own keys.
     */
    public boolean mouseEnter(java.awt.Event event, int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "mouseEnter");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    /**
     * Cast to AncestorListener[]; an array of any subtype passes.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getAncestorListeners");
        return v != null
                ? (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getAncestorListeners();
    }

    /**
     * Called with (panel, Graphics). It has its own key, distinct from "paintComponent".
     */
    public void printComponent(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "printComponent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.printComponent(g);
    }

    /**
     * Cast to ContainerListener[]. A nil result is returned as null.
     */
    public java.awt.event.ContainerListener[] getContainerListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getContainerListeners");
        return v != null
                ? (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getContainerListeners();
    }

    /**
     * The flag is autoboxed. A mapped function replaces JPanel turning input-method support on or
     * off.
     */
    public void enableInputMethods(boolean enable) {
        final Object v = clojure.lang.RT.get(fnMap, "enableInputMethods");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, enable);
        else super.enableInputMethods(enable);
    }

    /**
     * When a function is mapped, JPanel's registration of the ancestor listener is skipped.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addAncestorListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addAncestorListener(listener);
    }

    /**
     * Passes the panel alone under the "getLocation" key shared with the Point overload.
     */
    public java.awt.Point getLocation() {
        final Object v = clojure.lang.RT.get(fnMap, "getLocation");
        return v != null
                ? (java.awt.Point) ((clojure.lang.IFn) v).invoke(this)
                : super.getLocation();
    }

    /**
     * A function here changes only what callers of getParent see; the container that actually
     * holds the panel is unaffected.
     */
    public java.awt.Container getParent() {
        final Object v = clojure.lang.RT.get(fnMap, "getParent");
        return v != null
                ? (java.awt.Container) ((clojure.lang.IFn) v).invoke(this)
                : super.getParent();
    }

    /**
     * The result is cast to String. A function returning a keyword or number throws
     * ClassCastException wherever the panel is printed or concatenated.
     */
    public java.lang.String toString() {
        final Object v = clojure.lang.RT.get(fnMap, "toString");
        return v != null
                ? (java.lang.String) ((clojure.lang.IFn) v).invoke(this)
                : super.toString();
    }

    /**
     * Cast to HierarchyBoundsListener[] and returned as is.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getHierarchyBoundsListeners");
        return v != null
                ? (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getHierarchyBoundsListeners();
    }

    /**
     * Cast to Border. nil means the panel reports no border.
     */
    public javax.swing.border.Border getBorder() {
        final Object v = clojure.lang.RT.get(fnMap, "getBorder");
        return v != null
                ? (javax.swing.border.Border) ((clojure.lang.IFn) v).invoke(this)
                : super.getBorder();
    }

    /**
     * Container declares this protected; it is public here. A mapped function replaces JPanel's
     * recursive layout of the children.
     */
    public void validateTree() {
        final Object v = clojure.lang.RT.get(fnMap, "validateTree");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.validateTree();
    }

    /**
     * Any call made before __initClojureFnMappings, including one from inside a constructor, takes
     * the JPanel path.
     */
    public void setLayout(java.awt.LayoutManager layout) {
        final Object v = clojure.lang.RT.get(fnMap, "setLayout");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, layout);
        else super.setLayout(layout);
    }

    /**
     * Receives (panel, event, what) and answers with a Boolean, mirroring gotFocus under its own
     * key.
     */
    public boolean lostFocus(java.awt.Event event, java.lang.Object what) {
        final Object v = clojure.lang.RT.get(fnMap, "lostFocus");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, what)).booleanValue()
                : super.lostFocus(event, what);
    }

    /**
     * The JPanel path is what hands positioning to the layout manager. A mapped function replaces
     * that step, so children are positioned only as the function arranges.
     */
    public void doLayout() {
        final Object v = clojure.lang.RT.get(fnMap, "doLayout");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.doLayout();
    }

    /**
     * Converts the result with the usual Boolean cast.
     */
    public boolean isEnabled() {
        final Object v = clojure.lang.RT.get(fnMap, "isEnabled");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isEnabled();
    }

    /**
     * Cast to AccessibleContext. A function can supply its own context in place of the one JPanel
     * would create.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext() {
        final Object v = clojure.lang.RT.get(fnMap, "getAccessibleContext");
        return v != null
                ? (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) v).invoke(this)
                : super.getAccessibleContext();
    }

    /**
     * Shares "setLocation" with the two-int overload. This one passes (panel, point), while the
     * other passes (panel, x, y).
     */
    public void setLocation(java.awt.Point point) {
        final Object v = clojure.lang.RT.get(fnMap, "setLocation");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, point);
        else super.setLocation(point);
    }

    /**
     * Component declares this protected; it is public here. A mapped function receives each
     * MouseWheelEvent in place of the wheel listeners.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "processMouseWheelEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.processMouseWheelEvent(event);
    }

    /**
     * When a function is mapped, the listener is not removed from JPanel.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removeInputMethodListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removeInputMethodListener(listener);
    }

    /**
     * Independent of "countComponents". Mapping one leaves the other on the JPanel path.
     */
    public int getComponentCount() {
        final Object v = clojure.lang.RT.get(fnMap, "getComponentCount");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue()
                : super.getComponentCount();
    }

    /**
     * Shares "setBounds" with the Rectangle overload. This one passes five arguments, the panel
     * and then x, y, width and height boxed through Numbers.num, while the other passes two.
     */
    public void setBounds(int x, int y, int width, int height) {
        final Object v = clojure.lang.RT.get(fnMap, "setBounds");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y), clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height));
        else super.setBounds(x, y, width, height);
    }

    /**
     * Passes (panel, event, what) and needs a Boolean back.
     */
    public boolean action(java.awt.Event event, java.lang.Object what) {
        final Object v = clojure.lang.RT.get(fnMap, "action");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, what)).booleanValue()
                : super.action(event, what);
    }

    /**
     * Called with the panel alone. A mapped function replaces JPanel's validation of the panel and
     * its children.
     */
    public void validate() {
        final Object v = clojure.lang.RT.get(fnMap, "validate");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.validate();
    }

    /**
     * Passes (panel, event, boxed key), the same shape as keyUp under its own key.
     */
    public boolean keyDown(java.awt.Event event, int key) {
        final Object v = clojure.lang.RT.get(fnMap, "keyDown");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, clojure.lang.Numbers.num(key))).booleanValue()
                : super.keyDown(event, key);
    }

    /**
     * Passes (panel, boxed x, boxed y), which has one argument more than the Point overload.
     */
    public void setLocation(int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "setLocation");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y));
        else super.setLocation(x, y);
    }

    /**
     * Passes (panel, event, boxed x, boxed y) and needs a Boolean back.
     */
    public boolean mouseMove(java.awt.Event event, int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "mouseMove");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * When a function is mapped, JPanel's removal of the focus listener is skipped.
     */
    public void removeFocusListener(java.awt.event.FocusListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removeFocusListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removeFocusListener(listener);
    }

    /**
     * Cast to FocusListener[]; an empty array reports no listeners.
     */
    public java.awt.event.FocusListener[] getFocusListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getFocusListeners");
        return v != null
                ? (java.awt.event.FocusListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getFocusListeners();
    }

    /**
     * Unlike the three-argument overload, this one declares no checked exception, so the dispatch
     * needs no try block.
     */
    public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
        final Object v = clojure.lang.RT.get(fnMap, "createVolatileImage");
        return v != null
                ? (java.awt.image.VolatileImage) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height))
                : super.createVolatileImage(width, height);
    }

    /**
     * Called with the panel alone under its own key.
     */
    public void transferFocusDownCycle() {
        final Object v = clojure.lang.RT.get(fnMap, "transferFocusDownCycle");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.transferFocusDownCycle();
    }

    /**
     * Passes (panel, rect) under the "setBounds" key, one of two arities a shared function must
     * handle.
     */
    public void setBounds(java.awt.Rectangle rect) {
        final Object v = clojure.lang.RT.get(fnMap, "setBounds");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, rect);
        else super.setBounds(rect);
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload. This one passes (panel,
     * listener) and the other (panel, name, listener).
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }

    /**
     * A mapped function replaces storing the size, so the JPanel path of getMaximumSize and
     * isMaximumSizeSet keeps its earlier state.
     */
    public void setMaximumSize(java.awt.Dimension size) {
        final Object v = clojure.lang.RT.get(fnMap, "setMaximumSize");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, size);
        else super.setMaximumSize(size);
    }

    /**
     * Receives the java.awt.Event unchanged; the result is ignored.
     */
    public void deliverEvent(java.awt.Event event) {
        final Object v = clojure.lang.RT.get(fnMap, "deliverEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.deliverEvent(event);
    }

    /**
     * Called with (panel, Graphics). It has its own key, separate from "print".
     */
    public void printAll(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "printAll");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.printAll(g);
    }

    /**
     * When a function is mapped, the ancestor listener is not removed from JPanel.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removeAncestorListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removeAncestorListener(listener);
    }

    /**
     * Three remove overloads share "remove", and all pass two arguments: (panel, MenuComponent),
     * (panel, Component) or (panel, boxed index). The function must tell them apart by type.
     */
    public void remove(java.awt.MenuComponent popup) {
        final Object v = clojure.lang.RT.get(fnMap, "remove");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, popup);
        else super.remove(popup);
    }

    /**
     * Cast to JRootPane. A function here changes only what callers of getRootPane see.
     */
    public javax.swing.JRootPane getRootPane() {
        final Object v = clojure.lang.RT.get(fnMap, "getRootPane");
        return v != null
                ? (javax.swing.JRootPane) ((clojure.lang.IFn) v).invoke(this)
                : super.getRootPane();
    }

    /**
     * Passes (panel, propertyName, listener), one argument more than the unnamed overload under
     * the same key.
     */
    public void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * keystrokes is a raw Set passed unconverted, after the id boxed through Numbers.num.
     */
    public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
        final Object v = clojure.lang.RT.get(fnMap, "setFocusTraversalKeys");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(id), keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Called with (panel, Graphics); it is separate from "paintChildren".
     */
    public void paintComponents(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "paintComponents");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.paintComponents(g);
    }

    /**
     * Converts the answer with the Boolean cast.
     */
    public boolean isDoubleBuffered() {
        final Object v = clojure.lang.RT.get(fnMap, "isDoubleBuffered");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isDoubleBuffered();
    }

    /**
     * The component is passed unconverted; nil reaches the function as nil.
     */
    public void setNextFocusableComponent(java.awt.Component component) {
        final Object v = clojure.lang.RT.get(fnMap, "setNextFocusableComponent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, component);
        else super.setNextFocusableComponent(component);
    }

    /**
     * A mapped function replaces JPanel attaching the drop target, so the JPanel path of
     * getDropTarget keeps its earlier value.
     */
    public void setDropTarget(java.awt.dnd.DropTarget target) {
        final Object v = clojure.lang.RT.get(fnMap, "setDropTarget");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, target);
        else super.setDropTarget(target);
    }

    /**
     * Passes only the panel. It shares "isFocusCycleRoot" with the Container overload, which adds
     * one argument.
     */
    public boolean isFocusCycleRoot() {
        final Object v = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isFocusCycleRoot();
    }

    /**
     * When a function is mapped, the listener is not registered with JPanel.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addInputMethodListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addInputMethodListener(listener);
    }

    /**
     * Once a function is mapped under "getPreferredSize", that method answers from it, and a size
     * stored here through the JPanel path is not consulted by that override.
     */
    public void setPreferredSize(java.awt.Dimension size) {
        final Object v = clojure.lang.RT.get(fnMap, "setPreferredSize");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, size);
        else super.setPreferredSize(size);
    }

    /**
     * A mapped function receives the listener in place of JPanel adding it.
     */
    public void addFocusListener(java.awt.event.FocusListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addFocusListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addFocusListener(listener);
    }

    /**
     * JComponent declares this protected; it is public here. The function can return a different
     * Graphics for painting, and a nil result passes the cast.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "getComponentGraphics");
        return v != null
                ? (java.awt.Graphics) ((clojure.lang.IFn) v).invoke(this, g)
                : super.getComponentGraphics(g);
    }

    /**
     * The flag is autoboxed. A mapped function replaces JPanel storing it, so the JPanel path of
     * isFocusable keeps the earlier answer.
     */
    public void setFocusable(boolean focusable) {
        final Object v = clojure.lang.RT.get(fnMap, "setFocusable");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, focusable);
        else super.setFocusable(focusable);
    }

    /**
     * Passes (panel, event, boxed x, boxed y) and needs a Boolean back.
     */
    public boolean mouseDrag(java.awt.Event event, int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "mouseDrag");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    /**
     * The flag is autoboxed. A mapped function replaces showing or hiding the panel through
     * JPanel, so the JPanel path of isVisible is unaffected.
     */
    public void setVisible(boolean visible) {
        final Object v = clojure.lang.RT.get(fnMap, "setVisible");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, visible);
        else super.setVisible(visible);
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean isShowing() {
        final Object v = clojure.lang.RT.get(fnMap, "isShowing");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isShowing();
    }

    /**
     * Passes (panel, boxed x, boxed y). It has its own key, separate from "contains".
     */
    public boolean inside(int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "inside");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y))).booleanValue()
                : super.inside(x, y);
    }

    /**
     * Nine firePropertyChange overloads share one key, and all pass (panel, propertyName, old,
     * new). The function can tell them apart only by the boxed types of old and new: Boolean here;
     * Numbers.num for int and long; Character, Double, Float, Byte and Short; or the objects as
     * given.
     */
    public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
        final Object v = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Cast to Point. nil leaves tooltip placement to Swing's default position.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "getToolTipLocation");
        return v != null
                ? (java.awt.Point) ((clojure.lang.IFn) v).invoke(this, event)
                : super.getToolTipLocation(event);
    }

    /**
     * Passes (panel, propertyName, listener), one argument more than the unnamed removal overload.
     */
    public void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Cast to Dimension. A function here answers for this panel only.
     */
    public java.awt.Dimension getMaximumSize() {
        final Object v = clojure.lang.RT.get(fnMap, "getMaximumSize");
        return v != null
                ? (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this)
                : super.getMaximumSize();
    }

    /**
     * The flag is autoboxed. getInheritsPopupMenu reads its own key, so the two must be mapped
     * together for a function-held setting.
     */
    public void setInheritsPopupMenu(boolean value) {
        final Object v = clojure.lang.RT.get(fnMap, "setInheritsPopupMenu");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, value);
        else super.setInheritsPopupMenu(value);
    }

    /**
     * old and new are boxed through Numbers.num, as in the int overload.
     */
    public void firePropertyChange(java.lang.String propertyName, long oldValue, long newValue) {
        final Object v = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Character.valueOf keeps each value as a Character, so 'a' reaches the function as a
     * Character and not as the number 97.
     */
    public void firePropertyChange(java.lang.String propertyName, char oldValue, char newValue) {
        final Object v = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Reads the function's Number with floatValue, so a Double 0.5 becomes 0.5f. Nothing here
     * keeps the value within the 0 to 1 range that Swing alignment uses.
     */
    public float getAlignmentX() {
        final Object v = clojure.lang.RT.get(fnMap, "getAlignmentX");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this)).floatValue()
                : super.getAlignmentX();
    }

    /**
     * Double.valueOf boxes each value as a Double before the call.
     */
    public void firePropertyChange(java.lang.String propertyName, double oldValue, double newValue) {
        final Object v = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Converts the answer with the Boolean cast.
     */
    public boolean isPaintingTile() {
        final Object v = clojure.lang.RT.get(fnMap, "isPaintingTile");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isPaintingTile();
    }

    /**
     * Float.valueOf boxes each value as a Float, which the function can tell apart from the Double
     * of the double overload.
     */
    public void firePropertyChange(java.lang.String propertyName, float oldValue, float newValue) {
        final Object v = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Passes both values through Numbers.num.
     */
    public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
        final Object v = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Receives the java.awt.Event unchanged and answers with a Boolean.
     */
    public boolean postEvent(java.awt.Event event) {
        final Object v = clojure.lang.RT.get(fnMap, "postEvent");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event)).booleanValue()
                : super.postEvent(event);
    }

    /**
     * Passes (panel, listener), one argument fewer than the named-property removal.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }

    /**
     * Byte.valueOf boxes each value as a Byte.
     */
    public void firePropertyChange(java.lang.String propertyName, byte oldValue, byte newValue) {
        final Object v = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Short.valueOf boxes each value as a Short.
     */
    public void firePropertyChange(java.lang.String propertyName, short oldValue, short newValue) {
        final Object v = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The values are passed as given, so null old or new values reach the function as nil.
     */
    public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
        final Object v = clojure.lang.RT.get(fnMap, "firePropertyChange");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Called with the panel alone. A mapped function replaces JPanel marking the panel as needing
     * layout.
     */
    public void invalidate() {
        final Object v = clojure.lang.RT.get(fnMap, "invalidate");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.invalidate();
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean isMinimumSizeSet() {
        final Object v = clojure.lang.RT.get(fnMap, "isMinimumSizeSet");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isMinimumSizeSet();
    }

    /**
     * Layout managers ask each child for its preferred size, so a function here answers that
     * question for this panel. A nil result passes the cast and is returned as null.
     */
    public java.awt.Dimension getPreferredSize() {
        final Object v = clojure.lang.RT.get(fnMap, "getPreferredSize");
        return v != null
                ? (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this)
                : super.getPreferredSize();
    }

    /**
     * Reads the function's Number with floatValue.
     */
    public float getAlignmentY() {
        final Object v = clojure.lang.RT.get(fnMap, "getAlignmentY");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this)).floatValue()
                : super.getAlignmentY();
    }

    /**
     * The flag is autoboxed; isDoubleBuffered reads its own key.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        final Object v = clojure.lang.RT.get(fnMap, "setDoubleBuffered");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, doubleBuffered);
        else super.setDoubleBuffered(doubleBuffered);
    }

    /**
     * Shares "setSize" with the two-int overload. This one passes (panel, Dimension) and the other
     * (panel, boxed width, boxed height).
     */
    public void setSize(java.awt.Dimension size) {
        final Object v = clojure.lang.RT.get(fnMap, "setSize");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, size);
        else super.setSize(size);
    }

    /**
     * Boxes id through Numbers.num, and the result is cast to a raw Set.
     */
    public java.util.Set getFocusTraversalKeys(int id) {
        final Object v = clojure.lang.RT.get(fnMap, "getFocusTraversalKeys");
        return v != null
                ? (java.util.Set) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(id))
                : super.getFocusTraversalKeys(id);
    }

    /**
     * The flag is autoboxed. A mapped function replaces JPanel recording the setting.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        final Object v = clojure.lang.RT.get(fnMap, "setFocusCycleRoot");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, focusCycleRoot);
        else super.setFocusCycleRoot(focusCycleRoot);
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean getInheritsPopupMenu() {
        final Object v = clojure.lang.RT.get(fnMap, "getInheritsPopupMenu");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.getInheritsPopupMenu();
    }

    /**
     * Shares "contains" with the two-int overload. This one passes (panel, point) and the other
     * (panel, x, y).
     */
    public boolean contains(java.awt.Point point) {
        final Object v = clojure.lang.RT.get(fnMap, "contains");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, point)).booleanValue()
                : super.contains(point);
    }

    /**
     * When a function is mapped, the listener is not removed from JPanel.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removeHierarchyBoundsListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Hit-testing calls contains, so a function here decides which points belong to the panel. For
     * example, answering false whenever x < 10 makes the leftmost 10-pixel strip count as outside
     * the panel.
     */
    public boolean contains(int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "contains");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y))).booleanValue()
                : super.contains(x, y);
    }

    /**
     * Called with (panel, Graphics) under its own key.
     */
    public void printBorder(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "printBorder");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.printBorder(g);
    }

    /**
     * Cast to ComponentListener[]; an empty array reports no listeners.
     */
    public java.awt.event.ComponentListener[] getComponentListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getComponentListeners");
        return v != null
                ? (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getComponentListeners();
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean hasFocus() {
        final Object v = clojure.lang.RT.get(fnMap, "hasFocus");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.hasFocus();
    }

    /**
     * The options value is boxed through Numbers.num before the call.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        final Object v = clojure.lang.RT.get(fnMap, "setDebugGraphicsOptions");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(debugOptions));
        else super.setDebugGraphicsOptions(debugOptions);
    }

    /**
     * Passes (panel, component) under the "remove" key, whose other two overloads pass a
     * MenuComponent or a boxed index.
     */
    public void remove(java.awt.Component component) {
        final Object v = clojure.lang.RT.get(fnMap, "remove");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, component);
        else super.remove(component);
    }

    /**
     * Cast to Font. nil is returned as null.
     */
    public java.awt.Font getFont() {
        final Object v = clojure.lang.RT.get(fnMap, "getFont");
        return v != null
                ? (java.awt.Font) ((clojure.lang.IFn) v).invoke(this)
                : super.getFont();
    }

    /**
     * Has its own "bounds" key, separate from "getBounds".
     */
    public java.awt.Rectangle bounds() {
        final Object v = clojure.lang.RT.get(fnMap, "bounds");
        return v != null
                ? (java.awt.Rectangle) ((clojure.lang.IFn) v).invoke(this)
                : super.bounds();
    }

    /**
     * Component declares this protected; it is public here. A mapped function receives each
     * HierarchyEvent in place of the hierarchy listeners.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "processHierarchyEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.processHierarchyEvent(event);
    }

    /**
     * Shares "requestFocusInWindow" with the boolean overload. This one passes only the panel, and
     * both unbox a Boolean result.
     */
    public boolean requestFocusInWindow() {
        final Object v = clojure.lang.RT.get(fnMap, "requestFocusInWindow");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.requestFocusInWindow();
    }

    /**
     * Cast to ActionListener. nil reports that no action is bound to the keystroke.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
        final Object v = clojure.lang.RT.get(fnMap, "getActionForKeyStroke");
        return v != null
                ? (java.awt.event.ActionListener) ((clojure.lang.IFn) v).invoke(this, keyStroke)
                : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * Called with the panel alone. A mapped function replaces JPanel removing its children.
     */
    public void removeAll() {
        final Object v = clojure.lang.RT.get(fnMap, "removeAll");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.removeAll();
    }

    /**
     * Shares "show" with show(boolean), which passes (panel, boxed visible) where this one passes
     * the panel alone.
     */
    public void show() {
        final Object v = clojure.lang.RT.get(fnMap, "show");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.show();
    }

    /**
     * Component declares this protected; it is public here. A mapped function receives
     * mouse-motion events in place of the motion listeners.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "processMouseMotionEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.processMouseMotionEvent(event);
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean isFocusTraversable() {
        final Object v = clojure.lang.RT.get(fnMap, "isFocusTraversable");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isFocusTraversable();
    }

    /**
     * Narrows the function's Number with intValue. A Double 199.9 gives 199.
     */
    public int getWidth() {
        final Object v = clojure.lang.RT.get(fnMap, "getWidth");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue()
                : super.getWidth();
    }

    /**
     * JPanel's updateUI installs the look-and-feel delegate. A function mapped here replaces that
     * step for later calls, but any call made while the JPanel constructor runs still takes the
     * JPanel path.
     */
    public void updateUI() {
        final Object v = clojure.lang.RT.get(fnMap, "updateUI");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.updateUI();
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean isFocusTraversalPolicySet() {
        final Object v = clojure.lang.RT.get(fnMap, "isFocusTraversalPolicySet");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet();
    }

    /**
     * Has its own "minimumSize" key, separate from "getMinimumSize".
     */
    public java.awt.Dimension minimumSize() {
        final Object v = clojure.lang.RT.get(fnMap, "minimumSize");
        return v != null
                ? (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this)
                : super.minimumSize();
    }

    /**
     * Has its own "location" key, separate from "getLocation".
     */
    public java.awt.Point location() {
        final Object v = clojure.lang.RT.get(fnMap, "location");
        return v != null
                ? (java.awt.Point) ((clojure.lang.IFn) v).invoke(this)
                : super.location();
    }

    /**
     * Called with the panel alone under its own key.
     */
    public void transferFocusUpCycle() {
        final Object v = clojure.lang.RT.get(fnMap, "transferFocusUpCycle");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.transferFocusUpCycle();
    }

    /**
     * Converts the answer with the Boolean cast.
     */
    public boolean isOptimizedDrawingEnabled() {
        final Object v = clojure.lang.RT.get(fnMap, "isOptimizedDrawingEnabled");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isOptimizedDrawingEnabled();
    }

    /**
     * The flag is autoboxed; getAutoscrolls reads its own key.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        final Object v = clojure.lang.RT.get(fnMap, "setAutoscrolls");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, autoscrolls);
        else super.setAutoscrolls(autoscrolls);
    }

    /**
     * Cast to KeyListener[]; an array of any subtype passes.
     */
    public java.awt.event.KeyListener[] getKeyListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getKeyListeners");
        return v != null
                ? (java.awt.event.KeyListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getKeyListeners();
    }

    /**
     * The longest call in the class: the image followed by five ints boxed through Numbers.num
     * (infoflags, x, y, width and height), seven arguments counting the panel. The function's
     * Boolean takes the role of the observer's answer to whether it still wants updates.
     */
    public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height) {
        final Object v = clojure.lang.RT.get(fnMap, "imageUpdate");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, image, clojure.lang.Numbers.num(infoflags), clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y), clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height))).booleanValue()
                : super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * Passes the panel alone under the "list" key shared by five overloads.
     */
    public void list() {
        final Object v = clojure.lang.RT.get(fnMap, "list");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.list();
    }

    /**
     * Shares "registerKeyboardAction" with the overload that takes a command. This one passes
     * (panel, action, keyStroke, boxed condition) and the other adds the command String, for five
     * arguments.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition) {
        final Object v = clojure.lang.RT.get(fnMap, "registerKeyboardAction");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, action, keyStroke, clojure.lang.Numbers.num(condition));
        else super.registerKeyboardAction(action, keyStroke, condition);
    }

    /**
     * tm goes through Numbers.num. As the single argument it can be told from the Rectangle
     * overload by type.
     */
    public void repaint(long tm) {
        final Object v = clojure.lang.RT.get(fnMap, "repaint");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(tm));
        else super.repaint(tm);
    }

    /**
     * Passes (panel, boxed index) under the shared "remove" key.
     */
    public void remove(int index) {
        final Object v = clojure.lang.RT.get(fnMap, "remove");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(index));
        else super.remove(index);
    }

    /**
     * Passes six arguments after boxing: the panel, tm, x, y, width and height. It is the longest
     * repaint call under the shared key.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        final Object v = clojure.lang.RT.get(fnMap, "repaint");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(tm), clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y), clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height));
        else super.repaint(tm, x, y, width, height);
    }

    /**
     * Shares "getSize" with the no-argument form. This one passes (panel, size), and the function
     * may fill in the given Dimension or return another one.
     */
    public java.awt.Dimension getSize(java.awt.Dimension size) {
        final Object v = clojure.lang.RT.get(fnMap, "getSize");
        return v != null
                ? (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this, size)
                : super.getSize(size);
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean getAutoscrolls() {
        final Object v = clojure.lang.RT.get(fnMap, "getAutoscrolls");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.getAutoscrolls();
    }

    /**
     * Passes the caller's Rectangle unchanged. Without calling back into the panel, the function
     * is the only thing that can fill it in.
     */
    public void computeVisibleRect(java.awt.Rectangle visibleRect) {
        final Object v = clojure.lang.RT.get(fnMap, "computeVisibleRect");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, visibleRect);
        else super.computeVisibleRect(visibleRect);
    }

    /**
     * Component declares this protected and returns null when two events should not be merged. A
     * function here makes that choice, and its nil result passes the cast.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
        final Object v = clojure.lang.RT.get(fnMap, "coalesceEvents");
        return v != null
                ? (java.awt.AWTEvent) ((clojure.lang.IFn) v).invoke(this, existingEvent, newEvent)
                : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Object.clone declares CloneNotSupportedException, hence the try block. The function's result
     * is returned without a cast, so it may be of any type.
     */
    public java.lang.Object clone() {
        try {
            final Object v = clojure.lang.RT.get(fnMap, "clone");
            return v != null
                    ? ((clojure.lang.IFn) v).invoke(this)
                    : super.clone();
        } catch (java.lang.Throwable t) {
            // Rethrows unchanged, so a CloneNotSupportedException from the JPanel path reaches the
            // caller as itself.
            throw sneakyThrow(t);
        }
    }

    /**
     * A mapped function receives the listener in place of JPanel registering it.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addVetoableChangeListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }

    /**
     * Cast to Point. A function here changes only what callers of this method see.
     */
    public java.awt.Point getLocationOnScreen() {
        final Object v = clojure.lang.RT.get(fnMap, "getLocationOnScreen");
        return v != null
                ? (java.awt.Point) ((clojure.lang.IFn) v).invoke(this)
                : super.getLocationOnScreen();
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload. This one passes five arguments and
     * the other two.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        final Object v = clojure.lang.RT.get(fnMap, "paintImmediately");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y), clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height));
        else super.paintImmediately(x, y, width, height);
    }

    /**
     * When a function is mapped, JPanel does not register the listener.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addHierarchyBoundsListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
    }

    /**
     * Cast to LayoutManager; nil reports that the panel has no layout manager.
     */
    public java.awt.LayoutManager getLayout() {
        final Object v = clojure.lang.RT.get(fnMap, "getLayout");
        return v != null
                ? (java.awt.LayoutManager) ((clojure.lang.IFn) v).invoke(this)
                : super.getLayout();
    }

    /**
     * The flag is autoboxed. isRequestFocusEnabled reads its own key.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        final Object v = clojure.lang.RT.get(fnMap, "setRequestFocusEnabled");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, requestFocusEnabled);
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * Cast to ComponentOrientation and returned as is.
     */
    public java.awt.ComponentOrientation getComponentOrientation() {
        final Object v = clojure.lang.RT.get(fnMap, "getComponentOrientation");
        return v != null
                ? (java.awt.ComponentOrientation) ((clojure.lang.IFn) v).invoke(this)
                : super.getComponentOrientation();
    }

    /**
     * revalidate climbs toward the nearest validate root using this answer, so a function here
     * changes where that climb stops.
     */
    public boolean isValidateRoot() {
        final Object v = clojure.lang.RT.get(fnMap, "isValidateRoot");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isValidateRoot();
    }

    /**
     * Shares "prepareImage" with the width-and-height overload. This one passes three arguments
     * and the other five, and both unbox a Boolean.
     */
    public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
        final Object v = clojure.lang.RT.get(fnMap, "prepareImage");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    /**
     * Boxes width and height through Numbers.num between the image and the observer.
     */
    public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
        final Object v = clojure.lang.RT.get(fnMap, "prepareImage");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, image, clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height), observer)).booleanValue()
                : super.prepareImage(image, width, height, observer);
    }

    /**
     * Reads the function's Number with intValue. JPanel returns -1 for a component that is not a
     * child, a value the function may mirror.
     */
    public int getComponentZOrder(java.awt.Component component) {
        final Object v = clojure.lang.RT.get(fnMap, "getComponentZOrder");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this, component)).intValue()
                : super.getComponentZOrder(component);
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean isCursorSet() {
        final Object v = clojure.lang.RT.get(fnMap, "isCursorSet");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isCursorSet();
    }

    /**
     * Passes (panel, rect) under the key shared with the four-int overload.
     */
    public void paintImmediately(java.awt.Rectangle rect) {
        final Object v = clojure.lang.RT.get(fnMap, "paintImmediately");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, rect);
        else super.paintImmediately(rect);
    }

    /**
     * The flag is autoboxed; getIgnoreRepaint reads its own key.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        final Object v = clojure.lang.RT.get(fnMap, "setIgnoreRepaint");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, ignoreRepaint);
        else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Has its own "locate" key, separate from "getComponentAt".
     */
    public java.awt.Component locate(int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "locate");
        return v != null
                ? (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y))
                : super.locate(x, y);
    }

    /**
     * Passes (panel, event, boxed x, boxed y) and needs a Boolean back.
     */
    public boolean mouseUp(java.awt.Event event, int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "mouseUp");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    /**
     * JComponent.paint calls paintChildren through this override, so a function here runs during
     * normal painting and decides whether the children are drawn at all.
     */
    public void paintChildren(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "paintChildren");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.paintChildren(g);
    }

    /**
     * When a function is mapped, the keystroke stays registered with JPanel.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
        final Object v = clojure.lang.RT.get(fnMap, "unregisterKeyboardAction");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * A mapped function replaces storing the font. The JPanel path of getFont and isFontSet then
     * keeps its earlier state.
     */
    public void setFont(java.awt.Font font) {
        final Object v = clojure.lang.RT.get(fnMap, "setFont");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, font);
        else super.setFont(font);
    }

    /**
     * Passes the panel alone under the "getMousePosition" key shared with the boolean overload.
     */
    public java.awt.Point getMousePosition() {
        final Object v = clojure.lang.RT.get(fnMap, "getMousePosition");
        return v != null
                ? (java.awt.Point) ((clojure.lang.IFn) v).invoke(this)
                : super.getMousePosition();
    }

    /**
     * Cast to InputMethodRequests; nil is returned as null.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests() {
        final Object v = clojure.lang.RT.get(fnMap, "getInputMethodRequests");
        return v != null
                ? (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) v).invoke(this)
                : super.getInputMethodRequests();
    }

    /**
     * JComponent declares this protected; it is public here. A mapped function sees each key event
     * offered to the panel at this stage.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "processComponentKeyEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.processComponentKeyEvent(event);
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean getIgnoreRepaint() {
        final Object v = clojure.lang.RT.get(fnMap, "getIgnoreRepaint");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.getIgnoreRepaint();
    }

    /**
     * Cast to ColorModel and returned as is.
     */
    public java.awt.image.ColorModel getColorModel() {
        final Object v = clojure.lang.RT.get(fnMap, "getColorModel");
        return v != null
                ? (java.awt.image.ColorModel) ((clojure.lang.IFn) v).invoke(this)
                : super.getColorModel();
    }

    /**
     * Cast to the nested BaselineResizeBehavior enum. A function must return one of its constants
     * or nil.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        final Object v = clojure.lang.RT.get(fnMap, "getBaselineResizeBehavior");
        return v != null
                ? (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) v).invoke(this)
                : super.getBaselineResizeBehavior();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. This one passes (panel,
     * propertyName) and the other only the panel.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String propertyName) {
        final Object v = clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
        return v != null
                ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) v).invoke(this, propertyName)
                : super.getPropertyChangeListeners(propertyName);
    }

    /**
     * A function here replaces JComponent's whole painting sequence. Mapped "paintComponent",
     * "paintBorder" and "paintChildren" functions then run only if it calls those methods on the
     * panel.
     */
    public void paint(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "paint");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.paint(g);
    }

    /**
     * Cast to ComponentPeer; the function's value is returned without further checks.
     */
    public java.awt.peer.ComponentPeer getPeer() {
        final Object v = clojure.lang.RT.get(fnMap, "getPeer");
        return v != null
                ? (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) v).invoke(this)
                : super.getPeer();
    }

    /**
     * Passes (panel, ui), the same shape as the ComponentUI overload under the "setUI" key.
     */
    public void setUI(javax.swing.plaf.PanelUI ui) {
        final Object v = clojure.lang.RT.get(fnMap, "setUI");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, ui);
        else super.setUI(ui);
    }

    /**
     * Component declares this protected; it is public here. A mapped function receives each
     * KeyEvent in place of JPanel's key handling.
     */
    public void processKeyEvent(java.awt.event.KeyEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "processKeyEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.processKeyEvent(event);
    }

    /**
     * When a function is mapped, JPanel does not remove the listener.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removeVetoableChangeListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }

    /**
     * JComponent.paint reaches this through the override, so a function here runs inside normal
     * painting. On the JPanel path an opaque panel fills its background first, a step the function
     * replaces.
     */
    public void paintComponent(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "paintComponent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.paintComponent(g);
    }

    /**
     * Passes the panel alone and casts the result to PropertyChangeListener[].
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
        return v != null
                ? (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getPropertyChangeListeners();
    }

    /**
     * When a function is mapped, the listener is not removed from JPanel.
     */
    public void removeMouseListener(java.awt.event.MouseListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removeMouseListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removeMouseListener(listener);
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean isLightweight() {
        final Object v = clojure.lang.RT.get(fnMap, "isLightweight");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isLightweight();
    }

    /**
     * Passes the panel alone under the key shared with the MouseEvent overload.
     */
    public java.lang.String getToolTipText() {
        final Object v = clojure.lang.RT.get(fnMap, "getToolTipText");
        return v != null
                ? (java.lang.String) ((clojure.lang.IFn) v).invoke(this)
                : super.getToolTipText();
    }

    /**
     * Has its own "hide" key, separate from "setVisible" and "show".
     */
    public void hide() {
        final Object v = clojure.lang.RT.get(fnMap, "hide");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.hide();
    }

    /**
     * The equals and hashCode contract ties this key to "hashCode": any two panels this function
     * calls equal must get equal values from that one.
     */
    public boolean equals(java.lang.Object other) {
        final Object v = clojure.lang.RT.get(fnMap, "equals");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, other)).booleanValue()
                : super.equals(other);
    }

    /**
     * Cast to Color; nil is returned as null.
     */
    public java.awt.Color getForeground() {
        final Object v = clojure.lang.RT.get(fnMap, "getForeground");
        return v != null
                ? (java.awt.Color) ((clojure.lang.IFn) v).invoke(this)
                : super.getForeground();
    }

    /**
     * Passes (panel, boxed width, boxed height), one argument more than the Dimension overload.
     */
    public void setSize(int width, int height) {
        final Object v = clojure.lang.RT.get(fnMap, "setSize");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(width), clojure.lang.Numbers.num(height));
        else super.setSize(width, height);
    }

    /**
     * Reads the function's Number with intValue.
     */
    public int getDebugGraphicsOptions() {
        final Object v = clojure.lang.RT.get(fnMap, "getDebugGraphicsOptions");
        return v != null
                ? ((Number) ((clojure.lang.IFn) v).invoke(this)).intValue()
                : super.getDebugGraphicsOptions();
    }

    /**
     * Passes (panel, event, boxed x, boxed y) and needs a Boolean back.
     */
    public boolean mouseExit(java.awt.Event event, int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "mouseExit");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, event, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    /**
     * Cast to Point. nil leaves popup placement to Swing's default.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "getPopupLocation");
        return v != null
                ? (java.awt.Point) ((clojure.lang.IFn) v).invoke(this, event)
                : super.getPopupLocation(event);
    }

    /**
     * Cast to Component and returned as is.
     */
    public java.awt.Component getNextFocusableComponent() {
        final Object v = clojure.lang.RT.get(fnMap, "getNextFocusableComponent");
        return v != null
                ? (java.awt.Component) ((clojure.lang.IFn) v).invoke(this)
                : super.getNextFocusableComponent();
    }

    /**
     * Cast to Toolkit; a function here changes which toolkit callers of this method see.
     */
    public java.awt.Toolkit getToolkit() {
        final Object v = clojure.lang.RT.get(fnMap, "getToolkit");
        return v != null
                ? (java.awt.Toolkit) ((clojure.lang.IFn) v).invoke(this)
                : super.getToolkit();
    }

    /**
     * Passes the panel alone under the "enable" key shared with enable(boolean).
     */
    public void enable() {
        final Object v = clojure.lang.RT.get(fnMap, "enable");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.enable();
    }

    /**
     * A mapped function replaces storing the colour, so the JPanel path of getForeground keeps the
     * earlier one.
     */
    public void setForeground(java.awt.Color color) {
        final Object v = clojure.lang.RT.get(fnMap, "setForeground");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, color);
        else super.setForeground(color);
    }

    /**
     * A mapped function replaces JPanel storing the verifier, so getInputVerifier on the JPanel
     * path is unaffected.
     */
    public void setInputVerifier(javax.swing.InputVerifier verifier) {
        final Object v = clojure.lang.RT.get(fnMap, "setInputVerifier");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, verifier);
        else super.setInputVerifier(verifier);
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean isFocusOwner() {
        final Object v = clojure.lang.RT.get(fnMap, "isFocusOwner");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isFocusOwner();
    }

    /**
     * A mapped function replaces JPanel installing the border, so the JPanel path of getBorder and
     * getInsets keeps the earlier state.
     */
    public void setBorder(javax.swing.border.Border border) {
        final Object v = clojure.lang.RT.get(fnMap, "setBorder");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, border);
        else super.setBorder(border);
    }

    /**
     * Cast to InputMethodListener[]; an empty array reports no listeners.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getInputMethodListeners");
        return v != null
                ? (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getInputMethodListeners();
    }

    /**
     * When a function is mapped, the listener is not removed from JPanel.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "removeMouseMotionListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.removeMouseMotionListener(listener);
    }

    /**
     * Passes (panel, action, command, keyStroke, boxed condition), one argument more than the
     * overload without a command.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener action, java.lang.String command, javax.swing.KeyStroke keyStroke, int condition) {
        final Object v = clojure.lang.RT.get(fnMap, "registerKeyboardAction");
        if (v != null)
            ((clojure.lang.IFn) v).invoke(this, action, command, keyStroke, clojure.lang.Numbers.num(condition));
        else super.registerKeyboardAction(action, command, keyStroke, condition);
    }

    /**
     * Passes the panel alone under the key shared with getInsets(Insets).
     */
    public java.awt.Insets getInsets() {
        final Object v = clojure.lang.RT.get(fnMap, "getInsets");
        return v != null
                ? (java.awt.Insets) ((clojure.lang.IFn) v).invoke(this)
                : super.getInsets();
    }

    /**
     * Converts the answer with the Boolean cast.
     */
    public boolean requestDefaultFocus() {
        final Object v = clojure.lang.RT.get(fnMap, "requestDefaultFocus");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.requestDefaultFocus();
    }

    /**
     * Shares "findComponentAt" with the two-int overload. This one passes (panel, point) and the
     * other (panel, x, y).
     */
    public java.awt.Component findComponentAt(java.awt.Point point) {
        final Object v = clojure.lang.RT.get(fnMap, "findComponentAt");
        return v != null
                ? (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, point)
                : super.findComponentAt(point);
    }

    /**
     * A mapped function replaces JPanel storing the cursor, so the JPanel path of getCursor and
     * isCursorSet is unchanged.
     */
    public void setCursor(java.awt.Cursor cursor) {
        final Object v = clojure.lang.RT.get(fnMap, "setCursor");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, cursor);
        else super.setCursor(cursor);
    }

    /**
     * Component declares this protected; it is public here. A mapped function receives
     * input-method events in place of their listeners.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
        final Object v = clojure.lang.RT.get(fnMap, "processInputMethodEvent");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, event);
        else super.processInputMethodEvent(event);
    }

    /**
     * A mapped function replaces storing the size, so the JPanel path of getMinimumSize and
     * isMinimumSizeSet is unchanged.
     */
    public void setMinimumSize(java.awt.Dimension size) {
        final Object v = clojure.lang.RT.get(fnMap, "setMinimumSize");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, size);
        else super.setMinimumSize(size);
    }

    /**
     * Passes (panel, boxed x, boxed y), one argument more than the Point overload.
     */
    public java.awt.Component findComponentAt(int x, int y) {
        final Object v = clojure.lang.RT.get(fnMap, "findComponentAt");
        return v != null
                ? (java.awt.Component) ((clojure.lang.IFn) v).invoke(this, clojure.lang.Numbers.num(x), clojure.lang.Numbers.num(y))
                : super.findComponentAt(x, y);
    }

    /**
     * Cast to MouseListener[]; an array of any subtype passes.
     */
    public java.awt.event.MouseListener[] getMouseListeners() {
        final Object v = clojure.lang.RT.get(fnMap, "getMouseListeners");
        return v != null
                ? (java.awt.event.MouseListener[]) ((clojure.lang.IFn) v).invoke(this)
                : super.getMouseListeners();
    }

    /**
     * Called with the panel alone under its own key.
     */
    public void nextFocus() {
        final Object v = clojure.lang.RT.get(fnMap, "nextFocus");
        if (v != null) ((clojure.lang.IFn) v).invoke(this);
        else super.nextFocus();
    }

    /**
     * Cast to Graphics. nil is returned as null, as the JPanel path may also return for a panel
     * that is not displayable.
     */
    public java.awt.Graphics getGraphics() {
        final Object v = clojure.lang.RT.get(fnMap, "getGraphics");
        return v != null
                ? (java.awt.Graphics) ((clojure.lang.IFn) v).invoke(this)
                : super.getGraphics();
    }

    /**
     * The result is cast to PanelUI, so the function may return only a PanelUI or nil here.
     */
    public javax.swing.plaf.PanelUI getUI() {
        final Object v = clojure.lang.RT.get(fnMap, "getUI");
        return v != null
                ? (javax.swing.plaf.PanelUI) ((clojure.lang.IFn) v).invoke(this)
                : super.getUI();
    }

    /**
     * A mapped function replaces JPanel storing the locale, so the JPanel path of getLocale is
     * unchanged.
     */
    public void setLocale(java.util.Locale locale) {
        final Object v = clojure.lang.RT.get(fnMap, "setLocale");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, locale);
        else super.setLocale(locale);
    }

    /**
     * When a function is mapped, JPanel does not register the listener, and the JPanel path of
     * getMouseListeners will not list it.
     */
    public void addMouseListener(java.awt.event.MouseListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addMouseListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addMouseListener(listener);
    }

    /**
     * Passes (panel, boxed temporary) and unboxes a Boolean, under the key shared with the
     * no-argument overload.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        final Object v = clojure.lang.RT.get(fnMap, "requestFocusInWindow");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this, temporary)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    /**
     * Passes the Rectangle unchanged. The function replaces JPanel forwarding the request to the
     * enclosing scrollable parent.
     */
    public void scrollRectToVisible(java.awt.Rectangle rect) {
        final Object v = clojure.lang.RT.get(fnMap, "scrollRectToVisible");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, rect);
        else super.scrollRectToVisible(rect);
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean isVisible() {
        final Object v = clojure.lang.RT.get(fnMap, "isVisible");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isVisible();
    }

    /**
     * Passes (panel, boxed visible) under the "show" key shared with show().
     */
    public void show(boolean visible) {
        final Object v = clojure.lang.RT.get(fnMap, "show");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, visible);
        else super.show(visible);
    }

    /**
     * Converts the result with the Boolean cast.
     */
    public boolean isFocusable() {
        final Object v = clojure.lang.RT.get(fnMap, "isFocusable");
        return v != null
                ? ((Boolean) ((clojure.lang.IFn) v).invoke(this)).booleanValue()
                : super.isFocusable();
    }

    /**
     * JComponent declares this protected; it is public here. The result is cast to String, and the
     * JPanel path of toString normally includes it.
     */
    public java.lang.String paramString() {
        final Object v = clojure.lang.RT.get(fnMap, "paramString");
        return v != null
                ? (java.lang.String) ((clojure.lang.IFn) v).invoke(this)
                : super.paramString();
    }

    /**
     * A mapped function replaces JPanel storing the orientation. applyComponentOrientation uses
     * its own key.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
        final Object v = clojure.lang.RT.get(fnMap, "setComponentOrientation");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, orientation);
        else super.setComponentOrientation(orientation);
    }

    /**
     * Passes the panel alone under the "getSize" key shared with getSize(Dimension).
     */
    public java.awt.Dimension getSize() {
        final Object v = clojure.lang.RT.get(fnMap, "getSize");
        return v != null
                ? (java.awt.Dimension) ((clojure.lang.IFn) v).invoke(this)
                : super.getSize();
    }

    /**
     * A mapped function replaces installing the handler, so the JPanel path of getTransferHandler
     * is unchanged.
     */
    public void setTransferHandler(javax.swing.TransferHandler handler) {
        final Object v = clojure.lang.RT.get(fnMap, "setTransferHandler");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, handler);
        else super.setTransferHandler(handler);
    }

    /**
     * When a function is mapped, JPanel does not register the wheel listener.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
        final Object v = clojure.lang.RT.get(fnMap, "addMouseWheelListener");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, listener);
        else super.addMouseWheelListener(listener);
    }

    /**
     * Called with (panel, Graphics) under its own key, separate from "paint".
     */
    public void paintAll(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "paintAll");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.paintAll(g);
    }

    /**
     * Called with (panel, Graphics) under its own key, separate from "printChildren".
     */
    public void printComponents(java.awt.Graphics g) {
        final Object v = clojure.lang.RT.get(fnMap, "printComponents");
        if (v != null) ((clojure.lang.IFn) v).invoke(this, g);
        else super.printComponents(g);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    static private <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // The cast to T is unchecked and erased, so it performs no runtime check and t leaves with
        // its own type. At each call site T is inferred as RuntimeException, so callers need no
        // throws clause. The RuntimeException return type lets callers write throw sneakyThrow(t),
        // although the method never returns.
        throw (T) t;
    }
}
