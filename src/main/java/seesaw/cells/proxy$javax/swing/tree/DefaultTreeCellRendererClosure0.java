/*
 * Builds a JTree cell renderer whose behaviour can be swapped out at run time with Clojure
 * functions. Every overridden method looks up a function in a persistent map, using its own method
 * name as the key, and calls it with the instance first and then the arguments, boxing primitives.
 * If that name has no function, the inherited implementation runs instead. The map is installed
 * and merged through the IProxy methods near the top and is read afresh on each call, so changes
 * take effect on the next call. Overloads of one name share a single key, and a static helper lets
 * checked exceptions from three inherited calls escape undeclared.
 */
package seesaw.cells.proxy$javax.swing.tree;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.PopupMenu;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerListener;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.im.InputContext;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * JTree asks its renderer for a Component each time it paints a row. Here each such request goes
 * either to a mapped function or to the inherited label setup. The three IProxy methods below are
 * the only way the function map gets in or out.
 */
public class DefaultTreeCellRendererClosure0 extends DefaultTreeCellRenderer implements IProxy {
	/**
	 * No map is set yet, so any overridden method the superclass constructor calls sees a null
	 * field. Clojure's RT.get returns null for a null map, so those calls take the inherited
	 * branch.
	 */
	public DefaultTreeCellRendererClosure0() {
		super();
	}

	/**
	 * Holds the method-name-to-function map that every override consults. It is volatile so a map
	 * swapped in on one thread is seen by the next lookup on another, and each call reads it once
	 * and so sees one consistent map.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map, so entries from earlier calls are dropped. Passing null puts every
	 * method back on its inherited path.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Calling cons with a map on a persistent map adds each of its entries, and same keys take the
	 * new value. For example, {"getText" f} updated with {"getText" g, "getIcon" h} yields g and
	 * h. Mapping a name to nil makes RT.get return nil, which restores the inherited behaviour. It
	 * must follow __initClojureFnMappings, since cons on a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the field itself, the same persistent map the lookups read, so a caller can inspect
	 * the current mappings or build on them.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Lookup is by exact method name on every call, with no caching. A mapped function receives
	 * (this, listener), its return value is ignored, and it fully replaces the inherited step,
	 * since super is not also called.
	 */
	public void removeKeyListener(KeyListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removeKeyListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removeKeyListener(arg1);
	}

	/**
	 * The function's result is cast to Boolean and unboxed, so it must return a Boolean. Returning
	 * nil fails with NullPointerException, and any other type fails with ClassCastException.
	 */
	public boolean isValidateRoot() {
		Object fnObject = RT.get(__clojureFnMap, "isValidateRoot");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isValidateRoot();
	}

	public boolean isCursorSet() {
		Object fnObject = RT.get(__clojureFnMap, "isCursorSet");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isCursorSet();
	}

	/**
	 * Any Number result works because it is narrowed with intValue. A Long 2 gives 2, and a Double
	 * 2.9 truncates to 2.
	 */
	public int getHorizontalAlignment() {
		Object fnObject = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * The int is autoboxed here, which produces the same Integer that Integer.valueOf gives in the
	 * other overrides.
	 */
	public void setHorizontalAlignment(int arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setHorizontalAlignment(arg1);
	}

	public void resetKeyboardActions() {
		Object fnObject = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Reference results are only cast. A nil result passes the cast and reaches the caller as
	 * null, while an object of another type throws ClassCastException.
	 */
	public JRootPane getRootPane() {
		Object fnObject = RT.get(__clojureFnMap, "getRootPane");
		return fnObject != null ? (JRootPane) ((IFn) fnObject).invoke(this) : super.getRootPane();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the function
	 * always sees canonical values.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(arg1);
	}

	/**
	 * All six add overloads share the "add" key, so one function must accept 2, 3 and 4 arguments.
	 * In the 3-argument form it must tell apart (Component, Object), (String, Component) and
	 * (Component, Integer) by type. This overload casts the result to Component.
	 */
	public Component add(Component arg1) {
		Object fnObject = RT.get(__clojureFnMap, "add");
		return fnObject != null ? (Component) ((IFn) fnObject).invoke(this, arg1) : super.add(arg1);
	}

	public void removeMouseListener(MouseListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removeMouseListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removeMouseListener(arg1);
	}

	public void addFocusListener(FocusListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addFocusListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addFocusListener(arg1);
	}

	public Locale getLocale() {
		Object fnObject = RT.get(__clojureFnMap, "getLocale");
		return fnObject != null ? (Locale) ((IFn) fnObject).invoke(this) : super.getLocale();
	}

	/**
	 * Keys are exact names, so the older minimumSize and getMinimumSize need separate entries. A
	 * function under one is not consulted for a direct call to the other.
	 */
	public Dimension minimumSize() {
		Object fnObject = RT.get(__clojureFnMap, "minimumSize");
		return fnObject != null ? (Dimension) ((IFn) fnObject).invoke(this) : super.minimumSize();
	}

	public boolean getIgnoreRepaint() {
		Object fnObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.getIgnoreRepaint();
	}

	public Icon getDisabledIcon() {
		Object fnObject = RT.get(__clojureFnMap, "getDisabledIcon");
		return fnObject != null ? (Icon) ((IFn) fnObject).invoke(this) : super.getDisabledIcon();
	}

	/**
	 * A mapped function takes over this event step completely. The inherited path that delivers
	 * the event to component listeners runs only through the super branch it replaces.
	 */
	public void processComponentEvent(ComponentEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "processComponentEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.processComponentEvent(arg1);
	}

	/**
	 * The older Event-based focus handler. The function gets (this, event, what) and must return a
	 * Boolean.
	 */
	public boolean gotFocus(Event arg1, Object arg2) {
		Object fnObject = RT.get(__clojureFnMap, "gotFocus");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, arg2) : super.gotFocus(arg1, arg2);
	}

	public void setCursor(Cursor arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setCursor");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setCursor(arg1);
	}

	/**
	 * Shares no key with enable or setEnabled, so mapping those does not intercept direct calls to
	 * disable.
	 */
	public void disable() {
		Object fnObject = RT.get(__clojureFnMap, "disable");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.disable();
	}

	public boolean isLightweight() {
		Object fnObject = RT.get(__clojureFnMap, "isLightweight");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isLightweight();
	}

	/**
	 * The renderer's main entry point. The function receives (this, tree, value, selected,
	 * expanded, leaf, row, hasFocus) with the four flags as Booleans and the row as an Integer.
	 * For example, a selected, collapsed leaf in row 4 without focus arrives as (f this tree value
	 * true false true 4 false). The function must return a Component or nil, and JTree paints
	 * whatever comes back. Without a mapping, the inherited code configures and returns this
	 * label.
	 */
	public java.awt.Component getTreeCellRendererComponent(javax.swing.JTree arg1, Object arg2, boolean arg3,
			boolean arg4, boolean arg5, int arg6, boolean arg7) {
		Object fnObject = RT.get(__clojureFnMap, "getTreeCellRendererComponent");
		return fnObject != null ? (java.awt.Component) ((IFn) fnObject).invoke(this, arg1, arg2, arg3 ? Boolean.TRUE
				: Boolean.FALSE, arg4 ? Boolean.TRUE : Boolean.FALSE, arg5 ? Boolean.TRUE : Boolean.FALSE, Integer
				.valueOf(arg6), arg7 ? Boolean.TRUE : Boolean.FALSE) : super.getTreeCellRendererComponent(arg1, arg2,
				arg3, arg4, arg5, arg6, arg7);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removeVetoableChangeListener(arg1);
	}

	/**
	 * Same pattern as the other process methods: mapping this replaces the inherited delivery to
	 * hierarchy listeners for this instance.
	 */
	public void processHierarchyEvent(HierarchyEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.processHierarchyEvent(arg1);
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function as (this, name,
	 * old, new). The function can tell them apart only by the boxed type: Integer here, then
	 * Object, long, Byte, Float, Boolean, Short, Double and Character below. For example,
	 * firePropertyChange("x", 1, 2) arrives as (f this "x" 1 2) with two Integers.
	 */
	public void firePropertyChange(String arg1, int arg2, int arg3) {
		Object fnObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2), Integer.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public InputContext getInputContext() {
		Object fnObject = RT.get(__clojureFnMap, "getInputContext");
		return fnObject != null ? (InputContext) ((IFn) fnObject).invoke(this) : super.getInputContext();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fnObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fnObject != null ? (GraphicsConfiguration) ((IFn) fnObject).invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * Values are passed unchanged. Integer old and new values from here look exactly like the int
	 * overload's boxed arguments, so the function cannot tell which one was called.
	 */
	public void firePropertyChange(String arg1, Object arg2, Object arg3) {
		Object fnObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, arg2, arg3);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * The image, the flags and the four coordinates arrive boxed in that order as (this, img,
	 * flags, x, y, w, h). The function must return a Boolean, as the inherited observer does.
	 */
	public boolean imageUpdate(Image arg1, int arg2, int arg3, int arg4, int arg5, int arg6) {
		Object fnObject = RT.get(__clojureFnMap, "imageUpdate");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2),
				Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5), Integer.valueOf(arg6))
				: super.imageUpdate(arg1, arg2, arg3, arg4, arg5, arg6);
	}

	/**
	 * Shares the "requestFocus" key with the boolean overload below. In this one-argument form the
	 * function's return is discarded, but the two-argument form requires a Boolean.
	 */
	public void requestFocus() {
		Object fnObject = RT.get(__clojureFnMap, "requestFocus");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.requestFocus();
	}

	public void processMouseEvent(MouseEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "processMouseEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.processMouseEvent(arg1);
	}

	public Icon getLeafIcon() {
		Object fnObject = RT.get(__clojureFnMap, "getLeafIcon");
		return fnObject != null ? (Icon) ((IFn) fnObject).invoke(this) : super.getLeafIcon();
	}

	/**
	 * The long values are boxed through Clojure's Numbers.num instead of Long.valueOf, the same
	 * way as the other long parameters in this class.
	 */
	public void firePropertyChange(String arg1, long arg2, long arg3) {
		Object fnObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, Numbers.num(arg2), Numbers.num(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void revalidate() {
		Object fnObject = RT.get(__clojureFnMap, "revalidate");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.revalidate();
	}

	public void paintAll(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "paintAll");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.paintAll(arg1);
	}

	/**
	 * Bytes arrive as Byte, which separates this overload from the int and short ones in the
	 * shared function.
	 */
	public void firePropertyChange(String arg1, byte arg2, byte arg3) {
		Object fnObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, Byte.valueOf(arg2), Byte.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Floats arrive as Float, so a function comparing them to Double literals must widen first.
	 */
	public void firePropertyChange(String arg1, float arg2, float arg3) {
		Object fnObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, Float.valueOf(arg2), Float.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Booleans arrive as the canonical TRUE and FALSE instances, like every boolean argument in
	 * this class.
	 */
	public void firePropertyChange(String arg1, boolean arg2, boolean arg3) {
		Object fnObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void addKeyListener(KeyListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addKeyListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addKeyListener(arg1);
	}

	/**
	 * Short values arrive as Short, a distinct boxed type the shared function can dispatch on.
	 */
	public void firePropertyChange(String arg1, short arg2, short arg3) {
		Object fnObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, Short.valueOf(arg2), Short.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Doubles arrive as Double, the one boxed form Clojure's own float literals also use.
	 */
	public void firePropertyChange(String arg1, double arg2, double arg3) {
		Object fnObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, Double.valueOf(arg2), Double.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	/**
	 * Chars arrive as Character, the last of the nine boxed forms the shared firePropertyChange
	 * function must handle.
	 */
	public void firePropertyChange(String arg1, char arg2, char arg3) {
		Object fnObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, Character.valueOf(arg2), Character.valueOf(arg3));
		else
			super.firePropertyChange(arg1, arg2, arg3);
	}

	public void printComponents(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "printComponents");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.printComponents(arg1);
	}

	public boolean isFocusOwner() {
		Object fnObject = RT.get(__clojureFnMap, "isFocusOwner");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isFocusOwner();
	}

	/**
	 * Shares the "checkImage" key with the two-argument overload below, so the function sees 5 or
	 * 3 arguments. The result is narrowed with intValue.
	 */
	public int checkImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		Object fnObject = RT.get(__clojureFnMap, "checkImage");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2), Integer
				.valueOf(arg3), arg4)).intValue() : super.checkImage(arg1, arg2, arg3, arg4);
	}

	public Icon getDefaultOpenIcon() {
		Object fnObject = RT.get(__clojureFnMap, "getDefaultOpenIcon");
		return fnObject != null ? (Icon) ((IFn) fnObject).invoke(this) : super.getDefaultOpenIcon();
	}

	public void processMouseWheelEvent(MouseWheelEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.processMouseWheelEvent(arg1);
	}

	/**
	 * Shares the "setDisplayedMnemonic" key with the char overload near the end. An Integer
	 * argument means this overload, and a Character means the other.
	 */
	public void setDisplayedMnemonic(int arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1));
		else
			super.setDisplayedMnemonic(arg1);
	}

	/**
	 * The older name for doLayout, with its own key, so mapping only "doLayout" leaves direct
	 * calls to layout on the inherited path.
	 */
	public void layout() {
		Object fnObject = RT.get(__clojureFnMap, "layout");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * A function mapped here replaces the inherited notify step outright. Anything the superclass
	 * sets up when the component joins a hierarchy happens only through the super branch.
	 */
	public void addNotify() {
		Object fnObject = RT.get(__clojureFnMap, "addNotify");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.addNotify();
	}

	public boolean requestDefaultFocus() {
		Object fnObject = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.requestDefaultFocus();
	}

	public java.awt.Color getBackgroundNonSelectionColor() {
		Object fnObject = RT.get(__clojureFnMap, "getBackgroundNonSelectionColor");
		return fnObject != null ? (java.awt.Color) ((IFn) fnObject).invoke(this) : super
				.getBackgroundNonSelectionColor();
	}

	/**
	 * Five repaint overloads share one key, so the function sees 1 to 6 arguments. With 2
	 * arguments, a long means repaint(long) and a Rectangle means repaint(Rectangle). With 5 it is
	 * these four ints, and with 6 it is the long-then-four-ints form.
	 */
	public void repaint(int arg1, int arg2, int arg3, int arg4) {
		Object fnObject = RT.get(__clojureFnMap, "repaint");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer
					.valueOf(arg4));
		else
			super.repaint(arg1, arg2, arg3, arg4);
	}

	public int checkImage(Image arg1, ImageObserver arg2) {
		Object fnObject = RT.get(__clojureFnMap, "checkImage");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this, arg1, arg2)).intValue() : super.checkImage(
				arg1, arg2);
	}

	/**
	 * As with every int result here, a nil return fails on the Number cast's intValue call, so the
	 * function must return a number.
	 */
	public int getDisplayedMnemonic() {
		Object fnObject = RT.get(__clojureFnMap, "getDisplayedMnemonic");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super.getDisplayedMnemonic();
	}

	public void addMouseListener(MouseListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addMouseListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addMouseListener(arg1);
	}

	public void setLocale(Locale arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setLocale");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setLocale(arg1);
	}

	/**
	 * The method is void, so a mapped function must write its answer into the passed Rectangle, as
	 * the inherited code does. Any value it returns is dropped.
	 */
	public void computeVisibleRect(java.awt.Rectangle arg1) {
		Object fnObject = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.computeVisibleRect(arg1);
	}

	/**
	 * Shares the "getInsets" key with the overload taking an Insets to fill, so the function sees
	 * 1 or 2 arguments.
	 */
	public Insets getInsets() {
		Object fnObject = RT.get(__clojureFnMap, "getInsets");
		return fnObject != null ? (Insets) ((IFn) fnObject).invoke(this) : super.getInsets();
	}

	public void setDebugGraphicsOptions(int arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1));
		else
			super.setDebugGraphicsOptions(arg1);
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior constant or nil to pass the cast.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fnObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fnObject != null ? (java.awt.Component.BaselineResizeBehavior) ((IFn) fnObject).invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public java.awt.Color getTextNonSelectionColor() {
		Object fnObject = RT.get(__clojureFnMap, "getTextNonSelectionColor");
		return fnObject != null ? (java.awt.Color) ((IFn) fnObject).invoke(this) : super.getTextNonSelectionColor();
	}

	/**
	 * The no-argument form of the shared repaint function, so it arrives with only the instance.
	 */
	public void repaint() {
		Object fnObject = RT.get(__clojureFnMap, "repaint");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.repaint();
	}

	public Icon getIcon() {
		Object fnObject = RT.get(__clojureFnMap, "getIcon");
		return fnObject != null ? (Icon) ((IFn) fnObject).invoke(this) : super.getIcon();
	}

	public void deliverEvent(Event arg1) {
		Object fnObject = RT.get(__clojureFnMap, "deliverEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.deliverEvent(arg1);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload further down, giving 2 or 5 arguments.
	 */
	public void paintImmediately(java.awt.Rectangle arg1) {
		Object fnObject = RT.get(__clojureFnMap, "paintImmediately");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.paintImmediately(arg1);
	}

	public boolean isVisible() {
		Object fnObject = RT.get(__clojureFnMap, "isVisible");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isVisible();
	}

	public boolean isFocusable() {
		Object fnObject = RT.get(__clojureFnMap, "isFocusable");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isFocusable();
	}

	public Icon getDefaultClosedIcon() {
		Object fnObject = RT.get(__clojureFnMap, "getDefaultClosedIcon");
		return fnObject != null ? (Icon) ((IFn) fnObject).invoke(this) : super.getDefaultClosedIcon();
	}

	public void setBackground(java.awt.Color arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setBackground");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setBackground(arg1);
	}

	public void grabFocus() {
		Object fnObject = RT.get(__clojureFnMap, "grabFocus");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Both setUI overloads call the function as (this, ui). Since the arity is the same, only the
	 * ui object's class shows which Java overload was chosen.
	 */
	public void setUI(ComponentUI arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setUI");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setUI(arg1);
	}

	/**
	 * The index is boxed to Integer. The three remove overloads all arrive as (this, x), where an
	 * Integer means an index, a MenuComponent means a popup removal and a Component means a child
	 * removal.
	 */
	public void remove(int arg1) {
		Object fnObject = RT.get(__clojureFnMap, "remove");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1));
		else
			super.remove(arg1);
	}

	public void transferFocus() {
		Object fnObject = RT.get(__clojureFnMap, "transferFocus");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.transferFocus();
	}

	public void reshape(int arg1, int arg2, int arg3, int arg4) {
		Object fnObject = RT.get(__clojureFnMap, "reshape");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer
					.valueOf(arg4));
		else
			super.reshape(arg1, arg2, arg3, arg4);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fnObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fnObject != null ? (FocusTraversalPolicy) ((IFn) fnObject).invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public int getHorizontalTextPosition() {
		Object fnObject = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super
				.getHorizontalTextPosition();
	}

	/**
	 * The older Event-based dispatcher. The function receives (this, event) and must return a
	 * Boolean.
	 */
	public boolean handleEvent(Event arg1) {
		Object fnObject = RT.get(__clojureFnMap, "handleEvent");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1) : super.handleEvent(arg1);
	}

	public void removeNotify() {
		Object fnObject = RT.get(__clojureFnMap, "removeNotify");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.removeNotify();
	}

	public void setMaximumSize(Dimension arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setMaximumSize");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setMaximumSize(arg1);
	}

	public boolean isFontSet() {
		Object fnObject = RT.get(__clojureFnMap, "isFontSet");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isFontSet();
	}

	/**
	 * The result is narrowed with intValue, so a Double 12.9 becomes 12, rounding toward zero.
	 */
	public int getWidth() {
		Object fnObject = RT.get(__clojureFnMap, "getWidth");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super.getWidth();
	}

	public void enableInputMethods(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "enableInputMethods");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(arg1);
	}

	/**
	 * Five list overloads share the key: (this), (this, stream), (this, stream, indent), (this,
	 * writer) and (this, writer, indent). PrintStream and PrintWriter arrive at the same arity, so
	 * the function must check the type.
	 */
	public void list(java.io.PrintStream arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "list");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2));
		else
			super.list(arg1, arg2);
	}

	public void setPreferredSize(Dimension arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setPreferredSize");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setPreferredSize(arg1);
	}

	/**
	 * Shares the key with the no-argument isFocusCycleRoot further down, giving 2 or 1 arguments.
	 * Both need a Boolean result.
	 */
	public boolean isFocusCycleRoot(Container arg1) {
		Object fnObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1) : super.isFocusCycleRoot(arg1);
	}

	/**
	 * The older mouse-enter handler. The coordinates arrive as Integers after the event, and a
	 * Boolean result is required.
	 */
	public boolean mouseEnter(Event arg1, int arg2, int arg3) {
		Object fnObject = RT.get(__clojureFnMap, "mouseEnter");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2), Integer
				.valueOf(arg3)) : super.mouseEnter(arg1, arg2, arg3);
	}

	public boolean isBackgroundSet() {
		Object fnObject = RT.get(__clojureFnMap, "isBackgroundSet");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isBackgroundSet();
	}

	/**
	 * Inherited code in any superclass that calls getBackground on this instance also reaches the
	 * mapped function, through ordinary virtual dispatch.
	 */
	public java.awt.Color getBackground() {
		Object fnObject = RT.get(__clojureFnMap, "getBackground");
		return fnObject != null ? (java.awt.Color) ((IFn) fnObject).invoke(this) : super.getBackground();
	}

	public void setFont(java.awt.Font arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setFont");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setFont(arg1);
	}

	/**
	 * A nil result reaches the caller as a null Point.
	 */
	public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getToolTipLocation");
		return fnObject != null ? (java.awt.Point) ((IFn) fnObject).invoke(this, arg1) : super.getToolTipLocation(arg1);
	}

	public java.awt.Font getFont() {
		Object fnObject = RT.get(__clojureFnMap, "getFont");
		return fnObject != null ? (java.awt.Font) ((IFn) fnObject).invoke(this) : super.getFont();
	}

	public void setComponentOrientation(java.awt.ComponentOrientation arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setComponentOrientation(arg1);
	}

	public boolean isPreferredSizeSet() {
		Object fnObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isPreferredSizeSet();
	}

	public Container getTopLevelAncestor() {
		Object fnObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fnObject != null ? (Container) ((IFn) fnObject).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Shares the "getSize" key with the overload that fills a passed Dimension, so the function
	 * sees 1 or 2 arguments.
	 */
	public Dimension getSize() {
		Object fnObject = RT.get(__clojureFnMap, "getSize");
		return fnObject != null ? (Dimension) ((IFn) fnObject).invoke(this) : super.getSize();
	}

	public boolean keyUp(Event arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "keyUp");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2)) : super.keyUp(
				arg1, arg2);
	}

	/**
	 * The older name for getBounds. It has its own key, so a getBounds mapping is not consulted
	 * for direct calls here.
	 */
	public java.awt.Rectangle bounds() {
		Object fnObject = RT.get(__clojureFnMap, "bounds");
		return fnObject != null ? (java.awt.Rectangle) ((IFn) fnObject).invoke(this) : super.bounds();
	}

	/**
	 * Unlike the no-argument requestFocus that shares this key, this overload unboxes the result,
	 * so the function must return a Boolean whenever it is called with two arguments.
	 */
	public boolean requestFocus(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "requestFocus");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)
				: super.requestFocus(arg1);
	}

	public void update(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "update");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.update(arg1);
	}

	/**
	 * The result is cast to VetoableChangeListener[], so the function must return a Java array of
	 * that type or a subtype. A Clojure vector or an Object[] fails the cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fnObject != null ? (VetoableChangeListener[]) ((IFn) fnObject).invoke(this) : super
				.getVetoableChangeListeners();
	}

	public void removeInputMethodListener(java.awt.event.InputMethodListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removeInputMethodListener(arg1);
	}

	/**
	 * This result is unboxed like every boolean here. Because it is an override, inherited
	 * painting code that asks this instance whether it is opaque also gets the mapped answer.
	 */
	public boolean isOpaque() {
		Object fnObject = RT.get(__clojureFnMap, "isOpaque");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isOpaque();
	}

	public void setTransferHandler(javax.swing.TransferHandler arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setTransferHandler");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setTransferHandler(arg1);
	}

	public boolean isMaximumSizeSet() {
		Object fnObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isMaximumSizeSet();
	}

	public Container getFocusCycleRootAncestor() {
		Object fnObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fnObject != null ? (Container) ((IFn) fnObject).invoke(this) : super.getFocusCycleRootAncestor();
	}

	public void setOpenIcon(Icon arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setOpenIcon");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setOpenIcon(arg1);
	}

	public boolean isManagingFocus() {
		Object fnObject = RT.get(__clojureFnMap, "isManagingFocus");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isManagingFocus();
	}

	/**
	 * The older name for setLocation(int, int), mapped under its own key.
	 */
	public void move(int arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "move");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.move(arg1, arg2);
	}

	/**
	 * Shares the key with the property-name overload further down, so the function sees (this,
	 * listener) or (this, name, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addPropertyChangeListener(arg1);
	}

	public void paintBorder(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "paintBorder");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.paintBorder(arg1);
	}

	public boolean lostFocus(Event arg1, Object arg2) {
		Object fnObject = RT.get(__clojureFnMap, "lostFocus");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, arg2) : super.lostFocus(arg1, arg2);
	}

	public void transferFocusBackward() {
		Object fnObject = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object fnObject = RT.get(__clojureFnMap, "getInputVerifier");
		return fnObject != null ? (javax.swing.InputVerifier) ((IFn) fnObject).invoke(this) : super.getInputVerifier();
	}

	public void setBackgroundNonSelectionColor(java.awt.Color arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setBackgroundNonSelectionColor");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setBackgroundNonSelectionColor(arg1);
	}

	/**
	 * The LabelUI form of the shared setUI function. The function cannot use arity to tell it from
	 * the ComponentUI form.
	 */
	public void setUI(javax.swing.plaf.LabelUI arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setUI");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setUI(arg1);
	}

	public void setLayout(java.awt.LayoutManager arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setLayout");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setLayout(arg1);
	}

	/**
	 * Shares "setSize" with the (int, int) overload, so the function sees (this, dimension) or
	 * (this, width, height).
	 */
	public void setSize(Dimension arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setSize");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setSize(arg1);
	}

	/**
	 * Narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		Object fnObject = RT.get(__clojureFnMap, "getAlignmentX");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The coordinates are boxed after the event, and a Boolean result is required.
	 */
	public boolean mouseMove(Event arg1, int arg2, int arg3) {
		Object fnObject = RT.get(__clojureFnMap, "mouseMove");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2), Integer
				.valueOf(arg3)) : super.mouseMove(arg1, arg2, arg3);
	}

	public void setClosedIcon(Icon arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setClosedIcon");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setClosedIcon(arg1);
	}

	public FocusListener[] getFocusListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getFocusListeners");
		return fnObject != null ? (FocusListener[]) ((IFn) fnObject).invoke(this) : super.getFocusListeners();
	}

	public void setLabelFor(Component arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setLabelFor");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setLabelFor(arg1);
	}

	/**
	 * Shares "getBounds" with the no-argument overload near the end, giving 2 or 1 arguments.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getBounds");
		return fnObject != null ? (java.awt.Rectangle) ((IFn) fnObject).invoke(this, arg1) : super.getBounds(arg1);
	}

	/**
	 * Arrays are covariant, so a FocusListener[] returned by the function passes the cast to
	 * EventListener[]. A Clojure collection does not.
	 */
	public java.util.EventListener[] getListeners(Class arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getListeners");
		return fnObject != null ? (java.util.EventListener[]) ((IFn) fnObject).invoke(this, arg1) : super
				.getListeners(arg1);
	}

	public Border getBorder() {
		Object fnObject = RT.get(__clojureFnMap, "getBorder");
		return fnObject != null ? (Border) ((IFn) fnObject).invoke(this) : super.getBorder();
	}

	/**
	 * Shares "getLocation" with the no-argument overload below, giving 2 or 1 arguments.
	 */
	public java.awt.Point getLocation(java.awt.Point arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getLocation");
		return fnObject != null ? (java.awt.Point) ((IFn) fnObject).invoke(this, arg1) : super.getLocation(arg1);
	}

	public java.awt.Toolkit getToolkit() {
		Object fnObject = RT.get(__clojureFnMap, "getToolkit");
		return fnObject != null ? (java.awt.Toolkit) ((IFn) fnObject).invoke(this) : super.getToolkit();
	}

	public void setTextNonSelectionColor(java.awt.Color arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setTextNonSelectionColor");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setTextNonSelectionColor(arg1);
	}

	public Dimension getMinimumSize() {
		Object fnObject = RT.get(__clojureFnMap, "getMinimumSize");
		return fnObject != null ? (Dimension) ((IFn) fnObject).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Shares "prepareImage" with the two-argument overload, so the function sees 5 or 3 arguments.
	 * Both need a Boolean.
	 */
	public boolean prepareImage(Image arg1, int arg2, int arg3, ImageObserver arg4) {
		Object fnObject = RT.get(__clojureFnMap, "prepareImage");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2), Integer
				.valueOf(arg3), arg4) : super.prepareImage(arg1, arg2, arg3, arg4);
	}

	public boolean action(Event arg1, Object arg2) {
		Object fnObject = RT.get(__clojureFnMap, "action");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, arg2) : super.action(arg1, arg2);
	}

	public void setFocusable(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setFocusable");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(arg1);
	}

	public java.awt.Point getLocation() {
		Object fnObject = RT.get(__clojureFnMap, "getLocation");
		return fnObject != null ? (java.awt.Point) ((IFn) fnObject).invoke(this) : super.getLocation();
	}

	/**
	 * Shares the key with the four-argument overload that takes a command string. The condition
	 * int arrives as an Integer last in both.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg1, KeyStroke arg2, int arg3) {
		Object fnObject = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else
			super.registerKeyboardAction(arg1, arg2, arg3);
	}

	public ComponentListener[] getComponentListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getComponentListeners");
		return fnObject != null ? (ComponentListener[]) ((IFn) fnObject).invoke(this) : super.getComponentListeners();
	}

	public boolean isAncestorOf(Component arg1) {
		Object fnObject = RT.get(__clojureFnMap, "isAncestorOf");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1) : super.isAncestorOf(arg1);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addInputMethodListener(arg1);
	}

	public boolean isRequestFocusEnabled() {
		Object fnObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isRequestFocusEnabled();
	}

	/**
	 * The two-argument form of the shared getInsets function, carrying the Insets object to fill.
	 */
	public Insets getInsets(Insets arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getInsets");
		return fnObject != null ? (Insets) ((IFn) fnObject).invoke(this, arg1) : super.getInsets(arg1);
	}

	public void setVisible(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setVisible");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(arg1);
	}

	public void removeComponentListener(ComponentListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removeComponentListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removeComponentListener(arg1);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function sees (this) or (this,
	 * event) and must return a String or nil.
	 */
	public String getToolTipText() {
		Object fnObject = RT.get(__clojureFnMap, "getToolTipText");
		return fnObject != null ? (String) ((IFn) fnObject).invoke(this) : super.getToolTipText();
	}

	/**
	 * Mapping this intercepts every event before type-specific routing. When the inherited path
	 * runs, it reaches the process methods for mouse, key, focus and other events, which are
	 * mapped here too, so each of them is consulted in turn.
	 */
	public void processEvent(AWTEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "processEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.processEvent(arg1);
	}

	public boolean prepareImage(Image arg1, ImageObserver arg2) {
		Object fnObject = RT.get(__clojureFnMap, "prepareImage");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, arg2) : super.prepareImage(arg1, arg2);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload that can throw a checked
	 * exception. Sizes arrive as Integers.
	 */
	public VolatileImage createVolatileImage(int arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "createVolatileImage");
		return fnObject != null ? (VolatileImage) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer
				.valueOf(arg2)) : super.createVolatileImage(arg1, arg2);
	}

	public int getComponentZOrder(Component arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getComponentZOrder");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this, arg1)).intValue() : super
				.getComponentZOrder(arg1);
	}

	public void printChildren(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "printChildren");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.printChildren(arg1);
	}

	public void scrollRectToVisible(java.awt.Rectangle arg1) {
		Object fnObject = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.scrollRectToVisible(arg1);
	}

	public float getAlignmentY() {
		Object fnObject = RT.get(__clojureFnMap, "getAlignmentY");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).floatValue() : super.getAlignmentY();
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fnObject != null ? (java.awt.event.MouseWheelListener[]) ((IFn) fnObject).invoke(this) : super
				.getMouseWheelListeners();
	}

	public void setInheritsPopupMenu(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(arg1);
	}

	/**
	 * The result must be a ComponentPeer or nil to pass the cast.
	 */
	public ComponentPeer getPeer() {
		Object fnObject = RT.get(__clojureFnMap, "getPeer");
		return fnObject != null ? (ComponentPeer) ((IFn) fnObject).invoke(this) : super.getPeer();
	}

	public int getDebugGraphicsOptions() {
		Object fnObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	public ContainerListener[] getContainerListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getContainerListeners");
		return fnObject != null ? (ContainerListener[]) ((IFn) fnObject).invoke(this) : super.getContainerListeners();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removePropertyChangeListener(arg1);
	}

	/**
	 * The older name for setSize, with its own key. It shares that key with resize(Dimension), so
	 * the function sees 3 or 2 arguments.
	 */
	public void resize(int arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "resize");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.resize(arg1, arg2);
	}

	public AccessibleContext getAccessibleContext() {
		Object fnObject = RT.get(__clojureFnMap, "getAccessibleContext");
		return fnObject != null ? (AccessibleContext) ((IFn) fnObject).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The inherited equals compares identity. If only one of "equals" and "hashCode" is mapped,
	 * equal objects can hash differently, so the two should be mapped together. A Boolean result
	 * is required.
	 */
	public boolean equals(Object arg1) {
		Object fnObject = RT.get(__clojureFnMap, "equals");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1) : super.equals(arg1);
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.processMouseMotionEvent(arg1);
	}

	/**
	 * Shares the key with the no-argument overload, so the function sees (this, name) or (this)
	 * and must return a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fnObject != null ? (PropertyChangeListener[]) ((IFn) fnObject).invoke(this, arg1) : super
				.getPropertyChangeListeners(arg1);
	}

	public void print(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "print");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.print(arg1);
	}

	/**
	 * The result is returned as Object without a cast, so any value the function returns reaches
	 * the caller. Object.clone throws CloneNotSupportedException unless the class is Cloneable,
	 * and that checked exception is why the body sits in a try.
	 */
	public Object clone() {
		try {
			Object fnObject = RT.get(__clojureFnMap, "clone");
			return fnObject != null ? ((IFn) fnObject).invoke(this) : super.clone();
		} catch (Throwable t) {
			// Rethrows the very same Throwable unchecked. Callers of clone can therefore receive
			// CloneNotSupportedException even though this signature declares nothing.
			throw rethrow(t);
		}
	}

	public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removeMouseMotionListener(arg1);
	}

	public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.processHierarchyBoundsEvent(arg1);
	}

	public void addAncestorListener(AncestorListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addAncestorListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addAncestorListener(arg1);
	}

	/**
	 * The Set arrives raw and is passed on unconverted, and the traversal id is boxed to Integer.
	 */
	public void setFocusTraversalKeys(int arg1, Set arg2) {
		Object fnObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1), arg2);
		else
			super.setFocusTraversalKeys(arg1, arg2);
	}

	public void setVerticalAlignment(int arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1));
		else
			super.setVerticalAlignment(arg1);
	}

	public void setDoubleBuffered(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(arg1);
	}

	/**
	 * The function gets only the instance. A function that skips the inherited call also skips the
	 * recursive validation it performs.
	 */
	public void validateTree() {
		Object fnObject = RT.get(__clojureFnMap, "validateTree");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.validateTree();
	}

	public boolean mouseDrag(Event arg1, int arg2, int arg3) {
		Object fnObject = RT.get(__clojureFnMap, "mouseDrag");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2), Integer
				.valueOf(arg3)) : super.mouseDrag(arg1, arg2, arg3);
	}

	/**
	 * The key code arrives as an Integer, the message as a String, and the result is narrowed with
	 * intValue.
	 */
	public int checkHorizontalKey(int arg1, String arg2) {
		Object fnObject = RT.get(__clojureFnMap, "checkHorizontalKey");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1), arg2)).intValue()
				: super.checkHorizontalKey(arg1, arg2);
	}

	/**
	 * The only add overload that sends four arguments, (this, component, constraints, index). Its
	 * result is discarded.
	 */
	public void add(Component arg1, Object arg2, int arg3) {
		Object fnObject = RT.get(__clojureFnMap, "add");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else
			super.add(arg1, arg2, arg3);
	}

	public void setFocusCycleRoot(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(arg1);
	}

	public int getVerticalAlignment() {
		Object fnObject = RT.get(__clojureFnMap, "getVerticalAlignment");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * Inherited Container add methods funnel into addImpl, so a function mapped here also sees
	 * components added through add overloads that are not themselves mapped.
	 */
	public void addImpl(Component arg1, Object arg2, int arg3) {
		Object fnObject = RT.get(__clojureFnMap, "addImpl");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, arg2, Integer.valueOf(arg3));
		else
			super.addImpl(arg1, arg2, arg3);
	}

	/**
	 * The older name for getInsets, with its own key.
	 */
	public Insets insets() {
		Object fnObject = RT.get(__clojureFnMap, "insets");
		return fnObject != null ? (Insets) ((IFn) fnObject).invoke(this) : super.insets();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fnObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The MenuComponent form of the shared remove function. Only the argument's class separates it
	 * from remove(Component).
	 */
	public void remove(MenuComponent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "remove");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.remove(arg1);
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fnObject != null ? (java.awt.event.InputMethodListener[]) ((IFn) fnObject).invoke(this) : super
				.getInputMethodListeners();
	}

	public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object fnObject = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fnObject != null ? (java.awt.im.InputMethodRequests) ((IFn) fnObject).invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * Its own key, separate from the older layout above. Mapping one does not catch direct calls
	 * to the other.
	 */
	public void doLayout() {
		Object fnObject = RT.get(__clojureFnMap, "doLayout");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.doLayout();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fnObject != null ? (HierarchyListener[]) ((IFn) fnObject).invoke(this) : super.getHierarchyListeners();
	}

	public void addComponentListener(ComponentListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addComponentListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addComponentListener(arg1);
	}

	public Icon getOpenIcon() {
		Object fnObject = RT.get(__clojureFnMap, "getOpenIcon");
		return fnObject != null ? (Icon) ((IFn) fnObject).invoke(this) : super.getOpenIcon();
	}

	public boolean postEvent(Event arg1) {
		Object fnObject = RT.get(__clojureFnMap, "postEvent");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1) : super.postEvent(arg1);
	}

	public boolean isValid() {
		Object fnObject = RT.get(__clojureFnMap, "isValid");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isValid();
	}

	public boolean isDisplayable() {
		Object fnObject = RT.get(__clojureFnMap, "isDisplayable");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isDisplayable();
	}

	/**
	 * The result must be a LabelUI or nil.
	 */
	public javax.swing.plaf.LabelUI getUI() {
		Object fnObject = RT.get(__clojureFnMap, "getUI");
		return fnObject != null ? (javax.swing.plaf.LabelUI) ((IFn) fnObject).invoke(this) : super.getUI();
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "processContainerEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.processContainerEvent(arg1);
	}

	/**
	 * The key code arrives as an Integer after the event, and a Boolean result is required.
	 */
	public boolean keyDown(Event arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "keyDown");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2)) : super.keyDown(
				arg1, arg2);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fnObject != null ? (java.awt.event.MouseMotionListener[]) ((IFn) fnObject).invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * Shares "setLocation" with the Point overload, so the function sees 3 or 2 arguments.
	 */
	public void setLocation(int arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "setLocation");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.setLocation(arg1, arg2);
	}

	/**
	 * Arrives at the same arity as add(String, Component) and add(Component, int), but this
	 * overload discards the result instead of casting it.
	 */
	public void add(Component arg1, Object arg2) {
		Object fnObject = RT.get(__clojureFnMap, "add");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, arg2);
		else
			super.add(arg1, arg2);
	}

	/**
	 * The result must be a String or nil.
	 */
	public String paramString() {
		Object fnObject = RT.get(__clojureFnMap, "paramString");
		return fnObject != null ? (String) ((IFn) fnObject).invoke(this) : super.paramString();
	}

	public void setLocation(java.awt.Point arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setLocation");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setLocation(arg1);
	}

	/**
	 * Shares "setBounds" with the Rectangle overload, so the function sees 5 or 2 arguments.
	 */
	public void setBounds(int arg1, int arg2, int arg3, int arg4) {
		Object fnObject = RT.get(__clojureFnMap, "setBounds");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer
					.valueOf(arg4));
		else
			super.setBounds(arg1, arg2, arg3, arg4);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addMouseMotionListener(arg1);
	}

	/**
	 * Inherited code that walks up from this component through getParent also receives the mapped
	 * result.
	 */
	public Container getParent() {
		Object fnObject = RT.get(__clojureFnMap, "getParent");
		return fnObject != null ? (Container) ((IFn) fnObject).invoke(this) : super.getParent();
	}

	public void printComponent(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "printComponent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.printComponent(arg1);
	}

	/**
	 * Like the other layout steps, a mapped function runs instead of the inherited validation, not
	 * after it.
	 */
	public void validate() {
		Object fnObject = RT.get(__clojureFnMap, "validate");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.validate();
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object fnObject = RT.get(__clojureFnMap, "getComponentOrientation");
		return fnObject != null ? (java.awt.ComponentOrientation) ((IFn) fnObject).invoke(this) : super
				.getComponentOrientation();
	}

	public void removeHierarchyListener(HierarchyListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removeHierarchyListener(arg1);
	}

	public void setAutoscrolls(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(arg1);
	}

	public void setVerticalTextPosition(int arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1));
		else
			super.setVerticalTextPosition(arg1);
	}

	/**
	 * The MouseEvent form of the shared getToolTipText function. Its String result can depend on
	 * where the pointer is.
	 */
	public String getToolTipText(java.awt.event.MouseEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getToolTipText");
		return fnObject != null ? (String) ((IFn) fnObject).invoke(this, arg1) : super.getToolTipText(arg1);
	}

	/**
	 * The width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "getBaseline");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2)))
				.intValue() : super.getBaseline(arg1, arg2);
	}

	/**
	 * Replaces the inherited delivery of focus events to focus listeners for this instance.
	 */
	public void processFocusEvent(java.awt.event.FocusEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "processFocusEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.processFocusEvent(arg1);
	}

	public void removeAncestorListener(AncestorListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removeAncestorListener(arg1);
	}

	public Component getLabelFor() {
		Object fnObject = RT.get(__clojureFnMap, "getLabelFor");
		return fnObject != null ? (Component) ((IFn) fnObject).invoke(this) : super.getLabelFor();
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getPopupLocation");
		return fnObject != null ? (java.awt.Point) ((IFn) fnObject).invoke(this, arg1) : super.getPopupLocation(arg1);
	}

	/**
	 * The four-argument form of the shared registerKeyboardAction function, which adds the command
	 * string before the keystroke.
	 */
	public void registerKeyboardAction(java.awt.event.ActionListener arg1, String arg2, KeyStroke arg3, int arg4) {
		Object fnObject = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, arg2, arg3, Integer.valueOf(arg4));
		else
			super.registerKeyboardAction(arg1, arg2, arg3, arg4);
	}

	/**
	 * The Rectangle form of the shared repaint function. At two arguments it must be told apart
	 * from repaint(long).
	 */
	public void repaint(java.awt.Rectangle arg1) {
		Object fnObject = RT.get(__clojureFnMap, "repaint");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.repaint(arg1);
	}

	/**
	 * The PrintStream form of the shared list function, at the same arity as the PrintWriter form.
	 */
	public void list(java.io.PrintStream arg1) {
		Object fnObject = RT.get(__clojureFnMap, "list");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.list(arg1);
	}

	public void transferFocusDownCycle() {
		Object fnObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The result is narrowed with intValue like every int getter here.
	 */
	public int getIconTextGap() {
		Object fnObject = RT.get(__clojureFnMap, "getIconTextGap");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * Must return a KeyStroke[] array, since the cast rejects other collection types.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fnObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fnObject != null ? (KeyStroke[]) ((IFn) fnObject).invoke(this) : super.getRegisteredKeyStrokes();
	}

	public void setIconTextGap(int arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setIconTextGap");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1));
		else
			super.setIconTextGap(arg1);
	}

	public void setComponentPopupMenu(JPopupMenu arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setComponentPopupMenu(arg1);
	}

	public java.awt.event.ActionListener getActionForKeyStroke(KeyStroke arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fnObject != null ? (java.awt.event.ActionListener) ((IFn) fnObject).invoke(this, arg1) : super
				.getActionForKeyStroke(arg1);
	}

	/**
	 * The float arrives as a Float.
	 */
	public void setAlignmentX(float arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setAlignmentX");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Float.valueOf(arg1));
		else
			super.setAlignmentX(arg1);
	}

	public Icon getClosedIcon() {
		Object fnObject = RT.get(__clojureFnMap, "getClosedIcon");
		return fnObject != null ? (Icon) ((IFn) fnObject).invoke(this) : super.getClosedIcon();
	}

	/**
	 * Casts the result to Component, unlike add(Component, Object), which arrives at the same
	 * arity and discards it.
	 */
	public Component add(String arg1, Component arg2) {
		Object fnObject = RT.get(__clojureFnMap, "add");
		return fnObject != null ? (Component) ((IFn) fnObject).invoke(this, arg1, arg2) : super.add(arg1, arg2);
	}

	/**
	 * Narrowed with intValue, so a Long beyond the int range keeps only its low 32 bits. For
	 * example, 4294967297 (2^32 + 1) becomes 1.
	 */
	public int hashCode() {
		Object fnObject = RT.get(__clojureFnMap, "hashCode");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super.hashCode();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fnObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The Graphics passed in is forwarded, and the function must return a Graphics or nil.
	 */
	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getComponentGraphics");
		return fnObject != null ? (java.awt.Graphics) ((IFn) fnObject).invoke(this, arg1) : super
				.getComponentGraphics(arg1);
	}

	/**
	 * The inherited fireVetoableChange can throw the checked PropertyVetoException, which this
	 * signature does not declare. The try lets it escape through rethrow.
	 */
	public void fireVetoableChange(String arg1, Object arg2, Object arg3) {
		try {
			Object fnObject = RT.get(__clojureFnMap, "fireVetoableChange");
			if (fnObject != null)
				((IFn) fnObject).invoke(this, arg1, arg2, arg3);
			else
				super.fireVetoableChange(arg1, arg2, arg3);
		} catch (Throwable t) {
			// A veto still propagates as PropertyVetoException. Because the signature hides it, a
			// caller must catch a broader Exception type to handle it.
			throw rethrow(t);
		}
	}

	public void setRequestFocusEnabled(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(arg1);
	}

	public void setAlignmentY(float arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setAlignmentY");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Float.valueOf(arg1));
		else
			super.setAlignmentY(arg1);
	}

	/**
	 * Must return a Component[] array. A Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		Object fnObject = RT.get(__clojureFnMap, "getComponents");
		return fnObject != null ? (Component[]) ((IFn) fnObject).invoke(this) : super.getComponents();
	}

	public KeyListener[] getKeyListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getKeyListeners");
		return fnObject != null ? (KeyListener[]) ((IFn) fnObject).invoke(this) : super.getKeyListeners();
	}

	public java.awt.image.ColorModel getColorModel() {
		Object fnObject = RT.get(__clojureFnMap, "getColorModel");
		return fnObject != null ? (java.awt.image.ColorModel) ((IFn) fnObject).invoke(this) : super.getColorModel();
	}

	/**
	 * The older name for getSize, mapped separately.
	 */
	public Dimension size() {
		Object fnObject = RT.get(__clojureFnMap, "size");
		return fnObject != null ? (Dimension) ((IFn) fnObject).invoke(this) : super.size();
	}

	public void setIgnoreRepaint(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(arg1);
	}

	public boolean isForegroundSet() {
		Object fnObject = RT.get(__clojureFnMap, "isForegroundSet");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isForegroundSet();
	}

	/**
	 * Must return a String or nil.
	 */
	public String getName() {
		Object fnObject = RT.get(__clojureFnMap, "getName");
		return fnObject != null ? (String) ((IFn) fnObject).invoke(this) : super.getName();
	}

	public java.awt.Rectangle getVisibleRect() {
		Object fnObject = RT.get(__clojureFnMap, "getVisibleRect");
		return fnObject != null ? (java.awt.Rectangle) ((IFn) fnObject).invoke(this) : super.getVisibleRect();
	}

	public void addHierarchyListener(HierarchyListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addHierarchyListener(arg1);
	}

	/**
	 * The function gets the orientation and replaces the inherited call completely.
	 */
	public void applyComponentOrientation(java.awt.ComponentOrientation arg1) {
		Object fnObject = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.applyComponentOrientation(arg1);
	}

	/**
	 * The older name for getPreferredSize, with its own key.
	 */
	public Dimension preferredSize() {
		Object fnObject = RT.get(__clojureFnMap, "preferredSize");
		return fnObject != null ? (Dimension) ((IFn) fnObject).invoke(this) : super.preferredSize();
	}

	/**
	 * The index arrives as an Integer.
	 */
	public void setDisplayedMnemonicIndex(int arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1));
		else
			super.setDisplayedMnemonicIndex(arg1);
	}

	public void printAll(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "printAll");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.printAll(arg1);
	}

	public void setNextFocusableComponent(java.awt.Component arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setNextFocusableComponent(arg1);
	}

	/**
	 * Narrowed with intValue, so a Double 20.7 becomes 20.
	 */
	public int getHeight() {
		Object fnObject = RT.get(__clojureFnMap, "getHeight");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super.getHeight();
	}

	public void paintComponents(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "paintComponents");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.paintComponents(arg1);
	}

	/**
	 * The result must be a String or nil. Inherited label painting that reads the text through
	 * this method also sees the mapped value.
	 */
	public String getText() {
		Object fnObject = RT.get(__clojureFnMap, "getText");
		return fnObject != null ? (String) ((IFn) fnObject).invoke(this) : super.getText();
	}

	/**
	 * Unboxed, so the function must return a Boolean.
	 */
	public boolean isEnabled() {
		Object fnObject = RT.get(__clojureFnMap, "isEnabled");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isEnabled();
	}

	public void setMinimumSize(Dimension arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setMinimumSize");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setMinimumSize(arg1);
	}

	/**
	 * The coordinates are boxed after the event, and a Boolean result is required.
	 */
	public boolean mouseUp(Event arg1, int arg2, int arg3) {
		Object fnObject = RT.get(__clojureFnMap, "mouseUp");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2), Integer
				.valueOf(arg3)) : super.mouseUp(arg1, arg2, arg3);
	}

	public void setName(String arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setName");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setName(arg1);
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setDropTarget");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setDropTarget(arg1);
	}

	/**
	 * The Integer index form of the shared add function. Its result is cast to Component.
	 */
	public Component add(Component arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "add");
		return fnObject != null ? (Component) ((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2)) : super.add(
				arg1, arg2);
	}

	/**
	 * The function gets only the instance and runs instead of the inherited invalidation.
	 */
	public void invalidate() {
		Object fnObject = RT.get(__clojureFnMap, "invalidate");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.invalidate();
	}

	public int getConditionForKeyStroke(KeyStroke arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this, arg1)).intValue() : super
				.getConditionForKeyStroke(arg1);
	}

	/**
	 * Arrives at the same arity as add(Component), but the result is discarded here, whereas
	 * add(Component) casts it.
	 */
	public void add(PopupMenu arg1) {
		Object fnObject = RT.get(__clojureFnMap, "add");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.add(arg1);
	}

	/**
	 * The older name for getLocation, mapped separately.
	 */
	public java.awt.Point location() {
		Object fnObject = RT.get(__clojureFnMap, "location");
		return fnObject != null ? (java.awt.Point) ((IFn) fnObject).invoke(this) : super.location();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getFontMetrics");
		return fnObject != null ? (java.awt.FontMetrics) ((IFn) fnObject).invoke(this, arg1) : super.getFontMetrics(
				arg1);
	}

	public void setToolTipText(String arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setToolTipText");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setToolTipText(arg1);
	}

	/**
	 * The index arrives as an Integer, and the result must be a Component or nil.
	 */
	public java.awt.Component getComponent(int arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getComponent");
		return fnObject != null ? (java.awt.Component) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1)) : super
				.getComponent(arg1);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.processInputMethodEvent(arg1);
	}

	/**
	 * Shares "createImage" with the ImageProducer overload, so the function sees 3 or 2 arguments.
	 */
	public Image createImage(int arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "createImage");
		return fnObject != null ? (Image) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.createImage(arg1, arg2);
	}

	/**
	 * The String is passed unchanged, and null stays null.
	 */
	public void setText(String arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setText");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setText(arg1);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object fnObject = RT.get(__clojureFnMap, "getTransferHandler");
		return fnObject != null ? (javax.swing.TransferHandler) ((IFn) fnObject).invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * The two-argument form of the shared getSize function, carrying the Dimension to fill.
	 */
	public Dimension getSize(Dimension arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getSize");
		return fnObject != null ? (Dimension) ((IFn) fnObject).invoke(this, arg1) : super.getSize(arg1);
	}

	/**
	 * The older name for getComponentAt(int, int), mapped separately.
	 */
	public java.awt.Component locate(int arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "locate");
		return fnObject != null ? (java.awt.Component) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer
				.valueOf(arg2)) : super.locate(arg1, arg2);
	}

	/**
	 * If the superclass constructor triggers this, the map is still null at that point and the
	 * inherited version runs. Later calls go to the mapped function.
	 */
	public void updateUI() {
		Object fnObject = RT.get(__clojureFnMap, "updateUI");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.updateUI();
	}

	public java.awt.Point getLocationOnScreen() {
		Object fnObject = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fnObject != null ? (java.awt.Point) ((IFn) fnObject).invoke(this) : super.getLocationOnScreen();
	}

	public void setComponentZOrder(java.awt.Component arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2));
		else
			super.setComponentZOrder(arg1, arg2);
	}

	public void removeAll() {
		Object fnObject = RT.get(__clojureFnMap, "removeAll");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Returns a raw Set. The traversal id arrives as an Integer.
	 */
	public Set getFocusTraversalKeys(int arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fnObject != null ? (Set) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1)) : super
				.getFocusTraversalKeys(arg1);
	}

	/**
	 * Shares "show" with show(boolean), so the function sees (this) or (this, flag).
	 */
	public void show() {
		Object fnObject = RT.get(__clojureFnMap, "show");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.show();
	}

	public void setInputVerifier(javax.swing.InputVerifier arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setInputVerifier");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setInputVerifier(arg1);
	}

	public boolean isDoubleBuffered() {
		Object fnObject = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isDoubleBuffered();
	}

	/**
	 * The no-argument form of the five-way list function.
	 */
	public void list() {
		Object fnObject = RT.get(__clojureFnMap, "list");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.list();
	}

	/**
	 * The no-argument form of the shared isFocusCycleRoot function.
	 */
	public boolean isFocusCycleRoot() {
		Object fnObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isFocusCycleRoot();
	}

	public Icon getDefaultLeafIcon() {
		Object fnObject = RT.get(__clojureFnMap, "getDefaultLeafIcon");
		return fnObject != null ? (Icon) ((IFn) fnObject).invoke(this) : super.getDefaultLeafIcon();
	}

	public boolean mouseExit(Event arg1, int arg2, int arg3) {
		Object fnObject = RT.get(__clojureFnMap, "mouseExit");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2), Integer
				.valueOf(arg3)) : super.mouseExit(arg1, arg2, arg3);
	}

	/**
	 * The Component form of the shared remove function.
	 */
	public void remove(Component arg1) {
		Object fnObject = RT.get(__clojureFnMap, "remove");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.remove(arg1);
	}

	public void transferFocusUpCycle() {
		Object fnObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Both events are passed as they are, and the function must return an AWTEvent or nil.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg1, java.awt.AWTEvent arg2) {
		Object fnObject = RT.get(__clojureFnMap, "coalesceEvents");
		return fnObject != null ? (java.awt.AWTEvent) ((IFn) fnObject).invoke(this, arg1, arg2) : super.coalesceEvents(
				arg1, arg2);
	}

	public boolean isShowing() {
		Object fnObject = RT.get(__clojureFnMap, "isShowing");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isShowing();
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void show(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "show");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(arg1);
	}

	/**
	 * The four-int form of the shared paintImmediately function.
	 */
	public void paintImmediately(int arg1, int arg2, int arg3, int arg4) {
		Object fnObject = RT.get(__clojureFnMap, "paintImmediately");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer
					.valueOf(arg4));
		else
			super.paintImmediately(arg1, arg2, arg3, arg4);
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, so the function sees 1 or 2 arguments.
	 */
	public java.awt.Point getMousePosition() {
		Object fnObject = RT.get(__clojureFnMap, "getMousePosition");
		return fnObject != null ? (java.awt.Point) ((IFn) fnObject).invoke(this) : super.getMousePosition();
	}

	public void printBorder(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "printBorder");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.printBorder(arg1);
	}

	/**
	 * The older name for contains(int, int), with its own key. The coordinates arrive as Integers,
	 * and a Boolean result is required.
	 */
	public boolean inside(int arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "inside");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.inside(arg1, arg2);
	}

	/**
	 * Narrowed with intValue, so the function can return any Number.
	 */
	public int getX() {
		Object fnObject = RT.get(__clojureFnMap, "getX");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super.getX();
	}

	public int getVerticalTextPosition() {
		Object fnObject = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super
				.getVerticalTextPosition();
	}

	public void removeContainerListener(ContainerListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removeContainerListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removeContainerListener(arg1);
	}

	/**
	 * The PrintWriter form of the shared list function, at the same arity as the PrintStream form.
	 */
	public void list(java.io.PrintWriter arg1) {
		Object fnObject = RT.get(__clojureFnMap, "list");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.list(arg1);
	}

	/**
	 * Narrowed with intValue, so a Long 5 gives 5.
	 */
	public int getY() {
		Object fnObject = RT.get(__clojureFnMap, "getY");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super.getY();
	}

	public boolean isPaintingTile() {
		Object fnObject = RT.get(__clojureFnMap, "isPaintingTile");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isPaintingTile();
	}

	public java.awt.Component getNextFocusableComponent() {
		Object fnObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fnObject != null ? (java.awt.Component) ((IFn) fnObject).invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * The condition arrives as an Integer and the pressed flag as a Boolean. The result must be a
	 * Boolean saying whether the binding was handled.
	 */
	public boolean processKeyBinding(KeyStroke arg1, java.awt.event.KeyEvent arg2, int arg3, boolean arg4) {
		Object fnObject = RT.get(__clojureFnMap, "processKeyBinding");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, arg2, Integer.valueOf(arg3),
				arg4 ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(arg1, arg2, arg3, arg4);
	}

	/**
	 * A nil result reaches the caller as a null Graphics.
	 */
	public java.awt.Graphics getGraphics() {
		Object fnObject = RT.get(__clojureFnMap, "getGraphics");
		return fnObject != null ? (java.awt.Graphics) ((IFn) fnObject).invoke(this) : super.getGraphics();
	}

	public boolean isMinimumSizeSet() {
		Object fnObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * The three-argument form of the shared addPropertyChangeListener function.
	 */
	public void addPropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		Object fnObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, arg2);
		else
			super.addPropertyChangeListener(arg1, arg2);
	}

	public boolean areFocusTraversalKeysSet(int arg1) {
		Object fnObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1)) : super
				.areFocusTraversalKeysSet(arg1);
	}

	/**
	 * The flag arrives as a Boolean. Enable and disable are keyed separately, so mapping this does
	 * not catch them.
	 */
	public void setEnabled(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setEnabled");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(arg1);
	}

	public void setDisabledIcon(Icon arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setDisabledIcon");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setDisabledIcon(arg1);
	}

	/**
	 * Must return a String or nil.
	 */
	public String getUIClassID() {
		Object fnObject = RT.get(__clojureFnMap, "getUIClassID");
		return fnObject != null ? (String) ((IFn) fnObject).invoke(this) : super.getUIClassID();
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public java.awt.Point getMousePosition(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getMousePosition");
		return fnObject != null ? (java.awt.Point) ((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(arg1);
	}

	public void setForeground(java.awt.Color arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setForeground");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setForeground(arg1);
	}

	public void setBorderSelectionColor(java.awt.Color arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setBorderSelectionColor");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setBorderSelectionColor(arg1);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setFocusTraversalPolicy(arg1);
	}

	public boolean getInheritsPopupMenu() {
		Object fnObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.getInheritsPopupMenu();
	}

	/**
	 * Shares "contains" with the (int, int) overload, so the function sees 2 or 3 arguments. Both
	 * need a Boolean.
	 */
	public boolean contains(java.awt.Point arg1) {
		Object fnObject = RT.get(__clojureFnMap, "contains");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1) : super.contains(arg1);
	}

	/**
	 * Shares the key with the boolean overload, and both unbox a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object fnObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.requestFocusInWindow();
	}

	/**
	 * The (int, int) form of the shared setSize function, with both values as Integers.
	 */
	public void setSize(int arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "setSize");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
		else
			super.setSize(arg1, arg2);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(arg1);
	}

	/**
	 * Shares "findComponentAt" with the (int, int) overload, so the function sees 2 or 3
	 * arguments.
	 */
	public Component findComponentAt(java.awt.Point arg1) {
		Object fnObject = RT.get(__clojureFnMap, "findComponentAt");
		return fnObject != null ? (Component) ((IFn) fnObject).invoke(this, arg1) : super.findComponentAt(arg1);
	}

	/**
	 * The Dimension form of the shared resize function.
	 */
	public void resize(java.awt.Dimension arg1) {
		Object fnObject = RT.get(__clojureFnMap, "resize");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.resize(arg1);
	}

	/**
	 * The coordinates are boxed after the event, and a Boolean result is required.
	 */
	public boolean mouseDown(Event arg1, int arg2, int arg3) {
		Object fnObject = RT.get(__clojureFnMap, "mouseDown");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2), Integer
				.valueOf(arg3)) : super.mouseDown(arg1, arg2, arg3);
	}

	/**
	 * The older counterpart of setVisible(false), with its own key.
	 */
	public void hide() {
		Object fnObject = RT.get(__clojureFnMap, "hide");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * The inherited overload taking ImageCapabilities can throw the checked AWTException. The try
	 * routes it through rethrow so it escapes without a throws clause.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg1, int arg2, java.awt.ImageCapabilities arg3) {
		try {
			Object fnObject = RT.get(__clojureFnMap, "createVolatileImage");
			return fnObject != null ? (java.awt.image.VolatileImage) ((IFn) fnObject).invoke(this,
					Integer.valueOf(arg1), Integer.valueOf(arg2), arg3) : super.createVolatileImage(arg1, arg2, arg3);
		} catch (Throwable t) {
			// The AWTException or other Throwable leaves unchanged, not wrapped.
			throw rethrow(t);
		}
	}

	public java.awt.Cursor getCursor() {
		Object fnObject = RT.get(__clojureFnMap, "getCursor");
		return fnObject != null ? (java.awt.Cursor) ((IFn) fnObject).invoke(this) : super.getCursor();
	}

	public java.awt.LayoutManager getLayout() {
		Object fnObject = RT.get(__clojureFnMap, "getLayout");
		return fnObject != null ? (java.awt.LayoutManager) ((IFn) fnObject).invoke(this) : super.getLayout();
	}

	/**
	 * Narrowed with intValue. An index of -1, the usual "none" value, passes through as -1.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fnObject = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super
				.getDisplayedMnemonicIndex();
	}

	public void setTextSelectionColor(java.awt.Color arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setTextSelectionColor");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setTextSelectionColor(arg1);
	}

	public boolean hasFocus() {
		Object fnObject = RT.get(__clojureFnMap, "hasFocus");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.hasFocus();
	}

	public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removeHierarchyBoundsListener(arg1);
	}

	/**
	 * The older name for getComponentCount, mapped separately.
	 */
	public int countComponents() {
		Object fnObject = RT.get(__clojureFnMap, "countComponents");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super.countComponents();
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addMouseWheelListener(arg1);
	}

	/**
	 * The (int, int) form of the shared contains function, with both coordinates as Integers.
	 */
	public boolean contains(int arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "contains");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.contains(arg1, arg2);
	}

	/**
	 * Same argument shape as checkHorizontalKey: (this, Integer key, String message) with an int
	 * result.
	 */
	public int checkVerticalKey(int arg1, String arg2) {
		Object fnObject = RT.get(__clojureFnMap, "checkVerticalKey");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1), arg2)).intValue()
				: super.checkVerticalKey(arg1, arg2);
	}

	/**
	 * The (int, int) form of the shared findComponentAt function.
	 */
	public Component findComponentAt(int arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "findComponentAt");
		return fnObject != null ? (Component) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer
				.valueOf(arg2)) : super.findComponentAt(arg1, arg2);
	}

	public void paintChildren(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "paintChildren");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.paintChildren(arg1);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fnObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fnObject != null ? (JPopupMenu) ((IFn) fnObject).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Shares "enable" with enable(boolean), so the function sees (this) or (this, flag).
	 */
	public void enable() {
		Object fnObject = RT.get(__clojureFnMap, "enable");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.enable();
	}

	public void addContainerListener(ContainerListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addContainerListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addContainerListener(arg1);
	}

	/**
	 * The ImageProducer form of the shared createImage function.
	 */
	public Image createImage(ImageProducer arg1) {
		Object fnObject = RT.get(__clojureFnMap, "createImage");
		return fnObject != null ? (Image) ((IFn) fnObject).invoke(this, arg1) : super.createImage(arg1);
	}

	public MouseListener[] getMouseListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getMouseListeners");
		return fnObject != null ? (MouseListener[]) ((IFn) fnObject).invoke(this) : super.getMouseListeners();
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object fnObject = RT.get(__clojureFnMap, "getDropTarget");
		return fnObject != null ? (java.awt.dnd.DropTarget) ((IFn) fnObject).invoke(this) : super.getDropTarget();
	}

	/**
	 * The Icon is passed unchanged, and null stays null.
	 */
	public void setLeafIcon(Icon arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setLeafIcon");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setLeafIcon(arg1);
	}

	public boolean isFocusTraversable() {
		Object fnObject = RT.get(__clojureFnMap, "isFocusTraversable");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isFocusTraversable();
	}

	public void setBackgroundSelectionColor(java.awt.Color arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setBackgroundSelectionColor");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setBackgroundSelectionColor(arg1);
	}

	/**
	 * The Rectangle form of the shared setBounds function.
	 */
	public void setBounds(java.awt.Rectangle arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setBounds");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setBounds(arg1);
	}

	/**
	 * Must return a Color or nil.
	 */
	public java.awt.Color getBorderSelectionColor() {
		Object fnObject = RT.get(__clojureFnMap, "getBorderSelectionColor");
		return fnObject != null ? (java.awt.Color) ((IFn) fnObject).invoke(this) : super.getBorderSelectionColor();
	}

	/**
	 * Layout code that asks this instance for its maximum size gets the mapped result.
	 */
	public Dimension getMaximumSize() {
		Object fnObject = RT.get(__clojureFnMap, "getMaximumSize");
		return fnObject != null ? (Dimension) ((IFn) fnObject).invoke(this) : super.getMaximumSize();
	}

	/**
	 * Inherited code reading the foreground through this method also gets the mapped Color.
	 */
	public java.awt.Color getForeground() {
		Object fnObject = RT.get(__clojureFnMap, "getForeground");
		return fnObject != null ? (java.awt.Color) ((IFn) fnObject).invoke(this) : super.getForeground();
	}

	public java.awt.Color getTextSelectionColor() {
		Object fnObject = RT.get(__clojureFnMap, "getTextSelectionColor");
		return fnObject != null ? (java.awt.Color) ((IFn) fnObject).invoke(this) : super.getTextSelectionColor();
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fnObject != null ? (java.awt.event.HierarchyBoundsListener[]) ((IFn) fnObject).invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	/**
	 * The flag arrives as a Boolean, and a Boolean result is required.
	 */
	public boolean requestFocusInWindow(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE)
				: super.requestFocusInWindow(arg1);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fnObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fnObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.isOptimizedDrawingEnabled();
	}

	/**
	 * The long delay arrives boxed by Numbers.num, as the only argument after the instance.
	 */
	public void repaint(long arg1) {
		Object fnObject = RT.get(__clojureFnMap, "repaint");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Numbers.num(arg1));
		else
			super.repaint(arg1);
	}

	public void unregisterKeyboardAction(KeyStroke arg1) {
		Object fnObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.unregisterKeyboardAction(arg1);
	}

	/**
	 * The result must be a String or nil. A nil result returns null from toString.
	 */
	public String toString() {
		Object fnObject = RT.get(__clojureFnMap, "toString");
		return fnObject != null ? (String) ((IFn) fnObject).invoke(this) : super.toString();
	}

	/**
	 * The six-argument form of the shared repaint function: (this, delay, x, y, width, height).
	 */
	public void repaint(long arg1, int arg2, int arg3, int arg4, int arg5) {
		Object fnObject = RT.get(__clojureFnMap, "repaint");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Numbers.num(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer
					.valueOf(arg4), Integer.valueOf(arg5));
		else
			super.repaint(arg1, arg2, arg3, arg4, arg5);
	}

	/**
	 * Layout code that asks this instance for its preferred size gets the mapped Dimension, so a
	 * nil result reaches it as null.
	 */
	public Dimension getPreferredSize() {
		Object fnObject = RT.get(__clojureFnMap, "getPreferredSize");
		return fnObject != null ? (Dimension) ((IFn) fnObject).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The three-argument PrintWriter form of the shared list function, with the indent as an
	 * Integer.
	 */
	public void list(java.io.PrintWriter arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "list");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, Integer.valueOf(arg2));
		else
			super.list(arg1, arg2);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.processComponentKeyEvent(arg1);
	}

	public void removeFocusListener(FocusListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removeFocusListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removeFocusListener(arg1);
	}

	/**
	 * A function mapped here replaces the whole inherited paint step, including the painting of
	 * the border and children that the super call would do.
	 */
	public void paint(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "paint");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.paint(arg1);
	}

	public void removePropertyChangeListener(String arg1, PropertyChangeListener arg2) {
		Object fnObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1, arg2);
		else
			super.removePropertyChangeListener(arg1, arg2);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addVetoableChangeListener(arg1);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getAncestorListeners");
		return fnObject != null ? (AncestorListener[]) ((IFn) fnObject).invoke(this) : super.getAncestorListeners();
	}

	public void setHorizontalTextPosition(int arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Integer.valueOf(arg1));
		else
			super.setHorizontalTextPosition(arg1);
	}

	public void nextFocus() {
		Object fnObject = RT.get(__clojureFnMap, "nextFocus");
		if (fnObject != null)
			((IFn) fnObject).invoke(this);
		else
			super.nextFocus();
	}

	public boolean getAutoscrolls() {
		Object fnObject = RT.get(__clojureFnMap, "getAutoscrolls");
		return fnObject != null ? (Boolean) ((IFn) fnObject).invoke(this) : super.getAutoscrolls();
	}

	public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.addHierarchyBoundsListener(arg1);
	}

	/**
	 * Replaces the inherited delivery of key events for this instance.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg1) {
		Object fnObject = RT.get(__clojureFnMap, "processKeyEvent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.processKeyEvent(arg1);
	}

	public void setBorder(Border arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setBorder");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setBorder(arg1);
	}

	/**
	 * Called from the inherited paint path through virtual dispatch, so a function here takes over
	 * the label drawing even when paint itself is unmapped.
	 */
	public void paintComponent(java.awt.Graphics arg1) {
		Object fnObject = RT.get(__clojureFnMap, "paintComponent");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.paintComponent(arg1);
	}

	/**
	 * Shares "getComponentAt" with the Point overload, so the function sees 3 or 2 arguments.
	 */
	public Component getComponentAt(int arg1, int arg2) {
		Object fnObject = RT.get(__clojureFnMap, "getComponentAt");
		return fnObject != null ? (Component) ((IFn) fnObject).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2))
				: super.getComponentAt(arg1, arg2);
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void enable(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "enable");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(arg1);
	}

	public java.awt.Color getBackgroundSelectionColor() {
		Object fnObject = RT.get(__clojureFnMap, "getBackgroundSelectionColor");
		return fnObject != null ? (java.awt.Color) ((IFn) fnObject).invoke(this) : super.getBackgroundSelectionColor();
	}

	/**
	 * The Icon is passed unchanged, and null stays null.
	 */
	public void setIcon(Icon arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setIcon");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.setIcon(arg1);
	}

	public Component getComponentAt(java.awt.Point arg1) {
		Object fnObject = RT.get(__clojureFnMap, "getComponentAt");
		return fnObject != null ? (Component) ((IFn) fnObject).invoke(this, arg1) : super.getComponentAt(arg1);
	}

	public JToolTip createToolTip() {
		Object fnObject = RT.get(__clojureFnMap, "createToolTip");
		return fnObject != null ? (JToolTip) ((IFn) fnObject).invoke(this) : super.createToolTip();
	}

	/**
	 * The no-argument form of the shared getPropertyChangeListeners function.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fnObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fnObject != null ? (PropertyChangeListener[]) ((IFn) fnObject).invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * The no-argument form of the shared getBounds function.
	 */
	public java.awt.Rectangle getBounds() {
		Object fnObject = RT.get(__clojureFnMap, "getBounds");
		return fnObject != null ? (java.awt.Rectangle) ((IFn) fnObject).invoke(this) : super.getBounds();
	}

	/**
	 * The flag arrives as a Boolean.
	 */
	public void setOpaque(boolean arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setOpaque");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(arg1);
	}

	public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg1) {
		Object fnObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, arg1);
		else
			super.removeMouseWheelListener(arg1);
	}

	/**
	 * The Character form of the shared setDisplayedMnemonic function.
	 */
	public void setDisplayedMnemonic(char arg1) {
		Object fnObject = RT.get(__clojureFnMap, "setDisplayedMnemonic");
		if (fnObject != null)
			((IFn) fnObject).invoke(this, Character.valueOf(arg1));
		else
			super.setDisplayedMnemonic(arg1);
	}

	/**
	 * Narrowed with intValue like the other int getters.
	 */
	public int getComponentCount() {
		Object fnObject = RT.get(__clojureFnMap, "getComponentCount");
		return fnObject != null ? ((Number) ((IFn) fnObject).invoke(this)).intValue() : super.getComponentCount();
	}

	// Lets checked exceptions pass through methods that do not declare them.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		// The cast to T is erased, so nothing is checked at run time and t is thrown exactly as it
		// is. The declared RuntimeException result is never produced, which is why callers write
		// throw rethrow(t) so the compiler sees the path end.
		throw (T) t;
	}

}
