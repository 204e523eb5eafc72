/*
 * Subclasses JToolBar so that nearly every overridable method first looks up a function under the
 * method's name in a persistent map and, if one is found, calls it with this instance followed by
 * the arguments, otherwise running the inherited JToolBar behaviour. The map is installed by
 * __initClojureFnMappings, extended by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. Clojure's RT.get returns null on a null map, so every method acts like a
 * plain JToolBar until a map is installed. Overloads share one key, so one function must handle
 * every arity and argument type of that name, with primitives boxed on the way in and results cast
 * or unboxed on the way out. tag_name alone has no fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Keeps all four JToolBar constructors, so callers still choose title and orientation as usual. No
 * constructor accepts a function map: fnMap stays null until __initClojureFnMappings is called on
 * the finished object.
 */
public class JToolBar$Tag$a79ba523 extends JToolBar implements IProxy, Tag {
	/**
	 * Volatile, so a map installed by one thread is seen by the next method call on any other
	 * thread. Each dispatching method reads the field exactly once, so a call already in progress
	 * keeps using the function it looked up even if the map is replaced meanwhile.
	 */
	private volatile IPersistentMap fnMap;
	/**
	 * Any overridden method that the superclass constructor calls runs while fnMap is still null,
	 * so the lookup finds nothing and the inherited branch runs. Behaviour during construction is
	 * therefore always plain JToolBar behaviour, whatever map is installed later.
	 */
	public JToolBar$Tag$a79ba523() {
		super();
	}

	/**
	 * The orientation value goes to the superclass unchanged. Mapped functions cannot affect how
	 * it is handled here, because no map can exist before the constructor returns.
	 */
	public JToolBar$Tag$a79ba523(int orientation) {
		super(orientation);
	}

	public JToolBar$Tag$a79ba523(String name) {
		super(name);
	}

	public JToolBar$Tag$a79ba523(String name, int orientation) {
		super(name, orientation);
	}

	/**
	 * Replaces the whole map in a single volatile write, so entries from any earlier map are
	 * discarded rather than merged. This must run before __updateClojureFnMappings, which calls
	 * cons on the current map and would throw NullPointerException if the field were still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMap = m;
	}

	/**
	 * Calling cons on a persistent map with another map as the argument adds each entry of m, so
	 * keys in m win and all other keys survive. For example, {"add" f1, "paint" f2} updated with
	 * {"paint" f3} becomes {"add" f1, "paint" f3}. The old map itself is not modified; only the
	 * field is reassigned.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap).cons(m);
	}

	/**
	 * Returns the current immutable map, which later updates cannot alter under the caller because
	 * they install a new map instead. The result is null before initialization.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * In void methods like this one, the mapped function's return value is discarded. The function
	 * fully replaces the inherited method: there is no automatic call to the superclass version
	 * before or after it, so the inherited work happens only if the function arranges it.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Boolean results are cast to Boolean and then unboxed. A mapped function returning null
	 * throws NullPointerException, and one returning any other type throws ClassCastException, so
	 * it must return true or false.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(fnMap, "isValidateRoot");
		return f != null ? (Boolean) f.invoke(this) : super.isValidateRoot();
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(fnMap, "isCursorSet");
		return f != null ? (Boolean) f.invoke(this) : super.isCursorSet();
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(fnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Reference results are only cast to the declared type, so a mapped function may return null,
	 * which reaches the caller unchanged. Returning an object of an unrelated class throws
	 * ClassCastException here, not inside the function.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(fnMap, "getRootPane");
		return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	/**
	 * Boolean arguments are boxed explicitly to the shared Boolean.TRUE or Boolean.FALSE
	 * constants, so the function receives an ordinary boxed boolean it can test directly.
	 */
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Every add overload shares the "add" key. The function receives (this, comp) here, but (this,
	 * comp, constraints), (this, name, comp) or (this, comp, index) elsewhere, and those last
	 * three differ only by argument types. add(Action) and add(PopupMenu) also arrive with a
	 * single argument after this, so the function has to inspect the argument's class to tell
	 * these forms apart.
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "add");
		return f != null ? (Component) f.invoke(this, comp) : super.add(comp);
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * A mapped function that does not pass the listener on to the inherited registration leaves it
	 * unknown to the superclass, so the inherited event code never notifies it and
	 * getFocusListeners does not report it.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(fnMap, "getLocale");
		return f != null ? (Locale) f.invoke(this) : super.getLocale();
	}

	/**
	 * Deprecated AWT names such as minimumSize are dispatched under their own keys, separate from
	 * getMinimumSize. Mapping one key does not by itself intercept calls made under the other
	 * name.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(fnMap, "minimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(fnMap, "getIgnoreRepaint");
		return f != null ? (Boolean) f.invoke(this) : super.getIgnoreRepaint();
	}

	/**
	 * This override is public, so outside code can call the event-processing method directly on
	 * this class. A mapped function replaces the inherited delivery of component events to
	 * registered ComponentListeners unless it performs that delivery itself.
	 */
	public void processComponentEvent(ComponentEvent evt) {
		IFn f = (IFn) RT.get(fnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, evt);
		else
			super.processComponentEvent(evt);
	}

	/**
	 * Three values reach the function here: this, the old-style Event, and the accompanying what
	 * object. The function's Boolean result is returned to the caller after unboxing.
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(fnMap, "gotFocus");
		return f != null ? (Boolean) f.invoke(this, evt, what) : super.gotFocus(
				evt, what);
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(fnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Made public here and cast to JButton, so a function returning any other kind of component
	 * throws ClassCastException. The inherited add(Action) builds its button through this factory,
	 * so a mapping here also changes what that inherited add inserts.
	 */
	public JButton createActionComponent(Action a) {
		IFn f = (IFn) RT.get(fnMap, "createActionComponent");
		return f != null ? (JButton) f.invoke(this, a) : super
				.createActionComponent(a);
	}

	/**
	 * The deprecated disable uses its own key. The two enable forms share the "enable" key and are
	 * told apart only by whether a Boolean follows this.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(fnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public boolean isLightweight() {
		IFn f = (IFn) RT.get(fnMap, "isLightweight");
		return f != null ? (Boolean) f.invoke(this) : super.isLightweight();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	/**
	 * All firePropertyChange overloads share one key and the same arity, so the function sees
	 * this, the name, and two values. The values are boxed differently per overload: Integer here,
	 * and elsewhere Long, Byte, Short, Float, Double, Character, Boolean or the original Object.
	 * The function must dispatch on the values' classes.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(fnMap, "getInputContext");
		return f != null ? (InputContext) f.invoke(this) : super
				.getInputContext();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(fnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) f.invoke(this) : super
				.getGraphicsConfiguration();
	}

	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Six values reach the function: this, the image, the info flags, and four Integer
	 * coordinates. The Boolean it returns is what ImageObserver callers read to decide whether to
	 * keep sending updates for this image.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w,
			int h) {
		IFn f = (IFn) RT.get(fnMap, "imageUpdate");
		return f != null ? (Boolean) f.invoke(this, img, infoflags, x, y, w, h)
				: super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public void requestFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void processMouseEvent(MouseEvent evt) {
		IFn f = (IFn) RT.get(fnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, evt);
		else
			super.processMouseEvent(evt);
	}

	/**
	 * Long values are boxed through Numbers.num, which yields a Long. This matches the Long that
	 * repaint(long) hands to its function.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void revalidate() {
		IFn f = (IFn) RT.get(fnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Char values arrive as Character, not as a number. A function that compares them numerically
	 * with the other overloads' values has to convert them first.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		IFn f = (IFn) RT.get(fnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(fnMap, "isFocusOwner");
		return f != null ? (Boolean) f.invoke(this) : super.isFocusOwner();
	}

	/**
	 * Int results accept any Number and are narrowed with intValue. A Long 5 becomes 5, while
	 * 4294967301, which is 2^32 + 5, also becomes 5, because only the low 32 bits survive the
	 * narrowing.
	 */
	public int checkImage(Image img, int w, int h, ImageObserver o) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, img, w, h, o)).intValue() : super
				.checkImage(img, w, h, o);
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	public void layout() {
		IFn f = (IFn) RT.get(fnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public void addNotify() {
		IFn f = (IFn) RT.get(fnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(fnMap, "requestDefaultFocus");
		return f != null ? (Boolean) f.invoke(this) : super.requestDefaultFocus();
	}

	/**
	 * The four ints are autoboxed to Integer. The repaint key also serves (this), (this,
	 * Rectangle), (this, Long) and (this, Long, x, y, width, height), so a Rectangle and a Long
	 * arrive with the same argument count and differ only in class.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * This form shares the "checkImage" key with the four-argument form. The function tells them
	 * apart by argument count: three values after this here, versus four for the version with
	 * width and height.
	 */
	public int checkImage(Image img, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, img, observer)).intValue() : super
				.checkImage(img, observer);
	}

	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void setLocale(Locale l) {
		IFn f = (IFn) RT.get(fnMap, "setLocale");
		if (f != null)
			f.invoke(this, l);
		else
			super.setLocale(l);
	}

	/**
	 * visibleRect is filled in place rather than returned. A mapped function must write the result
	 * into that same rectangle, because the caller reads it after this void method returns.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(fnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(fnMap, "isBorderPainted");
		return f != null ? (Boolean) f.invoke(this) : super.isBorderPainted();
	}

	/**
	 * Shares the key with getInsets(Insets). The one-argument form hands the function a
	 * caller-supplied Insets that it may fill and return, whereas this form has nothing to reuse.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this) : super.getInsets();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The nested BaselineResizeBehavior type is resolved through inheritance from Component. The
	 * function's result must be one of that enum's constants or null.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(fnMap, "getBaselineResizeBehavior");
		return f != null ? (BaselineResizeBehavior) f.invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public void repaint() {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public void deliverEvent(Event e) {
		IFn f = (IFn) RT.get(fnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.deliverEvent(e);
	}

	public void paintImmediately(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public boolean isVisible() {
		IFn f = (IFn) RT.get(fnMap, "isVisible");
		return f != null ? (Boolean) f.invoke(this) : super.isVisible();
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusable");
		return f != null ? (Boolean) f.invoke(this) : super.isFocusable();
	}

	public void setBackground(Color c) {
		IFn f = (IFn) RT.get(fnMap, "setBackground");
		if (f != null)
			f.invoke(this, c);
		else
			super.setBackground(c);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(fnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Both setUI overloads share the "setUI" key and pass a single argument, so the function
	 * cannot tell them apart by arity. It can only check whether the runtime class of the argument
	 * is a ToolBarUI.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Component getComponentAtIndex(int i) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAtIndex");
		return f != null ? (Component) f.invoke(this, i) : super
				.getComponentAtIndex(i);
	}

	/**
	 * The "remove" key serves remove(int), remove(Component) and remove(MenuComponent). Each
	 * passes exactly one value after this, so the function must switch on whether it received an
	 * Integer, a Component or a MenuComponent.
	 */
	public void remove(int i) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, i);
		else
			super.remove(i);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(fnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public void reshape(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "reshape");
		if (f != null)
			f.invoke(this, x, y, w, h);
		else
			super.reshape(x, y, w, h);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) f.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public boolean handleEvent(Event evt) {
		IFn f = (IFn) RT.get(fnMap, "handleEvent");
		return f != null ? (Boolean) f.invoke(this, evt) : super
				.handleEvent(evt);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(fnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn) RT.get(fnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(fnMap, "isFontSet");
		return f != null ? (Boolean) f.invoke(this) : super.isFontSet();
	}

	/**
	 * Calling getWidth on the passed instance from inside the mapped function would look up the
	 * same function again and recurse without end. A function that wants the inherited answer must
	 * obtain it some other way.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(fnMap, "getWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(fnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The "list" key serves five overloads: no argument, PrintStream, PrintWriter, and each stream
	 * followed by an Integer indent. Argument count and stream class together identify which form
	 * was called.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn) RT.get(fnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * Shares the "isFocusCycleRoot" key with the no-argument form. The function tells them apart
	 * by whether a Container follows this.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		return f != null ? (Boolean) f.invoke(this, container) : super
				.isFocusCycleRoot(container);
	}

	/**
	 * The deprecated AWT handlers mouseEnter, mouseExit, mouseMove, mouseDrag, mouseDown, mouseUp,
	 * keyDown and keyUp have separate keys. Each passes the old-style Event plus boxed Integer
	 * coordinates, or a key code, and unboxes the Boolean result.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseEnter");
		return f != null ? (Boolean) f.invoke(this, evt, x, y) : super
				.mouseEnter(evt, x, y);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isBackgroundSet");
		return f != null ? (Boolean) f.invoke(this) : super.isBackgroundSet();
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(fnMap, "getBackground");
		return f != null ? (Color) f.invoke(this) : super.getBackground();
	}

	/**
	 * The parameter is named f, so the looked-up function is held in _f to avoid a clash. The Font
	 * itself is passed to the function untouched.
	 */
	public void setFont(Font f) {
		IFn _f = (IFn) RT.get(fnMap, "setFont");
		if (_f != null)
			_f.invoke(this, f);
		else
			super.setFont(f);
	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipLocation");
		return f != null ? (Point) f.invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(fnMap, "getFont");
		return f != null ? (Font) f.invoke(this) : super.getFont();
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(fnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.setComponentOrientation(o);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isPreferredSizeSet");
		return f != null ? (Boolean) f.invoke(this) : super.isPreferredSizeSet();
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getTopLevelAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Shares the "getSize" key with getSize(Dimension), whose extra argument is a Dimension the
	 * caller wants reused. The function distinguishes the two forms by arity.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this) : super.getSize();
	}

	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyUp");
		return f != null ? (Boolean) f.invoke(this, evt, key) : super.keyUp(
				evt, key);
	}

	public Rectangle bounds() {
		IFn f = (IFn) RT.get(fnMap, "bounds");
		return f != null ? (Rectangle) f.invoke(this) : super.bounds();
	}

	/**
	 * Shares the "requestFocus" key with the void no-argument requestFocus. That form ignores the
	 * function's result, but this form unboxes it. One function handling both must return a
	 * Boolean whenever it receives the temporary flag.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocus");
		return f != null ? (Boolean) f
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super
				.requestFocus(temporary);
	}

	public void update(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * The function must return a real Java array whose runtime class is VetoableChangeListener[]
	 * or a subtype. A Clojure vector or list fails the cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) f.invoke(this) : super
				.getVetoableChangeListeners();
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(fnMap, "isOpaque");
		return f != null ? (Boolean) f.invoke(this) : super.isOpaque();
	}

	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn) RT.get(fnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMaximumSizeSet");
		return f != null ? (Boolean) f.invoke(this) : super.isMaximumSizeSet();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(fnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Only callers that go through isFloatable see a mapped answer. The state stored by the
	 * inherited setFloatable is neither read nor changed by the function.
	 */
	public boolean isFloatable() {
		IFn f = (IFn) RT.get(fnMap, "isFloatable");
		return f != null ? (Boolean) f.invoke(this) : super.isFloatable();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(fnMap, "isManagingFocus");
		return f != null ? (Boolean) f.invoke(this) : super.isManagingFocus();
	}

	public void move(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "move");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.move(x, y);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	public boolean lostFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(fnMap, "lostFocus");
		return f != null ? (Boolean) f.invoke(this, evt, what) : super.lostFocus(
				evt, what);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(fnMap, "getInputVerifier");
		return f != null ? (InputVerifier) f.invoke(this) : super
				.getInputVerifier();
	}

	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn) RT.get(fnMap, "setLayout");
		if (f != null)
			f.invoke(this, mgr);
		else
			super.setLayout(mgr);
	}

	public void setSize(Dimension d) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, d);
		else
			super.setSize(d);
	}

	/**
	 * Float results go through floatValue, so a Double 0.5 from the function becomes 0.5f, and a
	 * Long 1 becomes 1.0f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentX");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseMove");
		return f != null ? (Boolean) f.invoke(this, evt, x, y) : super.mouseMove(
				evt, x, y);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(fnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) f.invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * Shares the key with the no-argument getBounds. The rv rectangle is handed to the function,
	 * which decides whether to fill and return it or to return a fresh rectangle.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this, rv) : super.getBounds(rv);
	}

	/**
	 * listenerType arrives as a raw Class. The result must be an array assignable to
	 * EventListener[]; a function returning a Clojure collection fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(fnMap, "getListeners");
		return f != null ? (EventListener[]) f.invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(fnMap, "getBorder");
		return f != null ? (Border) f.invoke(this) : super.getBorder();
	}

	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		return f != null ? (Point) f.invoke(this, rv) : super.getLocation(rv);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(fnMap, "getToolkit");
		return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMinimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	public void setBorderPainted(boolean p) {
		IFn f = (IFn) RT.get(fnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, p ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(p);
	}

	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		return f != null ? (Boolean) f.invoke(this, image, width, height,
				observer) : super.prepareImage(image, width, height, observer);
	}

	public boolean action(Event evt, Object what) {
		IFn f = (IFn) RT.get(fnMap, "action");
		return f != null ? (Boolean) f.invoke(this, evt, what) : super.action(
				evt, what);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(fnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(fnMap, "getLocation");
		return f != null ? (Point) f.invoke(this) : super.getLocation();
	}

	public void registerKeyboardAction(ActionListener anAction,
			KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(fnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) f.invoke(this) : super
				.getComponentListeners();
	}

	public boolean isAncestorOf(Component c) {
		IFn f = (IFn) RT.get(fnMap, "isAncestorOf");
		return f != null ? (Boolean) f.invoke(this, c) : super.isAncestorOf(c);
	}

	public void addInputMethodListener(InputMethodListener l) {
		IFn f = (IFn) RT.get(fnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addInputMethodListener(l);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isRequestFocusEnabled");
		return f != null ? (Boolean) f.invoke(this) : super
				.isRequestFocusEnabled();
	}

	/**
	 * The Insets argument is handed to the function, which decides whether to fill that object or
	 * to return a different one; the caller receives whichever the function returns.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(fnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this, insets) : super.getInsets(insets);
	}

	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(fnMap, "setVisible");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The argument's static type here is ToolBarUI, but it reaches the same "setUI" function as
	 * the ComponentUI overload, so the function sees no difference beyond the object's runtime
	 * class.
	 */
	public void setUI(ToolBarUI ui) {
		IFn f = (IFn) RT.get(fnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public String getToolTipText() {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this) : super.getToolTipText();
	}

	/**
	 * The inherited processEvent fans events out to the specific process methods such as
	 * processMouseEvent. Mapping this key bypasses all of them, including any mapped under their
	 * own keys, unless the function calls them itself.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processEvent(e);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(fnMap, "prepareImage");
		return f != null ? (Boolean) f.invoke(this, image, observer) : super
				.prepareImage(image, observer);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, width, height) : super
				.createVolatileImage(width, height);
	}

	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "getComponentZOrder");
		return f != null ? ((Number) f.invoke(this, comp)).intValue() : super
				.getComponentZOrder(comp);
	}

	/**
	 * Shares the "addSeparator" key with the no-argument form. A Dimension after this means a
	 * separator of explicit size was requested.
	 */
	public void addSeparator(Dimension size) {
		IFn f = (IFn) RT.get(fnMap, "addSeparator");
		if (f != null)
			f.invoke(this, size);
		else
			super.addSeparator(size);
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	public void scrollRectToVisible(Rectangle aRect) {
		IFn f = (IFn) RT.get(fnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, aRect);
		else
			super.scrollRectToVisible(aRect);
	}

	public float getAlignmentY() {
		IFn f = (IFn) RT.get(fnMap, "getAlignmentY");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) f.invoke(this) : super
				.getMouseWheelListeners();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(fnMap, "getPeer");
		return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(fnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(fnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) f.invoke(this) : super
				.getContainerListeners();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(fnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) f.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Equality is routed through the map like every other method. Mapping equals and hashCode
	 * together keeps them consistent, since hash-based collections assume that equal toolbars have
	 * equal hashes.
	 */
	public boolean equals(Object that) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		return f != null ? (Boolean) f.invoke(this, that) : super.equals(that);
	}

	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	public void print(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * The try block lets a checked exception from super.clone or from the mapped function leave
	 * this method, which declares none, by passing it through rethrow unchanged. The function's
	 * result is returned as an Object without a cast.
	 */
	public Object clone() {
		try {
			IFn f = (IFn) RT.get(fnMap, "clone");
			return f != null ? f.invoke(this) : super.clone();
		} catch (Throwable t) {
			// rethrow throws t before it can return, so this outer throw never executes. It exists
			// only so the compiler sees the catch block end in a throw.
			throw rethrow(t);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public ToolBarUI getUI() {
		IFn f = (IFn) RT.get(fnMap, "getUI");
		return f != null ? (ToolBarUI) f.invoke(this) : super.getUI();
	}

	public void setDoubleBuffered(boolean aFlag) {
		IFn f = (IFn) RT.get(fnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}

	public void validateTree() {
		IFn f = (IFn) RT.get(fnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDrag");
		return f != null ? (Boolean) f.invoke(this, evt, x, y) : super.mouseDrag(
				evt, x, y);
	}

	/**
	 * This three-argument add is void, whereas the single-argument add(Component) casts its result
	 * to Component and add(Action) casts to JButton. One "add" function must return a suitable
	 * object whenever it is given a lone Component or Action.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(fnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public PropertyChangeListener createActionChangeListener(JButton b) {
		IFn f = (IFn) RT.get(fnMap, "createActionChangeListener");
		return f != null ? (PropertyChangeListener) f.invoke(this, b) : super
				.createActionChangeListener(b);
	}

	/**
	 * The inherited public add methods place components through addImpl. A mapping here therefore
	 * intercepts additions that reach the inherited add code, while additions handled entirely by
	 * an "add" function never get here unless that function calls it.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(fnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(fnMap, "insets");
		return f != null ? (Insets) f.invoke(this) : super.insets();
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return f != null ? (Boolean) f.invoke(this) : super
				.getFocusTraversalKeysEnabled();
	}

	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	public void setRollover(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setRollover");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRollover(b);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) f.invoke(this) : super
				.getInputMethodListeners();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(fnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) f.invoke(this) : super
				.getInputMethodRequests();
	}

	public void doLayout() {
		IFn f = (IFn) RT.get(fnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) f.invoke(this) : super
				.getHierarchyListeners();
	}

	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public boolean postEvent(Event e) {
		IFn f = (IFn) RT.get(fnMap, "postEvent");
		return f != null ? (Boolean) f.invoke(this, e) : super.postEvent(e);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(fnMap, "isValid");
		return f != null ? (Boolean) f.invoke(this) : super.isValid();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(fnMap, "isDisplayable");
		return f != null ? (Boolean) f.invoke(this) : super.isDisplayable();
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	public boolean keyDown(Event evt, int key) {
		IFn f = (IFn) RT.get(fnMap, "keyDown");
		return f != null ? (Boolean) f.invoke(this, evt, key) : super.keyDown(
				evt, key);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) f.invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * Shares the "setLocation" key with setLocation(Point). Here two Integers follow this; there a
	 * single Point does.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public String paramString() {
		IFn f = (IFn) RT.get(fnMap, "paramString");
		return f != null ? (String) f.invoke(this) : super.paramString();
	}

	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(fnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}

	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * When this is mapped, the inherited setter does not run, so the unmapped isFloatable keeps
	 * reporting the previous value unless the function also arranges the update.
	 */
	public void setFloatable(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "setFloatable");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFloatable(b);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * A mapped getParent changes only what callers of this method see. The container's actual
	 * parent link, maintained by the inherited add and remove code, is unchanged.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(fnMap, "getParent");
		return f != null ? (Container) f.invoke(this) : super.getParent();
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	public void validate() {
		IFn f = (IFn) RT.get(fnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) f.invoke(this) : super
				.getComponentOrientation();
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyListener(l);
	}

	public void setAutoscrolls(boolean value) {
		IFn f = (IFn) RT.get(fnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(value);
	}

	/**
	 * The function's Number is narrowed with intValue, so returning a Long orientation value still
	 * produces the int the caller expects.
	 */
	public int getOrientation() {
		IFn f = (IFn) RT.get(fnMap, "getOrientation");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getOrientation();
	}

	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this, event) : super
				.getToolTipText(event);
	}

	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "getBaseline");
		return f != null ? ((Number) f.invoke(this, width, height)).intValue() : super
				.getBaseline(width, height);
	}

	public void setMargin(Insets m) {
		IFn f = (IFn) RT.get(fnMap, "setMargin");
		if (f != null)
			f.invoke(this, m);
		else
			super.setMargin(m);
	}

	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * The int is boxed and handed over without any check, so validating the orientation is up to
	 * the function. Only the inherited branch applies JToolBar's own handling.
	 */
	public void setOrientation(int o) {
		IFn f = (IFn) RT.get(fnMap, "setOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.setOrientation(o);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(fnMap, "getPopupLocation");
		return f != null ? (Point) f.invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * Shares the "registerKeyboardAction" key with the three-argument form. Here the command
	 * string comes second, so the function receives five values including this instead of four.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand,
			KeyStroke aKeyStroke, int aCondition) {
		IFn f = (IFn) RT.get(fnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, anAction, aCommand, aKeyStroke, aCondition);
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke,
					aCondition);
	}

	public void repaint(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, r);
		else
			super.repaint(r);
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(fnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) f.invoke(this, aKeyStroke) : super
				.getActionForKeyStroke(aKeyStroke);
	}

	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * The name comes before the component here, the reverse of add(Component, Object). This gives
	 * the function the same argument count with swapped types, which it must detect by class.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(fnMap, "add");
		return f != null ? (Component) f.invoke(this, name, comp) : super.add(
				name, comp);
	}

	/**
	 * Narrowed with intValue, so a Long hash returned from the function keeps only its low 32
	 * bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.hashCode();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? (Boolean) f.invoke(this) : super
				.getVerifyInputWhenFocusTarget();
	}

	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "getComponentGraphics");
		return f != null ? (Graphics) f.invoke(this, g) : super
				.getComponentGraphics(g);
	}

	/**
	 * A PropertyVetoException raised by the inherited vetoable-change listeners, or any throwable
	 * from the mapped function, propagates unchanged through rethrow even though this override
	 * declares no checked exceptions. Callers should still be prepared for a veto.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		try {
			IFn f = (IFn) RT.get(fnMap, "fireVetoableChange");
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(fnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * Must return a Component[] array, or null. The inherited version's contents are not consulted
	 * once a function is mapped.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(fnMap, "getComponents");
		return f != null ? (Component[]) f.invoke(this) : super.getComponents();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(fnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) f.invoke(this) : super
				.getKeyListeners();
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(fnMap, "getColorModel");
		return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	public Dimension size() {
		IFn f = (IFn) RT.get(fnMap, "size");
		return f != null ? (Dimension) f.invoke(this) : super.size();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(fnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(fnMap, "isForegroundSet");
		return f != null ? (Boolean) f.invoke(this) : super.isForegroundSet();
	}

	public String getName() {
		IFn f = (IFn) RT.get(fnMap, "getName");
		return f != null ? (String) f.invoke(this) : super.getName();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(fnMap, "getVisibleRect");
		return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addHierarchyListener(l);
	}

	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn) RT.get(fnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(fnMap, "preferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	public void setNextFocusableComponent(Component aComponent) {
		IFn f = (IFn) RT.get(fnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}

	public int getHeight() {
		IFn f = (IFn) RT.get(fnMap, "getHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isEnabled");
		return f != null ? (Boolean) f.invoke(this) : super.isEnabled();
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn) RT.get(fnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseUp");
		return f != null ? (Boolean) f.invoke(this, evt, x, y) : super.mouseUp(
				evt, x, y);
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(fnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	public void setDropTarget(DropTarget dt) {
		IFn f = (IFn) RT.get(fnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dt);
		else
			super.setDropTarget(dt);
	}

	/**
	 * Shares the "add" key with the other add forms. An Integer following the component is what
	 * marks this as the indexed insertion.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "add");
		return f != null ? (Component) f.invoke(this, comp, index) : super.add(
				comp, index);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(fnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) f.invoke(this, aKeyStroke)).intValue() : super
				.getConditionForKeyStroke(aKeyStroke);
	}

	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(fnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	public Point location() {
		IFn f = (IFn) RT.get(fnMap, "location");
		return f != null ? (Point) f.invoke(this) : super.location();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(fnMap, "getFontMetrics");
		return f != null ? (FontMetrics) f.invoke(this, font) : super
				.getFontMetrics(font);
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(fnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(fnMap, "getComponent");
		return f != null ? (Component) f.invoke(this, n) : super
				.getComponent(n);
	}

	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		return f != null ? (Image) f.invoke(this, width, height) : super
				.createImage(width, height);
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(fnMap, "getTransferHandler");
		return f != null ? (TransferHandler) f.invoke(this) : super
				.getTransferHandler();
	}

	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(fnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this, rv) : super.getSize(rv);
	}

	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "locate");
		return f != null ? (Component) f.invoke(this, x, y) : super.locate(x, y);
	}

	public void updateUI() {
		IFn f = (IFn) RT.get(fnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(fnMap, "getLocationOnScreen");
		return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(fnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(fnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(fnMap, "getFocusTraversalKeys");
		return f != null ? (Set) f.invoke(this, id) : super
				.getFocusTraversalKeys(id);
	}

	public void show() {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(fnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(fnMap, "isDoubleBuffered");
		return f != null ? (Boolean) f.invoke(this) : super.isDoubleBuffered();
	}

	/**
	 * Given a single Action, the function's result is cast to JButton. The same key given a single
	 * Component only needs to return a Component, so the function must return a JButton
	 * specifically when given an Action.
	 */
	public JButton add(Action a) {
		IFn f = (IFn) RT.get(fnMap, "add");
		return f != null ? (JButton) f.invoke(this, a) : super.add(a);
	}

	public void list() {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(fnMap, "isFocusCycleRoot");
		return f != null ? (Boolean) f.invoke(this) : super.isFocusCycleRoot();
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseExit");
		return f != null ? (Boolean) f.invoke(this, evt, x, y) : super.mouseExit(
				evt, x, y);
	}

	public void remove(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(fnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Returning null means no coalescing took place, in which case the event queue keeps both
	 * events. Returning an event makes it replace the existing one.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(fnMap, "coalesceEvents");
		return f != null ? (AWTEvent) f.invoke(this, existingEvent, newEvent)
				: super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(fnMap, "isShowing");
		return f != null ? (Boolean) f.invoke(this) : super.isShowing();
	}

	/**
	 * Shares the "show" key with the no-argument show. The result is ignored in both forms, and a
	 * Boolean after this marks this one.
	 */
	public void show(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "show");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	public void paintImmediately(int x, int y, int w, int h) {
		IFn f = (IFn) RT.get(fnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, x, y, w, h);
		else
			super.paintImmediately(x, y, w, h);
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this) : super.getMousePosition();
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "inside");
		return f != null ? (Boolean) f.invoke(this, x, y) : super.inside(x, y);
	}

	public int getX() {
		IFn f = (IFn) RT.get(fnMap, "getX");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	public boolean isRollover() {
		IFn f = (IFn) RT.get(fnMap, "isRollover");
		return f != null ? (Boolean) f.invoke(this) : super.isRollover();
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public int getY() {
		IFn f = (IFn) RT.get(fnMap, "getY");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(fnMap, "isPaintingTile");
		return f != null ? (Boolean) f.invoke(this) : super.isPaintingTile();
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(fnMap, "getNextFocusableComponent");
		return f != null ? (Component) f.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * Four values follow this: the keystroke, the event, the condition as an Integer, and pressed
	 * as a Boolean. The Boolean returned tells the caller whether a binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition,
			boolean pressed) {
		IFn f = (IFn) RT.get(fnMap, "processKeyBinding");
		return f != null ? (Boolean) f.invoke(this, ks, e, condition,
				pressed ? Boolean.TRUE : Boolean.FALSE) : super
				.processKeyBinding(ks, e, condition, pressed);
	}

	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(fnMap, "getGraphics");
		return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(fnMap, "isMinimumSizeSet");
		return f != null ? (Boolean) f.invoke(this) : super.isMinimumSizeSet();
	}

	/**
	 * Shares the "addPropertyChangeListener" key with the one-argument form. A property name
	 * String before the listener marks this form.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(fnMap, "areFocusTraversalKeysSet");
		return f != null ? (Boolean) f.invoke(this, id) : super
				.areFocusTraversalKeysSet(id);
	}

	public void setEnabled(boolean enable) {
		IFn f = (IFn) RT.get(fnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enable);
	}

	/**
	 * The inherited UI lookup identifies the delegate class by this string, so a mapped value
	 * changes which delegate that lookup resolves.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(fnMap, "getUIClassID");
		return f != null ? (String) f.invoke(this) : super.getUIClassID();
	}

	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(fnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	public void setForeground(Color c) {
		IFn f = (IFn) RT.get(fnMap, "setForeground");
		if (f != null)
			f.invoke(this, c);
		else
			super.setForeground(c);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getInheritsPopupMenu");
		return f != null ? (Boolean) f.invoke(this) : super.getInheritsPopupMenu();
	}

	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		return f != null ? (Boolean) f.invoke(this, p) : super.contains(p);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		return f != null ? (Boolean) f.invoke(this) : super.requestFocusInWindow();
	}

	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "setSize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn) RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, p) : super
				.findComponentAt(p);
	}

	public void resize(Dimension d) {
		IFn f = (IFn) RT.get(fnMap, "resize");
		if (f != null)
			f.invoke(this, d);
		else
			super.resize(d);
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "mouseDown");
		return f != null ? (Boolean) f.invoke(this, evt, x, y) : super.mouseDown(
				evt, x, y);
	}

	public void hide() {
		IFn f = (IFn) RT.get(fnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * The superclass version of this three-argument form can raise the checked AWTException; the
	 * try lets it out through rethrow without declaring it. The two-argument form shares the key
	 * but needs no such wrapping.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
			IFn f = (IFn) RT.get(fnMap, "createVolatileImage");
			return f != null ? (VolatileImage) f.invoke(this, width, height, caps)
					: super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(fnMap, "getCursor");
		return f != null ? (Cursor) f.invoke(this) : super.getCursor();
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(fnMap, "getLayout");
		return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	public int getComponentIndex(Component comp) {
		IFn f = (IFn) RT.get(fnMap, "getComponentIndex");
		return f != null ? ((Number) f.invoke(this, comp)).intValue() : super
				.getComponentIndex(comp);
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(fnMap, "hasFocus");
		return f != null ? (Boolean) f.invoke(this) : super.hasFocus();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeHierarchyBoundsListener(l);
	}

	public int countComponents() {
		IFn f = (IFn) RT.get(fnMap, "countComponents");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.countComponents();
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(fnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}

	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "contains");
		return f != null ? (Boolean) f.invoke(this, x, y) : super.contains(x, y);
	}

	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, x, y) : super.findComponentAt(
				x, y);
	}

	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(fnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) f.invoke(this) : super
				.getComponentPopupMenu();
	}

	public void enable() {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(fnMap, "createImage");
		return f != null ? (Image) f.invoke(this, producer) : super
				.createImage(producer);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(fnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) f.invoke(this) : super
				.getMouseListeners();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(fnMap, "getDropTarget");
		return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversable");
		return f != null ? (Boolean) f.invoke(this) : super.isFocusTraversable();
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(fnMap, "getMargin");
		return f != null ? (Insets) f.invoke(this) : super.getMargin();
	}

	public void setBounds(Rectangle r) {
		IFn f = (IFn) RT.get(fnMap, "setBounds");
		if (f != null)
			f.invoke(this, r);
		else
			super.setBounds(r);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(fnMap, "getMaximumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(fnMap, "getForeground");
		return f != null ? (Color) f.invoke(this) : super.getForeground();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(fnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) f.invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(fnMap, "requestFocusInWindow");
		return f != null ? (Boolean) f
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super
				.requestFocusInWindow(temporary);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(fnMap, "isFocusTraversalPolicySet");
		return f != null ? (Boolean) f.invoke(this) : super
				.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(fnMap, "isOptimizedDrawingEnabled");
		return f != null ? (Boolean) f.invoke(this) : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * The long delay is boxed with Numbers.num into a Long, which distinguishes this call from
	 * repaint(Rectangle) only by the argument's class.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		IFn f = (IFn) RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}

	public void addSeparator() {
		IFn f = (IFn) RT.get(fnMap, "addSeparator");
		if (f != null)
			f.invoke(this);
		else
			super.addSeparator();
	}

	/**
	 * A mapped toString must return a String or null. Anything else fails the cast wherever the
	 * toolbar is printed or concatenated.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(fnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(fnMap, "getPreferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
	}

	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(fnMap, "list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void processComponentKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}

	public void removeFocusListener(FocusListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeFocusListener(l);
	}

	/**
	 * Painting calls this on each repaint, so the map lookup happens every time. With no entry,
	 * the only added cost is that one lookup before the inherited painting.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(fnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) f.invoke(this) : super
				.getAncestorListeners();
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(fnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(fnMap, "getAutoscrolls");
		return f != null ? (Boolean) f.invoke(this) : super.getAutoscrolls();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn) RT.get(fnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(fnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(fnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, x, y) : super
				.getComponentAt(x, y);
	}

	public void enable(boolean b) {
		IFn f = (IFn) RT.get(fnMap, "enable");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(fnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, p) : super.getComponentAt(p);
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(fnMap, "createToolTip");
		return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(fnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this) : super
				.getPropertyChangeListeners();
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(fnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(fnMap, "setOpaque");
		if (f != null)
			f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn) RT.get(fnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, l);
		else
			super.removeMouseWheelListener(l);
	}

	public int getComponentCount() {
		IFn f = (IFn) RT.get(fnMap, "getComponentCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The only method with no inherited fallback. With no "tag_name" entry, including before any
	 * map is installed, it throws UnsupportedOperationException; otherwise the function's result
	 * is returned as an Object without a cast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(fnMap, "tag_name");
		if (f == null) {
			// The exception message is the key name itself, so the failure names the missing
			// entry.
			throw (new UnsupportedOperationException("tag_name"));
		} else
			return f.invoke(this);
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time. Callers infer
		// T as RuntimeException, so any Throwable, checked or not, leaves with its original type
		// and stack trace, and the declared RuntimeException is never actually returned.
		throw (T) thrown;
	}

}
