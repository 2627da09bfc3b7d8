package slide_explorer.canvas.proxy$javax.swing;

import clojure.lang.Numbers;

import java.awt.Component;
import java.awt.event.KeyListener;

/**
 * Implements IProxy through the three double-underscore mapping methods, which Clojure's
 * init-proxy, update-proxy and proxy-mappings call, and IReference through meta, alterMeta and
 * resetMeta, which have no JPanel version to fall back on.
 */
public class JPanel$IReference$70b555f8 extends javax.swing.JPanel implements clojure.lang.IProxy, clojure.lang.IReference {

	/**
	* Instance of a clojure.lang.IPersistentMap, which holds the mapping between functions defined on this proxy
	* and their names
	*/
	private volatile clojure.lang.IPersistentMap __clojureFnMap;

	/**
	* Clojure proxy constructor
	*/
	public JPanel$IReference$70b555f8(java.awt.LayoutManager layout) {
		// Runs while the function map is still null, so any overridden method that JPanel calls
		// from its constructor takes the superclass path.
		super(layout);
	}

	/**
	* Clojure proxy constructor
	*/
	public JPanel$IReference$70b555f8(boolean isDoubleBuffered) {
		// Only the buffering flag is chosen here; layout and the rest come from JPanel, and no
		// mapped function can take part yet.
		super(isDoubleBuffered);
	}

	/**
	* Clojure proxy constructor
	*/
	public JPanel$IReference$70b555f8() {
		// JPanel picks its default layout and double buffering; the proxy adds nothing until a map
		// is installed afterwards.
		super();
	}

	/**
	* Clojure proxy constructor
	*/
	public JPanel$IReference$70b555f8(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		// Both settings go straight to JPanel, including a null layout, before any mapping exists.
		super(layout, isDoubleBuffered);
	}

	/**
	* Is used to initialize mapping between clojure functions and corresponding java methods
	* 	@param fnMap - instance of a clojure.lang.IPersistentMap
	*/
	public void __initClojureFnMappings(clojure.lang.IPersistentMap fnMap) {
		// Replaces the whole map in one volatile write, so a thread calling a proxied method
		// afterwards sees either the old map or the new one, never a mix of both. Passing null
		// makes the proxied methods fall back to JPanel again and the metadata methods throw.
		__clojureFnMap = fnMap;
	}

	/**
	* Is used to update existing mapping between clojure functions and corresponding java method calls
	*	@param mapToMerge - instance of a clojure.lang.IPersistentMap
	*/
	public void __updateClojureFnMappings(clojure.lang.IPersistentMap mapToMerge) {
		// Requires a map to be installed first, because cons is called on the current map. cons
		// merges the entries of mapToMerge, and a key that already exists gets the new function;
		// for example, merging {"repaint" g} into {"repaint" f, "paint" h} leaves {"repaint" g,
		// "paint" h}. The result replaces the field in one volatile write.
		__clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(mapToMerge);
	}

	/**
	* Returns the existing mapping between clojure functions and corresponding java methods
	*	@return - instance of a clojure.lang.IPersistentMap
	*/
	public clojure.lang.IPersistentMap __getClojureFnMappings() {
		// Returns the map object itself; because persistent maps are immutable, a caller holding
		// it does not see later init or update calls.
		return __clojureFnMap;
	}

	/*
	* proxied methods
	*/

	public java.awt.Cursor getCursor() {
		// RT.get returns null both when the name is absent and when no map is installed yet; the
		// cast to IFn throws ClassCastException if the stored value is not a function.
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getCursor");
		// A mapping whose value is nil counts as absent, so storing nil under a name restores the
		// JPanel behavior for that name.
		if(fn != null) {
			return (java.awt.Cursor) fn.invoke(this);
		} else {
			// The original arguments are passed through untouched, so an unmapped method behaves
			// exactly as JPanel's.
			return super.getCursor();
		}
	}

	/**
	 * The function's result is returned as the handler; nil means no TransferHandler, which
	 * callers of JComponent already treat as none installed.
	 */
	public javax.swing.TransferHandler getTransferHandler() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
		if(fn != null) {
			return (javax.swing.TransferHandler) fn.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	/**
	 * When a function is mapped, this method does not register the listener itself; whatever the
	 * function does replaces JPanel's registration, so getMouseMotionListeners reports only what
	 * JPanel was actually given.
	 */
	public void addMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	/**
	 * Cast only, no conversion: the function must return a DropTarget or nil.
	 */
	public java.awt.dnd.DropTarget getDropTarget() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
		if(fn != null) {
			return (java.awt.dnd.DropTarget) fn.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	/**
	 * Shares the "getComponentAt" function with the x, y overload, so that function is called with
	 * two arguments here (this and a Point) and three there (this and two boxed numbers) and must
	 * handle both shapes.
	 */
	public java.awt.Component getComponentAt(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null) {
			return (java.awt.Component) fn.invoke(this,point);
		} else {
			return super.getComponentAt(point);
		}
	}

	/**
	 * Returns whatever policy the function yields; nil reaches the caller as null without a
	 * fallback to the superclass.
	 */
	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if(fn != null) {
			return (java.awt.FocusTraversalPolicy) fn.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	/**
	 * Called with this only; the function's return value is discarded.
	 */
	public void resetKeyboardActions() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * The Rectangle the function returns is handed back as is; no copy is made here.
	 */
	public java.awt.Rectangle getVisibleRect() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
		if(fn != null) {
			return (java.awt.Rectangle) fn.invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}

	/**
	 * The mapped function must return a java.lang.Boolean. The cast then unboxes it, so nil throws
	 * NullPointerException and a Clojure truthy value such as a keyword throws ClassCastException.
	 */
	public boolean isFontSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFontSet");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isFontSet();
		}
	}

	/**
	 * One of five overloads sharing the "list" key. This one passes the stream and the indent,
	 * boxed by Numbers.num, so the function sees three arguments in all and must tell a
	 * PrintStream from the PrintWriter of the matching overload.
	 */
	public void list(java.io.PrintStream out, int indent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this,out, Numbers.num(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Width and height are boxed before the call, and the result may be any java.lang.Number.
	 * intValue truncates and narrows, so a function returning 12.9 yields 12, and one returning
	 * the Long 4294967301 yields 5.
	 */
	public int getBaseline(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBaseline");
		if(fn != null) {
			return ((Number)fn.invoke(this, Numbers.num(width), Numbers.num(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	/**
	 * Deprecated AWT event hook: the function receives this, the Event and the two coordinates as
	 * boxed numbers, and its Boolean result reports whether the event was handled.
	 */
	public boolean mouseDown(java.awt.Event event, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseDown");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event, Numbers.num(x), Numbers.num(y));
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	/**
	 * Protected in Component but public here, so any caller can feed hierarchy bounds events
	 * straight into the mapped function or JPanel's dispatch to its listeners.
	 */
	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * Boolean result, unboxed; nil from the function throws NullPointerException.
	 */
	public boolean isBackgroundSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}

	/**
	 * The policy object is passed through unchanged; with a mapped function JPanel never records
	 * it, so getFocusTraversalPolicy on the superclass path would not return it.
	 */
	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy policy) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null) {
			fn.invoke(this,policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * Layout managers query this size; whatever Dimension the function returns goes to them as is,
	 * and setMinimumSize is a separate key that does not affect a mapped result.
	 */
	public java.awt.Dimension getMinimumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
		if(fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	/**
	 * When mapped, JPanel's dispatch to FocusListeners is skipped, so listeners added through
	 * addFocusListener hear focus events only if the function arranges it.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.processFocusEvent(event);
		}
	}

	/**
	 * Shares "createImage" with the ImageProducer overload; this form sends three arguments (this
	 * and two boxed sizes), the other sends two.
	 */
	public java.awt.Image createImage(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createImage");
		if(fn != null) {
			return (java.awt.Image) fn.invoke(this, Numbers.num(width), Numbers.num(height));
		} else {
			return super.createImage(width, height);
		}
	}

	/**
	 * The "add" key is shared by six overloads: (Component), (String, Component), (Component,
	 * int), (Component, Object), (Component, Object, int) and (PopupMenu). Three of them reach the
	 * function with three arguments, so it must tell them apart by type, for example checking
	 * whether the second argument is a number or the first is a String.
	 */
	public java.awt.Component add(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null) {
			return (java.awt.Component) fn.invoke(this,component);
		} else {
			return super.add(component);
		}
	}

	/**
	 * x and y arrive as boxed numbers, not ints, and the result is cast to Component with nil
	 * meaning no component at that point.
	 */
	public java.awt.Component getComponentAt(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
		if(fn != null) {
			return (java.awt.Component) fn.invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	/**
	 * The function must return a MouseMotionListener array itself; a Clojure vector or list fails
	 * the cast with ClassCastException.
	 */
	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
		if(fn != null) {
			return (java.awt.event.MouseMotionListener[]) fn.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	/**
	 * enabled is autoboxed to Boolean by Java; Numbers.num is used in this class only for int
	 * arguments.
	 */
	public void setEnabled(boolean enabled) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setEnabled");
		if(fn != null) {
			fn.invoke(this,enabled);
		} else {
			super.setEnabled(enabled);
		}
	}

	/**
	 * Deprecated counterpart of setEnabled(false); mapping one of the two names leaves the other
	 * on JPanel's path.
	 */
	public void disable() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "disable");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Reports only what the function says; a mapped function is not consulted by getPreferredSize
	 * unless that name is mapped too.
	 */
	public boolean isPreferredSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}

	/**
	 * Arrives at the shared "add" function as this, the name String and the Component, in that
	 * order; the function's result is cast to Component and returned.
	 */
	public java.awt.Component add(String name, java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null) {
			return (java.awt.Component) fn.invoke(this,name,component);
		} else {
			return super.add(name, component);
		}
	}

	/**
	 * The result is cast to Number and narrowed by intValue; nil throws NullPointerException when
	 * intValue is called.
	 */
	public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if(fn != null) {
			return ((Number)fn.invoke(this,keyStroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Dispatched like any other method. A map that defines "equals" needs a matching "hashCode",
	 * or the panel will misbehave as a key in hash-based collections; a Long result beyond the int
	 * range is narrowed by intValue.
	 */
	public int hashCode() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hashCode");
		if(fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	/**
	 * nil from the function becomes a null name, as JPanel returns when no name was set.
	 */
	public String getName() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getName");
		if(fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getName();
		}
	}

	/**
	 * Wrapped in try/catch because JComponent's version declares PropertyVetoException while this
	 * override declares none. The catch rethrows whatever was thrown, checked or not, unchanged,
	 * so a veto still reaches the caller as PropertyVetoException, and so does any exception from
	 * the mapped function.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
			if(fn != null) {
				fn.invoke(this,propertyName,oldValue,newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			// sneakyThrow never returns. The leading throw only satisfies the compiler's check that
			// the method ends.
			throw sneakyThrow(t);
		}
	}

	/**
	 * The flag is autoboxed to Boolean before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null) {
			fn.invoke(this,verifyInputWhenFocusTarget);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * Cast only; a function can return nil, which callers see as no configuration.
	 */
	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if(fn != null) {
			return (java.awt.GraphicsConfiguration) fn.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	/**
	 * Swing uses this to decide whether anything behind the panel must be painted first, so a
	 * function returning true takes on the duty of painting every pixel of the panel.
	 */
	public boolean isOpaque() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isOpaque");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isOpaque();
		}
	}

	/**
	 * Mapped or not, the listener argument is passed as is; a function must itself remove it from
	 * wherever it was stored.
	 */
	public void removeMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Boolean result; the paired getter and setter for the maximum size are separate keys.
	 */
	public boolean isMaximumSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}

	/**
	 * Shares "requestFocus" with the boolean overload. This form ignores the result, but the other
	 * casts it to Boolean, so one function must return a Boolean whenever it is called with two
	 * arguments.
	 */
	public void requestFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * The result must be a Component array at run time; any other collection type fails the cast.
	 */
	public java.awt.Component[] getComponents() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponents");
		if(fn != null) {
			return (java.awt.Component[]) fn.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	/**
	 * JPanel's own methods that call revalidate also come through this override, because the call
	 * is virtual, so a mapped function sees those internal calls as well.
	 */
	public void revalidate() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "revalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Deprecated focus query; Boolean result required.
	 */
	public boolean isManagingFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}

	/**
	 * Same three-argument shape as the PrintStream overload, so the function must check the
	 * stream's type before writing to it.
	 */
	public void list(java.io.PrintWriter out, int indent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this,out, Numbers.num(indent));
		} else {
			super.list(out, indent);
		}
	}

	/**
	 * Shares "getMousePosition" with the no-argument form; allowChildren is autoboxed, so the
	 * function sees two arguments here and one there.
	 */
	public java.awt.Point getMousePosition(boolean allowChildren) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null) {
			return (java.awt.Point) fn.invoke(this,allowChildren);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	/**
	 * Deprecated; on Container's path doLayout calls layout, so mapping "layout" can change layout
	 * even when "doLayout" is unmapped.
	 */
	public void layout() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "layout");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * A mapped function replaces the superclass addNotify completely, including whatever JPanel
	 * does there when the panel joins a displayable hierarchy.
	 */
	public void addNotify() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addNotify");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Boolean result; the component argument is passed untouched, including null.
	 */
	public boolean isAncestorOf(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
		if(fn != null) {
			return (Boolean) fn.invoke(this,component);
		} else {
			return super.isAncestorOf(component);
		}
	}

	/**
	 * Result narrowed from any Number by intValue, so a Double 240.6 yields 240.
	 */
	public int getHeight() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHeight");
		if(fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	/**
	 * The "repaint" key is shared by five overloads: no arguments, a Rectangle, a long delay, four
	 * ints, and a long plus four ints. The function receives one, two, two, five or six arguments
	 * respectively, so for two arguments it must tell a Rectangle from a Long.
	 */
	public void repaint(int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The only repaint overload that sends this alone; its result, like all the void overloads, is
	 * ignored.
	 */
	public void repaint() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The listener goes to the function or to JPanel, never to both.
	 */
	public void removeContainerListener(java.awt.event.ContainerListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	/**
	 * Cast to the exact array type; a function returning an Object array fails with
	 * ClassCastException.
	 */
	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
		if(fn != null) {
			return (java.awt.event.HierarchyListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	/**
	 * Two-argument list overload; shares the key with the PrintStream form, which also sends two
	 * arguments.
	 */
	public void list(java.io.PrintWriter out) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this,out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload; the function sees the Container as
	 * its second argument only here.
	 */
	public boolean isFocusCycleRoot(java.awt.Container container) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null) {
			return (Boolean) fn.invoke(this,container);
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	/**
	 * Needs the try/catch because the superclass version declares AWTException; the rethrow keeps
	 * the original exception type, so callers see AWTException even though this override declares
	 * nothing.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height, java.awt.ImageCapabilities caps) {
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
			if(fn != null) {
				return (java.awt.image.VolatileImage) fn.invoke(this, Numbers.num(width), Numbers.num(height), caps);
			} else {
				return super.createVolatileImage(width, height, caps);
			}
		} catch (Throwable t) {
			// Exceptions from the mapped function pass through this same rethrow without being
			// wrapped.
			throw sneakyThrow(t);
		}
	}

	/**
	 * Sends two arguments, the same count as repaint(long), so the shared function must check
	 * whether the second is a Rectangle.
	 */
	public void repaint(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this,rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * The flag is autoboxed; isOpaque is a separate key, so mapping only one of them lets the two
	 * disagree.
	 */
	public void setOpaque(boolean opaque) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setOpaque");
		if(fn != null) {
			fn.invoke(this,opaque);
		} else {
			super.setOpaque(opaque);
		}
	}

	/**
	 * Cast only; nil means no verifier.
	 */
	public javax.swing.InputVerifier getInputVerifier() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
		if(fn != null) {
			return (javax.swing.InputVerifier) fn.invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}

	/**
	 * Deprecated AWT focus hook; what is passed through unchanged and the Boolean result must be
	 * non-nil.
	 */
	public boolean gotFocus(java.awt.Event event, Object what) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "gotFocus");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event,what);
		} else {
			return super.gotFocus(event, what);
		}
	}

	/**
	 * Called with this only; the result is ignored.
	 */
	public void grabFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "grabFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * nil is returned as null, matching the superclass result for a panel not inside a window or
	 * applet.
	 */
	public java.awt.Container getTopLevelAncestor() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
		if(fn != null) {
			return (java.awt.Container) fn.invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}

	/**
	 * On JComponent's path update calls paint, which is also overridable here, so an unmapped
	 * update still reaches a mapped "paint".
	 */
	public void update(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "update");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.update(graphics);
		}
	}

	/**
	 * Array type must match exactly or the cast fails.
	 */
	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if(fn != null) {
			return (java.beans.VetoableChangeListener[]) fn.invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}

	/**
	 * Boolean result required; nil throws NullPointerException on unboxing.
	 */
	public boolean isRequestFocusEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}

	/**
	 * Shares "enable" with enable(); the function is called with two arguments here and one there.
	 */
	public void enable(boolean enable) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enable");
		if(fn != null) {
			fn.invoke(this,enable);
		} else {
			super.enable(enable);
		}
	}

	/**
	 * Shares "setUI" with the PanelUI overload, so the function cannot tell from the key which was
	 * called; both deliver this and a UI object.
	 */
	public void setUI(javax.swing.plaf.ComponentUI ui) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setUI");
		if(fn != null) {
			fn.invoke(this,ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * The name is passed as is, including null.
	 */
	public void setName(String name) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setName");
		if(fn != null) {
			fn.invoke(this,name);
		} else {
			super.setName(name);
		}
	}

	/**
	 * Two arguments reach the shared "createImage" function: this and the producer.
	 */
	public java.awt.Image createImage(java.awt.image.ImageProducer producer) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createImage");
		if(fn != null) {
			return (java.awt.Image) fn.invoke(this,producer);
		} else {
			return super.createImage(producer);
		}
	}

	/**
	 * id is boxed before the call; on JPanel's path an id outside the focus traversal constants
	 * throws IllegalArgumentException.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if(fn != null) {
			return (Boolean) fn.invoke(this, Numbers.num(id));
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	/**
	 * Cast only; nil means no popup menu is set.
	 */
	public javax.swing.JPopupMenu getComponentPopupMenu() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
		if(fn != null) {
			return (javax.swing.JPopupMenu) fn.invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}

	/**
	 * Shares "resize" with the (width, height) overload; this form sends two arguments, that one
	 * three.
	 */
	public void resize(java.awt.Dimension dimension) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resize");
		if(fn != null) {
			fn.invoke(this,dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * The function must return a MouseWheelListener array; no conversion is attempted.
	 */
	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
		if(fn != null) {
			return (java.awt.event.MouseWheelListener[]) fn.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	/**
	 * Reaches the shared "add" function with three arguments, like (String, Component) and
	 * (Component, int); the constraints object is passed unchanged.
	 */
	public void add(java.awt.Component component, Object constraints) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this,component,constraints);
		} else {
			super.add(component, constraints);
		}
	}

	/**
	 * nil becomes a null colour returned to the caller.
	 */
	public java.awt.Color getBackground() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBackground");
		if(fn != null) {
			return (java.awt.Color) fn.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	/**
	 * Cast to Container; nil is passed back as null.
	 */
	public java.awt.Container getFocusCycleRootAncestor() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if(fn != null) {
			return (java.awt.Container) fn.invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}

	/**
	 * Listener passed unchanged to whichever path runs.
	 */
	public void removeHierarchyListener(java.awt.event.HierarchyListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Called with this only; focus moves only if the function or JPanel moves it.
	 */
	public void transferFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren in that order, each
	 * through this class's dispatch, so mapping only "paintBorder" changes only the border stage.
	 */
	public void paintBorder(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintBorder");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.paintBorder(graphics);
		}
	}

	/**
	 * AWT's setBounds delegates to this deprecated method, so mapping "reshape" can intercept
	 * bounds changes that arrive through the superclass path of setBounds, setLocation or setSize.
	 */
	public void reshape(int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "reshape");
		if(fn != null) {
			fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	/**
	 * The text is passed as is; with a function mapped, getToolTipText on JPanel's path does not
	 * see it.
	 */
	public void setToolTipText(String text) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
		if(fn != null) {
			fn.invoke(this,text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * A mapped function replaces the superclass cleanup run when the panel leaves a displayable
	 * hierarchy.
	 */
	public void removeNotify() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeNotify");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * Font passed unchanged; result cast to FontMetrics.
	 */
	public java.awt.FontMetrics getFontMetrics(java.awt.Font font) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
		if(fn != null) {
			return (java.awt.FontMetrics) fn.invoke(this,font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	/**
	 * index is boxed, so the function gets four arguments; on JPanel's path an index of -1 appends
	 * at the end.
	 */
	public void add(java.awt.Component component, Object constraints, int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this,component,constraints, Numbers.num(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	/**
	 * The colour is passed as is, including null.
	 */
	public void setBackground(java.awt.Color color) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBackground");
		if(fn != null) {
			fn.invoke(this,color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Shares "checkImage" with the four-argument overload; this one sends three arguments and
	 * expects any Number back, narrowed by intValue.
	 */
	public int checkImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if(fn != null) {
			return ((Number)fn.invoke(this,image,observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	/**
	 * Sends five arguments: this, the image, two boxed sizes and the observer.
	 */
	public int checkImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "checkImage");
		if(fn != null) {
			return ((Number)fn.invoke(this,image, Numbers.num(width), Numbers.num(height),observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	/**
	 * Cast only; nil is returned as a null Locale.
	 */
	public java.util.Locale getLocale() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocale");
		if(fn != null) {
			return (java.util.Locale) fn.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeComponentListener(java.awt.event.ComponentListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * On Container's path the add overloads funnel into addImpl, so mapping "addImpl" intercepts
	 * additions made through any add overload that is not itself mapped.
	 */
	public void addImpl(java.awt.Component component, Object constraints, int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addImpl");
		if(fn != null) {
			fn.invoke(this,component,constraints, Numbers.num(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	/**
	 * Listener passed unchanged to whichever path runs.
	 */
	public void removeKeyListener(java.awt.event.KeyListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	/**
	 * When mapped, JPanel's container listener list is left as it was.
	 */
	public void addContainerListener(java.awt.event.ContainerListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null) {
			fn.invoke(this,focusTraversalKeysEnabled);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * Deprecated form of getInsets; a separate key, so mapping one does not cover the other.
	 */
	public java.awt.Insets insets() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "insets");
		if(fn != null) {
			return (java.awt.Insets) fn.invoke(this);
		} else {
			return super.insets();
		}
	}

	/**
	 * Two arguments: this and the PrintStream.
	 */
	public void list(java.io.PrintStream out) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this,out);
		} else {
			super.list(out);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	/**
	 * alignmentX is autoboxed to Float, not converted through Numbers.num.
	 */
	public void setAlignmentX(float alignmentX) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null) {
			fn.invoke(this,alignmentX);
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	/**
	 * key is boxed; the Boolean result reports whether the key event was handled.
	 */
	public boolean keyUp(java.awt.Event event, int key) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "keyUp");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event, Numbers.num(key));
		} else {
			return super.keyUp(event, key);
		}
	}

	/**
	 * Result must be a KeyStroke array at run time.
	 */
	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if(fn != null) {
			return (javax.swing.KeyStroke[]) fn.invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}

	/**
	 * Narrowed from any Number by intValue.
	 */
	public int getX() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getX");
		if(fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	/**
	 * Popup passed unchanged, including null.
	 */
	public void setComponentPopupMenu(javax.swing.JPopupMenu popup) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn != null) {
			fn.invoke(this,popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * Cast only; nil means no input context.
	 */
	public java.awt.im.InputContext getInputContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputContext");
		if(fn != null) {
			return (java.awt.im.InputContext) fn.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	/**
	 * Graphics passed unchanged; part of the printing sequence that mirrors paintChildren.
	 */
	public void printChildren(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printChildren");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.printChildren(graphics);
		}
	}

	/**
	 * Single-argument form like add(Component); the shared function must check whether its
	 * argument is a PopupMenu, and unlike the Component form its result is ignored.
	 */
	public void add(java.awt.PopupMenu popup) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this,popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * alignmentY is autoboxed to Float.
	 */
	public void setAlignmentY(float alignmentY) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null) {
			fn.invoke(this,alignmentY);
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Boolean result required; nil throws NullPointerException on unboxing.
	 */
	public boolean isDisplayable() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isDisplayable();
		}
	}

	/**
	 * index boxed, giving three arguments with this.
	 */
	public void setComponentZOrder(java.awt.Component component, int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null) {
			fn.invoke(this,component, Numbers.num(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	/**
	 * The Boolean result reports whether the focus request is likely to succeed; nil throws
	 * NullPointerException on unboxing.
	 */
	public boolean requestFocus(boolean temporary) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocus");
		if(fn != null) {
			return (Boolean) fn.invoke(this,temporary);
		} else {
			return super.requestFocus(temporary);
		}
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusBackward() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Deprecated; both coordinates are boxed, giving three arguments.
	 */
	public void move(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "move");
		if(fn != null) {
			fn.invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * Narrowed from any Number by intValue.
	 */
	public int getY() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getY");
		if(fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyListener(java.awt.event.HierarchyListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Graphics passed unchanged; the print family has separate keys for each stage.
	 */
	public void print(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "print");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.print(graphics);
		}
	}

	/**
	 * listenerType arrives as the Class object. The function may return any array whose runtime
	 * type is EventListener[] or a subtype such as MouseListener[], since Java arrays are
	 * covariant.
	 */
	public java.util.EventListener[] getListeners(Class listenerType) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getListeners");
		if(fn != null) {
			return (java.util.EventListener[]) fn.invoke(this,listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	/**
	 * Deprecated counterpart of getSize with its own key.
	 */
	public java.awt.Dimension size() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "size");
		if(fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.size();
		}
	}

	/**
	 * Event passed unchanged; with a mapped function ContainerListeners are not notified by
	 * JPanel.
	 */
	public void processContainerEvent(java.awt.event.ContainerEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.processContainerEvent(event);
		}
	}

	/**
	 * index is boxed; on JPanel's path an index outside 0 to the component count minus one throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Component getComponent(int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponent");
		if(fn != null) {
			return (java.awt.Component) fn.invoke(this, Numbers.num(index));
		} else {
			return super.getComponent(index);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValid() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isValid");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isValid();
		}
	}

	/**
	 * Five arguments reach the function: this, the KeyStroke, the KeyEvent, the condition as a
	 * boxed number and pressed as a Boolean. It must return a Boolean saying whether a binding
	 * consumed the key.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent event, int condition, boolean pressed) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
		if(fn != null) {
			return (Boolean) fn.invoke(this,keyStroke,event, Numbers.num(condition),pressed);
		} else {
			return super.processKeyBinding(keyStroke, event, condition, pressed);
		}
	}

	/**
	 * The string returned selects the look-and-feel delegate when updateUI runs, so a mapped value
	 * must name a UI class the UIManager knows.
	 */
	public String getUIClassID() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
		if(fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getUIClassID();
		}
	}

	/**
	 * Cast to JToolTip; nil is returned as null.
	 */
	public javax.swing.JToolTip createToolTip() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createToolTip");
		if(fn != null) {
			return (javax.swing.JToolTip) fn.invoke(this);
		} else {
			return super.createToolTip();
		}
	}

	/**
	 * Listener passed unchanged to whichever path runs.
	 */
	public void addKeyListener(java.awt.event.KeyListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Three arguments with a boxed index as the last, the same count as (Component, Object) and
	 * (String, Component).
	 */
	public java.awt.Component add(java.awt.Component component, int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "add");
		if(fn != null) {
			return (java.awt.Component) fn.invoke(this,component, Numbers.num(index));
		} else {
			return super.add(component, index);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addComponentListener(java.awt.event.ComponentListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload; this one passes the MouseEvent as a
	 * second argument.
	 */
	public String getToolTipText(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if(fn != null) {
			return (String) fn.invoke(this,event);
		} else {
			return super.getToolTipText(event);
		}
	}

	/**
	 * Event passed unchanged; with a mapped function ComponentListeners are not notified by
	 * JPanel.
	 */
	public void processComponentEvent(java.awt.event.ComponentEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.processComponentEvent(event);
		}
	}

	/**
	 * Deprecated counterpart of getPreferredSize with its own key.
	 */
	public java.awt.Dimension preferredSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "preferredSize");
		if(fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	/**
	 * Deprecated AWT event entry; Boolean result required.
	 */
	public boolean handleEvent(java.awt.Event event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "handleEvent");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event);
		} else {
			return super.handleEvent(event);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}

	/**
	 * Shares "getBounds" with the Rectangle overload; this one sends only this.
	 */
	public java.awt.Rectangle getBounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if(fn != null) {
			return (java.awt.Rectangle) fn.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	/**
	 * Deprecated counterpart of getComponentCount; narrowed by intValue.
	 */
	public int countComponents() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "countComponents");
		if(fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	/**
	 * Shares "getLocation" with the no-argument overload; the Point argument is passed unchanged.
	 */
	public java.awt.Point getLocation(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if(fn != null) {
			return (java.awt.Point) fn.invoke(this,point);
		} else {
			return super.getLocation(point);
		}
	}

	/**
	 * Entry point for AWT event dispatch into this component; mapping it diverts every event type
	 * before the per-type process methods run on the superclass path.
	 */
	public void processEvent(java.awt.AWTEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.processEvent(event);
		}
	}

	/**
	 * On JPanel's path the given Rectangle is filled in and returned; callers that pass one and
	 * ignore the result rely on that.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBounds");
		if(fn != null) {
			return (java.awt.Rectangle) fn.invoke(this,rectangle);
		} else {
			return super.getBounds(rectangle);
		}
	}

	/**
	 * Orientation passed unchanged.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation orientation) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null) {
			fn.invoke(this,orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Both sizes boxed, giving three arguments.
	 */
	public void resize(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resize");
		if(fn != null) {
			fn.invoke(this, Numbers.num(width), Numbers.num(height));
		} else {
			super.resize(width, height);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isForegroundSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}

	/**
	 * Shares "getInsets" with the no-argument overload; the Insets argument is passed unchanged.
	 */
	public java.awt.Insets getInsets(java.awt.Insets insets) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if(fn != null) {
			return (java.awt.Insets) fn.invoke(this,insets);
		} else {
			return super.getInsets(insets);
		}
	}

	/**
	 * Event passed unchanged; with a mapped function MouseListeners are not notified by JPanel.
	 */
	public void processMouseEvent(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Deprecated AWT hook; coordinates boxed, Boolean result required.
	 */
	public boolean mouseEnter(java.awt.Event event, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event, Numbers.num(x), Numbers.num(y));
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	/**
	 * Array type must match exactly.
	 */
	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
		if(fn != null) {
			return (javax.swing.event.AncestorListener[]) fn.invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printComponent(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printComponent");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.printComponent(graphics);
		}
	}

	/**
	 * Array type must match exactly.
	 */
	public java.awt.event.ContainerListener[] getContainerListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
		if(fn != null) {
			return (java.awt.event.ContainerListener[]) fn.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null) {
			fn.invoke(this,enable);
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addAncestorListener(javax.swing.event.AncestorListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * Sends this alone to the "getLocation" function shared with the Point overload.
	 */
	public java.awt.Point getLocation() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocation");
		if(fn != null) {
			return (java.awt.Point) fn.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	/**
	 * Cast to Container; nil is returned as null.
	 */
	public java.awt.Container getParent() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getParent");
		if(fn != null) {
			return (java.awt.Container) fn.invoke(this);
		} else {
			return super.getParent();
		}
	}

	/**
	 * Dispatched too, so printing or logging the panel runs the mapped function; nil becomes a
	 * null String.
	 */
	public String toString() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "toString");
		if(fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.toString();
		}
	}

	/**
	 * Array type must match exactly.
	 */
	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if(fn != null) {
			return (java.awt.event.HierarchyBoundsListener[]) fn.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * Cast only; nil means no border.
	 */
	public javax.swing.border.Border getBorder() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBorder");
		if(fn != null) {
			return (javax.swing.border.Border) fn.invoke(this);
		} else {
			return super.getBorder();
		}
	}

	/**
	 * Called with this only.
	 */
	public void validateTree() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "validateTree");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * Also reached from JPanel's constructors through virtual dispatch before a map exists, so
	 * those calls take the superclass path.
	 */
	public void setLayout(java.awt.LayoutManager layout) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLayout");
		if(fn != null) {
			fn.invoke(this,layout);
		} else {
			super.setLayout(layout);
		}
	}

	/**
	 * Deprecated AWT hook; Boolean result required.
	 */
	public boolean lostFocus(java.awt.Event event, Object what) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "lostFocus");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event,what);
		} else {
			return super.lostFocus(event, what);
		}
	}

	/**
	 * Called with this only; on Container's path it calls layout, which is a separate key.
	 */
	public void doLayout() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "doLayout");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Boolean result required; setEnabled is a separate key.
	 */
	public boolean isEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isEnabled");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isEnabled();
		}
	}

	/**
	 * Cast only; nil is returned as null.
	 */
	public javax.accessibility.AccessibleContext getAccessibleContext() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
		if(fn != null) {
			return (javax.accessibility.AccessibleContext) fn.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	/**
	 * Shares "setLocation" with the (x, y) overload; two arguments here, three there.
	 */
	public void setLocation(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if(fn != null) {
			fn.invoke(this,point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Event passed unchanged.
	 */
	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeInputMethodListener(java.awt.event.InputMethodListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Narrowed from any Number by intValue.
	 */
	public int getComponentCount() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
		if(fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	/**
	 * Shares "setBounds" with the Rectangle overload; four boxed numbers follow this.
	 */
	public void setBounds(int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(fn != null) {
			fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	/**
	 * Deprecated AWT hook; what is passed unchanged and a Boolean result is required.
	 */
	public boolean action(java.awt.Event event, Object what) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "action");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event,what);
		} else {
			return super.action(event, what);
		}
	}

	/**
	 * Called with this only.
	 */
	public void validate() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "validate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * key boxed; Boolean result required.
	 */
	public boolean keyDown(java.awt.Event event, int key) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "keyDown");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event, Numbers.num(key));
		} else {
			return super.keyDown(event, key);
		}
	}

	/**
	 * Both coordinates boxed, giving three arguments.
	 */
	public void setLocation(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocation");
		if(fn != null) {
			fn.invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			super.setLocation(x, y);
		}
	}

	/**
	 * Deprecated AWT hook; coordinates boxed.
	 */
	public boolean mouseMove(java.awt.Event event, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseMove");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event, Numbers.num(x), Numbers.num(y));
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeFocusListener(java.awt.event.FocusListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	/**
	 * Array type must match exactly.
	 */
	public java.awt.event.FocusListener[] getFocusListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
		if(fn != null) {
			return (java.awt.event.FocusListener[]) fn.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	/**
	 * Unlike the overload that takes ImageCapabilities, the superclass version declares no checked
	 * exception, so no try/catch is needed; both share the "createVolatileImage" key.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
		if(fn != null) {
			return (java.awt.image.VolatileImage) fn.invoke(this, Numbers.num(width), Numbers.num(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusDownCycle() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Two arguments: this and the Rectangle.
	 */
	public void setBounds(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBounds");
		if(fn != null) {
			fn.invoke(this,rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * Shares "addPropertyChangeListener" with the named-property overload; two arguments here,
	 * three there.
	 */
	public void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * Dimension passed unchanged, including null.
	 */
	public void setMaximumSize(java.awt.Dimension dimension) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null) {
			fn.invoke(this,dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * Deprecated AWT delivery; event passed unchanged.
	 */
	public void deliverEvent(java.awt.Event event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printAll(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printAll");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.printAll(graphics);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeAncestorListener(javax.swing.event.AncestorListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The "remove" key is shared with remove(Component) and remove(int); all three send two
	 * arguments, so the function must tell a MenuComponent, a Component and a boxed index apart by
	 * type.
	 */
	public void remove(java.awt.MenuComponent popup) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this,popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * Cast only; nil is returned as null.
	 */
	public javax.swing.JRootPane getRootPane() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getRootPane");
		if(fn != null) {
			return (javax.swing.JRootPane) fn.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	/**
	 * Three arguments: this, the property name and the listener.
	 */
	public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			fn.invoke(this,propertyName,listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * id boxed; the keystroke Set passed unchanged.
	 */
	public void setFocusTraversalKeys(int id, java.util.Set keystrokes) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null) {
			fn.invoke(this, Numbers.num(id),keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintComponents(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintComponents");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDoubleBuffered() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}

	/**
	 * Deprecated; component passed unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn != null) {
			fn.invoke(this,component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Drop target passed unchanged, including null.
	 */
	public void setDropTarget(java.awt.dnd.DropTarget dropTarget) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null) {
			fn.invoke(this,dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * Sends this alone to the shared "isFocusCycleRoot" function; Boolean result required.
	 */
	public boolean isFocusCycleRoot() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addInputMethodListener(java.awt.event.InputMethodListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	/**
	 * Dimension passed unchanged; getPreferredSize is a separate key and is not changed by a
	 * mapped setter.
	 */
	public void setPreferredSize(java.awt.Dimension dimension) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null) {
			fn.invoke(this,dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addFocusListener(java.awt.event.FocusListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Graphics passed unchanged; result cast to Graphics.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
		if(fn != null) {
			return (java.awt.Graphics) fn.invoke(this,graphics);
		} else {
			return super.getComponentGraphics(graphics);
		}
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setFocusable(boolean focusable) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusable");
		if(fn != null) {
			fn.invoke(this,focusable);
		} else {
			super.setFocusable(focusable);
		}
	}

	/**
	 * Deprecated AWT hook; coordinates boxed.
	 */
	public boolean mouseDrag(java.awt.Event event, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event, Numbers.num(x), Numbers.num(y));
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	/**
	 * The flag is autoboxed; isVisible is a separate key.
	 */
	public void setVisible(boolean visible) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setVisible");
		if(fn != null) {
			fn.invoke(this,visible);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isShowing() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isShowing");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isShowing();
		}
	}

	/**
	 * Deprecated counterpart of contains(x, y); coordinates boxed.
	 */
	public boolean inside(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "inside");
		if(fn != null) {
			return (Boolean) fn.invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			return super.inside(x, y);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key: boolean, long, char, double, float, int,
	 * byte, short and Object. Except for int, which goes through Numbers.num, the values are
	 * autoboxed by Java, so the function sees Boolean, Long, Character, Double, Float, Byte, Short
	 * or the objects themselves.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Cast to Point; nil is returned as null.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
		if(fn != null) {
			return (java.awt.Point) fn.invoke(this,event);
		} else {
			return super.getToolTipLocation(event);
		}
	}

	/**
	 * Three arguments: this, the property name and the listener.
	 */
	public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this,propertyName,listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * Dimension returned as is.
	 */
	public java.awt.Dimension getMaximumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
		if(fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setInheritsPopupMenu(boolean value) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null) {
			fn.invoke(this,value);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * Both values autoboxed to Long.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this,propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Both values autoboxed to Character.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this,propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Result narrowed by floatValue from any Number, so a Long 1 yields 1.0f and a Double 0.5
	 * yields 0.5f.
	 */
	public float getAlignmentX() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
		if(fn != null) {
			return ((Number)fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	/**
	 * Both values autoboxed to Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this,propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPaintingTile() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}

	/**
	 * Both values autoboxed to Float.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this,propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The only firePropertyChange overload that boxes through Numbers.num.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this,propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Deprecated AWT event entry; Boolean result required.
	 */
	public boolean postEvent(java.awt.Event event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "postEvent");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event);
		} else {
			return super.postEvent(event);
		}
	}

	/**
	 * Two arguments: this and the listener.
	 */
	public void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * Both values autoboxed to Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this,propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Both values autoboxed to Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this,propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values passed unchanged, including nulls.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this,propertyName,oldValue,newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Called with this only.
	 */
	public void invalidate() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "invalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMinimumSizeSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}

	/**
	 * Layout managers of the parent ask for this size; a mapped function returning a fixed
	 * Dimension pins the preferred size regardless of setPreferredSize, which is a separate key.
	 */
	public java.awt.Dimension getPreferredSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
		if(fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	/**
	 * Narrowed by floatValue from any Number.
	 */
	public float getAlignmentY() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
		if(fn != null) {
			return ((Number)fn.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn != null) {
			fn.invoke(this,doubleBuffered);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * Shares "setSize" with the (width, height) overload; two arguments here, three there.
	 */
	public void setSize(java.awt.Dimension dimension) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(fn != null) {
			fn.invoke(this,dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * id boxed; the result is cast to the raw Set type, so the element types are not checked.
	 */
	public java.util.Set getFocusTraversalKeys(int id) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if(fn != null) {
			return (java.util.Set) fn.invoke(this, Numbers.num(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn != null) {
			fn.invoke(this,focusCycleRoot);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getInheritsPopupMenu() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}

	/**
	 * Shares "contains" with the (x, y) overload; both send this plus one or two arguments, and
	 * both need a Boolean back.
	 */
	public boolean contains(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contains");
		if(fn != null) {
			return (Boolean) fn.invoke(this,point);
		} else {
			return super.contains(point);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Swing uses contains for mouse hit testing, so a mapped function can change which points
	 * count as inside the panel.
	 */
	public boolean contains(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "contains");
		if(fn != null) {
			return (Boolean) fn.invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			return super.contains(x, y);
		}
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printBorder(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printBorder");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.printBorder(graphics);
		}
	}

	/**
	 * Array type must match exactly.
	 */
	public java.awt.event.ComponentListener[] getComponentListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
		if(fn != null) {
			return (java.awt.event.ComponentListener[]) fn.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean hasFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hasFocus");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.hasFocus();
		}
	}

	/**
	 * debugOptions boxed as a number.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null) {
			fn.invoke(this, Numbers.num(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Sends this and the Component to the shared "remove" function.
	 */
	public void remove(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this,component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * Cast only; nil is returned as null.
	 */
	public java.awt.Font getFont() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getFont");
		if(fn != null) {
			return (java.awt.Font) fn.invoke(this);
		} else {
			return super.getFont();
		}
	}

	/**
	 * Deprecated counterpart of getBounds with its own key.
	 */
	public java.awt.Rectangle bounds() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "bounds");
		if(fn != null) {
			return (java.awt.Rectangle) fn.invoke(this);
		} else {
			return super.bounds();
		}
	}

	/**
	 * Event passed unchanged.
	 */
	public void processHierarchyEvent(java.awt.event.HierarchyEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload; Boolean result required for both.
	 */
	public boolean requestFocusInWindow() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}

	/**
	 * Cast to ActionListener; nil means no action bound.
	 */
	public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
		if(fn != null) {
			return (java.awt.event.ActionListener) fn.invoke(this,keyStroke);
		} else {
			return super.getActionForKeyStroke(keyStroke);
		}
	}

	/**
	 * Called with this only.
	 */
	public void removeAll() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeAll");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Shares "show" with show(boolean); one argument here, two there.
	 */
	public void show() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "show");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Event passed unchanged; with a mapped function MouseMotionListeners are not notified by
	 * JPanel.
	 */
	public void processMouseMotionEvent(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * Deprecated focus query; Boolean result required.
	 */
	public boolean isFocusTraversable() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}

	/**
	 * Narrowed from any Number by intValue.
	 */
	public int getWidth() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getWidth");
		if(fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	/**
	 * JPanel's constructors call updateUI before the map exists, so construction installs the
	 * normal look-and-feel delegate; later calls, such as after a look-and-feel change, reach the
	 * mapped function.
	 */
	public void updateUI() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "updateUI");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversalPolicySet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	/**
	 * Deprecated counterpart of getMinimumSize with its own key.
	 */
	public java.awt.Dimension minimumSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "minimumSize");
		if(fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	/**
	 * Deprecated counterpart of getLocation with its own key.
	 */
	public java.awt.Point location() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "location");
		if(fn != null) {
			return (java.awt.Point) fn.invoke(this);
		} else {
			return super.location();
		}
	}

	/**
	 * Called with this only.
	 */
	public void transferFocusUpCycle() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Boolean result required; Swing's painting reads this to decide whether children may overlap.
	 */
	public boolean isOptimizedDrawingEnabled() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null) {
			fn.invoke(this,autoscrolls);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	/**
	 * The cast names the full KeyListener array type; the return type uses the imported name.
	 */
	public KeyListener[] getKeyListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
		if(fn != null) {
			return (java.awt.event.KeyListener[]) fn.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	/**
	 * Seven arguments reach the function: this, the image and five boxed ints. The Boolean it
	 * returns tells the image source whether more updates are wanted.
	 */
	public boolean imageUpdate(java.awt.Image image, int infoflags, int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
		if(fn != null) {
			return (Boolean) fn.invoke(this,image, Numbers.num(infoflags), Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	/**
	 * The fifth "list" overload; the function sees only this.
	 */
	public void list() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * Shares "registerKeyboardAction" with the four-argument overload; condition boxed, giving
	 * four arguments here and five there.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, javax.swing.KeyStroke keyStroke, int condition) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			fn.invoke(this,action,keyStroke, Numbers.num(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * tm is autoboxed to Long, not passed through Numbers.num, and arrives as the second of two
	 * arguments, the same count as repaint(Rectangle).
	 */
	public void repaint(long tm) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, tm);
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * index boxed; two arguments, the same count as the other remove overloads.
	 */
	public void remove(int index) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, Numbers.num(index));
		} else {
			super.remove(index);
		}
	}

	/**
	 * Six arguments: this, the delay as a Long and four boxed ints.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, tm, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Shares "getSize" with the no-argument overload; the Dimension argument passed unchanged.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension dimension) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSize");
		if(fn != null) {
			return (java.awt.Dimension) fn.invoke(this,dimension);
		} else {
			return super.getSize(dimension);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getAutoscrolls() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}

	/**
	 * The Rectangle is passed unchanged; on JPanel's path it is filled in place.
	 */
	public void computeVisibleRect(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null) {
			fn.invoke(this,rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * Returning null tells the event queue the two events are not merged.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent existingEvent, java.awt.AWTEvent newEvent) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
		if(fn != null) {
			return (java.awt.AWTEvent) fn.invoke(this,existingEvent,newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	/**
	 * Needs the try/catch because Object.clone declares CloneNotSupportedException; the superclass
	 * path can throw that checked exception, and the catch rethrows it unchanged. The function's
	 * result is returned without a cast.
	 */
	public Object clone() {
		try {
			clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "clone");
			if(fn != null) {
				return fn.invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable t) {
			throw sneakyThrow(t);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Cast to Point; nil is returned as null.
	 */
	public java.awt.Point getLocationOnScreen() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
		if(fn != null) {
			return (java.awt.Point) fn.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	/**
	 * Four boxed numbers follow this; shares "paintImmediately" with the Rectangle overload.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null) {
			fn.invoke(this, Numbers.num(x), Numbers.num(y), Numbers.num(width), Numbers.num(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Cast only; nil is returned as null.
	 */
	public java.awt.LayoutManager getLayout() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getLayout");
		if(fn != null) {
			return (java.awt.LayoutManager) fn.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null) {
			fn.invoke(this,requestFocusEnabled);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * Cast to ComponentOrientation.
	 */
	public java.awt.ComponentOrientation getComponentOrientation() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
		if(fn != null) {
			return (java.awt.ComponentOrientation) fn.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	/**
	 * Boolean result required; validation stops climbing the hierarchy at a component that answers
	 * true.
	 */
	public boolean isValidateRoot() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}

	/**
	 * Shares "prepareImage" with the four-argument overload; Boolean result required.
	 */
	public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver observer) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if(fn != null) {
			return (Boolean) fn.invoke(this,image,observer);
		} else {
			return super.prepareImage(image, observer);
		}
	}

	/**
	 * Sizes boxed, giving five arguments.
	 */
	public boolean prepareImage(java.awt.Image image, int width, int height, java.awt.image.ImageObserver observer) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "prepareImage");
		if(fn != null) {
			return (Boolean) fn.invoke(this,image, Numbers.num(width), Numbers.num(height),observer);
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	/**
	 * Narrowed from any Number by intValue.
	 */
	public int getComponentZOrder(java.awt.Component component) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
		if(fn != null) {
			return ((Number)fn.invoke(this,component)).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isCursorSet() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isCursorSet();
		}
	}

	/**
	 * Two arguments: this and the Rectangle.
	 */
	public void paintImmediately(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null) {
			fn.invoke(this,rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * The flag is autoboxed to Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null) {
			fn.invoke(this,ignoreRepaint);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Deprecated counterpart of getComponentAt(x, y) with its own key.
	 */
	public java.awt.Component locate(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "locate");
		if(fn != null) {
			return (java.awt.Component) fn.invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			return super.locate(x, y);
		}
	}

	/**
	 * Deprecated AWT hook; coordinates boxed.
	 */
	public boolean mouseUp(java.awt.Event event, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseUp");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event, Numbers.num(x), Numbers.num(y));
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	/**
	 * The children stage of painting; mapping it without the superclass path leaves child
	 * components undrawn.
	 */
	public void paintChildren(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintChildren");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.paintChildren(graphics);
		}
	}

	/**
	 * KeyStroke passed unchanged.
	 */
	public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null) {
			fn.invoke(this,keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	/**
	 * Font passed unchanged, including null.
	 */
	public void setFont(java.awt.Font font) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setFont");
		if(fn != null) {
			fn.invoke(this,font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * Sends this alone to the shared "getMousePosition" function.
	 */
	public java.awt.Point getMousePosition() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
		if(fn != null) {
			return (java.awt.Point) fn.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	/**
	 * Cast only; nil is returned as null.
	 */
	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
		if(fn != null) {
			return (java.awt.im.InputMethodRequests) fn.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	/**
	 * Event passed unchanged.
	 */
	public void processComponentKeyEvent(java.awt.event.KeyEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean getIgnoreRepaint() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}

	/**
	 * Cast to ColorModel.
	 */
	public java.awt.image.ColorModel getColorModel() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getColorModel");
		if(fn != null) {
			return (java.awt.image.ColorModel) fn.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	/**
	 * Cast to the nested enum type; nil is returned as null.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if(fn != null) {
			return (java.awt.Component.BaselineResizeBehavior) fn.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload; the name arrives as the
	 * second argument.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null) {
			return (java.beans.PropertyChangeListener[]) fn.invoke(this,propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	/**
	 * Mapping "paint" replaces the whole painting sequence; the superclass version is what calls
	 * paintComponent, paintBorder and paintChildren, so those mapped functions run only if the
	 * paint path reaches them.
	 */
	public void paint(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paint");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.paint(graphics);
		}
	}

	/**
	 * Deprecated; cast to ComponentPeer.
	 */
	public java.awt.peer.ComponentPeer getPeer() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPeer");
		if(fn != null) {
			return (java.awt.peer.ComponentPeer) fn.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	/**
	 * The PanelUI form of the shared "setUI" key; both overloads send this and one UI object.
	 */
	public void setUI(javax.swing.plaf.PanelUI ui) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setUI");
		if(fn != null) {
			fn.invoke(this,ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Event passed unchanged.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.processKeyEvent(event);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * Usual place for custom drawing: JComponent.paint calls this with the same Graphics, and
	 * skipping the superclass path means the UI delegate does not fill the opaque background.
	 */
	public void paintComponent(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintComponent");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.paintComponent(graphics);
		}
	}

	/**
	 * Sends this alone to the shared "getPropertyChangeListeners" function.
	 */
	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if(fn != null) {
			return (java.beans.PropertyChangeListener[]) fn.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseListener(java.awt.event.MouseListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isLightweight() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isLightweight");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isLightweight();
		}
	}

	/**
	 * Sends this alone to the shared "getToolTipText" function.
	 */
	public String getToolTipText() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
		if(fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.getToolTipText();
		}
	}

	/**
	 * Deprecated counterpart of setVisible(false) with its own key.
	 */
	public void hide() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "hide");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Boolean result required; pairs with "hashCode" as described there.
	 */
	public boolean equals(Object other) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "equals");
		if(fn != null) {
			return (Boolean) fn.invoke(this,other);
		} else {
			return super.equals(other);
		}
	}

	/**
	 * Cast only; nil is returned as null.
	 */
	public java.awt.Color getForeground() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getForeground");
		if(fn != null) {
			return (java.awt.Color) fn.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	/**
	 * Both sizes boxed, giving three arguments.
	 */
	public void setSize(int width, int height) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setSize");
		if(fn != null) {
			fn.invoke(this, Numbers.num(width), Numbers.num(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * Narrowed from any Number by intValue.
	 */
	public int getDebugGraphicsOptions() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if(fn != null) {
			return ((Number)fn.invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}

	/**
	 * Deprecated AWT hook; coordinates boxed.
	 */
	public boolean mouseExit(java.awt.Event event, int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "mouseExit");
		if(fn != null) {
			return (Boolean) fn.invoke(this,event, Numbers.num(x), Numbers.num(y));
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	/**
	 * Cast to Point; nil lets the popup use its default position.
	 */
	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
		if(fn != null) {
			return (java.awt.Point) fn.invoke(this,event);
		} else {
			return super.getPopupLocation(event);
		}
	}

	/**
	 * Deprecated; cast to Component.
	 */
	public Component getNextFocusableComponent() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
		if(fn != null) {
			return (java.awt.Component) fn.invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}

	/**
	 * Cast to Toolkit.
	 */
	public java.awt.Toolkit getToolkit() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getToolkit");
		if(fn != null) {
			return (java.awt.Toolkit) fn.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	/**
	 * Sends this alone to the "enable" function shared with enable(boolean).
	 */
	public void enable() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "enable");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Colour passed unchanged, including null.
	 */
	public void setForeground(java.awt.Color color) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setForeground");
		if(fn != null) {
			fn.invoke(this,color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Verifier passed unchanged.
	 */
	public void setInputVerifier(javax.swing.InputVerifier verifier) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
		if(fn != null) {
			fn.invoke(this,verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusOwner() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}

	/**
	 * Border passed unchanged; with a mapped function getBorder on JPanel's path does not see it.
	 */
	public void setBorder(javax.swing.border.Border border) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setBorder");
		if(fn != null) {
			fn.invoke(this,border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Array type must match exactly.
	 */
	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
		if(fn != null) {
			return (java.awt.event.InputMethodListener[]) fn.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseMotionListener(java.awt.event.MouseMotionListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * Five arguments: this, the action, the command, the KeyStroke and the boxed condition; arity
	 * separates it from the three-parameter overload.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener action, String command, javax.swing.KeyStroke keyStroke, int condition) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			fn.invoke(this,action,command,keyStroke, Numbers.num(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * Sends this alone to the shared "getInsets" function.
	 */
	public java.awt.Insets getInsets() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getInsets");
		if(fn != null) {
			return (java.awt.Insets) fn.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	/**
	 * Deprecated focus request; Boolean result required.
	 */
	public boolean requestDefaultFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}

	/**
	 * Shares "findComponentAt" with the (x, y) overload; the Point passed unchanged.
	 */
	public java.awt.Component findComponentAt(java.awt.Point point) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null) {
			return (java.awt.Component) fn.invoke(this,point);
		} else {
			return super.findComponentAt(point);
		}
	}

	/**
	 * Cursor passed unchanged, including null.
	 */
	public void setCursor(java.awt.Cursor cursor) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setCursor");
		if(fn != null) {
			fn.invoke(this,cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Event passed unchanged.
	 */
	public void processInputMethodEvent(java.awt.event.InputMethodEvent event) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null) {
			fn.invoke(this,event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setMinimumSize(java.awt.Dimension dimension) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null) {
			fn.invoke(this,dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * Both coordinates boxed, giving three arguments.
	 */
	public java.awt.Component findComponentAt(int x, int y) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
		if(fn != null) {
			return (java.awt.Component) fn.invoke(this, Numbers.num(x), Numbers.num(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	/**
	 * Array type must match exactly.
	 */
	public java.awt.event.MouseListener[] getMouseListeners() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
		if(fn != null) {
			return (java.awt.event.MouseListener[]) fn.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	/**
	 * Deprecated; called with this only.
	 */
	public void nextFocus() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "nextFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * Cast to Graphics; nil is returned as null.
	 */
	public java.awt.Graphics getGraphics() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getGraphics");
		if(fn != null) {
			return (java.awt.Graphics) fn.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	/**
	 * Cast to PanelUI; a delegate of another ComponentUI type fails with ClassCastException.
	 */
	public javax.swing.plaf.PanelUI getUI() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getUI");
		if(fn != null) {
			return (javax.swing.plaf.PanelUI) fn.invoke(this);
		} else {
			return super.getUI();
		}
	}

	/**
	 * Locale passed unchanged.
	 */
	public void setLocale(java.util.Locale locale) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setLocale");
		if(fn != null) {
			fn.invoke(this,locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseListener(java.awt.event.MouseListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * temporary autoboxed; Boolean result required.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
		if(fn != null) {
			return (Boolean) fn.invoke(this,temporary);
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	/**
	 * Rectangle passed unchanged.
	 */
	public void scrollRectToVisible(java.awt.Rectangle rectangle) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null) {
			fn.invoke(this,rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isVisible() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isVisible");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isVisible();
		}
	}

	/**
	 * Deprecated; the flag is autoboxed to Boolean.
	 */
	public void show(boolean show) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "show");
		if(fn != null) {
			fn.invoke(this,show);
		} else {
			super.show(show);
		}
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusable() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "isFocusable");
		if(fn != null) {
			return (Boolean) fn.invoke(this);
		} else {
			return super.isFocusable();
		}
	}

	/**
	 * On Component's path toString builds its text from paramString, so an unmapped "toString"
	 * still shows what this function returns.
	 */
	public String paramString() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paramString");
		if(fn != null) {
			return (String) fn.invoke(this);
		} else {
			return super.paramString();
		}
	}

	/**
	 * Orientation passed unchanged.
	 */
	public void setComponentOrientation(java.awt.ComponentOrientation orientation) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null) {
			fn.invoke(this,orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	/**
	 * Sends this alone to the shared "getSize" function.
	 */
	public java.awt.Dimension getSize() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "getSize");
		if(fn != null) {
			return (java.awt.Dimension) fn.invoke(this);
		} else {
			return super.getSize();
		}
	}

	/**
	 * Handler passed unchanged, including null.
	 */
	public void setTransferHandler(javax.swing.TransferHandler handler) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null) {
			fn.invoke(this,handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseWheelListener(java.awt.event.MouseWheelListener listener) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null) {
			fn.invoke(this,listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintAll(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "paintAll");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printComponents(java.awt.Graphics graphics) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "printComponents");
		if(fn != null) {
			fn.invoke(this,graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	/**
	 * IReference has no JPanel version, so without an "alterMeta" function the call throws
	 * UnsupportedOperationException naming the method. When mapped, the function receives this,
	 * the altering function and the remaining arguments as a seq, and its result is cast to
	 * IPersistentMap.
	 */
	public clojure.lang.IPersistentMap alterMeta(clojure.lang.IFn alter, clojure.lang.ISeq args) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "alterMeta");
		if(fn != null) {
			return (clojure.lang.IPersistentMap) fn.invoke(this,alter,args);
		} else {
			throw new UnsupportedOperationException("alterMeta");
		}
	}

	/**
	 * Same no-fallback rule as alterMeta; the new metadata map is passed unchanged and the
	 * function's result cast back to IPersistentMap.
	 */
	public clojure.lang.IPersistentMap resetMeta(clojure.lang.IPersistentMap newMeta) {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "resetMeta");
		if(fn != null) {
			return (clojure.lang.IPersistentMap) fn.invoke(this,newMeta);
		} else {
			throw new UnsupportedOperationException("resetMeta");
		}
	}

	/**
	 * Clojure's meta calls this on any IMeta, so with no "meta" mapping it throws
	 * UnsupportedOperationException rather than returning nil.
	 */
	public clojure.lang.IPersistentMap meta() {
		clojure.lang.IFn fn = (clojure.lang.IFn)clojure.lang.RT.get(__clojureFnMap, "meta");
		if(fn != null) {
			return (clojure.lang.IPersistentMap) fn.invoke(this);
		} else {
			throw new UnsupportedOperationException("meta");
		}
	}

	/**
	* Rethrows any throwable, including checked exceptions the calling method does not declare
	*/
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so no runtime check happens and the original
		// throwable is thrown as is; at each call site T is inferred as an unchecked type, so the
		// calling method declares nothing.
		throw (T) thrown;
	}
}
