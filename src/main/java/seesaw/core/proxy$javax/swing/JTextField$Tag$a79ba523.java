/*
 * Subclasses JTextField so that almost any of its overridable methods can be replaced at run time
 * by a Clojure function looked up by method name in a persistent map. Each override reads the
 * volatile fnMap once and fetches the entry keyed by its own name as a string. When an entry is
 * present, it invokes that function with this followed by the arguments boxed as objects, and
 * converts the result back to the declared return type; with no entry it calls the inherited
 * implementation. The map is installed after construction through __initClojureFnMappings and can
 * then be extended with __updateClojureFnMappings, so any call made earlier, including from inside
 * the superclass constructor, takes the inherited path. Overloads share one key, so a single
 * function must handle every argument list of that name; tag_name has no inherited version and
 * throws when unmapped, and methods whose inherited versions declare checked exceptions pass them
 * on undeclared through sneakyThrow.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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

/**
 * Every overriding method has the same lookup-then-delegate shape, and each consults only its own
 * key, so mapping one name never reroutes another directly. Inherited code that calls a second
 * method through this object still lands in that method's override here, and in any function
 * mapped for it.
 */
public class JTextField$Tag$a79ba523
	extends JTextField
	implements IProxy, Tag
{

	/**
	 * Holds the replacement functions, keyed by method-name strings such as "paint" or "getText";
	 * a keyword or symbol key would never match, because RT.get compares against the string
	 * literal. Null until __initClojureFnMappings runs. Volatile so a map installed on one thread
	 * is visible to calls on the event thread, and each method reads it exactly once, so a single
	 * call never mixes functions from two map versions.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * The five constructors only forward to the matching JTextField constructor and never touch
	 * fnMap, so a freshly built instance behaves like a plain JTextField until a map is installed,
	 * apart from tag_name, which throws.
	 */
	public JTextField$Tag$a79ba523() {
		// Java runs the superclass constructor before this class can assign fnMap. Any overridable
		// method JTextField calls during construction therefore dispatches to an override here and
		// finds fnMap null; because RT.get on a null map returns null, it falls back to the
		// inherited code.
		super();
	}

	public JTextField$Tag$a79ba523(String text) {
		super(text);
	}

	public JTextField$Tag$a79ba523(int columns) {
		super(columns);
	}

	public JTextField$Tag$a79ba523(String text, int columns) {
		super(text, columns);
	}

	public JTextField$Tag$a79ba523(Document doc, String text, int columns) {
		super(doc, text, columns);
	}

	/**
	 * Replaces the map wholesale, dropping every earlier entry. Call it once after construction
	 * and before __updateClojureFnMappings, which builds on whatever is here. Installing null or
	 * an empty map sends every override back to the inherited code and leaves tag_name throwing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Adds the entries of m to the current map using Clojure's cons, which for a map argument
		// associates each entry in turn, so for a key present in both maps the function from m
		// wins. Example: a current map {"paint" p1, "getText" g} updated with {"paint" p2} becomes
		// {"paint" p2, "getText" g}. The current map must already be non-null: with fnMap null the
		// cons call throws NullPointerException, so __initClojureFnMappings has to run first.
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		// Hands back the current map itself rather than a copy. Clojure's persistent maps cannot
		// be changed in place, so holding this value gives no way to alter the proxy; only the two
		// hooks above can do that.
		return fnMap;
	}

	@Override public void removeKeyListener(KeyListener listener) {
		// RT.get yields null for a null map, for a missing key and for a key bound to nil, so the
		// single null test below sends all three cases to the inherited method.
		Object f = RT.get(fnMap, "removeKeyListener");
		// A mapped function receives (this, listener) and its return value is ignored. The
		// inherited removal does not run on this branch, so the function alone decides whether the
		// listener is actually dropped.
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	@Override public boolean isValidateRoot() {
		Object f = RT.get(fnMap, "isValidateRoot");
		boolean r = false;
		if (f != null) {
			// The function's result is cast to Boolean before unboxing, so it must return a real
			// java.lang.Boolean: nil throws NullPointerException, and a number or string throws
			// ClassCastException. The false written to r first is never returned, since both
			// branches overwrite it.
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isValidateRoot();
		}
		return r;
	}

	/**
	 * Made public although JTextComponent declares fireCaretUpdate protected. Widening on override
	 * is legal Java, so any code holding this type can call it, as with the other widened hooks
	 * here such as processKeyEvent, paintComponent, addImpl and paramString.
	 */
	@Override public void fireCaretUpdate(CaretEvent event) {
		Object f = RT.get(fnMap, "fireCaretUpdate");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.fireCaretUpdate(event);
		}
	}

	@Override public boolean isCursorSet() {
		Object f = RT.get(fnMap, "isCursorSet");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isCursorSet();
		}
		return r;
	}

	/**
	 * content goes to the function exactly as received, null included, so a mapped function must
	 * cope with a null string itself.
	 */
	@Override public void replaceSelection(String content) {
		Object f = RT.get(fnMap, "replaceSelection");
		if (f != null) {
			((IFn) f).invoke(this, content);
		} else {
			super.replaceSelection(content);
		}
	}

	@Override public int getHorizontalAlignment() {
		Object f = RT.get(fnMap, "getHorizontalAlignment");
		int r = ((Integer)0).intValue();
		if (f != null) {
			// Any Number is accepted because the value is read through intValue. A Clojure Long 2
			// gives 2, while a Long 4294967300 keeps only its low 32 bits and gives 4. A nil
			// result throws NullPointerException instead of defaulting to the 0 that r starts
			// with.
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getHorizontalAlignment();
		}
		return r;
	}

	@Override public void setHorizontalAlignment(int alignment) {
		Object f = RT.get(fnMap, "setHorizontalAlignment");
		// The int is autoboxed to java.lang.Integer before the call, so the function sees an
		// Integer rather than the Long that Clojure integer literals produce. Clojure's = treats
		// the two as equal, but identity or class checks do not.
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}
	}

	@Override public void resetKeyboardActions() {
		Object f = RT.get(fnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	@Override public ActionListener[] getActionListeners() {
		Object f = RT.get(fnMap, "getActionListeners");
		ActionListener[] r = null;
		if (f != null) {
			// The result is cast straight to ActionListener[], so the function must return a Java
			// array of that element type or a subtype. A Clojure vector or seq throws
			// ClassCastException, while nil passes the cast and is returned as a null array.
			r = (ActionListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getActionListeners();
		}
		return r;
	}

	@Override public JRootPane getRootPane() {
		Object f = RT.get(fnMap, "getRootPane");
		JRootPane r = null;
		if (f != null) {
			// Object results are not converted: the cast either succeeds, returns null for nil, or
			// throws ClassCastException for a value of another class.
			r = (JRootPane) ((IFn) f).invoke(this);
		} else {
			r = super.getRootPane();
		}
		return r;
	}

	@Override public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setFocusTraversalKeysEnabled");
		// The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. Clojure treats
		// only that FALSE instance and nil as false, so a freshly allocated Boolean holding false
		// would test true inside the function.
		if (f != null) {
			((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	/**
	 * Six add overloads share the key "add". This one and add(PopupMenu) both pass one argument
	 * after this, so the function must tell a Component from a PopupMenu by type. add(name, comp),
	 * add(comp, index) and add(comp, constraints) each pass two arguments, and add(comp,
	 * constraints, index) passes three. Only the three overloads returning Component use the
	 * function's result.
	 */
	public Component add(Component comp) {
		Object f = RT.get(fnMap, "add");
		Component r = null;
		if (f != null) {
			r = (Component) ((IFn) f).invoke(this, comp);
		} else {
			r = super.add(comp);
		}
		return r;
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(fnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(fnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	public Locale getLocale() {
		Object f = RT.get(fnMap, "getLocale");
		Locale r = null;
		if (f != null) {
			r = (Locale) ((IFn) f).invoke(this);
		} else {
			r = super.getLocale();
		}
		return r;
	}

	/**
	 * Keyed "minimumSize", independent of "getMinimumSize"; a direct call to either name consults
	 * only its own entry.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(fnMap, "minimumSize");
		Dimension r = null;
		if (f != null) {
			r = (Dimension) ((IFn) f).invoke(this);
		} else {
			r = super.minimumSize();
		}
		return r;
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(fnMap, "getIgnoreRepaint");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.getIgnoreRepaint();
		}
		return r;
	}

	/**
	 * The inherited processComponentEvent is what delivers the event to registered
	 * ComponentListeners, so on the mapped branch those listeners hear nothing unless the function
	 * arranges it.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(fnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	public Highlighter getHighlighter() {
		Object f = RT.get(fnMap, "getHighlighter");
		Highlighter r = null;
		if (f != null) {
			r = (Highlighter) ((IFn) f).invoke(this);
		} else {
			r = super.getHighlighter();
		}
		return r;
	}

	public void setEditable(boolean editable) {
		Object f = RT.get(fnMap, "setEditable");
		if (f != null) {
			((IFn) f).invoke(this, (editable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEditable(editable);
		}
	}

	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(fnMap, "getScrollableBlockIncrement");
		int r = ((Integer)0).intValue();
		if (f != null) {
			// Arguments follow this in declaration order, visibleRect and then the two ints as
			// Integers. The result goes through intValue, so a Double 12.7 becomes 12, truncated
			// toward zero.
			r = ((Number) ((IFn) f).invoke(this, visibleRect, ((Integer)orientation), ((Integer)direction))).intValue();
		} else {
			r = super.getScrollableBlockIncrement(visibleRect, orientation, direction);
		}
		return r;
	}

	/**
	 * The legacy Event and the what object are passed without conversion, and a non-nil Boolean
	 * must come back.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(fnMap, "gotFocus");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		} else {
			r = super.gotFocus(event, what);
		}
		return r;
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(fnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Keyed "disable", apart from "enable" and "setEnabled"; the three are looked up separately,
	 * so replacing one does not replace the others.
	 */
	@Override public void disable() {
		Object f = RT.get(fnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.disable();
		}
	}

	public boolean isLightweight() {
		Object f = RT.get(fnMap, "isLightweight");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isLightweight();
		}
		return r;
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(fnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(fnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and all pass three arguments after this, so
	 * the function can tell them apart only by the runtime class of the old and new values. These
	 * are Integer here; Long, Byte, Short, Float, Double, Character or Boolean in the other
	 * primitive overloads; and whatever objects the caller gave in the Object overload. Example:
	 * firePropertyChange("columns", 5, 10) reaches the function as ("columns", Integer 5, Integer
	 * 10).
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, ((Integer)oldValue), ((Integer)newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public InputContext getInputContext() {
		Object f = RT.get(fnMap, "getInputContext");
		InputContext r = null;
		if (f != null) {
			r = (InputContext) ((IFn) f).invoke(this);
		} else {
			r = super.getInputContext();
		}
		return r;
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(fnMap, "getGraphicsConfiguration");
		GraphicsConfiguration r = null;
		if (f != null) {
			r = (GraphicsConfiguration) ((IFn) f).invoke(this);
		} else {
			r = super.getGraphicsConfiguration();
		}
		return r;
	}

	/**
	 * Values arrive exactly as the caller passed them, so Integer arguments given to this overload
	 * look the same to the function as a call to the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Six arguments follow this: img, then infoflags, x, y, width and height, each boxed to
	 * Integer in that order. The Boolean result must not be nil.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "imageUpdate");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, img, ((Integer)infoflags), ((Integer)x), ((Integer)y), ((Integer)width), ((Integer)height))).booleanValue();
		} else {
			r = super.imageUpdate(img, infoflags, x, y, width, height);
		}
		return r;
	}

	/**
	 * requestFocus() and requestFocus(boolean) share the key, so one function has to serve both
	 * shapes. This form calls the function with this alone and throws away its result, while the
	 * boolean form passes a Boolean and unboxes a Boolean result.
	 */
	public void requestFocus() {
		Object f = RT.get(fnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(fnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	/**
	 * Numbers.num boxes each long as java.lang.Long, the same class Clojure uses for integer
	 * literals, so inside the function these values compare with literals without conversion.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void revalidate() {
		Object f = RT.get(fnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * Inherited code that calls further methods on this object, as much of the Swing painting and
	 * layout code does, dispatches those calls to the overrides here. A mapped function can
	 * therefore run even when the method first called is unmapped.
	 */
	public void paintAll(Graphics g) {
		Object f = RT.get(fnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public void setHighlighter(Highlighter highlighter) {
		Object f = RT.get(fnMap, "setHighlighter");
		if (f != null) {
			((IFn) f).invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	/**
	 * Values arrive as Byte, so a function that checks for Long or Integer will not match them,
	 * even for small values such as 3.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, ((Byte)oldValue), ((Byte)newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Boxing keeps Float rather than widening to Double. A float such as 0.1f reaches the function
	 * with float precision, and Clojure's = does not treat it as equal to the Double 0.1.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, ((Float)oldValue), ((Float)newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public int getSelectionStart() {
		Object f = RT.get(fnMap, "getSelectionStart");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getSelectionStart();
		}
		return r;
	}

	/**
	 * Each boolean maps to the shared Boolean.TRUE or Boolean.FALSE, so old and new values test
	 * correctly in Clojure conditionals inside the function.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(fnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	/**
	 * Values arrive as Short, a class none of the other firePropertyChange overloads produce.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, ((Short)oldValue), ((Short)newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values arrive as Double, the same class as Clojure's floating-point literals, so they
	 * compare directly with literals such as 1.5.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, ((Double)oldValue), ((Double)newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Values arrive as Character, so a function comparing them against one-character strings will
	 * never find them equal.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(fnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, ((Character)oldValue), ((Character)newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(fnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	public boolean isFocusOwner() {
		Object f = RT.get(fnMap, "isFocusOwner");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isFocusOwner();
		}
		return r;
	}

	/**
	 * Both checkImage overloads use this key. This one passes four arguments after this: image,
	 * width and height as Integers, and observer. The other passes image and observer only, and
	 * either way the result is read through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this, image, ((Integer)width), ((Integer)height), observer)).intValue();
		} else {
			r = super.checkImage(image, width, height, observer);
		}
		return r;
	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(fnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	/**
	 * Looked up under "layout" only. A call to doLayout consults its own key first, so a function
	 * under "layout" runs only when layout itself is invoked, directly or from inherited code.
	 */
	public void layout() {
		Object f = RT.get(fnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.layout();
		}
	}

	public void addNotify() {
		Object f = RT.get(fnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.addNotify();
		}
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(fnMap, "requestDefaultFocus");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.requestDefaultFocus();
		}
		return r;
	}

	/**
	 * Five repaint overloads share the key, and after this they pass different arguments.
	 * repaint() passes nothing; repaint(rect) passes a Rectangle and repaint(tm) a Long; this
	 * overload passes four Integers; and repaint(tm, x, y, width, height) passes a Long followed
	 * by four Integers. A one-argument call therefore needs a type test to identify its overload.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)x), ((Integer)y), ((Integer)width), ((Integer)height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(fnMap, "checkImage");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
		} else {
			r = super.checkImage(image, observer);
		}
		return r;
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(fnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(fnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * The inherited method writes its answer into visibleRect. A mapped function receives that
	 * same Rectangle object and, since its return value is dropped, must fill the rectangle in
	 * itself for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(fnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	public char getFocusAccelerator() {
		Object f = RT.get(fnMap, "getFocusAccelerator");
		char r = 0;
		if (f != null) {
			// A char result must come back as java.lang.Character: a number such as 65 or a
			// one-character string throws ClassCastException, and nil throws NullPointerException.
			r = ((Character) ((IFn) f).invoke(this)).charValue();
		} else {
			r = super.getFocusAccelerator();
		}
		return r;
	}

	/**
	 * getInsets() and getInsets(Insets) share this key, reaching the function with no argument or
	 * with one; the separate "insets" key covers the older insets() method.
	 */
	public Insets getInsets() {
		Object f = RT.get(fnMap, "getInsets");
		Insets r = null;
		if (f != null) {
			r = (Insets) ((IFn) f).invoke(this);
		} else {
			r = super.getInsets();
		}
		return r;
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(fnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * The result is cast to the BaselineResizeBehavior enum, so the function must return one of
	 * its constants or nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(fnMap, "getBaselineResizeBehavior");
		java.awt.Component.BaselineResizeBehavior r = null;
		if (f != null) {
			r = (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		} else {
			r = super.getBaselineResizeBehavior();
		}
		return r;
	}

	public void setScrollOffset(int scrollOffset) {
		Object f = RT.get(fnMap, "setScrollOffset");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)scrollOffset));
		} else {
			super.setScrollOffset(scrollOffset);
		}
	}

	/**
	 * The no-argument member of the five repaint overloads; the function is invoked with this
	 * alone.
	 */
	public void repaint() {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.repaint();
		}
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(fnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * paintImmediately(rect) and paintImmediately(x, y, width, height) share the key, with their
	 * arguments arriving as one Rectangle or as four Integers.
	 */
	public void paintImmediately(Rectangle rect) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else {
			super.paintImmediately(rect);
		}
	}

	public CaretListener[] getCaretListeners() {
		Object f = RT.get(fnMap, "getCaretListeners");
		CaretListener[] r = null;
		if (f != null) {
			r = (CaretListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getCaretListeners();
		}
		return r;
	}

	public boolean isVisible() {
		Object f = RT.get(fnMap, "isVisible");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isVisible();
		}
		return r;
	}

	/**
	 * Keyed "isFocusable", separate from "isFocusTraversable"; a function under one name is not
	 * consulted when the other is called.
	 */
	public boolean isFocusable() {
		Object f = RT.get(fnMap, "isFocusable");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isFocusable();
		}
		return r;
	}

	/**
	 * The try wraps both branches. A BadLocationException from the inherited modelToView, which
	 * this signature does not declare, or anything the mapped function throws, leaves the method
	 * as the same object. pos reaches the function as an Integer.
	 */
	public Rectangle modelToView(int pos) {
		Object f = RT.get(fnMap, "modelToView");
		Rectangle r = null;
		try {
			if (f != null) {
				r = (Rectangle) ((IFn) f).invoke(this, ((Integer)pos));
			} else {
				r = super.modelToView(pos);
			}
		}
		catch (Throwable thr) {
			// sneakyThrow never returns. Writing throw in front of it only tells the compiler this
			// branch ends, so r needs no value here.
			throw sneakyThrow(thr);
		}
		return r;
	}

	public void setBackground(Color bg) {
		Object f = RT.get(fnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	public void grabFocus() {
		Object f = RT.get(fnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * setUI(ComponentUI) and setUI(TextUI) share the key, and both pass one argument. The function
	 * cannot tell from the call which overload was used, only what class the UI object has.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	/**
	 * Three remove overloads share the key, each with one argument: an Integer index here, a
	 * MenuComponent from remove(popup) and a Component from remove(comp). The function must test
	 * the argument's class to choose.
	 */
	public void remove(int index) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)index));
		} else {
			super.remove(index);
		}
	}

	public void transferFocus() {
		Object f = RT.get(fnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Keyed "reshape", apart from "setBounds", even though both pass x, y, width and height as
	 * four Integers.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)x), ((Integer)y), ((Integer)width), ((Integer)height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(fnMap, "getFocusTraversalPolicy");
		FocusTraversalPolicy r = null;
		if (f != null) {
			r = (FocusTraversalPolicy) ((IFn) f).invoke(this);
		} else {
			r = super.getFocusTraversalPolicy();
		}
		return r;
	}

	public boolean handleEvent(Event event) {
		Object f = RT.get(fnMap, "handleEvent");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		} else {
			r = super.handleEvent(event);
		}
		return r;
	}

	public void removeNotify() {
		Object f = RT.get(fnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(fnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	public boolean isFontSet() {
		Object f = RT.get(fnMap, "isFontSet");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isFontSet();
		}
		return r;
	}

	/**
	 * getSize, getBounds and size stay on their own keys when getWidth is mapped. Each answers
	 * from its own function or from the superclass, so they can disagree with a mapped width.
	 */
	public int getWidth() {
		Object f = RT.get(fnMap, "getWidth");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getWidth();
		}
		return r;
	}

	public Action getAction() {
		Object f = RT.get(fnMap, "getAction");
		Action r = null;
		if (f != null) {
			r = (Action) ((IFn) f).invoke(this);
		} else {
			r = super.getAction();
		}
		return r;
	}

	public void setDragEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setDragEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDragEnabled(enabled);
		}
	}

	public void enableInputMethods(boolean enable) {
		Object f = RT.get(fnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enableInputMethods(enable);
		}
	}

	/**
	 * Five list overloads share the key. list() passes nothing, list(out) passes a PrintStream or
	 * PrintWriter, and list(out, indent) adds an Integer, so at one and two arguments the stream's
	 * class is the only way to tell the overloads apart.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, ((Integer)indent));
		} else {
			super.list(out, indent);
		}
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(fnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * Shares the key with the no-argument isFocusCycleRoot(). This form passes the container, so
	 * the function is called with one argument or none and must return a Boolean either way.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
		} else {
			r = super.isFocusCycleRoot(container);
		}
		return r;
	}

	/**
	 * x and y arrive as Integers after the legacy Event. mouseMove, mouseDrag, mouseDown, mouseUp
	 * and mouseExit use the same shape, each under its own key.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseEnter");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event, ((Integer)x), ((Integer)y))).booleanValue();
		} else {
			r = super.mouseEnter(event, x, y);
		}
		return r;
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(fnMap, "isBackgroundSet");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isBackgroundSet();
		}
		return r;
	}

	public Color getBackground() {
		Object f = RT.get(fnMap, "getBackground");
		Color r = null;
		if (f != null) {
			r = (Color) ((IFn) f).invoke(this);
		} else {
			r = super.getBackground();
		}
		return r;
	}

	/**
	 * The cast is to TextUI, which is narrower than the ComponentUI that setUI(ComponentUI)
	 * accepts, so a function returning any other ComponentUI throws ClassCastException here.
	 */
	public TextUI getUI() {
		Object f = RT.get(fnMap, "getUI");
		TextUI r = null;
		if (f != null) {
			r = (TextUI) ((IFn) f).invoke(this);
		} else {
			r = super.getUI();
		}
		return r;
	}

	public void setFont(Font font) {
		Object f = RT.get(fnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(fnMap, "getToolTipLocation");
		Point r = null;
		if (f != null) {
			r = (Point) ((IFn) f).invoke(this, event);
		} else {
			r = super.getToolTipLocation(event);
		}
		return r;
	}

	public Font getFont() {
		Object f = RT.get(fnMap, "getFont");
		Font r = null;
		if (f != null) {
			r = (Font) ((IFn) f).invoke(this);
		} else {
			r = super.getFont();
		}
		return r;
	}

	public Color getDisabledTextColor() {
		Object f = RT.get(fnMap, "getDisabledTextColor");
		Color r = null;
		if (f != null) {
			r = (Color) ((IFn) f).invoke(this);
		} else {
			r = super.getDisabledTextColor();
		}
		return r;
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(fnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(fnMap, "isPreferredSizeSet");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isPreferredSizeSet();
		}
		return r;
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(fnMap, "getTopLevelAncestor");
		Container r = null;
		if (f != null) {
			r = (Container) ((IFn) f).invoke(this);
		} else {
			r = super.getTopLevelAncestor();
		}
		return r;
	}

	/**
	 * getSize() and getSize(Dimension rv) share this key, with no argument or with rv; the older
	 * size() is looked up under "size" instead.
	 */
	public Dimension getSize() {
		Object f = RT.get(fnMap, "getSize");
		Dimension r = null;
		if (f != null) {
			r = (Dimension) ((IFn) f).invoke(this);
		} else {
			r = super.getSize();
		}
		return r;
	}

	public Color getSelectedTextColor() {
		Object f = RT.get(fnMap, "getSelectedTextColor");
		Color r = null;
		if (f != null) {
			r = (Color) ((IFn) f).invoke(this);
		} else {
			r = super.getSelectedTextColor();
		}
		return r;
	}

	/**
	 * key arrives boxed as an Integer; keyDown uses the same argument shape under its own name.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(fnMap, "keyUp");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event, ((Integer)key))).booleanValue();
		} else {
			r = super.keyUp(event, key);
		}
		return r;
	}

	/**
	 * Keyed "bounds", apart from the two getBounds overloads, which share "getBounds".
	 */
	public Rectangle bounds() {
		Object f = RT.get(fnMap, "bounds");
		Rectangle r = null;
		if (f != null) {
			r = (Rectangle) ((IFn) f).invoke(this);
		} else {
			r = super.bounds();
		}
		return r;
	}

	/**
	 * The boolean form of requestFocus; temporary arrives as the shared Boolean.TRUE or
	 * Boolean.FALSE. Unlike the no-argument form, it requires a Boolean result.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocus");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			r = super.requestFocus(temporary);
		}
		return r;
	}

	public void update(Graphics g) {
		Object f = RT.get(fnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(fnMap, "getVetoableChangeListeners");
		VetoableChangeListener[] r = null;
		if (f != null) {
			r = (VetoableChangeListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getVetoableChangeListeners();
		}
		return r;
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(fnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	public boolean isOpaque() {
		Object f = RT.get(fnMap, "isOpaque");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isOpaque();
		}
		return r;
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(fnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(fnMap, "isMaximumSizeSet");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isMaximumSizeSet();
		}
		return r;
	}

	/**
	 * The JTextField constructors call this when they receive no Document. Those calls happen
	 * before a map can be installed, so a function mapped under "createDefaultModel" only affects
	 * later calls.
	 */
	public Document createDefaultModel() {
		Object f = RT.get(fnMap, "createDefaultModel");
		Document r = null;
		if (f != null) {
			r = (Document) ((IFn) f).invoke(this);
		} else {
			r = super.createDefaultModel();
		}
		return r;
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(fnMap, "getFocusCycleRootAncestor");
		Container r = null;
		if (f != null) {
			r = (Container) ((IFn) f).invoke(this);
		} else {
			r = super.getFocusCycleRootAncestor();
		}
		return r;
	}

	/**
	 * Four print overloads share the key, with zero, one, two or six arguments after this.
	 * print(Graphics) discards the function's result, while the other three unbox a Boolean. A
	 * PrinterException from the inherited method passes through undeclared.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object f = RT.get(fnMap, "print");
		boolean r = false;
		try {
			if (f != null) {
				r = ((Boolean) ((IFn) f).invoke(this, headerFormat, footerFormat)).booleanValue();
			} else {
				r = super.print(headerFormat, footerFormat);
			}
		}
		catch (Throwable thr) {
			// The thrown object is passed on unwrapped. Because the signature omits it, Java
			// callers must catch it as Exception or Throwable, since a catch naming
			// PrinterException itself would not compile.
			throw sneakyThrow(thr);
		}
		return r;
	}

	public boolean isManagingFocus() {
		Object f = RT.get(fnMap, "isManagingFocus");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isManagingFocus();
		}
		return r;
	}

	public void removeCaretListener(CaretListener listener) {
		Object f = RT.get(fnMap, "removeCaretListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeCaretListener(listener);
		}
	}

	public Action[] getActions() {
		Object f = RT.get(fnMap, "getActions");
		Action[] r = null;
		if (f != null) {
			r = (Action[]) ((IFn) f).invoke(this);
		} else {
			r = super.getActions();
		}
		return r;
	}

	public BoundedRangeModel getHorizontalVisibility() {
		Object f = RT.get(fnMap, "getHorizontalVisibility");
		BoundedRangeModel r = null;
		if (f != null) {
			r = (BoundedRangeModel) ((IFn) f).invoke(this);
		} else {
			r = super.getHorizontalVisibility();
		}
		return r;
	}

	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(fnMap, "lostFocus");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		} else {
			r = super.lostFocus(event, what);
		}
		return r;
	}

	public void transferFocusBackward() {
		Object f = RT.get(fnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Keyed "move", separate from both setLocation overloads, which share "setLocation"; x and y
	 * arrive as Integers.
	 */
	public void move(int x, int y) {
		Object f = RT.get(fnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)x), ((Integer)y));
		} else {
			super.move(x, y);
		}
	}

	/**
	 * addPropertyChangeListener(listener) and addPropertyChangeListener(name, listener) share this
	 * key, so the function is called with one or two arguments. The remove and get counterparts
	 * pair up the same way under their own keys.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(fnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public InputVerifier getInputVerifier() {
		Object f = RT.get(fnMap, "getInputVerifier");
		InputVerifier r = null;
		if (f != null) {
			r = (InputVerifier) ((IFn) f).invoke(this);
		} else {
			r = super.getInputVerifier();
		}
		return r;
	}

	public void setLayout(LayoutManager manager) {
		Object f = RT.get(fnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	/**
	 * setSize(Dimension) and setSize(width, height) share this key, with one Dimension or two
	 * Integers; both resize overloads use "resize" instead.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public float getAlignmentX() {
		Object f = RT.get(fnMap, "getAlignmentX");
		float r = 0;
		if (f != null) {
			// floatValue accepts any Number: a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f,
			// while nil throws NullPointerException.
			r = ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			r = super.getAlignmentX();
		}
		return r;
	}

	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseMove");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event, ((Integer)x), ((Integer)y))).booleanValue();
		} else {
			r = super.mouseMove(event, x, y);
		}
		return r;
	}

	public void actionPropertyChanged(Action action, String propertyName) {
		Object f = RT.get(fnMap, "actionPropertyChanged");
		if (f != null) {
			((IFn) f).invoke(this, action, propertyName);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(fnMap, "getFocusListeners");
		FocusListener[] r = null;
		if (f != null) {
			r = (FocusListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getFocusListeners();
		}
		return r;
	}

	/**
	 * Shares the key with getBounds(). Here rv is passed along, and on the inherited path it is
	 * filled in and returned; a mapped function decides for itself whether to reuse it.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(fnMap, "getBounds");
		Rectangle r = null;
		if (f != null) {
			r = (Rectangle) ((IFn) f).invoke(this, rv);
		} else {
			r = super.getBounds(rv);
		}
		return r;
	}

	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(fnMap, "getListeners");
		EventListener[] r = null;
		if (f != null) {
			// The Class argument is passed as is. The result must be an actual EventListener
			// array, or an array of a subtype, since the cast checks the runtime array type.
			r = (EventListener[]) ((IFn) f).invoke(this, listenerType);
		} else {
			r = super.getListeners(listenerType);
		}
		return r;
	}

	public Border getBorder() {
		Object f = RT.get(fnMap, "getBorder");
		Border r = null;
		if (f != null) {
			r = (Border) ((IFn) f).invoke(this);
		} else {
			r = super.getBorder();
		}
		return r;
	}

	/**
	 * getLocation(Point rv) and getLocation() share the key, with one argument or none; location()
	 * has its own key.
	 */
	public Point getLocation(Point rv) {
		Object f = RT.get(fnMap, "getLocation");
		Point r = null;
		if (f != null) {
			r = (Point) ((IFn) f).invoke(this, rv);
		} else {
			r = super.getLocation(rv);
		}
		return r;
	}

	public Toolkit getToolkit() {
		Object f = RT.get(fnMap, "getToolkit");
		Toolkit r = null;
		if (f != null) {
			r = (Toolkit) ((IFn) f).invoke(this);
		} else {
			r = super.getToolkit();
		}
		return r;
	}

	/**
	 * The no-argument print; like the six-argument form it runs inside the try, so a
	 * PrinterException leaves undeclared.
	 */
	public boolean print() {
		Object f = RT.get(fnMap, "print");
		boolean r = false;
		try {
			if (f != null) {
				r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
			} else {
				r = super.print();
			}
		}
		catch (Throwable thr) {
			throw sneakyThrow(thr);
		}
		return r;
	}

	/**
	 * Keyed "getMinimumSize"; a function mapped here is not consulted when minimumSize() is called
	 * directly, since that method has its own key.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(fnMap, "getMinimumSize");
		Dimension r = null;
		if (f != null) {
			r = (Dimension) ((IFn) f).invoke(this);
		} else {
			r = super.getMinimumSize();
		}
		return r;
	}

	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(fnMap, "getPreferredScrollableViewportSize");
		Dimension r = null;
		if (f != null) {
			r = (Dimension) ((IFn) f).invoke(this);
		} else {
			r = super.getPreferredScrollableViewportSize();
		}
		return r;
	}

	/**
	 * Both prepareImage overloads share the key: four arguments here, with width and height as
	 * Integers, and two in the other. Both need a Boolean back.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, image, ((Integer)width), ((Integer)height), observer)).booleanValue();
		} else {
			r = super.prepareImage(image, width, height, observer);
		}
		return r;
	}

	public boolean action(Event event, Object what) {
		Object f = RT.get(fnMap, "action");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		} else {
			r = super.action(event, what);
		}
		return r;
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(fnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusable(focusable);
		}
	}

	public Point getLocation() {
		Object f = RT.get(fnMap, "getLocation");
		Point r = null;
		if (f != null) {
			r = (Point) ((IFn) f).invoke(this);
		} else {
			r = super.getLocation();
		}
		return r;
	}

	/**
	 * Both registerKeyboardAction overloads share the key and differ in count: three arguments
	 * here, four when a command string is included. aCondition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, anAction, aKeyStroke, ((Integer)aCondition));
		} else {
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
		}
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(fnMap, "getComponentListeners");
		ComponentListener[] r = null;
		if (f != null) {
			r = (ComponentListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getComponentListeners();
		}
		return r;
	}

	public boolean isAncestorOf(Component c) {
		Object f = RT.get(fnMap, "isAncestorOf");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, c)).booleanValue();
		} else {
			r = super.isAncestorOf(c);
		}
		return r;
	}

	public boolean isEditable() {
		Object f = RT.get(fnMap, "isEditable");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isEditable();
		}
		return r;
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(fnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(fnMap, "isRequestFocusEnabled");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isRequestFocusEnabled();
		}
		return r;
	}

	public Insets getInsets(Insets insets) {
		Object f = RT.get(fnMap, "getInsets");
		Insets r = null;
		if (f != null) {
			r = (Insets) ((IFn) f).invoke(this, insets);
		} else {
			r = super.getInsets(insets);
		}
		return r;
	}

	/**
	 * Keyed "setVisible"; the show and hide methods have their own keys, so a function here does
	 * not intercept show() or hide().
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(fnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVisible(visible);
		}
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(fnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * getToolTipText() and getToolTipText(event) share the key, with no argument or a MouseEvent;
	 * a nil result is returned as null.
	 */
	public String getToolTipText() {
		Object f = RT.get(fnMap, "getToolTipText");
		String r = null;
		if (f != null) {
			r = (String) ((IFn) f).invoke(this);
		} else {
			r = super.getToolTipText();
		}
		return r;
	}

	/**
	 * The inherited processEvent passes each event on to a type-specific method such as
	 * processMouseEvent or processKeyEvent, which are overrides here with their own keys. A mapped
	 * processEvent that never reaches them bypasses those keys as well.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(fnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(fnMap, "prepareImage");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
		} else {
			r = super.prepareImage(image, observer);
		}
		return r;
	}

	/**
	 * Both createVolatileImage overloads share the key. This one passes two Integers; the other
	 * adds an ImageCapabilities and runs inside a try so that its AWTException can escape
	 * undeclared.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(fnMap, "createVolatileImage");
		VolatileImage r = null;
		if (f != null) {
			r = (VolatileImage) ((IFn) f).invoke(this, ((Integer)width), ((Integer)height));
		} else {
			r = super.createVolatileImage(width, height);
		}
		return r;
	}

	public int getComponentZOrder(Component comp) {
		Object f = RT.get(fnMap, "getComponentZOrder");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this, comp)).intValue();
		} else {
			r = super.getComponentZOrder(comp);
		}
		return r;
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(fnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void scrollRectToVisible(Rectangle rect) {
		Object f = RT.get(fnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	public float getAlignmentY() {
		Object f = RT.get(fnMap, "getAlignmentY");
		float r = 0;
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).floatValue();
		} else {
			r = super.getAlignmentY();
		}
		return r;
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(fnMap, "getMouseWheelListeners");
		MouseWheelListener[] r = null;
		if (f != null) {
			r = (MouseWheelListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getMouseWheelListeners();
		}
		return r;
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(fnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(fnMap, "getPeer");
		ComponentPeer r = null;
		if (f != null) {
			r = (ComponentPeer) ((IFn) f).invoke(this);
		} else {
			r = super.getPeer();
		}
		return r;
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(fnMap, "getDebugGraphicsOptions");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getDebugGraphicsOptions();
		}
		return r;
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(fnMap, "getContainerListeners");
		ContainerListener[] r = null;
		if (f != null) {
			r = (ContainerListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getContainerListeners();
		}
		return r;
	}

	/**
	 * Pairs with removePropertyChangeListener(name, listener) under one key, so the function is
	 * called with one or two arguments.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	public void resize(int width, int height) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)width), ((Integer)height));
		} else {
			super.resize(width, height);
		}
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(fnMap, "getAccessibleContext");
		AccessibleContext r = null;
		if (f != null) {
			r = (AccessibleContext) ((IFn) f).invoke(this);
		} else {
			r = super.getAccessibleContext();
		}
		return r;
	}

	public int getScrollOffset() {
		Object f = RT.get(fnMap, "getScrollOffset");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getScrollOffset();
		}
		return r;
	}

	/**
	 * equals and hashCode both consult the map, and hash-based collections call them. Keep them
	 * both mapped or both unmapped so that components that compare equal still report the same
	 * hash code.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(fnMap, "equals");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();
		} else {
			r = super.equals(obj);
		}
		return r;
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(fnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	/**
	 * getPropertyChangeListeners(name) and getPropertyChangeListeners() share the key; the result
	 * must be a PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		PropertyChangeListener[] r = null;
		if (f != null) {
			r = (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		} else {
			r = super.getPropertyChangeListeners(propertyName);
		}
		return r;
	}

	public void setCaret(Caret caret) {
		Object f = RT.get(fnMap, "setCaret");
		if (f != null) {
			((IFn) f).invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	public void paste() {
		Object f = RT.get(fnMap, "paste");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.paste();
		}
	}

	public void print(Graphics g) {
		Object f = RT.get(fnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * The try lets a checked CloneNotSupportedException from the inherited clone, or anything the
	 * function throws, leave without a throws clause. The function's result is returned as an
	 * Object with no cast.
	 */
	public Object clone() {
		Object f = RT.get(fnMap, "clone");
		Object r = null;
		try {
			if (f != null) {
				r = ((IFn) f).invoke(this);
			} else {
				r = super.clone();
			}
		}
		catch (Throwable thr) {
			throw sneakyThrow(thr);
		}
		return r;
	}

	/**
	 * position arrives as an Integer; moveCaretPosition, which extends the selection on the
	 * inherited path, is looked up separately.
	 */
	public void setCaretPosition(int position) {
		Object f = RT.get(fnMap, "setCaretPosition");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)position));
		} else {
			super.setCaretPosition(position);
		}
	}

	public void addCaretListener(CaretListener listener) {
		Object f = RT.get(fnMap, "addCaretListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addCaretListener(listener);
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(fnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public int getCaretPosition() {
		Object f = RT.get(fnMap, "getCaretPosition");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getCaretPosition();
		}
		return r;
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(fnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	/**
	 * Widened from protected to public like the other hooks, and looked up under its own key,
	 * separate from postActionEvent.
	 */
	public void fireActionPerformed() {
		Object f = RT.get(fnMap, "fireActionPerformed");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.fireActionPerformed();
		}
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(fnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * id arrives as an Integer and keystrokes as the raw Set, unconverted, so the function sees
	 * exactly the caller's set object.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(fnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void setDisabledTextColor(Color color) {
		Object f = RT.get(fnMap, "setDisabledTextColor");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(fnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}
	}

	public void validateTree() {
		Object f = RT.get(fnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseDrag");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event, ((Integer)x), ((Integer)y))).booleanValue();
		} else {
			r = super.mouseDrag(event, x, y);
		}
		return r;
	}

	/**
	 * The three-argument add: the function receives comp, constraints and an Integer index, and
	 * its return value is discarded.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, ((Integer)index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(fnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	/**
	 * With "add" unmapped, the inherited add overloads route through addImpl, so a function under
	 * "addImpl" sees those additions too. Example: an unmapped add(comp) reaches it as (this,
	 * comp, nil, Integer -1).
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(fnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints, ((Integer)index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	/**
	 * Keyed "insets", apart from the two getInsets overloads.
	 */
	public Insets insets() {
		Object f = RT.get(fnMap, "insets");
		Insets r = null;
		if (f != null) {
			r = (Insets) ((IFn) f).invoke(this);
		} else {
			r = super.insets();
		}
		return r;
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(fnMap, "getFocusTraversalKeysEnabled");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.getFocusTraversalKeysEnabled();
		}
		return r;
	}

	public void remove(MenuComponent popup) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(fnMap, "getInputMethodListeners");
		InputMethodListener[] r = null;
		if (f != null) {
			r = (InputMethodListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getInputMethodListeners();
		}
		return r;
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(fnMap, "getInputMethodRequests");
		InputMethodRequests r = null;
		if (f != null) {
			r = (InputMethodRequests) ((IFn) f).invoke(this);
		} else {
			r = super.getInputMethodRequests();
		}
		return r;
	}

	/**
	 * copy, cut and paste each have their own key and take no arguments; a mapped function
	 * replaces the inherited clipboard transfer entirely.
	 */
	public void copy() {
		Object f = RT.get(fnMap, "copy");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * On the inherited path, doLayout calls layout through this object, so a function mapped under
	 * "layout" can still run from here when "doLayout" is unmapped.
	 */
	public void doLayout() {
		Object f = RT.get(fnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.doLayout();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(fnMap, "getHierarchyListeners");
		HierarchyListener[] r = null;
		if (f != null) {
			r = (HierarchyListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getHierarchyListeners();
		}
		return r;
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(fnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public void setSelectedTextColor(Color color) {
		Object f = RT.get(fnMap, "setSelectedTextColor");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	public void setSelectionColor(Color color) {
		Object f = RT.get(fnMap, "setSelectionColor");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	public boolean postEvent(Event event) {
		Object f = RT.get(fnMap, "postEvent");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		} else {
			r = super.postEvent(event);
		}
		return r;
	}

	public boolean isValid() {
		Object f = RT.get(fnMap, "isValid");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isValid();
		}
		return r;
	}

	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(fnMap, "getScrollableTracksViewportHeight");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.getScrollableTracksViewportHeight();
		}
		return r;
	}

	/**
	 * nil from the function is returned as null, which callers already have to handle from the
	 * inherited method when nothing is selected.
	 */
	public String getSelectedText() {
		Object f = RT.get(fnMap, "getSelectedText");
		String r = null;
		if (f != null) {
			r = (String) ((IFn) f).invoke(this);
		} else {
			r = super.getSelectedText();
		}
		return r;
	}

	public boolean isDisplayable() {
		Object f = RT.get(fnMap, "isDisplayable");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isDisplayable();
		}
		return r;
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(fnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	public boolean keyDown(Event event, int key) {
		Object f = RT.get(fnMap, "keyDown");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event, ((Integer)key))).booleanValue();
		} else {
			r = super.keyDown(event, key);
		}
		return r;
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(fnMap, "getMouseMotionListeners");
		MouseMotionListener[] r = null;
		if (f != null) {
			r = (MouseMotionListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getMouseMotionListeners();
		}
		return r;
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)x), ((Integer)y));
		} else {
			super.setLocation(x, y);
		}
	}

	public void add(Component comp, Object constraints) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * Widened from protected. The inherited toString calls paramString through this object, so a
	 * function mapped here changes the text toString builds on its inherited path.
	 */
	public String paramString() {
		Object f = RT.get(fnMap, "paramString");
		String r = null;
		if (f != null) {
			r = (String) ((IFn) f).invoke(this);
		} else {
			r = super.paramString();
		}
		return r;
	}

	public void setLocation(Point p) {
		Object f = RT.get(fnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	/**
	 * setBounds(x, y, width, height) and setBounds(rect) share the key, with four Integers or one
	 * Rectangle.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)x), ((Integer)y), ((Integer)width), ((Integer)height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(fnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public Container getParent() {
		Object f = RT.get(fnMap, "getParent");
		Container r = null;
		if (f != null) {
			r = (Container) ((IFn) f).invoke(this);
		} else {
			r = super.getParent();
		}
		return r;
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(fnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public void validate() {
		Object f = RT.get(fnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.validate();
		}
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(fnMap, "getComponentOrientation");
		ComponentOrientation r = null;
		if (f != null) {
			r = (ComponentOrientation) ((IFn) f).invoke(this);
		} else {
			r = super.getComponentOrientation();
		}
		return r;
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(fnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(fnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(fnMap, "getToolTipText");
		String r = null;
		if (f != null) {
			r = (String) ((IFn) f).invoke(this, event);
		} else {
			r = super.getToolTipText(event);
		}
		return r;
	}

	public Keymap getKeymap() {
		Object f = RT.get(fnMap, "getKeymap");
		Keymap r = null;
		if (f != null) {
			r = (Keymap) ((IFn) f).invoke(this);
		} else {
			r = super.getKeymap();
		}
		return r;
	}

	public int getBaseline(int width, int height) {
		Object f = RT.get(fnMap, "getBaseline");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this, ((Integer)width), ((Integer)height))).intValue();
		} else {
			r = super.getBaseline(width, height);
		}
		return r;
	}

	public void setMargin(Insets margin) {
		Object f = RT.get(fnMap, "setMargin");
		if (f != null) {
			((IFn) f).invoke(this, margin);
		} else {
			super.setMargin(margin);
		}
	}

	/**
	 * The inherited processFocusEvent is what reaches FocusListeners added through
	 * addFocusListener; a mapped function replaces that delivery.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(fnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(fnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(fnMap, "getPopupLocation");
		Point r = null;
		if (f != null) {
			r = (Point) ((IFn) f).invoke(this, event);
		} else {
			r = super.getPopupLocation(event);
		}
		return r;
	}

	/**
	 * The four-argument registerKeyboardAction: anAction, aCommand, aKeyStroke, then aCondition as
	 * an Integer.
	 */
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
		Object f = RT.get(fnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, ((Integer)aCondition));
		} else {
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
		}
	}

	/**
	 * One-argument repaint taking a Rectangle; repaint(long tm) also passes a single argument
	 * under this key, as a Long.
	 */
	public void repaint(Rectangle rect) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else {
			super.repaint(rect);
		}
	}

	/**
	 * One of the two one-argument list overloads; here out is a PrintStream.
	 */
	public void list(PrintStream out) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(fnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(fnMap, "getRegisteredKeyStrokes");
		KeyStroke[] r = null;
		if (f != null) {
			r = (KeyStroke[]) ((IFn) f).invoke(this);
		} else {
			r = super.getRegisteredKeyStrokes();
		}
		return r;
	}

	public int getColumnWidth() {
		Object f = RT.get(fnMap, "getColumnWidth");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getColumnWidth();
		}
		return r;
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(fnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(fnMap, "getActionForKeyStroke");
		ActionListener r = null;
		if (f != null) {
			r = (ActionListener) ((IFn) f).invoke(this, aKeyStroke);
		} else {
			r = super.getActionForKeyStroke(aKeyStroke);
		}
		return r;
	}

	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(fnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, ((Float)alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		Object f = RT.get(fnMap, "getScrollableUnitIncrement");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this, visibleRect, ((Integer)orientation), ((Integer)direction))).intValue();
		} else {
			r = super.getScrollableUnitIncrement(visibleRect, orientation, direction);
		}
		return r;
	}

	public Color getSelectionColor() {
		Object f = RT.get(fnMap, "getSelectionColor");
		Color r = null;
		if (f != null) {
			r = (Color) ((IFn) f).invoke(this);
		} else {
			r = super.getSelectionColor();
		}
		return r;
	}

	public Component add(String name, Component comp) {
		Object f = RT.get(fnMap, "add");
		Component r = null;
		if (f != null) {
			r = (Component) ((IFn) f).invoke(this, name, comp);
		} else {
			r = super.add(name, comp);
		}
		return r;
	}

	/**
	 * The result is narrowed with intValue, so a function returning a hash as a Long keeps only
	 * its low 32 bits; see equals for keeping the pair consistent.
	 */
	public int hashCode() {
		Object f = RT.get(fnMap, "hashCode");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.hashCode();
		}
		return r;
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.getVerifyInputWhenFocusTarget();
		}
		return r;
	}

	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(fnMap, "getComponentGraphics");
		Graphics r = null;
		if (f != null) {
			r = (Graphics) ((IFn) f).invoke(this, g);
		} else {
			r = super.getComponentGraphics(g);
		}
		return r;
	}

	/**
	 * doc is passed unconverted; a null doc reaches a mapped function as nil and must be handled
	 * there.
	 */
	public void setDocument(Document doc) {
		Object f = RT.get(fnMap, "setDocument");
		if (f != null) {
			((IFn) f).invoke(this, doc);
		} else {
			super.setDocument(doc);
		}
	}

	/**
	 * The try lets a PropertyVetoException from the inherited method, or anything the function
	 * throws, propagate without a throws clause.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(fnMap, "fireVetoableChange");
		try {
			if (f != null) {
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		}
		catch (Throwable thr) {
			throw sneakyThrow(thr);
		}
	}

	/**
	 * The TextUI form of setUI; it calls the function under the same key as setUI(ComponentUI),
	 * with one argument.
	 */
	public void setUI(TextUI ui) {
		Object f = RT.get(fnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(fnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(fnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, ((Float)alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public Component[] getComponents() {
		Object f = RT.get(fnMap, "getComponents");
		Component[] r = null;
		if (f != null) {
			r = (Component[]) ((IFn) f).invoke(this);
		} else {
			r = super.getComponents();
		}
		return r;
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(fnMap, "getKeyListeners");
		KeyListener[] r = null;
		if (f != null) {
			r = (KeyListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getKeyListeners();
		}
		return r;
	}

	public ColorModel getColorModel() {
		Object f = RT.get(fnMap, "getColorModel");
		ColorModel r = null;
		if (f != null) {
			r = (ColorModel) ((IFn) f).invoke(this);
		} else {
			r = super.getColorModel();
		}
		return r;
	}

	public Dimension size() {
		Object f = RT.get(fnMap, "size");
		Dimension r = null;
		if (f != null) {
			r = (Dimension) ((IFn) f).invoke(this);
		} else {
			r = super.size();
		}
		return r;
	}

	/**
	 * aKey is boxed to Character, so the function receives a character, not a number or a string.
	 */
	public void setFocusAccelerator(char aKey) {
		Object f = RT.get(fnMap, "setFocusAccelerator");
		if (f != null) {
			((IFn) f).invoke(this, ((Character)aKey));
		} else {
			super.setFocusAccelerator(aKey);
		}
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(fnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	public boolean isForegroundSet() {
		Object f = RT.get(fnMap, "isForegroundSet");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isForegroundSet();
		}
		return r;
	}

	public String getName() {
		Object f = RT.get(fnMap, "getName");
		String r = null;
		if (f != null) {
			r = (String) ((IFn) f).invoke(this);
		} else {
			r = super.getName();
		}
		return r;
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(fnMap, "getVisibleRect");
		Rectangle r = null;
		if (f != null) {
			r = (Rectangle) ((IFn) f).invoke(this);
		} else {
			r = super.getVisibleRect();
		}
		return r;
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(fnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(fnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	public Dimension preferredSize() {
		Object f = RT.get(fnMap, "preferredSize");
		Dimension r = null;
		if (f != null) {
			r = (Dimension) ((IFn) f).invoke(this);
		} else {
			r = super.preferredSize();
		}
		return r;
	}

	/**
	 * getText(offset, length) and getText() share one key, so a function mapped as "getText" is
	 * called with two Integers from here and with nothing from the other form. The try passes
	 * BadLocationException on undeclared. Example: getText(2, 3) reaches the function as (this,
	 * Integer 2, Integer 3).
	 */
	public String getText(int offset, int length) {
		Object f = RT.get(fnMap, "getText");
		String r = null;
		try {
			if (f != null) {
				r = (String) ((IFn) f).invoke(this, ((Integer)offset), ((Integer)length));
			} else {
				r = super.getText(offset, length);
			}
		}
		catch (Throwable thr) {
			throw sneakyThrow(thr);
		}
		return r;
	}

	public void setSelectionEnd(int selectionEnd) {
		Object f = RT.get(fnMap, "setSelectionEnd");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)selectionEnd));
		} else {
			super.setSelectionEnd(selectionEnd);
		}
	}

	public void printAll(Graphics g) {
		Object f = RT.get(fnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	public void setNextFocusableComponent(Component comp) {
		Object f = RT.get(fnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, comp);
		} else {
			super.setNextFocusableComponent(comp);
		}
	}

	public int getHeight() {
		Object f = RT.get(fnMap, "getHeight");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getHeight();
		}
		return r;
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(fnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	public boolean getDragEnabled() {
		Object f = RT.get(fnMap, "getDragEnabled");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.getDragEnabled();
		}
		return r;
	}

	/**
	 * Called with this alone; the result must be a String or nil.
	 */
	public String getText() {
		Object f = RT.get(fnMap, "getText");
		String r = null;
		if (f != null) {
			r = (String) ((IFn) f).invoke(this);
		} else {
			r = super.getText();
		}
		return r;
	}

	public boolean isEnabled() {
		Object f = RT.get(fnMap, "isEnabled");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isEnabled();
		}
		return r;
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(fnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public NavigationFilter getNavigationFilter() {
		Object f = RT.get(fnMap, "getNavigationFilter");
		NavigationFilter r = null;
		if (f != null) {
			r = (NavigationFilter) ((IFn) f).invoke(this);
		} else {
			r = super.getNavigationFilter();
		}
		return r;
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseUp");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event, ((Integer)x), ((Integer)y))).booleanValue();
		} else {
			r = super.mouseUp(event, x, y);
		}
		return r;
	}

	public void setName(String name) {
		Object f = RT.get(fnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(fnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}

	public void setNavigationFilter(NavigationFilter filter) {
		Object f = RT.get(fnMap, "setNavigationFilter");
		if (f != null) {
			((IFn) f).invoke(this, filter);
		} else {
			super.setNavigationFilter(filter);
		}
	}

	public Component add(Component comp, int index) {
		Object f = RT.get(fnMap, "add");
		Component r = null;
		if (f != null) {
			r = (Component) ((IFn) f).invoke(this, comp, ((Integer)index));
		} else {
			r = super.add(comp, index);
		}
		return r;
	}

	public void invalidate() {
		Object f = RT.get(fnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * selectionStart and selectionEnd arrive as two Integers in that order; setSelectionStart and
	 * setSelectionEnd have their own keys.
	 */
	public void select(int selectionStart, int selectionEnd) {
		Object f = RT.get(fnMap, "select");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)selectionStart), ((Integer)selectionEnd));
		} else {
			super.select(selectionStart, selectionEnd);
		}
	}

	public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
		Object f = RT.get(fnMap, "getConditionForKeyStroke");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue();
		} else {
			r = super.getConditionForKeyStroke(aKeyStroke);
		}
		return r;
	}

	public void add(PopupMenu popup) {
		Object f = RT.get(fnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	/**
	 * The try lets an IOException from the inherited read, or anything from the function, leave
	 * undeclared; in and desc pass through unconverted.
	 */
	public void read(Reader in, Object desc) {
		Object f = RT.get(fnMap, "read");
		try {
			if (f != null) {
				((IFn) f).invoke(this, in, desc);
			} else {
				super.read(in, desc);
			}
		}
		catch (Throwable thr) {
			throw sneakyThrow(thr);
		}
	}

	public Point location() {
		Object f = RT.get(fnMap, "location");
		Point r = null;
		if (f != null) {
			r = (Point) ((IFn) f).invoke(this);
		} else {
			r = super.location();
		}
		return r;
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(fnMap, "getFontMetrics");
		FontMetrics r = null;
		if (f != null) {
			r = (FontMetrics) ((IFn) f).invoke(this, font);
		} else {
			r = super.getFontMetrics(font);
		}
		return r;
	}

	public void setToolTipText(String text) {
		Object f = RT.get(fnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	public Document getDocument() {
		Object f = RT.get(fnMap, "getDocument");
		Document r = null;
		if (f != null) {
			r = (Document) ((IFn) f).invoke(this);
		} else {
			r = super.getDocument();
		}
		return r;
	}

	public Component getComponent(int n) {
		Object f = RT.get(fnMap, "getComponent");
		Component r = null;
		if (f != null) {
			r = (Component) ((IFn) f).invoke(this, ((Integer)n));
		} else {
			r = super.getComponent(n);
		}
		return r;
	}

	/**
	 * The six-argument print passes the two MessageFormats, then showPrintDialog as a Boolean,
	 * service, attributes, and finally interactive as a Boolean, in that order.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) {
		Object f = RT.get(fnMap, "print");
		boolean r = false;
		try {
			if (f != null) {
				r = ((Boolean) ((IFn) f).invoke(this, headerFormat, footerFormat, (showPrintDialog ? Boolean.TRUE : Boolean.FALSE), service, attributes, (interactive ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
			} else {
				r = super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
			}
		}
		catch (Throwable thr) {
			throw sneakyThrow(thr);
		}
		return r;
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(fnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	public Image createImage(int width, int height) {
		Object f = RT.get(fnMap, "createImage");
		Image r = null;
		if (f != null) {
			r = (Image) ((IFn) f).invoke(this, ((Integer)width), ((Integer)height));
		} else {
			r = super.createImage(width, height);
		}
		return r;
	}

	public void setText(String text) {
		Object f = RT.get(fnMap, "setText");
		if (f != null) {
			((IFn) f).invoke(this, text);
		} else {
			super.setText(text);
		}
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(fnMap, "getTransferHandler");
		TransferHandler r = null;
		if (f != null) {
			r = (TransferHandler) ((IFn) f).invoke(this);
		} else {
			r = super.getTransferHandler();
		}
		return r;
	}

	public Dimension getSize(Dimension rv) {
		Object f = RT.get(fnMap, "getSize");
		Dimension r = null;
		if (f != null) {
			r = (Dimension) ((IFn) f).invoke(this, rv);
		} else {
			r = super.getSize(rv);
		}
		return r;
	}

	public Component locate(int x, int y) {
		Object f = RT.get(fnMap, "locate");
		Component r = null;
		if (f != null) {
			r = (Component) ((IFn) f).invoke(this, ((Integer)x), ((Integer)y));
		} else {
			r = super.locate(x, y);
		}
		return r;
	}

	/**
	 * Any call to updateUI made while the superclass constructor runs sees a null map. A function
	 * mapped here therefore affects only later calls, such as those made when the look and feel
	 * changes.
	 */
	public void updateUI() {
		Object f = RT.get(fnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * show(boolean) and show() share the key, with one Boolean or none; hide and setVisible each
	 * have their own key.
	 */
	public void show(boolean visible) {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.show(visible);
		}
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(fnMap, "getLocationOnScreen");
		Point r = null;
		if (f != null) {
			r = (Point) ((IFn) f).invoke(this);
		} else {
			r = super.getLocationOnScreen();
		}
		return r;
	}

	public void setAction(Action action) {
		Object f = RT.get(fnMap, "setAction");
		if (f != null) {
			((IFn) f).invoke(this, action);
		} else {
			super.setAction(action);
		}
	}

	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(fnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, comp, ((Integer)index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	public void removeAll() {
		Object f = RT.get(fnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(fnMap, "getFocusTraversalKeys");
		Set r = null;
		if (f != null) {
			r = (Set) ((IFn) f).invoke(this, ((Integer)id));
		} else {
			r = super.getFocusTraversalKeys(id);
		}
		return r;
	}

	public void show() {
		Object f = RT.get(fnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.show();
		}
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(fnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, verifier);
		} else {
			super.setInputVerifier(verifier);
		}
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(fnMap, "isDoubleBuffered");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isDoubleBuffered();
		}
		return r;
	}

	public void configurePropertiesFromAction(Action action) {
		Object f = RT.get(fnMap, "configurePropertiesFromAction");
		if (f != null) {
			((IFn) f).invoke(this, action);
		} else {
			super.configurePropertiesFromAction(action);
		}
	}

	public void list() {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.list();
		}
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(fnMap, "isFocusCycleRoot");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isFocusCycleRoot();
		}
		return r;
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseExit");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event, ((Integer)x), ((Integer)y))).booleanValue();
		} else {
			r = super.mouseExit(event, x, y);
		}
		return r;
	}

	public void remove(Component comp) {
		Object f = RT.get(fnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public void setCaretColor(Color color) {
		Object f = RT.get(fnMap, "setCaretColor");
		if (f != null) {
			((IFn) f).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(fnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * Widened from protected. The function receives both events, and its result is cast to
	 * AWTEvent, so nil is returned as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(fnMap, "coalesceEvents");
		AWTEvent r = null;
		if (f != null) {
			r = (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		} else {
			r = super.coalesceEvents(existingEvent, newEvent);
		}
		return r;
	}

	public boolean isShowing() {
		Object f = RT.get(fnMap, "isShowing");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isShowing();
		}
		return r;
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)x), ((Integer)y), ((Integer)width), ((Integer)height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(fnMap, "getScrollableTracksViewportWidth");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.getScrollableTracksViewportWidth();
		}
		return r;
	}

	public Point getMousePosition() {
		Object f = RT.get(fnMap, "getMousePosition");
		Point r = null;
		if (f != null) {
			r = (Point) ((IFn) f).invoke(this);
		} else {
			r = super.getMousePosition();
		}
		return r;
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(fnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * Keyed "inside", separate from the two contains overloads, though all of them test a point.
	 */
	public boolean inside(int x, int y) {
		Object f = RT.get(fnMap, "inside");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, ((Integer)x), ((Integer)y))).booleanValue();
		} else {
			r = super.inside(x, y);
		}
		return r;
	}

	public int getX() {
		Object f = RT.get(fnMap, "getX");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getX();
		}
		return r;
	}

	/**
	 * addActionListener and removeActionListener have separate keys. On the mapped branch the
	 * inherited listener list is not touched, so an unmapped getActionListeners or
	 * fireActionPerformed will not see listeners the function keeps elsewhere.
	 */
	public void addActionListener(ActionListener listener) {
		Object f = RT.get(fnMap, "addActionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addActionListener(listener);
		}
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(fnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public void list(PrintWriter out) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public Color getCaretColor() {
		Object f = RT.get(fnMap, "getCaretColor");
		Color r = null;
		if (f != null) {
			r = (Color) ((IFn) f).invoke(this);
		} else {
			r = super.getCaretColor();
		}
		return r;
	}

	public int getY() {
		Object f = RT.get(fnMap, "getY");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getY();
		}
		return r;
	}

	public boolean isPaintingTile() {
		Object f = RT.get(fnMap, "isPaintingTile");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isPaintingTile();
		}
		return r;
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(fnMap, "getNextFocusableComponent");
		Component r = null;
		if (f != null) {
			r = (Component) ((IFn) f).invoke(this);
		} else {
			r = super.getNextFocusableComponent();
		}
		return r;
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object f = RT.get(fnMap, "createActionPropertyChangeListener");
		PropertyChangeListener r = null;
		if (f != null) {
			r = (PropertyChangeListener) ((IFn) f).invoke(this, action);
		} else {
			r = super.createActionPropertyChangeListener(action);
		}
		return r;
	}

	/**
	 * Four arguments follow this: ks, event, condition as an Integer, and pressed as a shared
	 * Boolean instance; a Boolean result is required.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent event, int condition, boolean pressed) {
		Object f = RT.get(fnMap, "processKeyBinding");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, ks, event, ((Integer)condition), (pressed ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			r = super.processKeyBinding(ks, event, condition, pressed);
		}
		return r;
	}

	public Graphics getGraphics() {
		Object f = RT.get(fnMap, "getGraphics");
		Graphics r = null;
		if (f != null) {
			r = (Graphics) ((IFn) f).invoke(this);
		} else {
			r = super.getGraphics();
		}
		return r;
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(fnMap, "isMinimumSizeSet");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isMinimumSizeSet();
		}
		return r;
	}

	/**
	 * The two-argument form of addPropertyChangeListener, passing the property name and then the
	 * listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(fnMap, "areFocusTraversalKeysSet");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, ((Integer)id))).booleanValue();
		} else {
			r = super.areFocusTraversalKeysSet(id);
		}
		return r;
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(fnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setEnabled(enabled);
		}
	}

	public String getUIClassID() {
		Object f = RT.get(fnMap, "getUIClassID");
		String r = null;
		if (f != null) {
			r = (String) ((IFn) f).invoke(this);
		} else {
			r = super.getUIClassID();
		}
		return r;
	}

	public void setActionCommand(String command) {
		Object f = RT.get(fnMap, "setActionCommand");
		if (f != null) {
			((IFn) f).invoke(this, command);
		} else {
			super.setActionCommand(command);
		}
	}

	public void setSelectionStart(int selectionStart) {
		Object f = RT.get(fnMap, "setSelectionStart");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)selectionStart));
		} else {
			super.setSelectionStart(selectionStart);
		}
	}

	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(fnMap, "getMousePosition");
		Point r = null;
		if (f != null) {
			r = (Point) ((IFn) f).invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		} else {
			r = super.getMousePosition(allowChildren);
		}
		return r;
	}

	public void setForeground(Color fg) {
		Object f = RT.get(fnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	public void setKeymap(Keymap map) {
		Object f = RT.get(fnMap, "setKeymap");
		if (f != null) {
			((IFn) f).invoke(this, map);
		} else {
			super.setKeymap(map);
		}
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(fnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}
	}

	/**
	 * The try lets an IOException from the inherited write, or anything the function throws,
	 * escape undeclared.
	 */
	public void write(Writer out) {
		Object f = RT.get(fnMap, "write");
		try {
			if (f != null) {
				((IFn) f).invoke(this, out);
			} else {
				super.write(out);
			}
		}
		catch (Throwable thr) {
			throw sneakyThrow(thr);
		}
	}

	public Caret getCaret() {
		Object f = RT.get(fnMap, "getCaret");
		Caret r = null;
		if (f != null) {
			r = (Caret) ((IFn) f).invoke(this);
		} else {
			r = super.getCaret();
		}
		return r;
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(fnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(fnMap, "getInheritsPopupMenu");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.getInheritsPopupMenu();
		}
		return r;
	}

	/**
	 * contains(Point) and contains(x, y) share the key, with one Point or two Integers.
	 */
	public boolean contains(Point p) {
		Object f = RT.get(fnMap, "contains");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, p)).booleanValue();
		} else {
			r = super.contains(p);
		}
		return r;
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.requestFocusInWindow();
		}
		return r;
	}

	public void setSize(int width, int height) {
		Object f = RT.get(fnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)width), ((Integer)height));
		} else {
			super.setSize(width, height);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, (verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	public Component findComponentAt(Point p) {
		Object f = RT.get(fnMap, "findComponentAt");
		Component r = null;
		if (f != null) {
			r = (Component) ((IFn) f).invoke(this, p);
		} else {
			r = super.findComponentAt(p);
		}
		return r;
	}

	public void resize(Dimension size) {
		Object f = RT.get(fnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(fnMap, "mouseDown");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, event, ((Integer)x), ((Integer)y))).booleanValue();
		} else {
			r = super.mouseDown(event, x, y);
		}
		return r;
	}

	/**
	 * Keyed "hide", independent of the show overloads and of setVisible.
	 */
	public void hide() {
		Object f = RT.get(fnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * The ImageCapabilities form; the try lets an AWTException from the inherited method escape
	 * undeclared.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
		Object f = RT.get(fnMap, "createVolatileImage");
		VolatileImage r = null;
		try {
			if (f != null) {
				r = (VolatileImage) ((IFn) f).invoke(this, ((Integer)width), ((Integer)height), caps);
			} else {
				r = super.createVolatileImage(width, height, caps);
			}
		}
		catch (Throwable thr) {
			throw sneakyThrow(thr);
		}
		return r;
	}

	public Cursor getCursor() {
		Object f = RT.get(fnMap, "getCursor");
		Cursor r = null;
		if (f != null) {
			r = (Cursor) ((IFn) f).invoke(this);
		} else {
			r = super.getCursor();
		}
		return r;
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		Object f = RT.get(fnMap, "getPrintable");
		Printable r = null;
		if (f != null) {
			r = (Printable) ((IFn) f).invoke(this, headerFormat, footerFormat);
		} else {
			r = super.getPrintable(headerFormat, footerFormat);
		}
		return r;
	}

	public void removeActionListener(ActionListener listener) {
		Object f = RT.get(fnMap, "removeActionListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeActionListener(listener);
		}
	}

	public LayoutManager getLayout() {
		Object f = RT.get(fnMap, "getLayout");
		LayoutManager r = null;
		if (f != null) {
			r = (LayoutManager) ((IFn) f).invoke(this);
		} else {
			r = super.getLayout();
		}
		return r;
	}

	public void cut() {
		Object f = RT.get(fnMap, "cut");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.cut();
		}
	}

	public boolean hasFocus() {
		Object f = RT.get(fnMap, "hasFocus");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.hasFocus();
		}
		return r;
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Keyed "countComponents", apart from getComponentCount; a function mapped under one name is
	 * not used for the other.
	 */
	public int countComponents() {
		Object f = RT.get(fnMap, "countComponents");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.countComponents();
		}
		return r;
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(fnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	public boolean contains(int x, int y) {
		Object f = RT.get(fnMap, "contains");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, ((Integer)x), ((Integer)y))).booleanValue();
		} else {
			r = super.contains(x, y);
		}
		return r;
	}

	public int getSelectionEnd() {
		Object f = RT.get(fnMap, "getSelectionEnd");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getSelectionEnd();
		}
		return r;
	}

	public Component findComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "findComponentAt");
		Component r = null;
		if (f != null) {
			r = (Component) ((IFn) f).invoke(this, ((Integer)x), ((Integer)y));
		} else {
			r = super.findComponentAt(x, y);
		}
		return r;
	}

	public void paintChildren(Graphics g) {
		Object f = RT.get(fnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(fnMap, "getComponentPopupMenu");
		JPopupMenu r = null;
		if (f != null) {
			r = (JPopupMenu) ((IFn) f).invoke(this);
		} else {
			r = super.getComponentPopupMenu();
		}
		return r;
	}

	/**
	 * enable() and enable(boolean) share the key, with nothing or one Boolean; disable is
	 * separate.
	 */
	public void enable() {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.enable();
		}
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(fnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public Image createImage(ImageProducer producer) {
		Object f = RT.get(fnMap, "createImage");
		Image r = null;
		if (f != null) {
			r = (Image) ((IFn) f).invoke(this, producer);
		} else {
			r = super.createImage(producer);
		}
		return r;
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(fnMap, "getMouseListeners");
		MouseListener[] r = null;
		if (f != null) {
			r = (MouseListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getMouseListeners();
		}
		return r;
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(fnMap, "getDropTarget");
		DropTarget r = null;
		if (f != null) {
			r = (DropTarget) ((IFn) f).invoke(this);
		} else {
			r = super.getDropTarget();
		}
		return r;
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(fnMap, "isFocusTraversable");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isFocusTraversable();
		}
		return r;
	}

	public Insets getMargin() {
		Object f = RT.get(fnMap, "getMargin");
		Insets r = null;
		if (f != null) {
			r = (Insets) ((IFn) f).invoke(this);
		} else {
			r = super.getMargin();
		}
		return r;
	}

	public void setBounds(Rectangle rect) {
		Object f = RT.get(fnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, rect);
		} else {
			super.setBounds(rect);
		}
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(fnMap, "getMaximumSize");
		Dimension r = null;
		if (f != null) {
			r = (Dimension) ((IFn) f).invoke(this);
		} else {
			r = super.getMaximumSize();
		}
		return r;
	}

	public Color getForeground() {
		Object f = RT.get(fnMap, "getForeground");
		Color r = null;
		if (f != null) {
			r = (Color) ((IFn) f).invoke(this);
		} else {
			r = super.getForeground();
		}
		return r;
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(fnMap, "getHierarchyBoundsListeners");
		HierarchyBoundsListener[] r = null;
		if (f != null) {
			r = (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getHierarchyBoundsListeners();
		}
		return r;
	}

	/**
	 * On the inherited path, postActionEvent calls fireActionPerformed through this object, so a
	 * function under that key also runs from here.
	 */
	public void postActionEvent() {
		Object f = RT.get(fnMap, "postActionEvent");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.postActionEvent();
		}
	}

	public int getColumns() {
		Object f = RT.get(fnMap, "getColumns");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getColumns();
		}
		return r;
	}

	/**
	 * Both requestFocusInWindow overloads share the key, with no argument or a Boolean, and both
	 * need a Boolean back.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(fnMap, "requestFocusInWindow");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
		} else {
			r = super.requestFocusInWindow(temporary);
		}
		return r;
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(fnMap, "isFocusTraversalPolicySet");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isFocusTraversalPolicySet();
		}
		return r;
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(fnMap, "isOptimizedDrawingEnabled");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.isOptimizedDrawingEnabled();
		}
		return r;
	}

	/**
	 * tm is boxed with Numbers.num to a Long; the function sees one argument, as it does from
	 * repaint(Rectangle).
	 */
	public void repaint(long tm) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
		Object f = RT.get(fnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, aKeyStroke);
		} else {
			super.unregisterKeyboardAction(aKeyStroke);
		}
	}

	/**
	 * The result must be a String or nil; any other object, even one whose own toString would
	 * serve, throws ClassCastException here.
	 */
	public String toString() {
		Object f = RT.get(fnMap, "toString");
		String r = null;
		if (f != null) {
			r = (String) ((IFn) f).invoke(this);
		} else {
			r = super.toString();
		}
		return r;
	}

	/**
	 * Five arguments follow this: tm as a Long from Numbers.num, then x, y, width and height as
	 * Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(fnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(tm), ((Integer)x), ((Integer)y), ((Integer)width), ((Integer)height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(fnMap, "getPreferredSize");
		Dimension r = null;
		if (f != null) {
			r = (Dimension) ((IFn) f).invoke(this);
		} else {
			r = super.getPreferredSize();
		}
		return r;
	}

	/**
	 * columns reaches the function boxed as an Integer; getColumns is looked up under its own key.
	 */
	public void setColumns(int columns) {
		Object f = RT.get(fnMap, "setColumns");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)columns));
		} else {
			super.setColumns(columns);
		}
	}

	public void list(PrintWriter out, int indent) {
		Object f = RT.get(fnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, out, ((Integer)indent));
		} else {
			super.list(out, indent);
		}
	}

	public void moveCaretPosition(int position) {
		Object f = RT.get(fnMap, "moveCaretPosition");
		if (f != null) {
			((IFn) f).invoke(this, ((Integer)position));
		} else {
			super.moveCaretPosition(position);
		}
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(fnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public void paint(Graphics g) {
		Object f = RT.get(fnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(fnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(fnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(fnMap, "getAncestorListeners");
		AncestorListener[] r = null;
		if (f != null) {
			r = (AncestorListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getAncestorListeners();
		}
		return r;
	}

	public void nextFocus() {
		Object f = RT.get(fnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(fnMap, "getAutoscrolls");
		boolean r = false;
		if (f != null) {
			r = ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		} else {
			r = super.getAutoscrolls();
		}
		return r;
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(fnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The inherited processKeyEvent is where key events reach KeyListeners and key bindings; on
	 * the mapped branch that delivery is skipped unless the function performs it.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(fnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	public void setBorder(Border border) {
		Object f = RT.get(fnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Widened from protected. A mapped function takes over drawing the field's content, since the
	 * inherited paintComponent, which draws through the UI delegate, is skipped.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(fnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * getComponentAt(x, y) and getComponentAt(p) share the key, with two Integers or one Point;
	 * locate has its own key.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(fnMap, "getComponentAt");
		Component r = null;
		if (f != null) {
			r = (Component) ((IFn) f).invoke(this, ((Integer)x), ((Integer)y));
		} else {
			r = super.getComponentAt(x, y);
		}
		return r;
	}

	/**
	 * The Boolean form of enable, sharing its key with enable().
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(fnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.enable(enabled);
		}
	}

	/**
	 * pt is passed unconverted and the result is narrowed through intValue, so a Long 7 becomes
	 * offset 7.
	 */
	public int viewToModel(Point pt) {
		Object f = RT.get(fnMap, "viewToModel");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this, pt)).intValue();
		} else {
			r = super.viewToModel(pt);
		}
		return r;
	}

	public void selectAll() {
		Object f = RT.get(fnMap, "selectAll");
		if (f != null) {
			((IFn) f).invoke(this);
		} else {
			super.selectAll();
		}
	}

	public Component getComponentAt(Point p) {
		Object f = RT.get(fnMap, "getComponentAt");
		Component r = null;
		if (f != null) {
			r = (Component) ((IFn) f).invoke(this, p);
		} else {
			r = super.getComponentAt(p);
		}
		return r;
	}

	public JToolTip createToolTip() {
		Object f = RT.get(fnMap, "createToolTip");
		JToolTip r = null;
		if (f != null) {
			r = (JToolTip) ((IFn) f).invoke(this);
		} else {
			r = super.createToolTip();
		}
		return r;
	}

	/**
	 * The no-argument form, under the same key as getPropertyChangeListeners(name).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(fnMap, "getPropertyChangeListeners");
		PropertyChangeListener[] r = null;
		if (f != null) {
			r = (PropertyChangeListener[]) ((IFn) f).invoke(this);
		} else {
			r = super.getPropertyChangeListeners();
		}
		return r;
	}

	public Rectangle getBounds() {
		Object f = RT.get(fnMap, "getBounds");
		Rectangle r = null;
		if (f != null) {
			r = (Rectangle) ((IFn) f).invoke(this);
		} else {
			r = super.getBounds();
		}
		return r;
	}

	public void setOpaque(boolean opaque) {
		Object f = RT.get(fnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		} else {
			super.setOpaque(opaque);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(fnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	public int getComponentCount() {
		Object f = RT.get(fnMap, "getComponentCount");
		int r = ((Integer)0).intValue();
		if (f != null) {
			r = ((Number) ((IFn) f).invoke(this)).intValue();
		} else {
			r = super.getComponentCount();
		}
		return r;
	}

	/**
	 * With no "tag_name" entry there is nothing to fall back to, so the call fails with an
	 * UnsupportedOperationException whose message is the method name. A mapped function's result
	 * is returned unconverted, nil included.
	 */
	public Object tag_name() {
		Object r;
		final Object f = RT.get(fnMap, "tag_name");
		if (f != null) {
			r = ((IFn) f).invoke(this);
		} else {
			throw new UnsupportedOperationException("tag_name");
		}
		return r;
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so nothing is checked at run time and the original throwable
		// leaves unchanged, whether checked or not. The RuntimeException return type exists only
		// so that callers can write throw in front of the call.
		throw (T) thrown;
	}

}
