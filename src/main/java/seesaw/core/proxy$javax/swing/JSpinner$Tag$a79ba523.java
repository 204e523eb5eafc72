/*
 * Builds a JSpinner in which each method overridden here can be replaced at run time by a Clojure
 * function, and which also implements the Tag interface. The functions live in one persistent map
 * keyed by method-name strings. __initClojureFnMappings installs that map,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings returns it.
 * Each override reads the map once; when an entry exists under its name, it calls that function
 * with this object first and the original arguments after, then converts the result to the
 * declared return type, and otherwise it runs the JSpinner implementation. All overloads of one
 * name share a single entry, so a stored function must handle every arity and argument type those
 * overloads pass.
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
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Extending JSpinner lets this object stand wherever a spinner is expected. IProxy supplies the
 * three map-handling methods that Clojure code uses to attach behaviour. Tag contributes tag_name,
 * the one method here with no inherited body to fall back on.
 */
public class JSpinner$Tag$a79ba523 extends JSpinner implements IProxy, Tag {

	/**
	 * Hands the model straight to JSpinner. The function map is assigned only by
	 * __initClojureFnMappings, which cannot run before construction ends, so the field is still
	 * null here. RT.get on a null map yields null, so any overridden method the superclass
	 * constructor invokes on this object takes the JSpinner path.
	 */
	public JSpinner$Tag$a79ba523(SpinnerModel model) {
		super(model);
	}
	
	/**
	 * The no-argument form leaves the choice of default model to JSpinner; as with the other
	 * constructor, no stored function can be reached while it runs.
	 */
	public JSpinner$Tag$a79ba523() {
		super();
	}
	
	/**
	 * Maps method-name strings to IFn values. It is volatile so a map installed on one thread is
	 * seen by calls on another, such as the event thread, without locking. Each override copies
	 * the field once into __thunk, so swapping the map mid-call cannot make a single call consult
	 * two different maps. While null, every override behaves exactly like JSpinner.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Replaces the whole map: entries from any earlier map are dropped, not merged. Passing null
	 * sends every method back to its JSpinner behaviour, but it leaves tag_name throwing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	
	/**
	 * Merges m on top of the current map; cons on a persistent map with a map argument adds each
	 * of its entries, and a key present in m wins. Example: current {"paint" f, "getValue" g}
	 * updated with {"paint" h} becomes {"paint" h, "getValue" g}. It relies on a map already
	 * installed by __initClojureFnMappings, so that call must come first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}
	
	/**
	 * Returns the installed persistent map itself. Being immutable, it cannot be altered through
	 * this reference; behaviour changes only by passing a new map to one of the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * Void methods follow one pattern: if an entry exists, it is called with this and the
	 * listener, and its result is discarded. The superclass removal is then skipped entirely, so
	 * the listener stays registered in the component's own list unless the function removes it.
	 */
	public void removeKeyListener(KeyListener key_listener) {
		// The lookup key is the exact Java method name as a String, here "removeKeyListener". A
		// map keyed by keywords or by a misspelled name finds nothing and silently falls through
		// to the JSpinner method.
		Object __thunk = RT.get(__clojureFnMap, "removeKeyListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, key_listener);
		} else {
			super.removeKeyListener(key_listener);
		}
	}
	
	/**
	 * Boolean methods cast the function's result to Boolean and unbox it. The function must
	 * therefore return a java.lang.Boolean: nil fails with a NullPointerException during unboxing,
	 * and a number or string fails the cast with ClassCastException.
	 */
	public boolean isValidateRoot() {
		Object __thunk = RT.get(__clojureFnMap, "isValidateRoot");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isValidateRoot();
		}
	}
	
	/**
	 * A stored function answers only direct calls of this method. Any superclass code that reads
	 * the cursor field itself rather than calling isCursorSet is unaffected by the entry.
	 */
	public boolean isCursorSet() {
		Object __thunk = RT.get(__clojureFnMap, "isCursorSet");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isCursorSet();
		}
	}
	
	/**
	 * Called with only this; a function stored under "resetKeyboardActions" fully replaces the
	 * clearing of the component's keyboard bindings.
	 */
	public void resetKeyboardActions() {
		Object __thunk = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}
	
	/**
	 * Object results are cast to the declared type, here JRootPane. A nil result passes through as
	 * null, which callers read as no root pane, and an object of another type fails the cast right
	 * here.
	 */
	public JRootPane getRootPane() {
		Object __thunk = RT.get(__clojureFnMap, "getRootPane");
		if (__thunk != null) {
			return (JRootPane) ((IFn) __thunk).invoke(this);
		} else {
			return super.getRootPane();
		}
	}
	
	/**
	 * The primitive boolean is autoboxed to Boolean before the call, so the function receives true
	 * or false as a Boolean object.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object __thunk = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, enabled);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}
	
	/**
	 * The key "add" is shared by six overloads, which reach the function with these argument
	 * counts counting this: add(Component) 2, add(Component,Object,int) 4, add(Component,Object)
	 * 3, add(String,Component) 3, add(Component,int) 3, add(PopupMenu) 2. This overload and
	 * add(PopupMenu) both arrive as two arguments, so the function must test the argument's type.
	 * Only this overload casts the result to Component.
	 */
	public Component add(Component comp) {
		Object __thunk = RT.get(__clojureFnMap, "add");
		if (__thunk != null) {
			return (Component) ((IFn) __thunk).invoke(this, comp);
		} else {
			return super.add(comp);
		}
	}
	
	/**
	 * Kept separate from addMouseListener: a function that tracks mouse listeners itself should be
	 * stored under both names. Otherwise one side updates the superclass list and the other does
	 * not.
	 */
	public void removeMouseListener(MouseListener mouse_listener) {
		Object __thunk = RT.get(__clojureFnMap, "removeMouseListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, mouse_listener);
		} else {
			super.removeMouseListener(mouse_listener);
		}
	}
	
	/**
	 * The FocusListener is passed as given. If the function does not forward it, getFocusListeners
	 * falls back to the superclass list and will not show this listener.
	 */
	public void addFocusListener(FocusListener focus_listener) {
		Object __thunk = RT.get(__clojureFnMap, "addFocusListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, focus_listener);
		} else {
			super.addFocusListener(focus_listener);
		}
	}
	
	/**
	 * A nil result comes back as a null Locale; only a Locale object passes the cast.
	 */
	public Locale getLocale() {
		Object __thunk = RT.get(__clojureFnMap, "getLocale");
		if (__thunk != null) {
			return (Locale) ((IFn) __thunk).invoke(this);
		} else {
			return super.getLocale();
		}
	}
	
	/**
	 * This deprecated method has its own key, "minimumSize", distinct from "getMinimumSize". An
	 * entry under one name is not looked up by a direct call of the other.
	 */
	public Dimension minimumSize() {
		Object __thunk = RT.get(__clojureFnMap, "minimumSize");
		if (__thunk != null) {
			return (Dimension) ((IFn) __thunk).invoke(this);
		} else {
			return super.minimumSize();
		}
	}
	
	/**
	 * Needs a Boolean result like every boolean override here; the superclass path reports the
	 * flag set by setIgnoreRepaint.
	 */
	public boolean getIgnoreRepaint() {
		Object __thunk = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.getIgnoreRepaint();
		}
	}
	
	/**
	 * With an entry present, the editor argument reaches only the function. JSpinner's own
	 * replacement of its editor child does not happen unless the function does it.
	 */
	public void setEditor(JComponent editor) {
		Object __thunk = RT.get(__clojureFnMap, "setEditor");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, editor);
		} else {
			super.setEditor(editor);
		}
	}
	
	/**
	 * The result is cast to SpinnerModel; nil yields null, which callers of getModel must then
	 * cope with.
	 */
	public SpinnerModel getModel() {
		Object __thunk = RT.get(__clojureFnMap, "getModel");
		if (__thunk != null) {
			return (SpinnerModel) ((IFn) __thunk).invoke(this);
		} else {
			return super.getModel();
		}
	}
	
	/**
	 * Component declares processComponentEvent protected; Java lets an override widen access, so
	 * here it is public and can be called from outside the class. The same widening applies to the
	 * other process methods, addImpl, fireStateChanged, paintComponent and similar members below.
	 */
	public void processComponentEvent(ComponentEvent comp_event) {
		Object __thunk = RT.get(__clojureFnMap, "processComponentEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, comp_event);
		} else {
			super.processComponentEvent(comp_event);
		}
	}
	
	/**
	 * The old Event-style handler passes three arguments: this, the Event and the what object. The
	 * Boolean result tells the caller whether the event was handled.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object __thunk = RT.get(__clojureFnMap, "gotFocus");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event, what);
		} else {
			return super.gotFocus(event, what);
		}
	}
	
	/**
	 * A null cursor is handed to the function as nil. On the superclass path it means the cursor
	 * is inherited from the parent.
	 */
	public void setCursor(Cursor cursor) {
		Object __thunk = RT.get(__clojureFnMap, "setCursor");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}
	
	/**
	 * "disable" is a separate key from "setEnabled" and "enable", so mapping one does not
	 * intercept direct calls to the others.
	 */
	public void disable() {
		Object __thunk = RT.get(__clojureFnMap, "disable");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.disable();
		}
	}
	
	/**
	 * Returns the function's Boolean in place of the superclass answer about whether the component
	 * has a native peer.
	 */
	public boolean isLightweight() {
		Object __thunk = RT.get(__clojureFnMap, "isLightweight");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isLightweight();
		}
	}
	
	/**
	 * The key is distinct from "addVetoableChangeListener" at the add method, so the two should be
	 * mapped together when the function keeps its own list.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}
	
	/**
	 * Hierarchy events come here and hierarchy-bounds events go to processHierarchyBoundsEvent;
	 * each has its own key.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchy_event) {
		Object __thunk = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, hierarchy_event);
		} else {
			super.processHierarchyEvent(hierarchy_event);
		}
	}
	
	/**
	 * "firePropertyChange" covers nine overloads (int, Object, long, byte, float, boolean, short,
	 * double, char). Every one passes four arguments, so the function can tell them apart only by
	 * the boxed type of the old and new values. For this int form, a call with ("x", 1, 2) reaches
	 * the function as a String, Integer 1 and Integer 2.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object __thunk = RT.get(__clojureFnMap, "firePropertyChange");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * An InputContext or nil must come back; on the superclass path it is the context used for
	 * text input in this component.
	 */
	public InputContext getInputContext() {
		Object __thunk = RT.get(__clojureFnMap, "getInputContext");
		if (__thunk != null) {
			return (InputContext) ((IFn) __thunk).invoke(this);
		} else {
			return super.getInputContext();
		}
	}
	
	/**
	 * The graphics configuration result is cast like any other object return; nil yields null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object __thunk = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (__thunk != null) {
			return (GraphicsConfiguration) ((IFn) __thunk).invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}
	
	/**
	 * Values pass through without conversion, so a null old value arrives as nil. A function
	 * sharing this key with the primitive overloads must accept nil here even though the others
	 * never pass it.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object __thunk = RT.get(__clojureFnMap, "firePropertyChange");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Passes seven arguments: this, the image, the flags, x, y, width and height, with the five
	 * ints boxed as Integer. The Boolean result tells the image producer whether more updates are
	 * wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object __thunk = RT.get(__clojureFnMap, "imageUpdate");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, image, infoflags, x, y, width, height);
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}
	
	/**
	 * The model arrives unchanged, and the returned object must be a JComponent or nil. Any
	 * JSpinner code that calls createEditor on this object reaches the function too.
	 */
	public JComponent createEditor(SpinnerModel model) {
		Object __thunk = RT.get(__clojureFnMap, "createEditor");
		if (__thunk != null) {
			return (JComponent) ((IFn) __thunk).invoke(this, model);
		} else {
			return super.createEditor(model);
		}
	}
	
	/**
	 * "requestFocus" is shared with requestFocus(boolean) further down. This void form passes only
	 * this and discards the result. The boolean form passes this and a Boolean and must get a
	 * Boolean back, so one function has to return a Boolean at two arguments.
	 */
	public void requestFocus() {
		Object __thunk = RT.get(__clojureFnMap, "requestFocus");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.requestFocus();
		}
	}
	
	/**
	 * Handles press, release, click, enter and exit mouse events; motion events go through
	 * processMouseMotionEvent under a different key.
	 */
	public void processMouseEvent(MouseEvent mouse_event) {
		Object __thunk = RT.get(__clojureFnMap, "processMouseEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, mouse_event);
		} else {
			super.processMouseEvent(mouse_event);
		}
	}
	
	/**
	 * long values are boxed with Numbers.num rather than autoboxing, and both produce a Long. A
	 * call with ("x", 5L, 6L) therefore reaches the function as Long 5 and Long 6, and the
	 * function can tell this overload from the int one by that class.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object __thunk = RT.get(__clojureFnMap, "firePropertyChange");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * No arguments besides this; a stored function replaces the request to lay this component out
	 * again.
	 */
	public void revalidate() {
		Object __thunk = RT.get(__clojureFnMap, "revalidate");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.revalidate();
		}
	}
	
	/**
	 * The Graphics object is lent to the function for the duration of the call.
	 */
	public void paintAll(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "paintAll");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}
	
	/**
	 * The byte form autoboxes to Byte, so ("x", (byte) 1, (byte) 2) arrives as Byte 1 and Byte 2.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object __thunk = RT.get(__clojureFnMap, "firePropertyChange");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * The float form arrives as Float objects, e.g. 0.5f as Float 0.5, which differs in class from
	 * the Double passed by the double overload.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object __thunk = RT.get(__clojureFnMap, "firePropertyChange");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * The boolean form arrives as Boolean objects, the only overload of this key whose values are
	 * not numbers or characters, apart from the Object form.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object __thunk = RT.get(__clojureFnMap, "firePropertyChange");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * Paired with removeKeyListener: if only one of the two names is mapped, listeners added by a
	 * function are not removed by the fallback, and vice versa.
	 */
	public void addKeyListener(KeyListener key_listener) {
		Object __thunk = RT.get(__clojureFnMap, "addKeyListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, key_listener);
		} else {
			super.addKeyListener(key_listener);
		}
	}
	
	/**
	 * The short form arrives as Short objects, e.g. (short) 3 as Short 3.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object __thunk = RT.get(__clojureFnMap, "firePropertyChange");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * The double form arrives as Double objects; 1.5 arrives as Double 1.5.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object __thunk = RT.get(__clojureFnMap, "firePropertyChange");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * The char form arrives as Character objects, e.g. 'a' as Character 'a'.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object __thunk = RT.get(__clojureFnMap, "firePropertyChange");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}
	
	/**
	 * "printComponents" is a separate key from "printChildren" and "printAll"; each is looked up
	 * only when its own method is called.
	 */
	public void printComponents(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "printComponents");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}
	
	/**
	 * Needs a Boolean result; the superclass path asks the focus manager whether this component
	 * owns focus.
	 */
	public boolean isFocusOwner() {
		Object __thunk = RT.get(__clojureFnMap, "isFocusOwner");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isFocusOwner();
		}
	}
	
	/**
	 * int results go through Number.intValue, so any Number is accepted: Long 32 gives 32, and
	 * Double 2.9 gives 2 because the fraction is truncated. Nil fails with a NullPointerException.
	 * The key is shared with the two-argument checkImage, which reaches the function with three
	 * arguments against five here.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver image_observer) {
		Object __thunk = RT.get(__clojureFnMap, "checkImage");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this, image, width, height, image_observer)).intValue();
		} else {
			return super.checkImage(image, width, height, image_observer);
		}
	}
	
	/**
	 * Wheel events have their own key, separate from processMouseEvent and
	 * processMouseMotionEvent.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouse_wheel_event) {
		Object __thunk = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, mouse_wheel_event);
		} else {
			super.processMouseWheelEvent(mouse_wheel_event);
		}
	}
	
	/**
	 * This deprecated form has the key "layout", separate from "doLayout", so a function for one
	 * does not intercept direct calls of the other.
	 */
	public void layout() {
		Object __thunk = RT.get(__clojureFnMap, "layout");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.layout();
		}
	}
	
	/**
	 * With an entry present, the superclass work done when the component gains a native parent
	 * does not happen here unless the function performs it.
	 */
	public void addNotify() {
		Object __thunk = RT.get(__clojureFnMap, "addNotify");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.addNotify();
		}
	}
	
	/**
	 * Needs a Boolean result indicating whether focus was requested.
	 */
	public boolean requestDefaultFocus() {
		Object __thunk = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.requestDefaultFocus();
		}
	}
	
	/**
	 * "repaint" covers five overloads, seen by the function with these counts including this:
	 * (x,y,w,h) 5, () 1, (Rectangle) 2, (long) 2, (long,x,y,w,h) 6. This form passes four Integers
	 * after this.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object __thunk = RT.get(__clojureFnMap, "repaint");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, x, y, width, height);
		} else {
			super.repaint(x, y, width, height);
		}
	}
	
	/**
	 * The shorter checkImage overload; it reaches the function as this, the image and the
	 * observer.
	 */
	public int checkImage(Image image, ImageObserver image_observer) {
		Object __thunk = RT.get(__clojureFnMap, "checkImage");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this, image, image_observer)).intValue();
		} else {
			return super.checkImage(image, image_observer);
		}
	}
	
	/**
	 * Mapped separately from removeMouseListener and getMouseListeners, which keep reading the
	 * superclass list unless they are mapped too.
	 */
	public void addMouseListener(MouseListener mouse_listener) {
		Object __thunk = RT.get(__clojureFnMap, "addMouseListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, mouse_listener);
		} else {
			super.addMouseListener(mouse_listener);
		}
	}
	
	/**
	 * The Locale is passed through; a nil argument arrives as nil.
	 */
	public void setLocale(Locale locale) {
		Object __thunk = RT.get(__clojureFnMap, "setLocale");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}
	
	/**
	 * The rectangle is filled in place on the superclass path. A function replacing this method
	 * must write into the same object, since no result is taken back.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object __thunk = RT.get(__clojureFnMap, "computeVisibleRect");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}
	
	/**
	 * Returned as SpinnerUI, so a ComponentUI of another kind fails the cast.
	 */
	public SpinnerUI getUI() {
		Object __thunk = RT.get(__clojureFnMap, "getUI");
		if (__thunk != null) {
			return (SpinnerUI) ((IFn) __thunk).invoke(this);
		} else {
			return super.getUI();
		}
	}
	
	/**
	 * Shares "getInsets" with getInsets(Insets). This form reaches the function with one argument
	 * and the other with two; both cast the result to Insets.
	 */
	public Insets getInsets() {
		Object __thunk = RT.get(__clojureFnMap, "getInsets");
		if (__thunk != null) {
			return (Insets) ((IFn) __thunk).invoke(this);
		} else {
			return super.getInsets();
		}
	}
	
	/**
	 * The option flags arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object __thunk = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, options);
		} else {
			super.setDebugGraphicsOptions(options);
		}
	}
	
	/**
	 * BaselineResizeBehavior is not imported; the simple name resolves to the nested enum of
	 * Component, which is inherited through JSpinner. The function must return one of that enum's
	 * constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object __thunk = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (__thunk != null) {
			return (BaselineResizeBehavior) ((IFn) __thunk).invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}
	
	/**
	 * The no-argument repaint reaches the function with this alone.
	 */
	public void repaint() {
		Object __thunk = RT.get(__clojureFnMap, "repaint");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.repaint();
		}
	}
	
	/**
	 * The old Event delivery path; the Event is passed as given and nothing is returned.
	 */
	public void deliverEvent(Event event) {
		Object __thunk = RT.get(__clojureFnMap, "deliverEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}
	
	/**
	 * Shares "paintImmediately" with the four-int overload. This form passes this and a Rectangle,
	 * two arguments against five.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object __thunk = RT.get(__clojureFnMap, "paintImmediately");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}
	
	/**
	 * A Boolean must come back. Code that tests visibility through isShowing goes through that
	 * method's own key.
	 */
	public boolean isVisible() {
		Object __thunk = RT.get(__clojureFnMap, "isVisible");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isVisible();
		}
	}
	
	/**
	 * Answers whether the component can take focus; the result must be a Boolean.
	 */
	public boolean isFocusable() {
		Object __thunk = RT.get(__clojureFnMap, "isFocusable");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isFocusable();
		}
	}
	
	/**
	 * The colour is passed through; on the superclass path null means inherit the parent's
	 * background.
	 */
	public void setBackground(Color background) {
		Object __thunk = RT.get(__clojureFnMap, "setBackground");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, background);
		} else {
			super.setBackground(background);
		}
	}
	
	/**
	 * Distinct key from "requestFocus" and "requestFocusInWindow".
	 */
	public void grabFocus() {
		Object __thunk = RT.get(__clojureFnMap, "grabFocus");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.grabFocus();
		}
	}
	
	/**
	 * "setUI" is shared with setUI(SpinnerUI), and both pass two arguments. The function receives
	 * the same shape whichever overload Java picked from the static type at the call site.
	 */
	public void setUI(ComponentUI component_ui) {
		Object __thunk = RT.get(__clojureFnMap, "setUI");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, component_ui);
		} else {
			super.setUI(component_ui);
		}
	}
	
	/**
	 * "remove" covers remove(int), remove(MenuComponent) and remove(Component), all with two
	 * arguments. The function separates them by type: an Integer index here against a menu
	 * component or a component.
	 */
	public void remove(int component_index) {
		Object __thunk = RT.get(__clojureFnMap, "remove");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, component_index);
		} else {
			super.remove(component_index);
		}
	}
	
	/**
	 * Passes only this; the function replaces moving focus to the next component.
	 */
	public void transferFocus() {
		Object __thunk = RT.get(__clojureFnMap, "transferFocus");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.transferFocus();
		}
	}
	
	/**
	 * This deprecated form has the key "reshape", separate from "setBounds". A direct setBounds
	 * call does not consult this entry.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object __thunk = RT.get(__clojureFnMap, "reshape");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, x, y, width, height);
		} else {
			super.reshape(x, y, width, height);
		}
	}
	
	/**
	 * Returns the policy, or nil when none is set.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object __thunk = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (__thunk != null) {
			return (FocusTraversalPolicy) ((IFn) __thunk).invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}
	
	/**
	 * The old Event-dispatch entry; the Boolean result reports whether the event was handled.
	 */
	public boolean handleEvent(Event event) {
		Object __thunk = RT.get(__clojureFnMap, "handleEvent");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event);
		} else {
			return super.handleEvent(event);
		}
	}
	
	/**
	 * The counterpart of addNotify; a function here replaces the superclass work when the
	 * component loses its native parent.
	 */
	public void removeNotify() {
		Object __thunk = RT.get(__clojureFnMap, "removeNotify");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.removeNotify();
		}
	}
	
	/**
	 * The Dimension is passed as is; null on the superclass path clears a maximum size set
	 * earlier.
	 */
	public void setMaximumSize(Dimension maximum_size) {
		Object __thunk = RT.get(__clojureFnMap, "setMaximumSize");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, maximum_size);
		} else {
			super.setMaximumSize(maximum_size);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isFontSet() {
		Object __thunk = RT.get(__clojureFnMap, "isFontSet");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isFontSet();
		}
	}
	
	/**
	 * int getters use Number.intValue. A function returning Long 120 yields 120, and one returning
	 * Double 120.7 yields 120.
	 */
	public int getWidth() {
		Object __thunk = RT.get(__clojureFnMap, "getWidth");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void enableInputMethods(boolean enable) {
		Object __thunk = RT.get(__clojureFnMap, "enableInputMethods");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, enable);
		} else {
			super.enableInputMethods(enable);
		}
	}
	
	/**
	 * "list" covers five overloads: (PrintStream,int) 3 arguments, (PrintStream) 2, () 1,
	 * (PrintWriter) 2 and (PrintWriter,int) 3. Equal counts are told apart only by the stream's
	 * type; here the indent arrives as an Integer.
	 */
	public void list(PrintStream out, int indent) {
		Object __thunk = RT.get(__clojureFnMap, "list");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}
	
	/**
	 * The preferred size is handed over; null on the superclass path removes a preferred size set
	 * earlier.
	 */
	public void setPreferredSize(Dimension preferred_size) {
		Object __thunk = RT.get(__clojureFnMap, "setPreferredSize");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, preferred_size);
		} else {
			super.setPreferredSize(preferred_size);
		}
	}
	
	/**
	 * Shares "isFocusCycleRoot" with the no-argument overload. This form passes the container as a
	 * second argument, and both must return a Boolean.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object __thunk = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, container);
		} else {
			return super.isFocusCycleRoot(container);
		}
	}
	
	/**
	 * The Event and coordinates are passed in that order, and a Boolean is expected back.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "mouseEnter");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event, x, y);
		} else {
			return super.mouseEnter(event, x, y);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object __thunk = RT.get(__clojureFnMap, "isBackgroundSet");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isBackgroundSet();
		}
	}
	
	/**
	 * A Color or nil must come back.
	 */
	public Color getBackground() {
		Object __thunk = RT.get(__clojureFnMap, "getBackground");
		if (__thunk != null) {
			return (Color) ((IFn) __thunk).invoke(this);
		} else {
			return super.getBackground();
		}
	}
	
	/**
	 * The Font is passed through as given.
	 */
	public void setFont(Font font) {
		Object __thunk = RT.get(__clojureFnMap, "setFont");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}
	
	/**
	 * A nil result comes back as null.
	 */
	public Point getToolTipLocation(MouseEvent mouse_event) {
		Object __thunk = RT.get(__clojureFnMap, "getToolTipLocation");
		if (__thunk != null) {
			return (Point) ((IFn) __thunk).invoke(this, mouse_event);
		} else {
			return super.getToolTipLocation(mouse_event);
		}
	}
	
	/**
	 * A Font or nil must come back.
	 */
	public Font getFont() {
		Object __thunk = RT.get(__clojureFnMap, "getFont");
		if (__thunk != null) {
			return (Font) ((IFn) __thunk).invoke(this);
		} else {
			return super.getFont();
		}
	}
	
	/**
	 * The orientation applies to this component only; applyComponentOrientation has its own key.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object __thunk = RT.get(__clojureFnMap, "setComponentOrientation");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object __thunk = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isPreferredSizeSet();
		}
	}
	
	/**
	 * A Container or nil must come back.
	 */
	public Container getTopLevelAncestor() {
		Object __thunk = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (__thunk != null) {
			return (Container) ((IFn) __thunk).invoke(this);
		} else {
			return super.getTopLevelAncestor();
		}
	}
	
	/**
	 * Shares "getSize" with getSize(Dimension), so the function sees one argument here and two
	 * there.
	 */
	public Dimension getSize() {
		Object __thunk = RT.get(__clojureFnMap, "getSize");
		if (__thunk != null) {
			return (Dimension) ((IFn) __thunk).invoke(this);
		} else {
			return super.getSize();
		}
	}
	
	/**
	 * Like the other Event-style handlers, the key code arrives as an Integer and a Boolean is
	 * expected.
	 */
	public boolean keyUp(Event event, int key) {
		Object __thunk = RT.get(__clojureFnMap, "keyUp");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event, key);
		} else {
			return super.keyUp(event, key);
		}
	}
	
	/**
	 * This deprecated form has the key "bounds", separate from "getBounds".
	 */
	public Rectangle bounds() {
		Object __thunk = RT.get(__clojureFnMap, "bounds");
		if (__thunk != null) {
			return (Rectangle) ((IFn) __thunk).invoke(this);
		} else {
			return super.bounds();
		}
	}
	
	/**
	 * The temporary flag arrives as a Boolean, and a Boolean must come back. Because the key is
	 * shared with the void requestFocus(), the same function must return a Boolean whenever it
	 * gets two arguments.
	 */
	public boolean requestFocus(boolean temporary) {
		Object __thunk = RT.get(__clojureFnMap, "requestFocus");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, temporary);
		} else {
			return super.requestFocus(temporary);
		}
	}
	
	/**
	 * The Graphics object is passed in; on the superclass path update leads on to painting.
	 */
	public void update(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "update");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.update(g);
		}
	}
	
	/**
	 * Array results are cast to the exact array type, so a Clojure vector or an Object[] fails.
	 * The function must build a real VetoableChangeListener[], for example with into-array and
	 * that element type.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (__thunk != null) {
			return (VetoableChangeListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getVetoableChangeListeners();
		}
	}
	
	/**
	 * Mapped separately from addInputMethodListener and getInputMethodListeners.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isOpaque() {
		Object __thunk = RT.get(__clojureFnMap, "isOpaque");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isOpaque();
		}
	}
	
	/**
	 * The handler arrives as given; nil on the superclass path removes the transfer handler.
	 */
	public void setTransferHandler(TransferHandler new_handler) {
		Object __thunk = RT.get(__clojureFnMap, "setTransferHandler");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, new_handler);
		} else {
			super.setTransferHandler(new_handler);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object __thunk = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isMaximumSizeSet();
		}
	}
	
	/**
	 * A Container or nil must come back.
	 */
	public Container getFocusCycleRootAncestor() {
		Object __thunk = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (__thunk != null) {
			return (Container) ((IFn) __thunk).invoke(this);
		} else {
			return super.getFocusCycleRootAncestor();
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isManagingFocus() {
		Object __thunk = RT.get(__clojureFnMap, "isManagingFocus");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isManagingFocus();
		}
	}
	
	/**
	 * This deprecated form has the key "move", separate from "setLocation".
	 */
	public void move(int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "move");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, x, y);
		} else {
			super.move(x, y);
		}
	}
	
	/**
	 * Shares "addPropertyChangeListener" with the form that also takes a property name. This one
	 * passes two arguments, the other three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}
	
	/**
	 * The Graphics object is passed for the duration of the call.
	 */
	public void paintBorder(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "paintBorder");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}
	
	/**
	 * Mirrors gotFocus: three arguments and a Boolean result.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object __thunk = RT.get(__clojureFnMap, "lostFocus");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event, what);
		} else {
			return super.lostFocus(event, what);
		}
	}
	
	/**
	 * Passes only this.
	 */
	public void transferFocusBackward() {
		Object __thunk = RT.get(__clojureFnMap, "transferFocusBackward");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}
	
	/**
	 * An InputVerifier or nil must come back.
	 */
	public InputVerifier getInputVerifier() {
		Object __thunk = RT.get(__clojureFnMap, "getInputVerifier");
		if (__thunk != null) {
			return (InputVerifier) ((IFn) __thunk).invoke(this);
		} else {
			return super.getInputVerifier();
		}
	}
	
	/**
	 * The layout manager is passed through as given.
	 */
	public void setLayout(LayoutManager mgr) {
		Object __thunk = RT.get(__clojureFnMap, "setLayout");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}
	
	/**
	 * Shares "setSize" with setSize(int,int). This form passes a Dimension as the second argument,
	 * the other two Integers.
	 */
	public void setSize(Dimension size) {
		Object __thunk = RT.get(__clojureFnMap, "setSize");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}
	
	/**
	 * float getters use Number.floatValue, so Double 0.5 gives 0.5f and Long 1 gives 1.0f. Nil
	 * fails with a NullPointerException.
	 */
	public float getAlignmentX() {
		Object __thunk = RT.get(__clojureFnMap, "getAlignmentX");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}
	
	/**
	 * The same three-argument shape as the other mouse handlers of this kind.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "mouseMove");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event, x, y);
		} else {
			return super.mouseMove(event, x, y);
		}
	}
	
	/**
	 * Must return a real FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getFocusListeners");
		if (__thunk != null) {
			return (FocusListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}
	
	/**
	 * The cast to Object checks nothing, so whatever the function returns, nil included, becomes
	 * the value seen by callers of getValue.
	 */
	public Object getValue() {
		Object __thunk = RT.get(__clojureFnMap, "getValue");
		if (__thunk != null) {
			return (Object) ((IFn) __thunk).invoke(this);
		} else {
			return super.getValue();
		}
	}
	
	/**
	 * Shares "getBounds" with getBounds(). Here the rectangle to fill is passed as a second
	 * argument, and the function's result is returned instead of that rectangle.
	 */
	public Rectangle getBounds(Rectangle rv) {
		Object __thunk = RT.get(__clojureFnMap, "getBounds");
		if (__thunk != null) {
			return (Rectangle) ((IFn) __thunk).invoke(this, rv);
		} else {
			return super.getBounds(rv);
		}
	}
	
	/**
	 * A JComponent or nil must come back.
	 */
	public JComponent getEditor() {
		Object __thunk = RT.get(__clojureFnMap, "getEditor");
		if (__thunk != null) {
			return (JComponent) ((IFn) __thunk).invoke(this);
		} else {
			return super.getEditor();
		}
	}
	
	/**
	 * The Class argument is raw and passed through. The result is cast to EventListener[]; because
	 * Java arrays are covariant, an array of a subtype such as FocusListener[] passes too.
	 */
	public EventListener[] getListeners(Class class_object) {
		Object __thunk = RT.get(__clojureFnMap, "getListeners");
		if (__thunk != null) {
			return (EventListener[]) ((IFn) __thunk).invoke(this, class_object);
		} else {
			return super.getListeners(class_object);
		}
	}
	
	/**
	 * A Border or nil must come back.
	 */
	public Border getBorder() {
		Object __thunk = RT.get(__clojureFnMap, "getBorder");
		if (__thunk != null) {
			return (Border) ((IFn) __thunk).invoke(this);
		} else {
			return super.getBorder();
		}
	}
	
	/**
	 * Shares "getLocation" with the no-argument form. This one passes the Point to fill as a
	 * second argument.
	 */
	public Point getLocation(Point rv) {
		Object __thunk = RT.get(__clojureFnMap, "getLocation");
		if (__thunk != null) {
			return (Point) ((IFn) __thunk).invoke(this, rv);
		} else {
			return super.getLocation(rv);
		}
	}
	
	/**
	 * A Toolkit or nil must come back.
	 */
	public Toolkit getToolkit() {
		Object __thunk = RT.get(__clojureFnMap, "getToolkit");
		if (__thunk != null) {
			return (Toolkit) ((IFn) __thunk).invoke(this);
		} else {
			return super.getToolkit();
		}
	}
	
	/**
	 * A Dimension or nil must come back.
	 */
	public Dimension getMinimumSize() {
		Object __thunk = RT.get(__clojureFnMap, "getMinimumSize");
		if (__thunk != null) {
			return (Dimension) ((IFn) __thunk).invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}
	
	/**
	 * The array must be a ChangeListener[].
	 */
	public ChangeListener[] getChangeListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getChangeListeners");
		if (__thunk != null) {
			return (ChangeListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getChangeListeners();
		}
	}
	
	/**
	 * Shares "prepareImage" with the two-argument overload. This form reaches the function with
	 * five arguments, the other with three.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver image_observer) {
		Object __thunk = RT.get(__clojureFnMap, "prepareImage");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, image, width, height, image_observer);
		} else {
			return super.prepareImage(image, width, height, image_observer);
		}
	}
	
	/**
	 * Three arguments in, and a Boolean back.
	 */
	public boolean action(Event event, Object what) {
		Object __thunk = RT.get(__clojureFnMap, "action");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event, what);
		} else {
			return super.action(event, what);
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusable(boolean focusable) {
		Object __thunk = RT.get(__clojureFnMap, "setFocusable");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, focusable);
		} else {
			super.setFocusable(focusable);
		}
	}
	
	/**
	 * The no-argument getLocation reaches the function with only this.
	 */
	public Point getLocation() {
		Object __thunk = RT.get(__clojureFnMap, "getLocation");
		if (__thunk != null) {
			return (Point) ((IFn) __thunk).invoke(this);
		} else {
			return super.getLocation();
		}
	}
	
	/**
	 * Shares "registerKeyboardAction" with the overload that also takes a command string. This
	 * form passes four arguments and that one five; the condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action_listener, KeyStroke keystroke, int condition) {
		Object __thunk = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, action_listener, keystroke, condition);
		} else {
			super.registerKeyboardAction(action_listener, keystroke, condition);
		}
	}
	
	/**
	 * Must return a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getComponentListeners");
		if (__thunk != null) {
			return (ComponentListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}
	
	/**
	 * The candidate component is passed as the second argument, and a Boolean is expected.
	 */
	public boolean isAncestorOf(Component c) {
		Object __thunk = RT.get(__clojureFnMap, "isAncestorOf");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, c);
		} else {
			return super.isAncestorOf(c);
		}
	}
	
	/**
	 * Paired with removeInputMethodListener.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "addInputMethodListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object __thunk = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isRequestFocusEnabled();
		}
	}
	
	/**
	 * Two-argument form of "getInsets": the Insets to reuse comes second.
	 */
	public Insets getInsets(Insets rv) {
		Object __thunk = RT.get(__clojureFnMap, "getInsets");
		if (__thunk != null) {
			return (Insets) ((IFn) __thunk).invoke(this, rv);
		} else {
			return super.getInsets(rv);
		}
	}
	
	/**
	 * The flag arrives as a Boolean. The deprecated show, show(boolean) and hide methods use their
	 * own keys.
	 */
	public void setVisible(boolean visible) {
		Object __thunk = RT.get(__clojureFnMap, "setVisible");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, visible);
		} else {
			super.setVisible(visible);
		}
	}
	
	/**
	 * Mapped separately from addComponentListener.
	 */
	public void removeComponentListener(ComponentListener comp_listener) {
		Object __thunk = RT.get(__clojureFnMap, "removeComponentListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, comp_listener);
		} else {
			super.removeComponentListener(comp_listener);
		}
	}
	
	/**
	 * Shares "getToolTipText" with the MouseEvent overload. This form reaches the function with
	 * one argument and that one with two.
	 */
	public String getToolTipText() {
		Object __thunk = RT.get(__clojureFnMap, "getToolTipText");
		if (__thunk != null) {
			return (String) ((IFn) __thunk).invoke(this);
		} else {
			return super.getToolTipText();
		}
	}
	
	/**
	 * On the superclass path, processEvent hands each event to the matching process method, which
	 * consults the map in turn. A function stored here sees events of every type first, and none
	 * of those typed methods run unless it calls them.
	 */
	public void processEvent(AWTEvent to_process) {
		Object __thunk = RT.get(__clojureFnMap, "processEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, to_process);
		} else {
			super.processEvent(to_process);
		}
	}
	
	/**
	 * The two-argument form of "prepareImage".
	 */
	public boolean prepareImage(Image image, ImageObserver image_observer) {
		Object __thunk = RT.get(__clojureFnMap, "prepareImage");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, image, image_observer);
		} else {
			return super.prepareImage(image, image_observer);
		}
	}
	
	/**
	 * Shares "createVolatileImage" with the overload taking ImageCapabilities. This one passes
	 * three arguments, that one four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object __thunk = RT.get(__clojureFnMap, "createVolatileImage");
		if (__thunk != null) {
			return (VolatileImage) ((IFn) __thunk).invoke(this, width, height);
		} else {
			return super.createVolatileImage(width, height);
		}
	}
	
	/**
	 * The z-order index comes back through Number.intValue.
	 */
	public int getComponentZOrder(Component comp) {
		Object __thunk = RT.get(__clojureFnMap, "getComponentZOrder");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this, comp)).intValue();
		} else {
			return super.getComponentZOrder(comp);
		}
	}
	
	/**
	 * Separate from "printComponents" and "printAll".
	 */
	public void printChildren(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "printChildren");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}
	
	/**
	 * The rectangle is passed through to the function.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object __thunk = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}
	
	/**
	 * Like getAlignmentX, the result goes through Number.floatValue.
	 */
	public float getAlignmentY() {
		Object __thunk = RT.get(__clojureFnMap, "getAlignmentY");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}
	
	/**
	 * Must return a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (__thunk != null) {
			return (MouseWheelListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void setInheritsPopupMenu(boolean inherits) {
		Object __thunk = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, inherits);
		} else {
			super.setInheritsPopupMenu(inherits);
		}
	}
	
	/**
	 * A ComponentPeer or nil must come back.
	 */
	public ComponentPeer getPeer() {
		Object __thunk = RT.get(__clojureFnMap, "getPeer");
		if (__thunk != null) {
			return (ComponentPeer) ((IFn) __thunk).invoke(this);
		} else {
			return super.getPeer();
		}
	}
	
	/**
	 * Uses Number.intValue on the result.
	 */
	public int getDebugGraphicsOptions() {
		Object __thunk = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this)).intValue();
		} else {
			return super.getDebugGraphicsOptions();
		}
	}
	
	/**
	 * Must return a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getContainerListeners");
		if (__thunk != null) {
			return (ContainerListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}
	
	/**
	 * Shares "removePropertyChangeListener" with the named form, with two arguments against three.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}
	
	/**
	 * Shares "resize" with resize(Dimension). This form passes two Integers after this, the other
	 * a single Dimension.
	 */
	public void resize(int width, int height) {
		Object __thunk = RT.get(__clojureFnMap, "resize");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, width, height);
		} else {
			super.resize(width, height);
		}
	}
	
	/**
	 * An AccessibleContext or nil must come back.
	 */
	public AccessibleContext getAccessibleContext() {
		Object __thunk = RT.get(__clojureFnMap, "getAccessibleContext");
		if (__thunk != null) {
			return (AccessibleContext) ((IFn) __thunk).invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}
	
	/**
	 * A function stored under "equals" decides equality wherever this component sits in
	 * collections. Objects it calls equal must also get equal results from a "hashCode" entry, or
	 * hash-based collections will not find them.
	 */
	public boolean equals(Object other) {
		Object __thunk = RT.get(__clojureFnMap, "equals");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, other);
		} else {
			return super.equals(other);
		}
	}
	
	/**
	 * Handles move and drag events, under a key separate from processMouseEvent.
	 */
	public void processMouseMotionEvent(MouseEvent mouse_event) {
		Object __thunk = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, mouse_event);
		} else {
			super.processMouseMotionEvent(mouse_event);
		}
	}
	
	/**
	 * The one-argument form of "getPropertyChangeListeners": the property name comes second.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object __thunk = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (__thunk != null) {
			return (PropertyChangeListener[]) ((IFn) __thunk).invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}
	
	/**
	 * Separate from "printAll", "printComponent" and "printBorder".
	 */
	public void print(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "print");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.print(g);
		}
	}
	
	/**
	 * Object.clone declares the checked CloneNotSupportedException, but this override declares no
	 * throws clause. The try block catches everything and rethrows it through rethrow$, so checked
	 * and unchecked exceptions from either path leave unchanged.
	 */
	public Object clone() {
		try {
			Object __thunk = RT.get(__clojureFnMap, "clone");
			if (__thunk != null) {
				return (Object) ((IFn) __thunk).invoke(this);
			} else {
				return super.clone();
			}
		} catch (Throwable undeclared$) {
			// rethrow$ always throws and never returns; the throw in front of it tells the
			// compiler this path ends, so no return value is needed after the catch.
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Mapped separately from addMouseMotionListener.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}
	
	/**
	 * Separate from processHierarchyEvent.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchy_event) {
		Object __thunk = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, hierarchy_event);
		} else {
			super.processHierarchyBoundsEvent(hierarchy_event);
		}
	}
	
	/**
	 * Mapped separately from removeAncestorListener and getAncestorListeners.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "addAncestorListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}
	
	/**
	 * The id arrives as an Integer and the raw Set is passed through. Shares no key with
	 * getFocusTraversalKeys.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object __thunk = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, id, keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void setDoubleBuffered(boolean double_buffered) {
		Object __thunk = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, double_buffered);
		} else {
			super.setDoubleBuffered(double_buffered);
		}
	}
	
	/**
	 * Passes only this.
	 */
	public void validateTree() {
		Object __thunk = RT.get(__clojureFnMap, "validateTree");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.validateTree();
		}
	}
	
	/**
	 * Same shape as the other mouse handlers of this kind.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "mouseDrag");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event, x, y);
		} else {
			return super.mouseDrag(event, x, y);
		}
	}
	
	/**
	 * The four-argument "add": this, the component, the constraint and an Integer index.
	 */
	public void add(Component component, Object constraint, int index) {
		Object __thunk = RT.get(__clojureFnMap, "add");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, component, constraint, index);
		} else {
			super.add(component, constraint, index);
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void setFocusCycleRoot(boolean focus_cycle_root) {
		Object __thunk = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, focus_cycle_root);
		} else {
			super.setFocusCycleRoot(focus_cycle_root);
		}
	}
	
	/**
	 * On the superclass path the add overloads end up calling addImpl, which then finds this
	 * entry. An "addImpl" function therefore catches every add that falls back, while an "add"
	 * function can skip addImpl entirely. It is widened to public here.
	 */
	public void addImpl(Component component, Object constraint, int index) {
		Object __thunk = RT.get(__clojureFnMap, "addImpl");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, component, constraint, index);
		} else {
			super.addImpl(component, constraint, index);
		}
	}
	
	/**
	 * Deprecated form with the key "insets", separate from "getInsets".
	 */
	public Insets insets() {
		Object __thunk = RT.get(__clojureFnMap, "insets");
		if (__thunk != null) {
			return (Insets) ((IFn) __thunk).invoke(this);
		} else {
			return super.insets();
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object __thunk = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}
	
	/**
	 * The MenuComponent form of "remove", seen by the function as two arguments like the other two
	 * remove overloads.
	 */
	public void remove(MenuComponent popup) {
		Object __thunk = RT.get(__clojureFnMap, "remove");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}
	
	/**
	 * Must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (__thunk != null) {
			return (InputMethodListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}
	
	/**
	 * An InputMethodRequests object or nil must come back.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object __thunk = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (__thunk != null) {
			return (InputMethodRequests) ((IFn) __thunk).invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}
	
	/**
	 * Separate from "layout", "validate" and "revalidate".
	 */
	public void doLayout() {
		Object __thunk = RT.get(__clojureFnMap, "doLayout");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.doLayout();
		}
	}
	
	/**
	 * Must return a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (__thunk != null) {
			return (HierarchyListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}
	
	/**
	 * Paired with removeComponentListener.
	 */
	public void addComponentListener(ComponentListener comp_listener) {
		Object __thunk = RT.get(__clojureFnMap, "addComponentListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, comp_listener);
		} else {
			super.addComponentListener(comp_listener);
		}
	}
	
	/**
	 * The old Event path; a Boolean result is expected.
	 */
	public boolean postEvent(Event event) {
		Object __thunk = RT.get(__clojureFnMap, "postEvent");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event);
		} else {
			return super.postEvent(event);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isValid() {
		Object __thunk = RT.get(__clojureFnMap, "isValid");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isValid();
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isDisplayable() {
		Object __thunk = RT.get(__clojureFnMap, "isDisplayable");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isDisplayable();
		}
	}
	
	/**
	 * Widened to public like the other process methods.
	 */
	public void processContainerEvent(ContainerEvent container_event) {
		Object __thunk = RT.get(__clojureFnMap, "processContainerEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, container_event);
		} else {
			super.processContainerEvent(container_event);
		}
	}
	
	/**
	 * The key code arrives as an Integer.
	 */
	public boolean keyDown(Event event, int key) {
		Object __thunk = RT.get(__clojureFnMap, "keyDown");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event, key);
		} else {
			return super.keyDown(event, key);
		}
	}
	
	/**
	 * Must return a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (__thunk != null) {
			return (MouseMotionListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}
	
	/**
	 * Shares "setLocation" with setLocation(Point). This form passes two Integers, that one a
	 * single Point.
	 */
	public void setLocation(int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "setLocation");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, x, y);
		} else {
			super.setLocation(x, y);
		}
	}
	
	/**
	 * This reaches the function as (this, component, constraint), the same shape as
	 * add(Component,int) and add(String,Component). A call add(c, Integer.valueOf(3)) that Java
	 * binds here arrives exactly as add(c, 3) does, so the function cannot tell which overload was
	 * used.
	 */
	public void add(Component component, Object constraint) {
		Object __thunk = RT.get(__clojureFnMap, "add");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, component, constraint);
		} else {
			super.add(component, constraint);
		}
	}
	
	/**
	 * A String or nil must come back.
	 */
	public String paramString() {
		Object __thunk = RT.get(__clojureFnMap, "paramString");
		if (__thunk != null) {
			return (String) ((IFn) __thunk).invoke(this);
		} else {
			return super.paramString();
		}
	}
	
	/**
	 * The Point form of "setLocation".
	 */
	public void setLocation(Point point) {
		Object __thunk = RT.get(__clojureFnMap, "setLocation");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}
	
	/**
	 * Shares "setBounds" with setBounds(Rectangle), with five arguments against two.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object __thunk = RT.get(__clojureFnMap, "setBounds");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, x, y, width, height);
		} else {
			super.setBounds(x, y, width, height);
		}
	}
	
	/**
	 * Paired with removeMouseMotionListener.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}
	
	/**
	 * A Container or nil must come back.
	 */
	public Container getParent() {
		Object __thunk = RT.get(__clojureFnMap, "getParent");
		if (__thunk != null) {
			return (Container) ((IFn) __thunk).invoke(this);
		} else {
			return super.getParent();
		}
	}
	
	/**
	 * The Graphics object is passed for the duration of the call.
	 */
	public void printComponent(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "printComponent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}
	
	/**
	 * Passes only this.
	 */
	public void validate() {
		Object __thunk = RT.get(__clojureFnMap, "validate");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.validate();
		}
	}
	
	/**
	 * A ComponentOrientation or nil must come back.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object __thunk = RT.get(__clojureFnMap, "getComponentOrientation");
		if (__thunk != null) {
			return (ComponentOrientation) ((IFn) __thunk).invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}
	
	/**
	 * Paired with addHierarchyListener.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object __thunk = RT.get(__clojureFnMap, "setAutoscrolls");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, autoscrolls);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}
	
	/**
	 * The MouseEvent form of "getToolTipText"; a String or nil must come back.
	 */
	public String getToolTipText(MouseEvent mouse_event) {
		Object __thunk = RT.get(__clojureFnMap, "getToolTipText");
		if (__thunk != null) {
			return (String) ((IFn) __thunk).invoke(this, mouse_event);
		} else {
			return super.getToolTipText(mouse_event);
		}
	}
	
	/**
	 * The width and height arrive as Integers, and the result goes through Number.intValue.
	 */
	public int getBaseline(int width, int height) {
		Object __thunk = RT.get(__clojureFnMap, "getBaseline");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this, width, height)).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}
	
	/**
	 * Widened to public.
	 */
	public void processFocusEvent(FocusEvent focus_event) {
		Object __thunk = RT.get(__clojureFnMap, "processFocusEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, focus_event);
		} else {
			super.processFocusEvent(focus_event);
		}
	}
	
	/**
	 * Paired with addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "removeAncestorListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}
	
	/**
	 * A Point or nil must come back.
	 */
	public Point getPopupLocation(MouseEvent mouse_event) {
		Object __thunk = RT.get(__clojureFnMap, "getPopupLocation");
		if (__thunk != null) {
			return (Point) ((IFn) __thunk).invoke(this, mouse_event);
		} else {
			return super.getPopupLocation(mouse_event);
		}
	}
	
	/**
	 * The five-argument "registerKeyboardAction", with the command string second after this.
	 */
	public void registerKeyboardAction(ActionListener action_listener, String command, KeyStroke keystroke, int condition) {
		Object __thunk = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, action_listener, command, keystroke, condition);
		} else {
			super.registerKeyboardAction(action_listener, command, keystroke, condition);
		}
	}
	
	/**
	 * This reaches the function as (this, Rectangle), the same count as repaint(long), which
	 * passes a Long. The function must check the argument's class to know which one it got.
	 */
	public void repaint(Rectangle r) {
		Object __thunk = RT.get(__clojureFnMap, "repaint");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}
	
	/**
	 * The PrintStream form of "list" with two arguments; it is told apart from list(PrintWriter)
	 * only by the stream's class.
	 */
	public void list(PrintStream out) {
		Object __thunk = RT.get(__clojureFnMap, "list");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, out);
		} else {
			super.list(out);
		}
	}
	
	/**
	 * Passes only this.
	 */
	public void transferFocusDownCycle() {
		Object __thunk = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}
	
	/**
	 * Must return a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object __thunk = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (__thunk != null) {
			return (KeyStroke[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getRegisteredKeyStrokes();
		}
	}
	
	/**
	 * The popup menu is passed through as given.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object __thunk = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}
	
	/**
	 * An ActionListener or nil must come back.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object __thunk = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (__thunk != null) {
			return (ActionListener) ((IFn) __thunk).invoke(this, keystroke);
		} else {
			return super.getActionForKeyStroke(keystroke);
		}
	}
	
	/**
	 * The float arrives as a Float.
	 */
	public void setAlignmentX(float alignment_x) {
		Object __thunk = RT.get(__clojureFnMap, "setAlignmentX");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, alignment_x);
		} else {
			super.setAlignmentX(alignment_x);
		}
	}
	
	/**
	 * The only three-argument "add" whose first argument after this is a String; the result is
	 * cast to Component.
	 */
	public Component add(String name, Component comp) {
		Object __thunk = RT.get(__clojureFnMap, "add");
		if (__thunk != null) {
			return (Component) ((IFn) __thunk).invoke(this, name, comp);
		} else {
			return super.add(name, comp);
		}
	}
	
	/**
	 * Number.intValue keeps the low 32 bits of a Long, so 4294967297L yields 1. Keep this
	 * consistent with any "equals" entry.
	 */
	public int hashCode() {
		Object __thunk = RT.get(__clojureFnMap, "hashCode");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object __thunk = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}
	
	/**
	 * Widened from protected to public; a Graphics or nil must come back.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "getComponentGraphics");
		if (__thunk != null) {
			return (Graphics) ((IFn) __thunk).invoke(this, g);
		} else {
			return super.getComponentGraphics(g);
		}
	}
	
	/**
	 * JComponent declares the checked PropertyVetoException here. The try block lets a veto,
	 * whether from the superclass or thrown by the function, escape unchanged through rethrow$.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object __thunk = RT.get(__clojureFnMap, "fireVetoableChange");
			if (__thunk != null) {
				((IFn) __thunk).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void setRequestFocusEnabled(boolean request_focus_enabled) {
		Object __thunk = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, request_focus_enabled);
		} else {
			super.setRequestFocusEnabled(request_focus_enabled);
		}
	}
	
	/**
	 * The float arrives as a Float.
	 */
	public void setAlignmentY(float alignment_y) {
		Object __thunk = RT.get(__clojureFnMap, "setAlignmentY");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, alignment_y);
		} else {
			super.setAlignmentY(alignment_y);
		}
	}
	
	/**
	 * Widened from protected to public. A function here decides whether the spinner's
	 * ChangeListeners hear anything when this method is called.
	 */
	public void fireStateChanged() {
		Object __thunk = RT.get(__clojureFnMap, "fireStateChanged");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.fireStateChanged();
		}
	}
	
	/**
	 * Must return a Component[].
	 */
	public Component[] getComponents() {
		Object __thunk = RT.get(__clojureFnMap, "getComponents");
		if (__thunk != null) {
			return (Component[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getComponents();
		}
	}
	
	/**
	 * Must return a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getKeyListeners");
		if (__thunk != null) {
			return (KeyListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}
	
	/**
	 * A ColorModel or nil must come back.
	 */
	public ColorModel getColorModel() {
		Object __thunk = RT.get(__clojureFnMap, "getColorModel");
		if (__thunk != null) {
			return (ColorModel) ((IFn) __thunk).invoke(this);
		} else {
			return super.getColorModel();
		}
	}
	
	/**
	 * Deprecated form with the key "size", separate from "getSize".
	 */
	public Dimension size() {
		Object __thunk = RT.get(__clojureFnMap, "size");
		if (__thunk != null) {
			return (Dimension) ((IFn) __thunk).invoke(this);
		} else {
			return super.size();
		}
	}
	
	/**
	 * The model is passed through. With an entry present, JSpinner's own model replacement does
	 * not happen unless the function does it.
	 */
	public void setModel(SpinnerModel model) {
		Object __thunk = RT.get(__clojureFnMap, "setModel");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, model);
		} else {
			super.setModel(model);
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void setIgnoreRepaint(boolean ignore_repaint) {
		Object __thunk = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, ignore_repaint);
		} else {
			super.setIgnoreRepaint(ignore_repaint);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isForegroundSet() {
		Object __thunk = RT.get(__clojureFnMap, "isForegroundSet");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isForegroundSet();
		}
	}
	
	/**
	 * A String or nil must come back.
	 */
	public String getName() {
		Object __thunk = RT.get(__clojureFnMap, "getName");
		if (__thunk != null) {
			return (String) ((IFn) __thunk).invoke(this);
		} else {
			return super.getName();
		}
	}
	
	/**
	 * A Rectangle or nil must come back.
	 */
	public Rectangle getVisibleRect() {
		Object __thunk = RT.get(__clojureFnMap, "getVisibleRect");
		if (__thunk != null) {
			return (Rectangle) ((IFn) __thunk).invoke(this);
		} else {
			return super.getVisibleRect();
		}
	}
	
	/**
	 * Any object comes back unchanged. As with getNextValue, null is how a SpinnerModel reports
	 * that no further value exists.
	 */
	public Object getPreviousValue() {
		Object __thunk = RT.get(__clojureFnMap, "getPreviousValue");
		if (__thunk != null) {
			return (Object) ((IFn) __thunk).invoke(this);
		} else {
			return super.getPreviousValue();
		}
	}
	
	/**
	 * Paired with removeHierarchyListener.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "addHierarchyListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}
	
	/**
	 * Separate from "setComponentOrientation".
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object __thunk = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}
	
	/**
	 * Deprecated form with the key "preferredSize", separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object __thunk = RT.get(__clojureFnMap, "preferredSize");
		if (__thunk != null) {
			return (Dimension) ((IFn) __thunk).invoke(this);
		} else {
			return super.preferredSize();
		}
	}
	
	/**
	 * Separate from "print" and "printComponents".
	 */
	public void printAll(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "printAll");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}
	
	/**
	 * The component is passed through as given.
	 */
	public void setNextFocusableComponent(Component component) {
		Object __thunk = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}
	
	/**
	 * Uses Number.intValue, like getWidth.
	 */
	public int getHeight() {
		Object __thunk = RT.get(__clojureFnMap, "getHeight");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}
	
	/**
	 * Separate from "paintChildren".
	 */
	public void paintComponents(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "paintComponents");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isEnabled() {
		Object __thunk = RT.get(__clojureFnMap, "isEnabled");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isEnabled();
		}
	}
	
	/**
	 * The Dimension is passed through.
	 */
	public void setMinimumSize(Dimension minimum_size) {
		Object __thunk = RT.get(__clojureFnMap, "setMinimumSize");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, minimum_size);
		} else {
			super.setMinimumSize(minimum_size);
		}
	}
	
	/**
	 * Java picks this overload when the argument's static type is SpinnerUI, but the function
	 * cannot tell it from setUI(ComponentUI), since both pass (this, ui).
	 */
	public void setUI(SpinnerUI component_ui) {
		Object __thunk = RT.get(__clojureFnMap, "setUI");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, component_ui);
		} else {
			super.setUI(component_ui);
		}
	}
	
	/**
	 * The same three-argument shape as mouseDown.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "mouseUp");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event, x, y);
		} else {
			return super.mouseUp(event, x, y);
		}
	}
	
	/**
	 * The name is passed through; nil arrives as nil.
	 */
	public void setName(String name) {
		Object __thunk = RT.get(__clojureFnMap, "setName");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, name);
		} else {
			super.setName(name);
		}
	}
	
	/**
	 * The drop target is passed through.
	 */
	public void setDropTarget(DropTarget dropTarget) {
		Object __thunk = RT.get(__clojureFnMap, "setDropTarget");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}
	}
	
	/**
	 * The index arrives as an Integer; see the add(Component,Object) overload for why that is
	 * ambiguous. The result is cast to Component.
	 */
	public Component add(Component component, int index) {
		Object __thunk = RT.get(__clojureFnMap, "add");
		if (__thunk != null) {
			return (Component) ((IFn) __thunk).invoke(this, component, index);
		} else {
			return super.add(component, index);
		}
	}
	
	/**
	 * Passes only this.
	 */
	public void invalidate() {
		Object __thunk = RT.get(__clojureFnMap, "invalidate");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.invalidate();
		}
	}
	
	/**
	 * Paired with removeChangeListener and getChangeListeners.
	 */
	public void addChangeListener(ChangeListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "addChangeListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.addChangeListener(listener);
		}
	}
	
	/**
	 * Uses Number.intValue on the result.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object __thunk = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this, keystroke)).intValue();
		} else {
			return super.getConditionForKeyStroke(keystroke);
		}
	}
	
	/**
	 * Arrives as two arguments like add(Component), but here the result is discarded rather than
	 * cast.
	 */
	public void add(PopupMenu popup) {
		Object __thunk = RT.get(__clojureFnMap, "add");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}
	
	/**
	 * Deprecated form with the key "location", separate from "getLocation".
	 */
	public Point location() {
		Object __thunk = RT.get(__clojureFnMap, "location");
		if (__thunk != null) {
			return (Point) ((IFn) __thunk).invoke(this);
		} else {
			return super.location();
		}
	}
	
	/**
	 * A FontMetrics or nil must come back.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object __thunk = RT.get(__clojureFnMap, "getFontMetrics");
		if (__thunk != null) {
			return (FontMetrics) ((IFn) __thunk).invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}
	
	/**
	 * The text is passed through; nil arrives as nil.
	 */
	public void setToolTipText(String text) {
		Object __thunk = RT.get(__clojureFnMap, "setToolTipText");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}
	
	/**
	 * The index arrives as an Integer.
	 */
	public Component getComponent(int index) {
		Object __thunk = RT.get(__clojureFnMap, "getComponent");
		if (__thunk != null) {
			return (Component) ((IFn) __thunk).invoke(this, index);
		} else {
			return super.getComponent(index);
		}
	}
	
	/**
	 * Widened to public.
	 */
	public void processInputMethodEvent(InputMethodEvent input_method_event) {
		Object __thunk = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, input_method_event);
		} else {
			super.processInputMethodEvent(input_method_event);
		}
	}
	
	/**
	 * Shares "createImage" with createImage(ImageProducer). This form passes three arguments, that
	 * one two.
	 */
	public Image createImage(int width, int height) {
		Object __thunk = RT.get(__clojureFnMap, "createImage");
		if (__thunk != null) {
			return (Image) ((IFn) __thunk).invoke(this, width, height);
		} else {
			return super.createImage(width, height);
		}
	}
	
	/**
	 * A TransferHandler or nil must come back.
	 */
	public TransferHandler getTransferHandler() {
		Object __thunk = RT.get(__clojureFnMap, "getTransferHandler");
		if (__thunk != null) {
			return (TransferHandler) ((IFn) __thunk).invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}
	
	/**
	 * Two-argument form of "getSize": the Dimension to fill comes second.
	 */
	public Dimension getSize(Dimension rv) {
		Object __thunk = RT.get(__clojureFnMap, "getSize");
		if (__thunk != null) {
			return (Dimension) ((IFn) __thunk).invoke(this, rv);
		} else {
			return super.getSize(rv);
		}
	}
	
	/**
	 * Deprecated form with the key "locate", separate from "getComponentAt".
	 */
	public Component locate(int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "locate");
		if (__thunk != null) {
			return (Component) ((IFn) __thunk).invoke(this, x, y);
		} else {
			return super.locate(x, y);
		}
	}
	
	/**
	 * Only calls made after __initClojureFnMappings can reach a stored function; any call made
	 * while the object was being constructed already took the JSpinner path.
	 */
	public void updateUI() {
		Object __thunk = RT.get(__clojureFnMap, "updateUI");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.updateUI();
		}
	}
	
	/**
	 * A Point or nil must come back.
	 */
	public Point getLocationOnScreen() {
		Object __thunk = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (__thunk != null) {
			return (Point) ((IFn) __thunk).invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}
	
	/**
	 * The index arrives as an Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object __thunk = RT.get(__clojureFnMap, "setComponentZOrder");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, component, index);
		} else {
			super.setComponentZOrder(component, index);
		}
	}
	
	/**
	 * Passes only this.
	 */
	public void removeAll() {
		Object __thunk = RT.get(__clojureFnMap, "removeAll");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.removeAll();
		}
	}
	
	/**
	 * The id arrives as an Integer, and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object __thunk = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (__thunk != null) {
			return (Set) ((IFn) __thunk).invoke(this, id);
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}
	
	/**
	 * Shares "show" with show(boolean), with one argument against two.
	 */
	public void show() {
		Object __thunk = RT.get(__clojureFnMap, "show");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.show();
		}
	}
	
	/**
	 * The verifier is passed through.
	 */
	public void setInputVerifier(InputVerifier input_verifier) {
		Object __thunk = RT.get(__clojureFnMap, "setInputVerifier");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, input_verifier);
		} else {
			super.setInputVerifier(input_verifier);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object __thunk = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isDoubleBuffered();
		}
	}
	
	/**
	 * Paired with addChangeListener.
	 */
	public void removeChangeListener(ChangeListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "removeChangeListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.removeChangeListener(listener);
		}
	}
	
	/**
	 * The no-argument "list", with this alone.
	 */
	public void list() {
		Object __thunk = RT.get(__clojureFnMap, "list");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.list();
		}
	}
	
	/**
	 * Any object or nil comes back unchanged.
	 */
	public Object getNextValue() {
		Object __thunk = RT.get(__clojureFnMap, "getNextValue");
		if (__thunk != null) {
			return (Object) ((IFn) __thunk).invoke(this);
		} else {
			return super.getNextValue();
		}
	}
	
	/**
	 * The no-argument form of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot() {
		Object __thunk = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isFocusCycleRoot();
		}
	}
	
	/**
	 * The same shape as mouseEnter.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "mouseExit");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event, x, y);
		} else {
			return super.mouseExit(event, x, y);
		}
	}
	
	/**
	 * The Component form of "remove", with two arguments like the other remove overloads.
	 */
	public void remove(Component component) {
		Object __thunk = RT.get(__clojureFnMap, "remove");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, component);
		} else {
			super.remove(component);
		}
	}
	
	/**
	 * Passes only this.
	 */
	public void transferFocusUpCycle() {
		Object __thunk = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}
	
	/**
	 * Widened to public. An AWTEvent or nil must come back.
	 */
	public AWTEvent coalesceEvents(AWTEvent existing_event, AWTEvent new_event) {
		Object __thunk = RT.get(__clojureFnMap, "coalesceEvents");
		if (__thunk != null) {
			return (AWTEvent) ((IFn) __thunk).invoke(this, existing_event, new_event);
		} else {
			return super.coalesceEvents(existing_event, new_event);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isShowing() {
		Object __thunk = RT.get(__clojureFnMap, "isShowing");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isShowing();
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void show(boolean visible) {
		Object __thunk = RT.get(__clojureFnMap, "show");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, visible);
		} else {
			super.show(visible);
		}
	}
	
	/**
	 * The four-int form of "paintImmediately", with five arguments.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object __thunk = RT.get(__clojureFnMap, "paintImmediately");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, x, y, width, height);
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}
	
	/**
	 * The value is passed through. With an entry present, the model is not updated unless the
	 * function does it.
	 */
	public void setValue(Object value) {
		Object __thunk = RT.get(__clojureFnMap, "setValue");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, value);
		} else {
			super.setValue(value);
		}
	}
	
	/**
	 * Shares "getMousePosition" with the boolean overload, with one argument against two.
	 */
	public Point getMousePosition() {
		Object __thunk = RT.get(__clojureFnMap, "getMousePosition");
		if (__thunk != null) {
			return (Point) ((IFn) __thunk).invoke(this);
		} else {
			return super.getMousePosition();
		}
	}
	
	/**
	 * Separate from "paintBorder".
	 */
	public void printBorder(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "printBorder");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}
	
	/**
	 * Deprecated form with the key "inside", separate from "contains".
	 */
	public boolean inside(int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "inside");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, x, y);
		} else {
			return super.inside(x, y);
		}
	}
	
	/**
	 * Uses Number.intValue.
	 */
	public int getX() {
		Object __thunk = RT.get(__clojureFnMap, "getX");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}
	
	/**
	 * Paired with addContainerListener.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "removeContainerListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}
	
	/**
	 * The PrintWriter form of "list" with two arguments.
	 */
	public void list(PrintWriter out) {
		Object __thunk = RT.get(__clojureFnMap, "list");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, out);
		} else {
			super.list(out);
		}
	}
	
	/**
	 * Uses Number.intValue.
	 */
	public int getY() {
		Object __thunk = RT.get(__clojureFnMap, "getY");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object __thunk = RT.get(__clojureFnMap, "isPaintingTile");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isPaintingTile();
		}
	}
	
	/**
	 * A Component or nil must come back.
	 */
	public Component getNextFocusableComponent() {
		Object __thunk = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (__thunk != null) {
			return (Component) ((IFn) __thunk).invoke(this);
		} else {
			return super.getNextFocusableComponent();
		}
	}
	
	/**
	 * Widened to public. It passes the keystroke, the event, the condition as an Integer and the
	 * pressed flag as a Boolean. The Boolean result tells the caller whether a binding handled the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent key_event, int condition, boolean pressed) {
		Object __thunk = RT.get(__clojureFnMap, "processKeyBinding");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, keystroke, key_event, condition, pressed);
		} else {
			return super.processKeyBinding(keystroke, key_event, condition, pressed);
		}
	}
	
	/**
	 * A Graphics or nil must come back.
	 */
	public Graphics getGraphics() {
		Object __thunk = RT.get(__clojureFnMap, "getGraphics");
		if (__thunk != null) {
			return (Graphics) ((IFn) __thunk).invoke(this);
		} else {
			return super.getGraphics();
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object __thunk = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isMinimumSizeSet();
		}
	}
	
	/**
	 * The three-argument "addPropertyChangeListener", with the property name before the listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}
	
	/**
	 * The id arrives as an Integer, and a Boolean is expected.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object __thunk = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, id);
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}
	
	/**
	 * Separate from "enable" and "disable".
	 */
	public void setEnabled(boolean enabled) {
		Object __thunk = RT.get(__clojureFnMap, "setEnabled");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, enabled);
		} else {
			super.setEnabled(enabled);
		}
	}
	
	/**
	 * A String or nil must come back.
	 */
	public String getUIClassID() {
		Object __thunk = RT.get(__clojureFnMap, "getUIClassID");
		if (__thunk != null) {
			return (String) ((IFn) __thunk).invoke(this);
		} else {
			return super.getUIClassID();
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object __thunk = RT.get(__clojureFnMap, "getMousePosition");
		if (__thunk != null) {
			return (Point) ((IFn) __thunk).invoke(this, allowChildren);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}
	
	/**
	 * The colour is passed through.
	 */
	public void setForeground(Color foreground) {
		Object __thunk = RT.get(__clojureFnMap, "setForeground");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, foreground);
		} else {
			super.setForeground(foreground);
		}
	}
	
	/**
	 * The policy is passed through.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focus_traversal_policy) {
		Object __thunk = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, focus_traversal_policy);
		} else {
			super.setFocusTraversalPolicy(focus_traversal_policy);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object __thunk = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.getInheritsPopupMenu();
		}
	}
	
	/**
	 * JSpinner.commitEdit declares the checked ParseException. The try block passes a parse
	 * failure from either path through rethrow$ unchanged.
	 */
	public void commitEdit() {
		try {
			Object __thunk = RT.get(__clojureFnMap, "commitEdit");
			if (__thunk != null) {
				((IFn) __thunk).invoke(this);
			} else {
				super.commitEdit();
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Shares "contains" with contains(int,int), with two arguments against three.
	 */
	public boolean contains(Point point) {
		Object __thunk = RT.get(__clojureFnMap, "contains");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, point);
		} else {
			return super.contains(point);
		}
	}
	
	/**
	 * Shares "requestFocusInWindow" with the boolean overload; both must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object __thunk = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.requestFocusInWindow();
		}
	}
	
	/**
	 * The two-Integer form of "setSize".
	 */
	public void setSize(int width, int height) {
		Object __thunk = RT.get(__clojureFnMap, "setSize");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, width, height);
		} else {
			super.setSize(width, height);
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify_input_when_focus_target) {
		Object __thunk = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, verify_input_when_focus_target);
		} else {
			super.setVerifyInputWhenFocusTarget(verify_input_when_focus_target);
		}
	}
	
	/**
	 * Shares "findComponentAt" with the int form, with two arguments against three.
	 */
	public Component findComponentAt(Point point) {
		Object __thunk = RT.get(__clojureFnMap, "findComponentAt");
		if (__thunk != null) {
			return (Component) ((IFn) __thunk).invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}
	
	/**
	 * The Dimension form of "resize".
	 */
	public void resize(Dimension dimension) {
		Object __thunk = RT.get(__clojureFnMap, "resize");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}
	
	/**
	 * The same shape as the other mouse handlers of this kind.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "mouseDown");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, event, x, y);
		} else {
			return super.mouseDown(event, x, y);
		}
	}
	
	/**
	 * Separate from "setVisible" and "show".
	 */
	public void hide() {
		Object __thunk = RT.get(__clojureFnMap, "hide");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.hide();
		}
	}
	
	/**
	 * The superclass declares the checked AWTException for this overload, so the same
	 * try-and-rethrow wrapping used by clone is applied.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities image_capabilities) {
		try {
			Object __thunk = RT.get(__clojureFnMap, "createVolatileImage");
			if (__thunk != null) {
				return (VolatileImage) ((IFn) __thunk).invoke(this, width, height, image_capabilities);
			} else {
				return super.createVolatileImage(width, height, image_capabilities);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * A Cursor or nil must come back.
	 */
	public Cursor getCursor() {
		Object __thunk = RT.get(__clojureFnMap, "getCursor");
		if (__thunk != null) {
			return (Cursor) ((IFn) __thunk).invoke(this);
		} else {
			return super.getCursor();
		}
	}
	
	/**
	 * A LayoutManager or nil must come back.
	 */
	public LayoutManager getLayout() {
		Object __thunk = RT.get(__clojureFnMap, "getLayout");
		if (__thunk != null) {
			return (LayoutManager) ((IFn) __thunk).invoke(this);
		} else {
			return super.getLayout();
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus() {
		Object __thunk = RT.get(__clojureFnMap, "hasFocus");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.hasFocus();
		}
	}
	
	/**
	 * Paired with addHierarchyBoundsListener.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}
	
	/**
	 * Deprecated form with the key "countComponents", separate from "getComponentCount".
	 */
	public int countComponents() {
		Object __thunk = RT.get(__clojureFnMap, "countComponents");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}
	
	/**
	 * Paired with removeMouseWheelListener.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}
	
	/**
	 * The int form of "contains".
	 */
	public boolean contains(int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "contains");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, x, y);
		} else {
			return super.contains(x, y);
		}
	}
	
	/**
	 * The int form of "findComponentAt".
	 */
	public Component findComponentAt(int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "findComponentAt");
		if (__thunk != null) {
			return (Component) ((IFn) __thunk).invoke(this, x, y);
		} else {
			return super.findComponentAt(x, y);
		}
	}
	
	/**
	 * Separate from "paintComponents".
	 */
	public void paintChildren(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "paintChildren");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}
	
	/**
	 * A JPopupMenu or nil must come back.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object __thunk = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (__thunk != null) {
			return (JPopupMenu) ((IFn) __thunk).invoke(this);
		} else {
			return super.getComponentPopupMenu();
		}
	}
	
	/**
	 * Shares "enable" with enable(boolean), with one argument against two.
	 */
	public void enable() {
		Object __thunk = RT.get(__clojureFnMap, "enable");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.enable();
		}
	}
	
	/**
	 * Paired with removeContainerListener.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "addContainerListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}
	
	/**
	 * The two-argument form of "createImage".
	 */
	public Image createImage(ImageProducer image_producer) {
		Object __thunk = RT.get(__clojureFnMap, "createImage");
		if (__thunk != null) {
			return (Image) ((IFn) __thunk).invoke(this, image_producer);
		} else {
			return super.createImage(image_producer);
		}
	}
	
	/**
	 * Must return a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getMouseListeners");
		if (__thunk != null) {
			return (MouseListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}
	
	/**
	 * A DropTarget or nil must come back.
	 */
	public DropTarget getDropTarget() {
		Object __thunk = RT.get(__clojureFnMap, "getDropTarget");
		if (__thunk != null) {
			return (DropTarget) ((IFn) __thunk).invoke(this);
		} else {
			return super.getDropTarget();
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object __thunk = RT.get(__clojureFnMap, "isFocusTraversable");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isFocusTraversable();
		}
	}
	
	/**
	 * The Rectangle form of "setBounds".
	 */
	public void setBounds(Rectangle r) {
		Object __thunk = RT.get(__clojureFnMap, "setBounds");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}
	
	/**
	 * A Dimension or nil must come back.
	 */
	public Dimension getMaximumSize() {
		Object __thunk = RT.get(__clojureFnMap, "getMaximumSize");
		if (__thunk != null) {
			return (Dimension) ((IFn) __thunk).invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}
	
	/**
	 * A Color or nil must come back.
	 */
	public Color getForeground() {
		Object __thunk = RT.get(__clojureFnMap, "getForeground");
		if (__thunk != null) {
			return (Color) ((IFn) __thunk).invoke(this);
		} else {
			return super.getForeground();
		}
	}
	
	/**
	 * Must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (__thunk != null) {
			return (HierarchyBoundsListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object __thunk = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this, temporary);
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object __thunk = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object __thunk = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.isOptimizedDrawingEnabled();
		}
	}
	
	/**
	 * The delay is boxed with Numbers.num into a Long. That Long is what separates this call from
	 * repaint(Rectangle), which has the same argument count.
	 */
	public void repaint(long msec) {
		Object __thunk = RT.get(__clojureFnMap, "repaint");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, Numbers.num(msec));
		} else {
			super.repaint(msec);
		}
	}
	
	/**
	 * The keystroke is passed through.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		Object __thunk = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, keystroke);
		} else {
			super.unregisterKeyboardAction(keystroke);
		}
	}
	
	/**
	 * A String or nil must come back; nil makes string concatenation print "null".
	 */
	public String toString() {
		Object __thunk = RT.get(__clojureFnMap, "toString");
		if (__thunk != null) {
			return (String) ((IFn) __thunk).invoke(this);
		} else {
			return super.toString();
		}
	}
	
	/**
	 * The six-argument "repaint": a Long delay, then four Integers.
	 */
	public void repaint(long msec, int x, int y, int width, int height) {
		Object __thunk = RT.get(__clojureFnMap, "repaint");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, Numbers.num(msec), x, y, width, height);
		} else {
			super.repaint(msec, x, y, width, height);
		}
	}
	
	/**
	 * A Dimension or nil must come back.
	 */
	public Dimension getPreferredSize() {
		Object __thunk = RT.get(__clojureFnMap, "getPreferredSize");
		if (__thunk != null) {
			return (Dimension) ((IFn) __thunk).invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}
	
	/**
	 * The PrintWriter form of "list" with an indent, three arguments like the PrintStream one.
	 */
	public void list(PrintWriter out, int indent) {
		Object __thunk = RT.get(__clojureFnMap, "list");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, out, indent);
		} else {
			super.list(out, indent);
		}
	}
	
	/**
	 * Widened to public.
	 */
	public void processComponentKeyEvent(KeyEvent key_event) {
		Object __thunk = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, key_event);
		} else {
			super.processComponentKeyEvent(key_event);
		}
	}
	
	/**
	 * Paired with addFocusListener.
	 */
	public void removeFocusListener(FocusListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "removeFocusListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}
	
	/**
	 * On the superclass path, painting goes on to paintComponent, paintBorder and paintChildren,
	 * and each of them consults the map. A "paint" function bypasses all three unless it calls
	 * them itself.
	 */
	public void paint(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "paint");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.paint(g);
		}
	}
	
	/**
	 * The three-argument "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}
	
	/**
	 * Paired with removeVetoableChangeListener.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}
	
	/**
	 * Must return an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getAncestorListeners");
		if (__thunk != null) {
			return (AncestorListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getAncestorListeners();
		}
	}
	
	/**
	 * Deprecated form with its own key, "nextFocus".
	 */
	public void nextFocus() {
		Object __thunk = RT.get(__clojureFnMap, "nextFocus");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this);
		} else {
			super.nextFocus();
		}
	}
	
	/**
	 * Must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object __thunk = RT.get(__clojureFnMap, "getAutoscrolls");
		if (__thunk != null) {
			return (Boolean) ((IFn) __thunk).invoke(this);
		} else {
			return super.getAutoscrolls();
		}
	}
	
	/**
	 * Paired with removeHierarchyBoundsListener.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}
	
	/**
	 * Widened to public.
	 */
	public void processKeyEvent(KeyEvent key_event) {
		Object __thunk = RT.get(__clojureFnMap, "processKeyEvent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, key_event);
		} else {
			super.processKeyEvent(key_event);
		}
	}
	
	/**
	 * The border is passed through.
	 */
	public void setBorder(Border border) {
		Object __thunk = RT.get(__clojureFnMap, "setBorder");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}
	
	/**
	 * Widened to public. The Graphics object is passed for the duration of the call.
	 */
	public void paintComponent(Graphics g) {
		Object __thunk = RT.get(__clojureFnMap, "paintComponent");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}
	
	/**
	 * Shares "getComponentAt" with the Point form, with three arguments against two.
	 */
	public Component getComponentAt(int x, int y) {
		Object __thunk = RT.get(__clojureFnMap, "getComponentAt");
		if (__thunk != null) {
			return (Component) ((IFn) __thunk).invoke(this, x, y);
		} else {
			return super.getComponentAt(x, y);
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void enable(boolean enable) {
		Object __thunk = RT.get(__clojureFnMap, "enable");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, enable);
		} else {
			super.enable(enable);
		}
	}
	
	/**
	 * The Point form of "getComponentAt".
	 */
	public Component getComponentAt(Point point) {
		Object __thunk = RT.get(__clojureFnMap, "getComponentAt");
		if (__thunk != null) {
			return (Component) ((IFn) __thunk).invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}
	
	/**
	 * A JToolTip or nil must come back.
	 */
	public JToolTip createToolTip() {
		Object __thunk = RT.get(__clojureFnMap, "createToolTip");
		if (__thunk != null) {
			return (JToolTip) ((IFn) __thunk).invoke(this);
		} else {
			return super.createToolTip();
		}
	}
	
	/**
	 * The no-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object __thunk = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (__thunk != null) {
			return (PropertyChangeListener[]) ((IFn) __thunk).invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}
	
	/**
	 * The no-argument form of "getBounds".
	 */
	public Rectangle getBounds() {
		Object __thunk = RT.get(__clojureFnMap, "getBounds");
		if (__thunk != null) {
			return (Rectangle) ((IFn) __thunk).invoke(this);
		} else {
			return super.getBounds();
		}
	}
	
	/**
	 * The flag arrives as a Boolean.
	 */
	public void setOpaque(boolean opaque) {
		Object __thunk = RT.get(__clojureFnMap, "setOpaque");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, opaque);
		} else {
			super.setOpaque(opaque);
		}
	}
	
	/**
	 * Paired with addMouseWheelListener.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object __thunk = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (__thunk != null) {
			((IFn) __thunk).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}
	
	/**
	 * Uses Number.intValue.
	 */
	public int getComponentCount() {
		Object __thunk = RT.get(__clojureFnMap, "getComponentCount");
		if (__thunk != null) {
			return ((Number) ((IFn) __thunk).invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}
	
	/**
	 * The only method with no JSpinner fallback. It returns whatever the "tag_name" function
	 * gives, nil included, and the map must hold an entry under "tag_name" before any caller uses
	 * it.
	 */
	public Object tag_name() {
		Object __thunk = RT.get(__clojureFnMap, "tag_name");
		if (__thunk != null) {
			return (Object) ((IFn) __thunk).invoke(this);
		} else {
			// Without an entry the call fails with UnsupportedOperationException, whose message is
			// the method name.
			throw new UnsupportedOperationException("tag_name");
		}
	}
	
	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so it checks nothing and the original Throwable is thrown as
		// itself. At each call site T is inferred as RuntimeException, which is why the callers
		// need no throws clause.
		throw (T) thrown;
	}
}
