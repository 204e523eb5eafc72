/*
 * Routes each overridden JPasswordField method, and the tag_name method of Tag, through a map from
 * method-name strings to Clojure functions held in fnMap. Each delegating method reads fnMap once,
 * looks up its own name with RT.get and, if a function is found, invokes it with this as the first
 * argument and the call's arguments after it. Primitive arguments are boxed on the way in, and the
 * result is cast or unboxed back to the declared type. When no function is found the superclass
 * implementation runs, except for tag_name, which throws. The map is installed by
 * __initClojureFnMappings and merged by __updateClojureFnMappings, and overloads of one name share
 * a single entry, so that function must accept every arity and argument type of the name.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Clojure proxy: every method calls the function mapped under its name, or falls back to JPasswordField.
public class JPasswordField$Tag$a79ba523 extends JPasswordField
 implements IProxy,  Tag {

	/**
	 * Holds the map from method-name strings to functions. It is null until
	 * __initClojureFnMappings runs, and RT.get on a null map finds nothing, so every delegating
	 * method takes the superclass path in that state. Volatile, so a map installed on one thread
	 * is seen by the next lookup on any other thread, including the Swing event thread. The field
	 * is only ever replaced as a whole reference; the persistent maps it points to are immutable.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The constructors only pass their arguments on to JPasswordField and leave fnMap null. Any
	 * overridden method that the superclass constructors call therefore runs its super
	 * implementation. Mappings can take effect only after construction has finished and a map has
	 * been installed.
	 */
	public JPasswordField$Tag$a79ba523() {
		super();
	}

	public JPasswordField$Tag$a79ba523(String text) {
		super(text);
	}

	public JPasswordField$Tag$a79ba523(int columns) {
		super(columns);
	}

	public JPasswordField$Tag$a79ba523(String text, int columns) {
		super(text, columns);
	}

	/**
	 * When doc is null, the JTextField constructor builds the model with createDefaultModel and
	 * then calls setDocument. Both are overridden below, but fnMap is still null at that point, so
	 * a mapping under either key cannot change the Document built during construction.
	 */
	public JPasswordField$Tag$a79ba523(Document doc, String text, int columns) {
		super(doc, text, columns);
	}

	/**
	 * Installs the given map in place of any earlier one. Keys must be the plain Java method names
	 * exactly as spelled here, for example "getPassword" or "paintComponent", because every lookup
	 * uses that string.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		fnMap = mappings;
	}

	/**
	 * Conses mappings onto the current map, which merges the entries: a key present in mappings
	 * replaces the same key already there, and all other keys stay. For example, {"paint" f,
	 * "getText" g} updated with {"paint" h} becomes {"paint" h, "getText" g}. Relies on a map
	 * already having been installed. The merged map is written back with a single volatile store.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(mappings);
	}

	/**
	 * Returns the current map itself. Because persistent maps are immutable, a caller's snapshot
	 * does not change when later updates replace the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * A mapped function receives (this, listener) and takes the place of the superclass call
	 * entirely. If the listener should still be removed from the component, the function must do
	 * that itself, because super is only reached when nothing is mapped. The same holds for every
	 * delegating method below.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(fnMap, "removeKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeKeyListener(listener);
	}

	public boolean isValidateRoot() {
		Object fn = RT.get(fnMap, "isValidateRoot");
		if (fn != null) {
			// The result is cast to Boolean before unboxing, so the function must return true or
			// false. A nil result throws NullPointerException and any other value throws
			// ClassCastException; neither is treated as falsey the way Clojure would treat it.
			// Every boolean-returning method here follows this rule.
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isValidateRoot();
	}

	/**
	 * Public here although JTextComponent declares it protected. With a function mapped,
	 * registered CaretListeners hear of the event only if the function notifies them, since the
	 * superclass notification is skipped.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		Object fn = RT.get(fnMap, "fireCaretUpdate");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.fireCaretUpdate(event);
	}

	public boolean isCursorSet() {
		Object fn = RT.get(fnMap, "isCursorSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isCursorSet();
	}

	public void replaceSelection(String content) {
		Object fn = RT.get(fnMap, "replaceSelection");
		if (fn != null) {
			((IFn) fn).invoke(this, content);
		} else
			super.replaceSelection(content);
	}

	public int getHorizontalAlignment() {
		Object fn = RT.get(fnMap, "getHorizontalAlignment");
		if (fn != null) {
			// Any Number is accepted and narrowed with intValue, so a Clojure long such as 2
			// yields 2. A value outside int range keeps only its low 32 bits, so 4294967298 yields
			// 2. Every int-returning method here narrows this way.
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getHorizontalAlignment();
	}

	/**
	 * The int is boxed as a java.lang.Integer, so the function sees an Integer rather than the
	 * Long that Clojure integer literals produce. Clojure's = still treats Integer 2 and Long 2 as
	 * equal.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(fnMap, "setHorizontalAlignment");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		} else
			super.setHorizontalAlignment(alignment);
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(fnMap, "resetKeyboardActions");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.resetKeyboardActions();
	}

	public ActionListener[] getActionListeners() {
		Object fn = RT.get(fnMap, "getActionListeners");
		if (fn != null) {
			// The result is cast to the array type, so the function must return a real
			// ActionListener[], for example one built with into-array. A vector or list throws
			// ClassCastException, while nil passes through as null. Every listener-array getter
			// here follows the same rule.
			return (ActionListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getActionListeners();
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(fnMap, "getRootPane");
		if (fn != null) {
			return (JRootPane) ((IFn) fn).invoke(this);
		} else
			return super.getRootPane();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances, so the function
	 * can compare them by identity as well as by value.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * One "add" function serves all six add overloads in this class. add(Component) and
	 * add(PopupMenu) call it with two arguments. add(Component,Object), add(String,Component) and
	 * add(Component,int) call it with three, and add(Component,Object,int) calls it with four. The
	 * function has to inspect argument types to separate calls of the same arity. Its result is
	 * cast to Component only in the overloads that return one and is ignored in the void ones.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, comp);
		} else
			return super.add(comp);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(fnMap, "removeMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeMouseListener(listener);
	}

	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(fnMap, "addFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addFocusListener(listener);
	}

	/**
	 * Reference results are cast without a null check, so a function returning nil makes this
	 * method return null. The primitive-returning methods differ: there a nil result throws.
	 */
	public Locale getLocale() {
		Object fn = RT.get(fnMap, "getLocale");
		if (fn != null) {
			return (Locale) ((IFn) fn).invoke(this);
		} else
			return super.getLocale();
	}

	/**
	 * Looked up under its own key "minimumSize", separately from "getMinimumSize". Replacing one
	 * of these names does not replace the other; each needs its own entry.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(fnMap, "minimumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else
			return super.minimumSize();
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(fnMap, "getIgnoreRepaint");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.getIgnoreRepaint();
	}

	/**
	 * With a function mapped, listeners added through addComponentListener are not notified unless
	 * the function dispatches to them, because the superclass dispatch is skipped.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(fnMap, "processComponentEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processComponentEvent(event);
	}

	public Highlighter getHighlighter() {
		Object fn = RT.get(fnMap, "getHighlighter");
		if (fn != null) {
			return (Highlighter) ((IFn) fn).invoke(this);
		} else
			return super.getHighlighter();
	}

	public void setEditable(boolean editable) {
		Object fn = RT.get(fnMap, "setEditable");
		if (fn != null) {
			((IFn) fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEditable(editable);
	}

	/**
	 * Calls the function with four arguments: this, the visible rectangle, and orientation and
	 * direction boxed as Integers. The increment may come back as any Number and is narrowed with
	 * intValue.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(fnMap, "getScrollableBlockIncrement");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		} else
			return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * The old-style Event and the what object are passed through unchanged. The function must
	 * answer with a Boolean, as in the other boolean methods.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(fnMap, "gotFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		} else
			return super.gotFocus(event, what);
	}

	public void setCursor(Cursor cursor) {
		Object fn = RT.get(fnMap, "setCursor");
		if (fn != null) {
			((IFn) fn).invoke(this, cursor);
		} else
			super.setCursor(cursor);
	}

	public void disable() {
		Object fn = RT.get(fnMap, "disable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.disable();
	}

	public boolean isLightweight() {
		Object fn = RT.get(fnMap, "isLightweight");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isLightweight();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(fnMap, "removeVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeVetoableChangeListener(listener);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(fnMap, "processHierarchyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processHierarchyEvent(event);
	}

	/**
	 * All nine firePropertyChange overloads share one key, and each calls the function with four
	 * arguments. The function can tell them apart only by the classes of the boxed values: Integer
	 * here, and Long, Byte, Float, Boolean, Short, Double and Character in the primitive overloads
	 * below. The Object overload passes its values untouched.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public InputContext getInputContext() {
		Object fn = RT.get(fnMap, "getInputContext");
		if (fn != null) {
			return (InputContext) ((IFn) fn).invoke(this);
		} else
			return super.getInputContext();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(fnMap, "getGraphicsConfiguration");
		if (fn != null) {
			return (GraphicsConfiguration) ((IFn) fn).invoke(this);
		} else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Old and new values are forwarded as given. An Integer passed to this overload therefore
	 * looks the same to the function as a call through the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Calls the function with seven arguments: this, the image, and infoflags, x, y, width and
	 * height, each boxed as an Integer.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "imageUpdate");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		} else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Shares the "requestFocus" key with requestFocus(boolean). This void form calls the function
	 * with one argument and ignores its result. The boolean form calls it with two arguments and
	 * needs a Boolean back.
	 */
	public void requestFocus() {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.requestFocus();
	}

	/**
	 * Public here although Component declares it protected, so code outside the class hierarchy
	 * can also reach this dispatch path.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(fnMap, "processMouseEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processMouseEvent(event);
	}

	/**
	 * The longs are boxed with the Clojure runtime's Numbers.num, so the function receives them as
	 * ordinary Clojure numbers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void revalidate() {
		Object fn = RT.get(fnMap, "revalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.revalidate();
	}

	public void paintAll(Graphics g) {
		Object fn = RT.get(fnMap, "paintAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paintAll(g);
	}

	public void setHighlighter(Highlighter highlighter) {
		Object fn = RT.get(fnMap, "setHighlighter");
		if (fn != null) {
			((IFn) fn).invoke(this, highlighter);
		} else
			super.setHighlighter(highlighter);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getSelectionStart() {
		Object fn = RT.get(fnMap, "getSelectionStart");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getSelectionStart();
	}

	/**
	 * Both booleans are passed as the shared Boolean instances. This is how the function
	 * recognises this overload among the four-argument calls.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(fnMap, "addKeyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addKeyListener(listener);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Characters are boxed as java.lang.Character. Clojure's = never treats a Character as equal
	 * to a number, so a check against a numeric code point fails here.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object fn = RT.get(fnMap, "firePropertyChange");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void printComponents(Graphics g) {
		Object fn = RT.get(fnMap, "printComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.printComponents(g);
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(fnMap, "isFocusOwner");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isFocusOwner();
	}

	/**
	 * This form calls the shared "checkImage" function with five arguments (this, image, width and
	 * height as Integers, observer). checkImage(image, observer) calls it with three. Both narrow
	 * the result with intValue, so the function must return a Number for both arities.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(fnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		} else
			return super.checkImage(image, width, height, observer);
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(fnMap, "processMouseWheelEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processMouseWheelEvent(event);
	}

	public void layout() {
		Object fn = RT.get(fnMap, "layout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.layout();
	}

	/**
	 * With a function mapped, super.addNotify does not run, so the superclass work for joining a
	 * displayable hierarchy happens only if the function calls it.
	 */
	public void addNotify() {
		Object fn = RT.get(fnMap, "addNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.addNotify();
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(fnMap, "requestDefaultFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.requestDefaultFocus();
	}

	/**
	 * The "repaint" key covers five overloads. repaint() passes one argument, repaint(long) and
	 * repaint(Rectangle) pass two, this form passes five and repaint(long,int,int,int,int) passes
	 * six. The two-argument pair differ only in whether the second argument is a Number or a
	 * Rectangle.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.repaint(x, y, width, height);
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(fnMap, "checkImage");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, image, observer)).intValue();
		} else
			return super.checkImage(image, observer);
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(fnMap, "addMouseListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addMouseListener(listener);
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(fnMap, "setLocale");
		if (fn != null) {
			((IFn) fn).invoke(this, locale);
		} else
			super.setLocale(locale);
	}

	public void computeVisibleRect(Rectangle visibleRect) {
		Object fn = RT.get(fnMap, "computeVisibleRect");
		if (fn != null) {
			((IFn) fn).invoke(this, visibleRect);
		} else
			super.computeVisibleRect(visibleRect);
	}

	public char getFocusAccelerator() {
		Object fn = RT.get(fnMap, "getFocusAccelerator");
		if (fn != null) {
			// Cast to Character, so the function must return a char literal such as \a. A number
			// is a Long and throws ClassCastException, even if it is the right code point.
			return ((Character) ((IFn) fn).invoke(this)).charValue();
		} else
			return super.getFocusAccelerator();
	}

	public Insets getInsets() {
		Object fn = RT.get(fnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		} else
			return super.getInsets();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		} else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
		if (fn != null) {
			return (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
		} else
			return super.getBaselineResizeBehavior();
	}

	public void setScrollOffset(int scrollOffset) {
		Object fn = RT.get(fnMap, "setScrollOffset");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(scrollOffset));
		} else
			super.setScrollOffset(scrollOffset);
	}

	public void repaint() {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.repaint();
	}

	public void deliverEvent(Event event) {
		Object fn = RT.get(fnMap, "deliverEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.deliverEvent(event);
	}

	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else
			super.paintImmediately(rect);
	}

	public CaretListener[] getCaretListeners() {
		Object fn = RT.get(fnMap, "getCaretListeners");
		if (fn != null) {
			return (CaretListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getCaretListeners();
	}

	public boolean isVisible() {
		Object fn = RT.get(fnMap, "isVisible");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isVisible();
	}

	public boolean isFocusable() {
		Object fn = RT.get(fnMap, "isFocusable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isFocusable();
	}

	/**
	 * Wrapped in try/catch because the superclass method declares BadLocationException and this
	 * override declares nothing. The catch passes every Throwable, whether from super or from the
	 * mapped function, to rethrow, which throws it unchanged.
	 */
	public Rectangle modelToView(int pos) {
		try {
			Object fn = RT.get(fnMap, "modelToView");
			if (fn != null) {
				return (Rectangle) ((IFn) fn).invoke(this, Integer.valueOf(pos));
			} else
				return super.modelToView(pos);
		} catch (Throwable e) {
			// rethrow never returns normally. The throw in front of it only marks this point as
			// one that control cannot pass, so the method needs no return statement after the
			// catch.
			throw rethrow(e);
		}
	}

	public void setBackground(Color color) {
		Object fn = RT.get(fnMap, "setBackground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else
			super.setBackground(color);
	}

	public void grabFocus() {
		Object fn = RT.get(fnMap, "grabFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.grabFocus();
	}

	/**
	 * setUI(ComponentUI) and setUI(TextUI) share the "setUI" key, and both call the function with
	 * two arguments. TextUI extends ComponentUI, so a TextUI may arrive through either overload,
	 * and checking the argument's class cannot always tell which one was called.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else
			super.setUI(ui);
	}

	/**
	 * remove(int), remove(MenuComponent) and remove(Component) all call the shared "remove"
	 * function with two arguments. Here the index arrives as an Integer, and that is how the
	 * function can tell this overload apart from the other two.
	 */
	public void remove(int index) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(index));
		} else
			super.remove(index);
	}

	public void transferFocus() {
		Object fn = RT.get(fnMap, "transferFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocus();
	}

	public void reshape(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "reshape");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.reshape(x, y, width, height);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
		if (fn != null) {
			return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
		} else
			return super.getFocusTraversalPolicy();
	}

	public boolean handleEvent(Event event) {
		Object fn = RT.get(fnMap, "handleEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		} else
			return super.handleEvent(event);
	}

	/**
	 * With a function mapped, super.removeNotify is not run, so the superclass cleanup on leaving
	 * a displayable hierarchy happens only if the function performs it.
	 */
	public void removeNotify() {
		Object fn = RT.get(fnMap, "removeNotify");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.removeNotify();
	}

	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(fnMap, "setMaximumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else
			super.setMaximumSize(size);
	}

	public boolean isFontSet() {
		Object fn = RT.get(fnMap, "isFontSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isFontSet();
	}

	public int getWidth() {
		Object fn = RT.get(fnMap, "getWidth");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getWidth();
	}

	public Action getAction() {
		Object fn = RT.get(fnMap, "getAction");
		if (fn != null) {
			return (Action) ((IFn) fn).invoke(this);
		} else
			return super.getAction();
	}

	public void setDragEnabled(boolean enabled) {
		Object fn = RT.get(fnMap, "setDragEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDragEnabled(enabled);
	}

	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(fnMap, "enableInputMethods");
		if (fn != null) {
			((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enableInputMethods(enable);
	}

	/**
	 * The "list" key serves five overloads. list() passes one argument, list(PrintStream) and
	 * list(PrintWriter) pass two, and this form and list(PrintWriter,int) pass three. Within each
	 * pair the class of the stream is the only difference; the indent arrives as an Integer.
	 */
	public void list(PrintStream out, int indent) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else
			super.list(out, indent);
	}

	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(fnMap, "setPreferredSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else
			super.setPreferredSize(size);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument isFocusCycleRoot: this form passes the
	 * container as a second argument, the other passes only this.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
		} else
			return super.isFocusCycleRoot(container);
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(fnMap, "mouseEnter");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else
			return super.mouseEnter(event, x, y);
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(fnMap, "isBackgroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isBackgroundSet();
	}

	public Color getBackground() {
		Object fn = RT.get(fnMap, "getBackground");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else
			return super.getBackground();
	}

	/**
	 * The result is cast to TextUI, so a function returning a ComponentUI that is not a TextUI
	 * throws ClassCastException, even though setUI(ComponentUI) accepts such a value.
	 */
	public TextUI getUI() {
		Object fn = RT.get(fnMap, "getUI");
		if (fn != null) {
			return (TextUI) ((IFn) fn).invoke(this);
		} else
			return super.getUI();
	}

	public void setFont(Font font) {
		Object fn = RT.get(fnMap, "setFont");
		if (fn != null) {
			((IFn) fn).invoke(this, font);
		} else
			super.setFont(font);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(fnMap, "getToolTipLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, event);
		} else
			return super.getToolTipLocation(event);
	}

	public Font getFont() {
		Object fn = RT.get(fnMap, "getFont");
		if (fn != null) {
			return (Font) ((IFn) fn).invoke(this);
		} else
			return super.getFont();
	}

	public Color getDisabledTextColor() {
		Object fn = RT.get(fnMap, "getDisabledTextColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else
			return super.getDisabledTextColor();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(fnMap, "setComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else
			super.setComponentOrientation(orientation);
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(fnMap, "isPreferredSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isPreferredSizeSet();
	}

	public Container getTopLevelAncestor() {
		Object fn = RT.get(fnMap, "getTopLevelAncestor");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		} else
			return super.getTopLevelAncestor();
	}

	/**
	 * getSize() calls the shared "getSize" function with one argument and getSize(Dimension) with
	 * two. Only the two-argument form hands over a Dimension the function may fill in.
	 */
	public Dimension getSize() {
		Object fn = RT.get(fnMap, "getSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else
			return super.getSize();
	}

	public Color getSelectedTextColor() {
		Object fn = RT.get(fnMap, "getSelectedTextColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else
			return super.getSelectedTextColor();
	}

	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(fnMap, "keyUp");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
		} else
			return super.keyUp(event, key);
	}

	public Rectangle bounds() {
		Object fn = RT.get(fnMap, "bounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		} else
			return super.bounds();
	}

	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(fnMap, "requestFocus");
		if (fn != null) {
			// The temporary flag arrives as a shared Boolean. The reply must be a Boolean, unlike
			// the void requestFocus(), whose result is discarded.
			return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else
			return super.requestFocus(temporary);
	}

	public void update(Graphics g) {
		Object fn = RT.get(fnMap, "update");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.update(g);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(fnMap, "getVetoableChangeListeners");
		if (fn != null) {
			return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getVetoableChangeListeners();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(fnMap, "removeInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeInputMethodListener(listener);
	}

	public boolean isOpaque() {
		Object fn = RT.get(fnMap, "isOpaque");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isOpaque();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(fnMap, "setTransferHandler");
		if (fn != null) {
			((IFn) fn).invoke(this, handler);
		} else
			super.setTransferHandler(handler);
	}

	public boolean isMaximumSizeSet() {
		Object fn = RT.get(fnMap, "isMaximumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isMaximumSizeSet();
	}

	/**
	 * Public here although JTextField declares it protected. During construction it is called
	 * while fnMap is still null, so only calls made after a map is installed can reach a mapped
	 * function.
	 */
	public Document createDefaultModel() {
		Object fn = RT.get(fnMap, "createDefaultModel");
		if (fn != null) {
			return (Document) ((IFn) fn).invoke(this);
		} else
			return super.createDefaultModel();
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		} else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * The "print" key serves four overloads with different results. print() calls the function
	 * with one argument, print(Graphics) with two, this form with three and the six-parameter form
	 * with seven. All of them except print(Graphics) need a Boolean back. The try/catch lets the
	 * superclass PrinterException through undeclared.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		try {
			Object fn = RT.get(fnMap, "print");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat)).booleanValue();
			} else
				return super.print(headerFormat, footerFormat);
		} catch (Throwable e) {
			// Covers both branches, so an exception thrown by the mapped function leaves exactly
			// as thrown.
			throw rethrow(e);
		}
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(fnMap, "isManagingFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isManagingFocus();
	}

	public void removeCaretListener(CaretListener listener) {
		Object fn = RT.get(fnMap, "removeCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeCaretListener(listener);
	}

	public Action[] getActions() {
		Object fn = RT.get(fnMap, "getActions");
		if (fn != null) {
			return (Action[]) ((IFn) fn).invoke(this);
		} else
			return super.getActions();
	}

	public BoundedRangeModel getHorizontalVisibility() {
		Object fn = RT.get(fnMap, "getHorizontalVisibility");
		if (fn != null) {
			return (BoundedRangeModel) ((IFn) fn).invoke(this);
		} else
			return super.getHorizontalVisibility();
	}

	public void move(int x, int y) {
		Object fn = RT.get(fnMap, "move");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			super.move(x, y);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addPropertyChangeListener(listener);
	}

	public void paintBorder(Graphics g) {
		Object fn = RT.get(fnMap, "paintBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paintBorder(g);
	}

	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(fnMap, "lostFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		} else
			return super.lostFocus(event, what);
	}

	public void transferFocusBackward() {
		Object fn = RT.get(fnMap, "transferFocusBackward");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusBackward();
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(fnMap, "getInputVerifier");
		if (fn != null) {
			return (InputVerifier) ((IFn) fn).invoke(this);
		} else
			return super.getInputVerifier();
	}

	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(fnMap, "setLayout");
		if (fn != null) {
			((IFn) fn).invoke(this, manager);
		} else
			super.setLayout(manager);
	}

	public void setSize(Dimension size) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else
			super.setSize(size);
	}

	public float getAlignmentX() {
		Object fn = RT.get(fnMap, "getAlignmentX");
		if (fn != null) {
			// Any Number is narrowed with floatValue. A Clojure double 0.5 gives 0.5f, and a ratio
			// such as 1/2 also works because Ratio is a Number.
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		} else
			return super.getAlignmentX();
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(fnMap, "mouseMove");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else
			return super.mouseMove(event, x, y);
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(fnMap, "actionPropertyChanged");
		if (fn != null) {
			((IFn) fn).invoke(this, action, propertyName);
		} else
			super.actionPropertyChanged(action, propertyName);
	}

	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(fnMap, "getFocusListeners");
		if (fn != null) {
			return (FocusListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getFocusListeners();
	}

	/**
	 * getBounds(Rectangle) calls the shared "getBounds" function with two arguments and
	 * getBounds() with one. The rectangle passed in is handed over as it is, and whatever the
	 * function returns comes back, so filling in the given rectangle is up to the function.
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(fnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this, rect);
		} else
			return super.getBounds(rect);
	}

	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(fnMap, "getListeners");
		if (fn != null) {
			// The cast checks only for an EventListener[]. An array whose element type is any
			// EventListener subtype passes.
			return (EventListener[]) ((IFn) fn).invoke(this, listenerType);
		} else
			return super.getListeners(listenerType);
	}

	public Border getBorder() {
		Object fn = RT.get(fnMap, "getBorder");
		if (fn != null) {
			return (Border) ((IFn) fn).invoke(this);
		} else
			return super.getBorder();
	}

	/**
	 * getLocation(Point) passes the point as a second argument; getLocation() calls the same
	 * "getLocation" function with this alone.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(fnMap, "getLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, point);
		} else
			return super.getLocation(point);
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(fnMap, "getToolkit");
		if (fn != null) {
			return (Toolkit) ((IFn) fn).invoke(this);
		} else
			return super.getToolkit();
	}

	/**
	 * Shares the "print" key with the other print overloads and uses the same try/catch, so a
	 * PrinterException from super.print() passes through unchanged.
	 */
	public boolean print() {
		try {
			Object fn = RT.get(fnMap, "print");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
			} else
				return super.print();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Dimension getMinimumSize() {
		Object fn = RT.get(fnMap, "getMinimumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else
			return super.getMinimumSize();
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object fn = RT.get(fnMap, "getPreferredScrollableViewportSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else
			return super.getPreferredScrollableViewportSize();
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object fn = RT.get(fnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		} else
			return super.prepareImage(image, width, height, observer);
	}

	public boolean action(Event event, Object what) {
		Object fn = RT.get(fnMap, "action");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue();
		} else
			return super.action(event, what);
	}

	public void setFocusable(boolean focusable) {
		Object fn = RT.get(fnMap, "setFocusable");
		if (fn != null) {
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusable(focusable);
	}

	public Point getLocation() {
		Object fn = RT.get(fnMap, "getLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		} else
			return super.getLocation();
	}

	/**
	 * This form calls the shared "registerKeyboardAction" function with four arguments; the form
	 * taking a command string passes five. The condition arrives as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(fnMap, "getComponentListeners");
		if (fn != null) {
			return (ComponentListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getComponentListeners();
	}

	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(fnMap, "isAncestorOf");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, comp)).booleanValue();
		} else
			return super.isAncestorOf(comp);
	}

	public boolean isEditable() {
		Object fn = RT.get(fnMap, "isEditable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isEditable();
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(fnMap, "addInputMethodListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addInputMethodListener(listener);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(fnMap, "isRequestFocusEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isRequestFocusEnabled();
	}

	/**
	 * getInsets(Insets) passes the Insets as a second argument; getInsets() calls the same
	 * function with one. The deprecated insets() method uses its own key.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(fnMap, "getInsets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this, insets);
		} else
			return super.getInsets(insets);
	}

	public void setVisible(boolean visible) {
		Object fn = RT.get(fnMap, "setVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVisible(visible);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(fnMap, "removeComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeComponentListener(listener);
	}

	public String getToolTipText() {
		Object fn = RT.get(fnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else
			return super.getToolTipText();
	}

	/**
	 * When nothing is mapped here, super.processEvent dispatches to the per-type process methods,
	 * which are also overridden in this class. Each of them then checks its own key. A function
	 * mapped under "processEvent" replaces that dispatch entirely.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(fnMap, "processEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processEvent(event);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object fn = RT.get(fnMap, "prepareImage");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue();
		} else
			return super.prepareImage(image, observer);
	}

	/**
	 * Shares "createVolatileImage" with the three-parameter form, which adds an ImageCapabilities
	 * argument and a try/catch for its declared AWTException. This form passes width and height as
	 * Integers, three arguments in all.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(fnMap, "createVolatileImage");
		if (fn != null) {
			return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else
			return super.createVolatileImage(width, height);
	}

	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(fnMap, "getComponentZOrder");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, comp)).intValue();
		} else
			return super.getComponentZOrder(comp);
	}

	public void printChildren(Graphics g) {
		Object fn = RT.get(fnMap, "printChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.printChildren(g);
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(fnMap, "scrollRectToVisible");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else
			super.scrollRectToVisible(rect);
	}

	public float getAlignmentY() {
		Object fn = RT.get(fnMap, "getAlignmentY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).floatValue();
		} else
			return super.getAlignmentY();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(fnMap, "getMouseWheelListeners");
		if (fn != null) {
			return (MouseWheelListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getMouseWheelListeners();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object fn = RT.get(fnMap, "setInheritsPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setInheritsPopupMenu(value);
	}

	public ComponentPeer getPeer() {
		Object fn = RT.get(fnMap, "getPeer");
		if (fn != null) {
			return (ComponentPeer) ((IFn) fn).invoke(this);
		} else
			return super.getPeer();
	}

	public int getDebugGraphicsOptions() {
		Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getDebugGraphicsOptions();
	}

	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(fnMap, "getContainerListeners");
		if (fn != null) {
			return (ContainerListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getContainerListeners();
	}

	public char getEchoChar() {
		Object fn = RT.get(fnMap, "getEchoChar");
		if (fn != null) {
			// Needs a Character result. A zero char here means the field shows its typed
			// characters rather than masking them, and the function has to return that as a
			// Character too.
			return ((Character) ((IFn) fn).invoke(this)).charValue();
		} else
			return super.getEchoChar();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removePropertyChangeListener(listener);
	}

	public void resize(int width, int height) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.resize(width, height);
	}

	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(fnMap, "getAccessibleContext");
		if (fn != null) {
			return (AccessibleContext) ((IFn) fn).invoke(this);
		} else
			return super.getAccessibleContext();
	}

	public int getScrollOffset() {
		Object fn = RT.get(fnMap, "getScrollOffset");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getScrollOffset();
	}

	/**
	 * equals and hashCode use separate keys, so they should be mapped together. Hash-based
	 * collections expect components that are equal to report the same hash code. With neither
	 * mapped, the identity comparison inherited from Object applies.
	 */
	public boolean equals(Object obj) {
		Object fn = RT.get(fnMap, "equals");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
		} else
			return super.equals(obj);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(fnMap, "processMouseMotionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processMouseMotionEvent(event);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName);
		} else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void setCaret(Caret caret) {
		Object fn = RT.get(fnMap, "setCaret");
		if (fn != null) {
			((IFn) fn).invoke(this, caret);
		} else
			super.setCaret(caret);
	}

	public void paste() {
		Object fn = RT.get(fnMap, "paste");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.paste();
	}

	public void print(Graphics g) {
		Object fn = RT.get(fnMap, "print");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.print(g);
	}

	/**
	 * Wrapped in try/catch because Object.clone declares CloneNotSupportedException, which
	 * super.clone can throw. That exception, or anything the function throws, leaves unchanged.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(fnMap, "clone");
			if (fn != null) {
				// The function's result is returned without a cast, so any object, including nil,
				// comes back as the clone.
				return ((IFn) fn).invoke(this);
			} else
				return super.clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setCaretPosition(int position) {
		Object fn = RT.get(fnMap, "setCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else
			super.setCaretPosition(position);
	}

	public void addCaretListener(CaretListener listener) {
		Object fn = RT.get(fnMap, "addCaretListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addCaretListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(fnMap, "removeMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeMouseMotionListener(listener);
	}

	public int getCaretPosition() {
		Object fn = RT.get(fnMap, "getCaretPosition");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getCaretPosition();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Public here although JTextField declares it protected. When postActionEvent is not mapped,
	 * super.postActionEvent calls this override, so a function under "fireActionPerformed" also
	 * sees those posts.
	 */
	public void fireActionPerformed() {
		Object fn = RT.get(fnMap, "fireActionPerformed");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.fireActionPerformed();
	}

	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(fnMap, "addAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addAncestorListener(listener);
	}

	/**
	 * The id arrives as an Integer and the raw Set is passed on unchanged, so the function
	 * receives the same set object the caller holds.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(fnMap, "setFocusTraversalKeys");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
		} else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setDisabledTextColor(Color color) {
		Object fn = RT.get(fnMap, "setDisabledTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else
			super.setDisabledTextColor(color);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(fnMap, "setDoubleBuffered");
		if (fn != null) {
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setDoubleBuffered(doubleBuffered);
	}

	public void validateTree() {
		Object fn = RT.get(fnMap, "validateTree");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.validateTree();
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(fnMap, "mouseDrag");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else
			return super.mouseDrag(event, x, y);
	}

	/**
	 * The function must return a char[] itself, for example one made with char-array. A String
	 * throws ClassCastException. The array is handed straight to the caller.
	 */
	public char[] getPassword() {
		Object fn = RT.get(fnMap, "getPassword");
		if (fn != null) {
			return (char[]) ((IFn) fn).invoke(this);
		} else
			return super.getPassword();
	}

	public void add(Component comp, Object constraints, int index) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else
			super.add(comp, constraints, index);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(fnMap, "setFocusCycleRoot");
		if (fn != null) {
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Public here although Container declares it protected. When add is unmapped, super.add calls
	 * this override, so a function mapped only under "addImpl" sees components added through any
	 * of the add overloads.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object fn = RT.get(fnMap, "addImpl");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints, Integer.valueOf(index));
		} else
			super.addImpl(comp, constraints, index);
	}

	/**
	 * Keyed separately as "insets". A mapping under "getInsets" does not replace this name, and a
	 * mapping here does not replace "getInsets".
	 */
	public Insets insets() {
		Object fn = RT.get(fnMap, "insets");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		} else
			return super.insets();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Shares the "remove" key and arity with remove(int) and remove(Component). A MenuComponent
	 * argument is what marks this overload.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else
			super.remove(popup);
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(fnMap, "getInputMethodListeners");
		if (fn != null) {
			return (InputMethodListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getInputMethodListeners();
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(fnMap, "getInputMethodRequests");
		if (fn != null) {
			return (InputMethodRequests) ((IFn) fn).invoke(this);
		} else
			return super.getInputMethodRequests();
	}

	public void copy() {
		Object fn = RT.get(fnMap, "copy");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.copy();
	}

	public void doLayout() {
		Object fn = RT.get(fnMap, "doLayout");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.doLayout();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(fnMap, "getHierarchyListeners");
		if (fn != null) {
			return (HierarchyListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getHierarchyListeners();
	}

	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(fnMap, "addComponentListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addComponentListener(listener);
	}

	public void setSelectedTextColor(Color color) {
		Object fn = RT.get(fnMap, "setSelectedTextColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else
			super.setSelectedTextColor(color);
	}

	public void setSelectionColor(Color color) {
		Object fn = RT.get(fnMap, "setSelectionColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else
			super.setSelectionColor(color);
	}

	public boolean postEvent(Event event) {
		Object fn = RT.get(fnMap, "postEvent");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
		} else
			return super.postEvent(event);
	}

	public boolean isValid() {
		Object fn = RT.get(fnMap, "isValid");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isValid();
	}

	public boolean getScrollableTracksViewportHeight() {
		Object fn = RT.get(fnMap, "getScrollableTracksViewportHeight");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.getScrollableTracksViewportHeight();
	}

	public String getSelectedText() {
		Object fn = RT.get(fnMap, "getSelectedText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else
			return super.getSelectedText();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(fnMap, "isDisplayable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isDisplayable();
	}

	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(fnMap, "processContainerEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processContainerEvent(event);
	}

	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(fnMap, "keyDown");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue();
		} else
			return super.keyDown(event, key);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(fnMap, "getMouseMotionListeners");
		if (fn != null) {
			return (MouseMotionListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getMouseMotionListeners();
	}

	/**
	 * setLocation(int,int) calls the shared "setLocation" function with three arguments (x and y
	 * as Integers); setLocation(Point) calls it with two.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			super.setLocation(x, y);
	}

	public void add(Component comp, Object constraints) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, constraints);
		} else
			super.add(comp, constraints);
	}

	public String paramString() {
		Object fn = RT.get(fnMap, "paramString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else
			return super.paramString();
	}

	public void setLocation(Point point) {
		Object fn = RT.get(fnMap, "setLocation");
		if (fn != null) {
			((IFn) fn).invoke(this, point);
		} else
			super.setLocation(point);
	}

	/**
	 * setBounds(int,int,int,int) calls the shared "setBounds" function with five arguments;
	 * setBounds(Rectangle) calls it with two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.setBounds(x, y, width, height);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(fnMap, "addMouseMotionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addMouseMotionListener(listener);
	}

	public Container getParent() {
		Object fn = RT.get(fnMap, "getParent");
		if (fn != null) {
			return (Container) ((IFn) fn).invoke(this);
		} else
			return super.getParent();
	}

	public void printComponent(Graphics g) {
		Object fn = RT.get(fnMap, "printComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.printComponent(g);
	}

	public void validate() {
		Object fn = RT.get(fnMap, "validate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.validate();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(fnMap, "getComponentOrientation");
		if (fn != null) {
			return (ComponentOrientation) ((IFn) fn).invoke(this);
		} else
			return super.getComponentOrientation();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(fnMap, "removeHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeHierarchyListener(listener);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(fnMap, "setAutoscrolls");
		if (fn != null) {
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setAutoscrolls(autoscrolls);
	}

	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(fnMap, "getToolTipText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this, event);
		} else
			return super.getToolTipText(event);
	}

	public Keymap getKeymap() {
		Object fn = RT.get(fnMap, "getKeymap");
		if (fn != null) {
			return (Keymap) ((IFn) fn).invoke(this);
		} else
			return super.getKeymap();
	}

	public int getBaseline(int width, int height) {
		Object fn = RT.get(fnMap, "getBaseline");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		} else
			return super.getBaseline(width, height);
	}

	public void setMargin(Insets margin) {
		Object fn = RT.get(fnMap, "setMargin");
		if (fn != null) {
			((IFn) fn).invoke(this, margin);
		} else
			super.setMargin(margin);
	}

	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(fnMap, "processFocusEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processFocusEvent(event);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(fnMap, "removeAncestorListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeAncestorListener(listener);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(fnMap, "getPopupLocation");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, event);
		} else
			return super.getPopupLocation(event);
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(fnMap, "registerKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public void repaint(Rectangle rect) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else
			super.repaint(rect);
	}

	public void list(PrintStream out) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else
			super.list(out);
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(fnMap, "transferFocusDownCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusDownCycle();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
		if (fn != null) {
			return (KeyStroke[]) ((IFn) fn).invoke(this);
		} else
			return super.getRegisteredKeyStrokes();
	}

	public int getColumnWidth() {
		Object fn = RT.get(fnMap, "getColumnWidth");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getColumnWidth();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(fnMap, "setComponentPopupMenu");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else
			super.setComponentPopupMenu(popup);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(fnMap, "getActionForKeyStroke");
		if (fn != null) {
			return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
		} else
			return super.getActionForKeyStroke(keyStroke);
	}

	public void setAlignmentX(float alignment) {
		Object fn = RT.get(fnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else
			super.setAlignmentX(alignment);
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object fn = RT.get(fnMap, "getScrollableUnitIncrement");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue();
		} else
			return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	public Color getSelectionColor() {
		Object fn = RT.get(fnMap, "getSelectionColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else
			return super.getSelectionColor();
	}

	public Component add(String name, Component comp) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, name, comp);
		} else
			return super.add(name, comp);
	}

	/**
	 * The result may be any Number and is narrowed with intValue, so 4294967296 gives 0. Only the
	 * low 32 bits of a long count toward the hash.
	 */
	public int hashCode() {
		Object fn = RT.get(fnMap, "hashCode");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.hashCode();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.getVerifyInputWhenFocusTarget();
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(fnMap, "getComponentGraphics");
		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this, g);
		} else
			return super.getComponentGraphics(g);
	}

	/**
	 * Also called from the JTextField constructor while fnMap is null, so only calls made after
	 * construction can reach a mapped function.
	 */
	public void setDocument(Document doc) {
		Object fn = RT.get(fnMap, "setDocument");
		if (fn != null) {
			((IFn) fn).invoke(this, doc);
		} else
			super.setDocument(doc);
	}

	/**
	 * The try/catch lets a PropertyVetoException, whether from a listener reached through super or
	 * from the mapped function, leave as the original exception rather than wrapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object fn = RT.get(fnMap, "fireVetoableChange");
			if (fn != null) {
				((IFn) fn).invoke(this, propertyName, oldValue, newValue);
			} else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The same function as setUI(ComponentUI) receives this call, also with two arguments.
	 */
	public void setUI(TextUI ui) {
		Object fn = RT.get(fnMap, "setUI");
		if (fn != null) {
			((IFn) fn).invoke(this, ui);
		} else
			super.setUI(ui);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(fnMap, "setRequestFocusEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void setAlignmentY(float alignment) {
		Object fn = RT.get(fnMap, "setAlignmentY");
		if (fn != null) {
			((IFn) fn).invoke(this, Float.valueOf(alignment));
		} else
			super.setAlignmentY(alignment);
	}

	public Component[] getComponents() {
		Object fn = RT.get(fnMap, "getComponents");
		if (fn != null) {
			return (Component[]) ((IFn) fn).invoke(this);
		} else
			return super.getComponents();
	}

	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(fnMap, "getKeyListeners");
		if (fn != null) {
			return (KeyListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getKeyListeners();
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(fnMap, "getColorModel");
		if (fn != null) {
			return (ColorModel) ((IFn) fn).invoke(this);
		} else
			return super.getColorModel();
	}

	public Dimension size() {
		Object fn = RT.get(fnMap, "size");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else
			return super.size();
	}

	/**
	 * The key is boxed as a Character before the call. A function that compares it with a number
	 * therefore never finds it equal.
	 */
	public void setFocusAccelerator(char key) {
		Object fn = RT.get(fnMap, "setFocusAccelerator");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(key));
		} else
			super.setFocusAccelerator(key);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(fnMap, "setIgnoreRepaint");
		if (fn != null) {
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(fnMap, "isForegroundSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isForegroundSet();
	}

	public String getName() {
		Object fn = RT.get(fnMap, "getName");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else
			return super.getName();
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(fnMap, "getVisibleRect");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		} else
			return super.getVisibleRect();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(fnMap, "addHierarchyListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addHierarchyListener(listener);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(fnMap, "applyComponentOrientation");
		if (fn != null) {
			((IFn) fn).invoke(this, orientation);
		} else
			super.applyComponentOrientation(orientation);
	}

	public Dimension preferredSize() {
		Object fn = RT.get(fnMap, "preferredSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else
			return super.preferredSize();
	}

	/**
	 * Declares nothing although the superclass throws BadLocationException for an out-of-range
	 * offset or length; the try/catch passes that exception out unchanged. Shares "getText" with
	 * getText(): three arguments here, one there.
	 */
	public String getText(int offset, int length) {
		try {
			Object fn = RT.get(fnMap, "getText");
			if (fn != null) {
				return (String) ((IFn) fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length));
			} else
				return super.getText(offset, length);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void setSelectionEnd(int selectionEnd) {
		Object fn = RT.get(fnMap, "setSelectionEnd");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionEnd));
		} else
			super.setSelectionEnd(selectionEnd);
	}

	public void printAll(Graphics g) {
		Object fn = RT.get(fnMap, "printAll");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.printAll(g);
	}

	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(fnMap, "setNextFocusableComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else
			super.setNextFocusableComponent(comp);
	}

	public int getHeight() {
		Object fn = RT.get(fnMap, "getHeight");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getHeight();
	}

	public void paintComponents(Graphics g) {
		Object fn = RT.get(fnMap, "paintComponents");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paintComponents(g);
	}

	public boolean getDragEnabled() {
		Object fn = RT.get(fnMap, "getDragEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.getDragEnabled();
	}

	public String getText() {
		Object fn = RT.get(fnMap, "getText");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else
			return super.getText();
	}

	public boolean isEnabled() {
		Object fn = RT.get(fnMap, "isEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isEnabled();
	}

	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(fnMap, "setMinimumSize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else
			super.setMinimumSize(size);
	}

	public NavigationFilter getNavigationFilter() {
		Object fn = RT.get(fnMap, "getNavigationFilter");
		if (fn != null) {
			return (NavigationFilter) ((IFn) fn).invoke(this);
		} else
			return super.getNavigationFilter();
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(fnMap, "mouseUp");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else
			return super.mouseUp(event, x, y);
	}

	public void setName(String name) {
		Object fn = RT.get(fnMap, "setName");
		if (fn != null) {
			((IFn) fn).invoke(this, name);
		} else
			super.setName(name);
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(fnMap, "setDropTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, target);
		} else
			super.setDropTarget(target);
	}

	public void setNavigationFilter(NavigationFilter filter) {
		Object fn = RT.get(fnMap, "setNavigationFilter");
		if (fn != null) {
			((IFn) fn).invoke(this, filter);
		} else
			super.setNavigationFilter(filter);
	}

	/**
	 * Returns the function's result cast to Component. For the three-argument call, the Integer
	 * index is what separates this overload from add(Component,Object) and add(String,Component).
	 */
	public Component add(Component comp, int index) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else
			return super.add(comp, index);
	}

	public void invalidate() {
		Object fn = RT.get(fnMap, "invalidate");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.invalidate();
	}

	public void select(int selectionStart, int selectionEnd) {
		Object fn = RT.get(fnMap, "select");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		} else
			super.select(selectionStart, selectionEnd);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(fnMap, "getConditionForKeyStroke");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
		} else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Same arity as add(Component). A PopupMenu is not a Component, so an instance check on the
	 * argument separates the two.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(fnMap, "add");
		if (fn != null) {
			((IFn) fn).invoke(this, popup);
		} else
			super.add(popup);
	}

	/**
	 * The try/catch lets the IOException that super.read declares propagate unchanged. The
	 * function receives the reader and the description object as given.
	 */
	public void read(Reader in, Object desc) {
		try {
			Object fn = RT.get(fnMap, "read");
			if (fn != null) {
				((IFn) fn).invoke(this, in, desc);
			} else
				super.read(in, desc);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Point location() {
		Object fn = RT.get(fnMap, "location");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		} else
			return super.location();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(fnMap, "getFontMetrics");
		if (fn != null) {
			return (FontMetrics) ((IFn) fn).invoke(this, font);
		} else
			return super.getFontMetrics(font);
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(fnMap, "setToolTipText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else
			super.setToolTipText(text);
	}

	public Document getDocument() {
		Object fn = RT.get(fnMap, "getDocument");
		if (fn != null) {
			return (Document) ((IFn) fn).invoke(this);
		} else
			return super.getDocument();
	}

	public Component getComponent(int index) {
		Object fn = RT.get(fnMap, "getComponent");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(index));
		} else
			return super.getComponent(index);
	}

	/**
	 * Calls the function with seven arguments, both boolean flags boxed as shared Boolean
	 * instances. Its Boolean reply is unboxed, and the try/catch passes on the PrinterException
	 * the superclass declares.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		try {
			Object fn = RT.get(fnMap, "print");
			if (fn != null) {
				return ((Boolean) ((IFn) fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
			} else
				return super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(fnMap, "processInputMethodEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processInputMethodEvent(event);
	}

	/**
	 * createImage(int,int) passes width and height as Integers, three arguments in all.
	 * createImage(ImageProducer) calls the same function with two.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(fnMap, "createImage");
		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else
			return super.createImage(width, height);
	}

	public void setText(String text) {
		Object fn = RT.get(fnMap, "setText");
		if (fn != null) {
			((IFn) fn).invoke(this, text);
		} else
			super.setText(text);
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(fnMap, "getTransferHandler");
		if (fn != null) {
			return (TransferHandler) ((IFn) fn).invoke(this);
		} else
			return super.getTransferHandler();
	}

	public Dimension getSize(Dimension size) {
		Object fn = RT.get(fnMap, "getSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this, size);
		} else
			return super.getSize(size);
	}

	public Component locate(int x, int y) {
		Object fn = RT.get(fnMap, "locate");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			return super.locate(x, y);
	}

	/**
	 * Also called from the JTextComponent constructor while fnMap is null, so the look and feel
	 * chosen during construction always comes from the superclass.
	 */
	public void updateUI() {
		Object fn = RT.get(fnMap, "updateUI");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.updateUI();
	}

	public Point getLocationOnScreen() {
		Object fn = RT.get(fnMap, "getLocationOnScreen");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		} else
			return super.getLocationOnScreen();
	}

	public void setAction(Action action) {
		Object fn = RT.get(fnMap, "setAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else
			super.setAction(action);
	}

	public void setComponentZOrder(Component comp, int index) {
		Object fn = RT.get(fnMap, "setComponentZOrder");
		if (fn != null) {
			((IFn) fn).invoke(this, comp, Integer.valueOf(index));
		} else
			super.setComponentZOrder(comp, index);
	}

	public void removeAll() {
		Object fn = RT.get(fnMap, "removeAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.removeAll();
	}

	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(fnMap, "getFocusTraversalKeys");
		if (fn != null) {
			return (Set) ((IFn) fn).invoke(this, Integer.valueOf(id));
		} else
			return super.getFocusTraversalKeys(id);
	}

	public void show() {
		Object fn = RT.get(fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.show();
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(fnMap, "setInputVerifier");
		if (fn != null) {
			((IFn) fn).invoke(this, verifier);
		} else
			super.setInputVerifier(verifier);
	}

	public boolean isDoubleBuffered() {
		Object fn = RT.get(fnMap, "isDoubleBuffered");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isDoubleBuffered();
	}

	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(fnMap, "configurePropertiesFromAction");
		if (fn != null) {
			((IFn) fn).invoke(this, action);
		} else
			super.configurePropertiesFromAction(action);
	}

	public void list() {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.list();
	}

	public boolean isFocusCycleRoot() {
		Object fn = RT.get(fnMap, "isFocusCycleRoot");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isFocusCycleRoot();
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(fnMap, "mouseExit");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else
			return super.mouseExit(event, x, y);
	}

	public void remove(Component comp) {
		Object fn = RT.get(fnMap, "remove");
		if (fn != null) {
			((IFn) fn).invoke(this, comp);
		} else
			super.remove(comp);
	}

	public void setCaretColor(Color color) {
		Object fn = RT.get(fnMap, "setCaretColor");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else
			super.setCaretColor(color);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(fnMap, "transferFocusUpCycle");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.transferFocusUpCycle();
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object fn = RT.get(fnMap, "coalesceEvents");
		if (fn != null) {
			return (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent);
		} else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean isShowing() {
		Object fn = RT.get(fnMap, "isShowing");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isShowing();
	}

	/**
	 * Shares "show" with show(): this form passes the flag as a Boolean, the other passes only
	 * this.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(fnMap, "show");
		if (fn != null) {
			((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.show(visible);
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "paintImmediately");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.paintImmediately(x, y, width, height);
	}

	public boolean getScrollableTracksViewportWidth() {
		Object fn = RT.get(fnMap, "getScrollableTracksViewportWidth");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.getScrollableTracksViewportWidth();
	}

	public Point getMousePosition() {
		Object fn = RT.get(fnMap, "getMousePosition");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this);
		} else
			return super.getMousePosition();
	}

	public void printBorder(Graphics g) {
		Object fn = RT.get(fnMap, "printBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.printBorder(g);
	}

	public boolean inside(int x, int y) {
		Object fn = RT.get(fnMap, "inside");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else
			return super.inside(x, y);
	}

	public int getX() {
		Object fn = RT.get(fnMap, "getX");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getX();
	}

	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(fnMap, "addActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addActionListener(listener);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(fnMap, "removeContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeContainerListener(listener);
	}

	public void list(PrintWriter out) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out);
		} else
			super.list(out);
	}

	public Color getCaretColor() {
		Object fn = RT.get(fnMap, "getCaretColor");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else
			return super.getCaretColor();
	}

	public int getY() {
		Object fn = RT.get(fnMap, "getY");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getY();
	}

	public boolean isPaintingTile() {
		Object fn = RT.get(fnMap, "isPaintingTile");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isPaintingTile();
	}

	public Component getNextFocusableComponent() {
		Object fn = RT.get(fnMap, "getNextFocusableComponent");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this);
		} else
			return super.getNextFocusableComponent();
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(fnMap, "createActionPropertyChangeListener");
		if (fn != null) {
			return (PropertyChangeListener) ((IFn) fn).invoke(this, action);
		} else
			return super.createActionPropertyChangeListener(action);
	}

	/**
	 * Public here although JComponent declares it protected. The function receives five arguments:
	 * this, the key stroke, the event, the condition as an Integer and pressed as a Boolean. It
	 * must return a Boolean that reports whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(fnMap, "processKeyBinding");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public Graphics getGraphics() {
		Object fn = RT.get(fnMap, "getGraphics");
		if (fn != null) {
			return (Graphics) ((IFn) fn).invoke(this);
		} else
			return super.getGraphics();
	}

	public boolean echoCharIsSet() {
		Object fn = RT.get(fnMap, "echoCharIsSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.echoCharIsSet();
	}

	public boolean isMinimumSizeSet() {
		Object fn = RT.get(fnMap, "isMinimumSizeSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isMinimumSizeSet();
	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(fnMap, "addPropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue();
		} else
			return super.areFocusTraversalKeysSet(id);
	}

	public void setEnabled(boolean enabled) {
		Object fn = RT.get(fnMap, "setEnabled");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setEnabled(enabled);
	}

	public String getUIClassID() {
		Object fn = RT.get(fnMap, "getUIClassID");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else
			return super.getUIClassID();
	}

	public void setActionCommand(String command) {
		Object fn = RT.get(fnMap, "setActionCommand");
		if (fn != null) {
			((IFn) fn).invoke(this, command);
		} else
			super.setActionCommand(command);
	}

	public void setSelectionStart(int selectionStart) {
		Object fn = RT.get(fnMap, "setSelectionStart");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(selectionStart));
		} else
			super.setSelectionStart(selectionStart);
	}

	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(fnMap, "getMousePosition");
		if (fn != null) {
			return (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * The echo character is boxed as a Character. A zero char is passed along like any other
	 * value.
	 */
	public void setEchoChar(char echoChar) {
		Object fn = RT.get(fnMap, "setEchoChar");
		if (fn != null) {
			((IFn) fn).invoke(this, Character.valueOf(echoChar));
		} else
			super.setEchoChar(echoChar);
	}

	public void setForeground(Color color) {
		Object fn = RT.get(fnMap, "setForeground");
		if (fn != null) {
			((IFn) fn).invoke(this, color);
		} else
			super.setForeground(color);
	}

	public void setKeymap(Keymap keymap) {
		Object fn = RT.get(fnMap, "setKeymap");
		if (fn != null) {
			((IFn) fn).invoke(this, keymap);
		} else
			super.setKeymap(keymap);
	}

	/**
	 * The try/catch lets an IOException from the writer pass through undeclared and unchanged.
	 */
	public void write(Writer out) {
		try {
			Object fn = RT.get(fnMap, "write");
			if (fn != null) {
				((IFn) fn).invoke(this, out);
			} else
				super.write(out);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Caret getCaret() {
		Object fn = RT.get(fnMap, "getCaret");
		if (fn != null) {
			return (Caret) ((IFn) fn).invoke(this);
		} else
			return super.getCaret();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
		if (fn != null) {
			((IFn) fn).invoke(this, policy);
		} else
			super.setFocusTraversalPolicy(policy);
	}

	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(fnMap, "getInheritsPopupMenu");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.getInheritsPopupMenu();
	}

	public boolean contains(Point point) {
		Object fn = RT.get(fnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
		} else
			return super.contains(point);
	}

	public boolean requestFocusInWindow() {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.requestFocusInWindow();
	}

	public void setSize(int width, int height) {
		Object fn = RT.get(fnMap, "setSize");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.setSize(width, height);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null) {
			((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public Component findComponentAt(Point point) {
		Object fn = RT.get(fnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, point);
		} else
			return super.findComponentAt(point);
	}

	public void resize(Dimension size) {
		Object fn = RT.get(fnMap, "resize");
		if (fn != null) {
			((IFn) fn).invoke(this, size);
		} else
			super.resize(size);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(fnMap, "mouseDown");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else
			return super.mouseDown(event, x, y);
	}

	public void hide() {
		Object fn = RT.get(fnMap, "hide");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.hide();
	}

	/**
	 * The only createVolatileImage form with a try/catch, needed because the superclass declares
	 * AWTException for it.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		try {
			Object fn = RT.get(fnMap, "createVolatileImage");
			if (fn != null) {
				return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
			} else
				return super.createVolatileImage(width, height, caps);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public Cursor getCursor() {
		Object fn = RT.get(fnMap, "getCursor");
		if (fn != null) {
			return (Cursor) ((IFn) fn).invoke(this);
		} else
			return super.getCursor();
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object fn = RT.get(fnMap, "getPrintable");
		if (fn != null) {
			return (Printable) ((IFn) fn).invoke(this, headerFormat, footerFormat);
		} else
			return super.getPrintable(headerFormat, footerFormat);
	}

	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(fnMap, "removeActionListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeActionListener(listener);
	}

	public LayoutManager getLayout() {
		Object fn = RT.get(fnMap, "getLayout");
		if (fn != null) {
			return (LayoutManager) ((IFn) fn).invoke(this);
		} else
			return super.getLayout();
	}

	public void cut() {
		Object fn = RT.get(fnMap, "cut");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.cut();
	}

	public boolean hasFocus() {
		Object fn = RT.get(fnMap, "hasFocus");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.hasFocus();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeHierarchyBoundsListener(listener);
	}

	public int countComponents() {
		Object fn = RT.get(fnMap, "countComponents");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.countComponents();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(fnMap, "addMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addMouseWheelListener(listener);
	}

	/**
	 * contains(int,int) calls the shared "contains" function with three arguments; contains(Point)
	 * calls it with two.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(fnMap, "contains");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		} else
			return super.contains(x, y);
	}

	public int getSelectionEnd() {
		Object fn = RT.get(fnMap, "getSelectionEnd");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getSelectionEnd();
	}

	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(fnMap, "findComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			return super.findComponentAt(x, y);
	}

	public void paintChildren(Graphics g) {
		Object fn = RT.get(fnMap, "paintChildren");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paintChildren(g);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(fnMap, "getComponentPopupMenu");
		if (fn != null) {
			return (JPopupMenu) ((IFn) fn).invoke(this);
		} else
			return super.getComponentPopupMenu();
	}

	public void enable() {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.enable();
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(fnMap, "addContainerListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addContainerListener(listener);
	}

	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(fnMap, "createImage");
		if (fn != null) {
			return (Image) ((IFn) fn).invoke(this, producer);
		} else
			return super.createImage(producer);
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(fnMap, "getMouseListeners");
		if (fn != null) {
			return (MouseListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getMouseListeners();
	}

	public DropTarget getDropTarget() {
		Object fn = RT.get(fnMap, "getDropTarget");
		if (fn != null) {
			return (DropTarget) ((IFn) fn).invoke(this);
		} else
			return super.getDropTarget();
	}

	public boolean isFocusTraversable() {
		Object fn = RT.get(fnMap, "isFocusTraversable");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isFocusTraversable();
	}

	public Insets getMargin() {
		Object fn = RT.get(fnMap, "getMargin");
		if (fn != null) {
			return (Insets) ((IFn) fn).invoke(this);
		} else
			return super.getMargin();
	}

	public void setBounds(Rectangle rect) {
		Object fn = RT.get(fnMap, "setBounds");
		if (fn != null) {
			((IFn) fn).invoke(this, rect);
		} else
			super.setBounds(rect);
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(fnMap, "getMaximumSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else
			return super.getMaximumSize();
	}

	public Color getForeground() {
		Object fn = RT.get(fnMap, "getForeground");
		if (fn != null) {
			return (Color) ((IFn) fn).invoke(this);
		} else
			return super.getForeground();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
		if (fn != null) {
			return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * When unmapped, the superclass calls the overridden fireActionPerformed, so action listeners
	 * are reached through that key's mapping if it has one.
	 */
	public void postActionEvent() {
		Object fn = RT.get(fnMap, "postActionEvent");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.postActionEvent();
	}

	public int getColumns() {
		Object fn = RT.get(fnMap, "getColumns");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getColumns();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT.get(fnMap, "requestFocusInWindow");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else
			return super.requestFocusInWindow(temporary);
	}

	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The long delay is boxed with Numbers.num. That makes this call look, by arity, like
	 * repaint(Rectangle); the function separates the two by whether the argument is a Number.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm));
		} else
			super.repaint(tm);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(fnMap, "unregisterKeyboardAction");
		if (fn != null) {
			((IFn) fn).invoke(this, keyStroke);
		} else
			super.unregisterKeyboardAction(keyStroke);
	}

	public String toString() {
		Object fn = RT.get(fnMap, "toString");
		if (fn != null) {
			return (String) ((IFn) fn).invoke(this);
		} else
			return super.toString();
	}

	public void repaint(long tm, int x, int y, int width, int height) {
		Object fn = RT.get(fnMap, "repaint");
		if (fn != null) {
			((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else
			super.repaint(tm, x, y, width, height);
	}

	public Dimension getPreferredSize() {
		Object fn = RT.get(fnMap, "getPreferredSize");
		if (fn != null) {
			return (Dimension) ((IFn) fn).invoke(this);
		} else
			return super.getPreferredSize();
	}

	public void setColumns(int columns) {
		Object fn = RT.get(fnMap, "setColumns");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(columns));
		} else
			super.setColumns(columns);
	}

	public void list(PrintWriter out, int indent) {
		Object fn = RT.get(fnMap, "list");
		if (fn != null) {
			((IFn) fn).invoke(this, out, Integer.valueOf(indent));
		} else
			super.list(out, indent);
	}

	public void moveCaretPosition(int position) {
		Object fn = RT.get(fnMap, "moveCaretPosition");
		if (fn != null) {
			((IFn) fn).invoke(this, Integer.valueOf(position));
		} else
			super.moveCaretPosition(position);
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(fnMap, "processComponentKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processComponentKeyEvent(event);
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(fnMap, "removeFocusListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeFocusListener(listener);
	}

	/**
	 * When unmapped, super.paint calls the overridden paintComponent, paintBorder and
	 * paintChildren in turn. A function under any of those keys therefore takes effect without
	 * mapping "paint".
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(fnMap, "paint");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paint(g);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object fn = RT.get(fnMap, "removePropertyChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, propertyName, listener);
		} else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(fnMap, "addVetoableChangeListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addVetoableChangeListener(listener);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(fnMap, "getAncestorListeners");
		if (fn != null) {
			return (AncestorListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getAncestorListeners();
	}

	public void nextFocus() {
		Object fn = RT.get(fnMap, "nextFocus");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.nextFocus();
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(fnMap, "getAutoscrolls");
		if (fn != null) {
			return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
		} else
			return super.getAutoscrolls();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * When unmapped, super.processKeyEvent calls the overridden processComponentKeyEvent and
	 * processKeyBinding. A function under either of those keys still sees key events.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(fnMap, "processKeyEvent");
		if (fn != null) {
			((IFn) fn).invoke(this, event);
		} else
			super.processKeyEvent(event);
	}

	public void setBorder(Border border) {
		Object fn = RT.get(fnMap, "setBorder");
		if (fn != null) {
			((IFn) fn).invoke(this, border);
		} else
			super.setBorder(border);
	}

	/**
	 * Public here although JComponent declares it protected. A mapped function replaces the UI
	 * delegate's painting of the field's text and background unless it calls that painting itself.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(fnMap, "paintComponent");
		if (fn != null) {
			((IFn) fn).invoke(this, g);
		} else
			super.paintComponent(g);
	}

	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(fnMap, "getComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else
			return super.getComponentAt(x, y);
	}

	/**
	 * Shares "enable" with enable(): this form passes the flag as a Boolean, the other passes only
	 * this.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(fnMap, "enable");
		if (fn != null) {
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.enable(enabled);
	}

	public int viewToModel(Point point) {
		Object fn = RT.get(fnMap, "viewToModel");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this, point)).intValue();
		} else
			return super.viewToModel(point);
	}

	public void selectAll() {
		Object fn = RT.get(fnMap, "selectAll");
		if (fn != null) {
			((IFn) fn).invoke(this);
		} else
			super.selectAll();
	}

	public Component getComponentAt(Point point) {
		Object fn = RT.get(fnMap, "getComponentAt");
		if (fn != null) {
			return (Component) ((IFn) fn).invoke(this, point);
		} else
			return super.getComponentAt(point);
	}

	public JToolTip createToolTip() {
		Object fn = RT.get(fnMap, "createToolTip");
		if (fn != null) {
			return (JToolTip) ((IFn) fn).invoke(this);
		} else
			return super.createToolTip();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(fnMap, "getPropertyChangeListeners");
		if (fn != null) {
			return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
		} else
			return super.getPropertyChangeListeners();
	}

	public Rectangle getBounds() {
		Object fn = RT.get(fnMap, "getBounds");
		if (fn != null) {
			return (Rectangle) ((IFn) fn).invoke(this);
		} else
			return super.getBounds();
	}

	public void setOpaque(boolean opaque) {
		Object fn = RT.get(fnMap, "setOpaque");
		if (fn != null) {
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		} else
			super.setOpaque(opaque);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(fnMap, "removeMouseWheelListener");
		if (fn != null) {
			((IFn) fn).invoke(this, listener);
		} else
			super.removeMouseWheelListener(listener);
	}

	public int getComponentCount() {
		Object fn = RT.get(fnMap, "getComponentCount");
		if (fn != null) {
			return ((Number) ((IFn) fn).invoke(this)).intValue();
		} else
			return super.getComponentCount();
	}

	/**
	 * The one method with no superclass to fall back on. A tag_name function must be in the map,
	 * or every call throws UnsupportedOperationException with the message "tag_name". Its result
	 * is returned as it is, with no cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(fnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		} else
			throw new UnsupportedOperationException(
					"tag_name");
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow(
			Throwable t)
			throws T {
		// T is erased, so the cast has no effect at run time and the original throwable is thrown
		// as it is, whether checked or unchecked. At each call site T is inferred as
		// RuntimeException, which is why callers need no throws clause.
		throw (T) t;
	}
}
