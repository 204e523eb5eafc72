/*
 * Lets each instance of a JButton subclass swap its behaviour at run time through a table of
 * Clojure functions keyed by method name, and adds the seesaw Tag interface on top. Every override
 * reads the volatile table once, looks up its own method name, and if a function is found calls it
 * with the button first and the Java arguments after, boxing primitives and casting or unboxing
 * the result; otherwise it runs the superclass method. The table is installed with
 * __initClojureFnMappings, merged with __updateClojureFnMappings and read back with
 * __getClojureFnMappings. Overloads share a single key, so one function must accept every arity
 * and argument type that uses that name. tag_name is the only method with no superclass to fall
 * back on.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * JButton proxy implementing Tag. Each method looks up a Clojure fn by its
 * name in the fn map and calls it; without a mapping it falls back to the
 * superclass.
 */
public class JButton$Tag$a79ba523 extends JButton implements IProxy, Tag {
	/**
	 * Holds the per-instance method table, with method-name strings as keys and IFn values. It is
	 * null until __initClojureFnMappings runs, and RT.get on a null map returns null, so until
	 * then every override takes the superclass path. Because the field is volatile, a new table
	 * written on one thread is seen by the next lookup on any other. Each override reads the field
	 * once into a local, so a swap in the middle of a call cannot change which function that call
	 * uses.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * The superclass constructor runs before any table can be set. Any override here that the
	 * superclass constructor calls back into therefore finds the field null and runs the
	 * superclass version.
	 */
	public JButton$Tag$a79ba523() {
		super();
	}
	
	/**
	 * Same as the no-argument form. Any overridden method that JButton(Icon) reaches during
	 * construction runs the superclass code, because no table exists yet.
	 */
	public JButton$Tag$a79ba523(Icon icon) {
		super(icon);
	}
	
	/**
	 * Passes the label straight to JButton. A function later mapped under "getText" or "setText"
	 * does not see this initial value unless it asks the superclass for it.
	 */
	public JButton$Tag$a79ba523(String text) {
		super(text);
	}
	
	/**
	 * The button is configured from the Action inside the superclass constructor, before a table
	 * can be installed. Mappings for setAction or configurePropertiesFromAction therefore take no
	 * part in this first configuration.
	 */
	public JButton$Tag$a79ba523(Action action) {
		super(action);
	}
	
	/**
	 * Text and icon are handed to the superclass unchanged. A function mapped under "init" has no
	 * effect on this construction path, because the table is still null while the superclass
	 * constructor runs.
	 */
	public JButton$Tag$a79ba523(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Replaces the whole table in one volatile write and drops every earlier mapping. The argument
	 * should map method-name strings to functions; passing null sends every method back to its
	 * superclass behaviour. This must be called before __updateClojureFnMappings, which uses the
	 * current table as its base.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table through cons. Consing one Clojure map onto another adds each
	 * entry, so a key in m replaces the function of that name and other keys keep theirs. Example:
	 * current {"getText" f1, "paint" f2} plus m {"paint" f3} gives {"getText" f1, "paint" f3}. The
	 * current table must be non-null, or the call on it throws NullPointerException. Entries can
	 * only be added or replaced this way; to remove one, pass a new map to
	 * __initClojureFnMappings.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the live persistent map itself, or null before initialisation. Because the map
	 * cannot be changed in place, a caller can assoc or dissoc on it and install the result with
	 * __initClojureFnMappings without affecting lookups already running.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Shows the pattern that every void override follows. The function receives the button and the
	 * listener, and its return value is thrown away. When the function runs, the superclass
	 * removal does not run at all, so the listener stays registered unless the function removes it
	 * some other way.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Shows the pattern for methods that return objects. A function returning nil makes this
	 * return null. A result that is not an Icon throws ClassCastException here at the cast, not
	 * inside the function.
	 */
	public Icon getSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getSelectedIcon();
	}

	/**
	 * Shows the pattern for boolean results. The result is cast to Boolean and unboxed, so the
	 * function must return a java.lang.Boolean: nil throws NullPointerException and any other type
	 * throws ClassCastException. Swing asks this to decide where revalidation stops, so a mapping
	 * here changes how layout requests spread to ancestors.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	/**
	 * pressTime is autoboxed to an Integer. The key "doClick" is shared with the no-argument
	 * doClick, so one function receives either just the button or the button plus the press time
	 * and must handle both arities.
	 */
	public void doClick(int pressTime) {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this, pressTime);
		else
			super.doClick(pressTime);
	}

	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * Accepts any Number and narrows it with intValue. A Clojure long 4 gives 4, and a double 2.9
	 * would give 2, so the function should return one of the SwingConstants integers exactly.
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getHorizontalAlignment();
	}

	/**
	 * The int is autoboxed here, not passed through an explicit Integer.valueOf as in other
	 * methods; the function receives an Integer either way.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			f.invoke(this, alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The result is cast to ActionListener[], so the function must return a real Java array of
	 * that type, for example one built with into-array. A Clojure vector fails the cast with
	 * ClassCastException.
	 */
	public ActionListener[] getActionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		return (f != null) ? (ActionListener[]) f.invoke(this) : super
				.getActionListeners();
	}

	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances. Boolean.FALSE is
	 * logically false in Clojure, so the function can test the flag directly.
	 */
	public void setFocusTraversalKeysEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}

	/**
	 * Six add overloads all look up "add". This one and add(PopupMenu) each pass one argument
	 * after the button, and the two-argument forms pass (Component, Object), (String, Component)
	 * or (Component, Integer), so the function can tell them apart only by runtime types. Only the
	 * forms that return Component use the function's result, which must then be a Component or
	 * nil.
	 */
	public Component add(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) f.invoke(this, comp) : super.add(comp);
	}

	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Because the superclass method is skipped when a function is mapped, a listener added through
	 * the function is not returned by getFocusListeners unless that method is mapped to match, or
	 * unless the function registers the listener with the superclass in some way.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) f.invoke(this) : super.getLocale();
	}

	/**
	 * The deprecated AWT name is looked up under its own key "minimumSize", separate from
	 * "getMinimumSize". A function stored under one name is never found by the other method.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	public Icon getDisabledIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getDisabledIcon();
	}

	/**
	 * Overrides a protected superclass method with public access, so outside code can also call
	 * it. When "processEvent" is not mapped, the superclass processEvent passes component events
	 * here, and a mapped function then decides whether ComponentListeners hear about them.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * One of the AWT 1.0 event callbacks kept for compatibility. The function receives the
	 * old-style Event and the extra object and must return a Boolean; true conventionally means
	 * the event was handled.
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? ((Boolean) f.invoke(this, evt, what))
				.booleanValue() : super.gotFocus(evt, what);
	}

	public void setContentAreaFilled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(b);
	}

	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * The char autoboxes to a Character, while setMnemonic(int) under the same key passes an
	 * Integer. A shared function must accept both; for example the character 'a' arrives as a
	 * Character and the key code 65 as an Integer.
	 */
	public void setMnemonic(char mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * The lookup happens on every call, as with all overrides, so a function installed after the
	 * button is shown changes the answer from the next call onward.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public void setUI(ButtonUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Nine firePropertyChange overloads share one key and each passes three values after the
	 * button. The function can tell them apart only by runtime type: here the values arrive as
	 * Integers, so firePropertyChange("x", 1, 2) reaches the function exactly as the Object
	 * overload would with two Integer values.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) f.invoke(this) : super
				.getInputContext();
	}

	public boolean isSelected() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isSelected");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isSelected();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) f.invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * Superclass setters that report changes through firePropertyChange make virtual calls into
	 * these overrides. A mapping here therefore sits between every such setter and the registered
	 * PropertyChangeListeners, and listeners hear nothing unless the function passes the change
	 * on.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * All five integers are boxed before the call, and the function must return a Boolean. Under
	 * the ImageObserver contract that result tells the image producer whether more updates are
	 * wanted, so returning false stops updates for that image.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? ((Boolean) f.invoke(this, img,
				Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width),
				Integer.valueOf(height))).booleanValue() : super.imageUpdate(
				img, infoflags, x, y, width, height);
	}

	/**
	 * Shares the key "requestFocus" with requestFocus(boolean). This void form ignores the
	 * function's result, but the other form unboxes it, so a shared function must return a Boolean
	 * whenever it receives the extra argument.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The function receives every mouse event that the superclass dispatch passes here. The
	 * button's pressed and released state is normally driven by MouseListeners notified from this
	 * path, so a function that does not pass events on can leave the button unresponsive to
	 * clicks.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * The boolean becomes the canonical Boolean instance, as in every boolean setter here, so
	 * identity checks against Boolean.TRUE in the function hold.
	 */
	public void setFocusPainted(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(b);
	}

	/**
	 * Numbers.num boxes the long as a java.lang.Long, so within the shared firePropertyChange
	 * function these values arrive as Longs, not Integers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Swing queues revalidation from many setters, so a function mapped here is called far more
	 * often than through direct calls.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public void paintAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Byte values arrive boxed as java.lang.Byte; the shared firePropertyChange function must
	 * accept them alongside the other eight overloads' types.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Float values stay Float, not Double, so a shared function that compares old and new values
	 * must allow for single-precision boxes.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Both flags become canonical Boolean instances. Under the Object overload the same name and
	 * two Booleans would look identical to the function.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * hideActionText controls whether the Action's name becomes the button text in the superclass,
	 * so a function here that does not store the flag leaves the text behaviour unchanged.
	 */
	public void setHideActionText(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(b);
	}

	/**
	 * The shorts arrive as java.lang.Short.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The doubles arrive as java.lang.Double; the float overload passes Float, which is the only
	 * way the function can tell the two apart.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The chars arrive as java.lang.Character, the last of the nine value types that the shared
	 * firePropertyChange function may receive.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void printComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * A Boolean must come back. Focus handling in Swing queries this often, so a slow function
	 * here slows focus changes throughout the window.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * Two checkImage overloads share the key: the function receives four arguments after the
	 * button here and two in the short form. It must return a Number, whose intValue is taken as
	 * the ImageObserver status flags.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) f.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * Wheel events reach this point only through the superclass processEvent, unless
	 * "processEvent" is mapped to call it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The deprecated layout has its own key, separate from "doLayout", so each name must be mapped
	 * on its own.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Called when the button gains a native parent. A function here replaces the superclass step,
	 * so the button stays without a peer unless the function arranges one.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The function must return a Boolean; a nil result throws NullPointerException when unboxed.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	/**
	 * Five repaint overloads share "repaint". The function receives the button alone, a Long, a
	 * Rectangle, four Integers, or a Long followed by four Integers. repaint(long) and
	 * repaint(Rectangle) both pass one argument and differ only by type.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public boolean isRolloverEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRolloverEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRolloverEnabled();
	}

	/**
	 * The short checkImage form passes only the image and observer, so a function shared with the
	 * four-argument form can branch on the argument count.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) f.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The Rectangle is an output argument that the superclass fills in place. A mapped function is
	 * expected to write into the same object, because this method returns nothing.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Overrides the protected AbstractButton initialiser with public access. It receives the text
	 * and the icon, either of which may be null.
	 */
	public void init(String text, Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "init");
		if (f != null)
			f.invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	public boolean isBorderPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBorderPainted();
	}

	/**
	 * Shares the key with getInsets(Insets). The function receives no extra argument here and one
	 * Insets in the other form, and in both must return an Insets or nil.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) f.invoke(this) : super.getInsets();
	}

	/**
	 * The int option mask is autoboxed to Integer before the call.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * BaselineResizeBehavior is the enum nested in Component, reachable here by inheritance
	 * without an import. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (Component.BaselineResizeBehavior) f.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * The function receives only the button, which is the single-argument case among the five
	 * repaint overloads.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public Icon getIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getIcon();
	}

	public void deliverEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			f.invoke(this, evt);
		else
			super.deliverEvent(evt);
	}

	public void paintImmediately(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * A mapping here changes what callers are told, not the visibility flag the superclass stores;
	 * setVisible, under its own key, still updates that flag unless it is mapped too.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isVisible();
	}

	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	/**
	 * The Color is passed on as is, including null, which in the superclass means the background
	 * is inherited from the parent.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Two setUI overloads share one key, one taking ButtonUI and one ComponentUI. A ButtonUI can
	 * reach the function through either, depending on the caller's static type, so the function
	 * cannot tell which overload ran.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Three remove overloads share "remove": an Integer index, a MenuComponent, or a Component.
	 * Removing index 0 sends the boxed Integer 0, distinct by type from both object forms.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Deprecated name with its own key. The superclass setBounds forwards to reshape, so a
	 * function here can affect setBounds calls that are not themselves mapped.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The function must return a Boolean. In the superclass the answer depends on the root pane's
	 * default button, so a mapping can claim or deny default status without changing the root
	 * pane.
	 */
	public boolean isDefaultButton() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultButton");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDefaultButton();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) f.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	public int getHorizontalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getHorizontalTextPosition();
	}

	/**
	 * AWT 1.0 dispatch entry: the function receives the old Event and returns a Boolean that says
	 * whether the event was handled.
	 */
	public boolean handleEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? ((Boolean) f.invoke(this, evt)).booleanValue()
				: super.handleEvent(evt);
	}

	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * The Number result is narrowed with intValue, so a width of 120.7 returned as a double would
	 * become 120.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getWidth();
	}

	/**
	 * The int form of the shared "setMnemonic" key passes an Integer, while the char form passes a
	 * Character.
	 */
	public void setMnemonic(int mnemonic) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			f.invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	public Action getAction() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAction");
		return (f != null) ? (Action) f.invoke(this) : super.getAction();
	}

	/**
	 * The flag becomes a canonical Boolean. Without a mapping the superclass turns input-method
	 * support on or off for this component.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Five list overloads share the key "list": no argument, PrintStream, PrintStream with an
	 * Integer indent, PrintWriter, and PrintWriter with an Integer indent. Forms of equal arity
	 * differ only by whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * The key keeps the misspelled superclass name "getMultiClickThreshhold" exactly, so a mapping
	 * under the corrected spelling is never found. Any Number is accepted and read with longValue.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return (f != null) ? ((Number) f.invoke(this)).longValue() : super
				.getMultiClickThreshhold();
	}

	public void setPreferredSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Shares the key with the no-argument isFocusCycleRoot, so a shared function sees the button
	 * alone or the button and a Container, and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * The two coordinates are boxed as Integers after the old Event; like the other AWT 1.0
	 * handlers, a Boolean must come back.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(evt, x, y);
	}

	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (Color) f.invoke(this) : super.getBackground();
	}

	/**
	 * Font changes made by a mapped function are not seen by getFont unless "getFont" is mapped to
	 * match or the font reaches the superclass some other way.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Returning nil yields null, which Swing treats as a request for the default tooltip
	 * placement.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) f.invoke(this, event) : super
				.getToolTipLocation(event);
	}

	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) f.invoke(this) : super.getFont();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) f.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Shares the key with getSize(Dimension). In the one-argument form, callers pass an rv that
	 * they expect filled in and returned, so a shared function should follow that rule when it
	 * receives a Dimension.
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getSize();
	}

	/**
	 * Only a default-capable button can become the root pane's default button in the superclass,
	 * so a function here that skips storing the flag leaves the earlier capability in place.
	 */
	public void setDefaultCapable(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultCapable");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDefaultCapable(b);
	}

	/**
	 * The key code is boxed as an Integer; a Boolean result must come back.
	 */
	public boolean keyUp(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
				Integer.valueOf(key))).booleanValue() : super.keyUp(evt, key);
	}

	/**
	 * The deprecated bounds name has its own key, separate from "getBounds".
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) f.invoke(this) : super.bounds();
	}

	/**
	 * The boolean argument is passed as a canonical Boolean and the function's result is unboxed.
	 * Example: requestFocus(true) calls the function with the button and Boolean.TRUE, and a nil
	 * result throws NullPointerException.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? ((Boolean) f
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(temporary);
	}

	public void update(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	/**
	 * As with every listener-array getter, the result must be a Java array of the exact element
	 * type or a subtype, not a Clojure sequence.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) f.invoke(this) : super
				.getVetoableChangeListeners();
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Cast to Object[]; any reference-type array passes this cast because Java arrays are
	 * covariant.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedObjects");
		return (f != null) ? (Object[]) f.invoke(this) : super
				.getSelectedObjects();
	}

	public boolean isOpaque() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	/**
	 * Deprecated move; the coordinates go to the function as two Integers.
	 */
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Overrides the protected AbstractButton factory with public access. The superclass uses the
	 * listener it returns to follow the button model, so a mapped factory decides how model
	 * changes reach the button.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
		return (f != null) ? (ChangeListener) f.invoke(this) : super
				.createChangeListener();
	}

	/**
	 * Shares the key with the two-argument addPropertyChangeListener(String, listener); the
	 * function sees one or two arguments after the button.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public void paintBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * AWT 1.0 focus callback: the function receives the Event and the extra object and must return
	 * a Boolean.
	 */
	public boolean lostFocus(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? ((Boolean) f.invoke(this, evt, what))
				.booleanValue() : super.lostFocus(evt, what);
	}

	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) f.invoke(this) : super
				.getInputVerifier();
	}

	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			f.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Rollover decides whether the superclass uses the rollover icons, so a mapped function must
	 * store the flag for rollover painting to change.
	 */
	public void setRolloverEnabled(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(b);
	}

	public void setSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * The Number result is narrowed with floatValue. A Clojure double 0.5 becomes 0.5f, and values
	 * outside the range 0 to 1 pass through unchecked here.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	public boolean mouseMove(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(evt, x, y);
	}

	/**
	 * Called by the superclass when a property of the attached Action changes. A function here
	 * replaces the superclass update of the matching button property for that change.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			f.invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) f.invoke(this) : super
				.getFocusListeners();
	}

	public void setRolloverSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	/**
	 * Shares the key with the no-argument getBounds. The function receives one Rectangle here or
	 * nothing in the other form, and must return a Rectangle or nil in both.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) f.invoke(this, rv) : super
				.getBounds(rv);
	}

	/**
	 * The raw Class argument goes to the function unchanged. The result is cast to
	 * EventListener[], so a FocusListener[] passes because Java arrays are covariant, while a
	 * vector fails.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) f.invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (Border) f.invoke(this) : super.getBorder();
	}

	/**
	 * Shares the key with getLocation(); in this form the caller's rv Point is expected to be
	 * filled and returned.
	 */
	public Point getLocation(Point rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this, rv) : super
				.getLocation(rv);
	}

	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	/**
	 * The newer getMinimumSize is looked up under its own key, separate from the deprecated
	 * "minimumSize".
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super
				.getMinimumSize();
	}

	public void setBorderPainted(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(b);
	}

	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
		return (f != null) ? (ChangeListener[]) f.invoke(this) : super
				.getChangeListeners();
	}

	/**
	 * Two prepareImage overloads share a key: width and height are boxed when present, so the
	 * function receives either four or two arguments after the button.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer))
				.booleanValue() : super.prepareImage(image, width, height, observer);
	}

	/**
	 * AWT 1.0 action callback: a Boolean must come back, and true conventionally stops the
	 * old-style event from going further.
	 */
	public boolean action(Event evt, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		return (f != null) ? ((Boolean) f.invoke(this, evt, what))
				.booleanValue() : super.action(evt, what);
	}

	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) f.invoke(this) : super.getLocation();
	}

	/**
	 * Two registerKeyboardAction overloads share the key. This one passes three values after the
	 * button, and the other passes four, with the command String second, so the function can
	 * branch on the count.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, listener, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, keyStroke, condition);
	}

	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) f.invoke(this) : super
				.getComponentListeners();
	}

	public boolean isAncestorOf(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? ((Boolean) f.invoke(this, comp)).booleanValue()
				: super.isAncestorOf(comp);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	/**
	 * The caller's Insets is passed so that it can be reused; a function is expected to fill and
	 * return it, as the superclass does.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) f.invoke(this, insets) : super
				.getInsets(insets);
	}

	/**
	 * The canonical Boolean reaches the function. Without a mapping the superclass also handles
	 * the layout invalidation that goes with showing or hiding.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Shares the key with getToolTipText(MouseEvent), so a shared function sees no extra argument
	 * or one event, and must return a String or nil.
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this) : super.getToolTipText();
	}

	/**
	 * The main AWT dispatch point. A function here receives every event routed through it, and
	 * unless it passes them on, the specific process*Event overrides and their listeners are not
	 * reached from this path.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * The two-argument prepareImage form passes only the image and observer.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? ((Boolean) f.invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * Shares the key with the ImageCapabilities form. This form has no try block because the
	 * superclass version declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	/**
	 * The result is read with intValue; in the superclass, -1 means the component is not a child
	 * of this container.
	 */
	public int getComponentZOrder(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) f.invoke(this, comp)).intValue() : super
				.getComponentZOrder(comp);
	}

	public void printChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	/**
	 * The superclass passes the request up to a scrolling ancestor, so a function here that does
	 * not pass it on stops enclosing scroll panes from reacting.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			f.invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) f.invoke(this) : super
				.getMouseWheelListeners();
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * The deprecated peer accessor; the function must return a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) f.invoke(this) : super
				.getContainerListeners();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Two resize overloads share a key: two Integers here, one Dimension in the other form.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The accessible context is created lazily in the superclass, so a function here can return
	 * its own object before the superclass ever makes one.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) f.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * equals and hashCode are looked up under separate keys. To keep the Object contract, map both
	 * or neither: equal buttons must return equal hash codes, including when they are stored in
	 * Clojure sets and maps.
	 */
	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		return (f != null) ? ((Boolean) f.invoke(this, obj)).booleanValue()
				: super.equals(obj);
	}

	/**
	 * Receives mouse-motion events from the superclass processEvent; drag handling for
	 * MouseMotionListeners depends on this being passed on.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Shares the key with the no-argument getPropertyChangeListeners, so the function gets either
	 * a property name or nothing after the button.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	public void print(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	/**
	 * Any Throwable from the function or from super.clone, including the checked
	 * CloneNotSupportedException that Object.clone declares, is rethrown unchanged through
	 * sneakyThrow, because this override declares no checked exception.
	 */
	public Object clone() {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		try {
			return (f != null) ? f.invoke(this) : super.clone();
		} catch (Throwable ex) {
			sneakyThrow(ex);
			// Never reached, because sneakyThrow always throws; Java still requires a return value
			// on this path.
			return null;
		}
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Receives ancestor move and resize events for HierarchyBoundsListeners when the superclass
	 * dispatch runs.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public boolean isFocusPainted() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusPainted");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusPainted();
	}

	/**
	 * AncestorListeners are a Swing-level list kept by the superclass; a mapped function that
	 * skips it leaves getAncestorListeners unaware of the listener.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The id is boxed and the raw Set passes through. The superclass rejects sets that contain
	 * non-AWTKeyStroke elements or an out-of-range id, but a mapped function bypasses that check.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void setVerticalAlignment(int alignment) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			f.invoke(this, alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * The flag becomes a canonical Boolean; without a mapping it decides whether Swing paints this
	 * component through an off-screen buffer.
	 */
	public void setDoubleBuffered(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(b);
	}

	/**
	 * Overrides the protected Container method with public access; the function receives only the
	 * button.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * AWT 1.0 drag callback with the coordinates boxed as Integers.
	 */
	public boolean mouseDrag(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(evt, x, y);
	}

	/**
	 * Overrides the protected AbstractButton check with public access. The key is boxed and the
	 * message String is passed on. The function must return a Number; the superclass returns the
	 * key when it is valid and throws IllegalArgumentException with the message otherwise.
	 */
	public int checkHorizontalKey(int key, String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
		return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(key), exception))
				.intValue() : super.checkHorizontalKey(key, exception);
	}

	/**
	 * The three-argument add form: Component, constraints object and a boxed Integer index. It
	 * returns nothing, so any function result is dropped.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public int getVerticalAlignment() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getVerticalAlignment();
	}

	/**
	 * When no add overload is mapped, every superclass add form ends in addImpl, so a function
	 * here intercepts all of them at one point, with the index boxed as an Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) f.invoke(this) : super.insets();
	}

	/**
	 * Must return a Boolean; pairs with setFocusTraversalKeysEnabled, whose mapping, if any,
	 * should keep the two consistent.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * The MenuComponent form of the shared "remove" key; a PopupMenu added earlier with
	 * add(PopupMenu) arrives here as this type.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Item events fire when the selection state of the model changes, so listeners added through
	 * the superclass path hear those changes.
	 */
	public void addItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) f.invoke(this) : super
				.getInputMethodListeners();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) f.invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * doLayout has its own key, separate from the deprecated "layout".
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) f.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * The Number result is narrowed with intValue and taken as the key code.
	 */
	public int getMnemonic() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonic");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getMnemonic();
	}

	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * AWT 1.0 posting entry; the function decides with a Boolean whether the old-style event was
	 * consumed.
	 */
	public boolean postEvent(Event evt) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? ((Boolean) f.invoke(this, evt)).booleanValue()
				: super.postEvent(evt);
	}

	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValid();
	}

	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	/**
	 * The deprecated getLabel has its own key and is separate from getText, so mapping one leaves
	 * the other on the superclass path.
	 */
	public String getLabel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLabel");
		return (f != null) ? (String) f.invoke(this) : super.getLabel();
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * AWT 1.0 key-down callback: the key code goes to the function as an Integer and a Boolean
	 * must come back.
	 */
	public boolean keyDown(Event evt, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
				Integer.valueOf(key))).booleanValue() : super.keyDown(evt,
				key);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) f.invoke(this) : super
				.getMouseMotionListeners();
	}

	public void setRolloverIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	/**
	 * Two setLocation overloads share a key: two Integers here or a single Point, so the function
	 * branches on the argument count.
	 */
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The two-argument add form that returns nothing; it shares its arity with add(String,
	 * Component) and add(Component, int).
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * paramString feeds toString in the superclass, so a mapping changes the text that toString
	 * shows only while "toString" itself is not mapped.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) f.invoke(this) : super.paramString();
	}

	public void setLocation(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			f.invoke(this, p);
		else
			super.setLocation(p);
	}

	/**
	 * Two setBounds overloads share a key: four Integers here or one Rectangle.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Returning a Container that is not the real parent changes what callers see but not the
	 * superclass hierarchy that painting and events use.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) f.invoke(this) : super.getParent();
	}

	public void printComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) f.invoke(this) : super
				.getComponentOrientation();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The text position is autoboxed to Integer, the same as the other int setters that do not
	 * call Integer.valueOf.
	 */
	public void setVerticalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			f.invoke(this, textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}

	/**
	 * The MouseEvent form of "getToolTipText"; returning nil hides the tooltip at that location in
	 * the superclass tooltip handling.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) f.invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * Width and height are boxed and the Number result is read with intValue; in the superclass, a
	 * negative value means there is no reasonable baseline.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue() : super
				.getBaseline(width, height);
	}

	public void setMargin(Insets margin) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			f.invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * Focus events reach FocusListeners through this method when the superclass dispatch runs.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Returning nil yields null, which the superclass popup handling treats as a request for its
	 * default location.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (Point) f.invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * The four-argument form adds the command String before the KeyStroke and passes the condition
	 * as an Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, String command,
			KeyStroke keyStroke, int condition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			f.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	/**
	 * The Rectangle form of "repaint", one argument like repaint(long) but of a different type.
	 */
	public void repaint(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, rect);
		else
			super.repaint(rect);
	}

	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The Number result is read with intValue and taken as the gap in pixels.
	 */
	public int getIconTextGap() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getIconTextGap();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * Autoboxed to Integer; the superclass setter validates and stores the gap, which a mapped
	 * function replaces.
	 */
	public void setIconTextGap(int iconTextGap) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			f.invoke(this, iconTextGap);
		else
			super.setIconTextGap(iconTextGap);
	}

	/**
	 * A null popup clears the button's own menu in the superclass; the function receives null as
	 * is.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) f.invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return (f != null) ? (Icon) f.invoke(this) : super
				.getRolloverSelectedIcon();
	}

	/**
	 * The float is boxed with Float.valueOf, so the function gets a Float, not a Double.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public String getActionCommand() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionCommand");
		return (f != null) ? (String) f.invoke(this) : super.getActionCommand();
	}

	/**
	 * The (String, Component) add form returns the function's result, cast to Component.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) f.invoke(this, name, comp) : super.add(
				name, comp);
	}

	/**
	 * The Number result is narrowed with intValue. A Clojure long 4294967297, which is 2^32 + 1,
	 * therefore becomes 1, so functions may return any long without an overflow error.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.hashCode();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Overrides the protected JComponent hook with public access; the function must return a
	 * Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) f.invoke(this, g) : super
				.getComponentGraphics(g);
	}

	/**
	 * The superclass method declares PropertyVetoException. The catch sends every Throwable,
	 * including that veto, back out unchanged through sneakyThrow, so callers that catch
	 * PropertyVetoException still see it even though this override declares nothing.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		try {
			if (f != null)
				f.invoke(this, propertyName, oldValue, newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable ex) {
			sneakyThrow(ex);
		}
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * Overrides the protected AbstractButton factory with public access. Its result is cast to
	 * ActionListener; nil yields null.
	 */
	public ActionListener createActionListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionListener");
		return (f != null) ? (ActionListener) f.invoke(this) : super
				.createActionListener();
	}

	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			f.invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public void removeItemListener(ItemListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	/**
	 * Overrides the protected notifier with public access. A function here replaces the
	 * notification of ChangeListeners for every model change routed through it.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * Cast to Component[]; a nil result makes this return null, not an empty array.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (Component[]) f.invoke(this) : super
				.getComponents();
	}

	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) f.invoke(this) : super
				.getKeyListeners();
	}

	public boolean isDefaultCapable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDefaultCapable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDefaultCapable();
	}

	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	/**
	 * The deprecated size has its own key, separate from both getSize forms.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		return (f != null) ? (Dimension) f.invoke(this) : super.size();
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	/**
	 * The name is the String that component lookups by name compare against, so a function here
	 * changes how such lookups see the button.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) f.invoke(this) : super.getName();
	}

	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	public ItemListener[] getItemListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getItemListeners");
		return (f != null) ? (ItemListener[]) f.invoke(this) : super
				.getItemListeners();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	/**
	 * The index is autoboxed to Integer; the superclass rejects indices outside the text, but a
	 * mapped function bypasses that check.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			f.invoke(this, index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	public void printAll(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	public void setNextFocusableComponent(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			f.invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * Narrowed with intValue like getWidth.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getHeight();
	}

	public void paintComponents(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Returning nil yields null as the text.
	 */
	public String getText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getText");
		return (f != null) ? (String) f.invoke(this) : super.getText();
	}

	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	public void setMinimumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			f.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * AWT 1.0 mouse-up callback with boxed coordinates.
	 */
	public boolean mouseUp(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(evt, x, y);
	}

	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			f.invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	/**
	 * The (Component, int) add form boxes the index and returns the function's result, cast to
	 * Component.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) f.invoke(this, comp, Integer.valueOf(index))
				: super.add(comp, index);
	}

	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void addChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * Returns the function's Number as an int; in the superclass, -1 means the keystroke has no
	 * registered action.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) f.invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The PopupMenu form of "add", one argument like add(Component); the function tells them apart
	 * by type.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	public Icon getRolloverIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRolloverIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getRolloverIcon();
	}

	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) f.invoke(this) : super.location();
	}

	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) f.invoke(this, font) : super
				.getFontMetrics(font);
	}

	public void setDisabledSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	public void setToolTipText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The index is boxed as an Integer; the result must be a Component or nil.
	 */
	public Component getComponent(int n) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(n))
				: super.getComponent(n);
	}

	public ItemListener createItemListener() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createItemListener");
		return (f != null) ? (ItemListener) f.invoke(this) : super
				.createItemListener();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * setModel and getModel use separate keys, so mapping only one lets getModel return a model
	 * that this method never stored.
	 */
	public void setModel(ButtonModel model) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null)
			f.invoke(this, model);
		else
			super.setModel(model);
	}

	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	public void setText(String text) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * Shares the key "doClick" with doClick(int): here the function receives only the button.
	 */
	public void doClick() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doClick");
		if (f != null)
			f.invoke(this);
		else
			super.doClick();
	}

	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) f.invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * The Dimension form of the shared "getSize" key; the caller's rv is expected to be filled and
	 * returned.
	 */
	public Dimension getSize(Dimension rv) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) f.invoke(this, rv) : super
				.getSize(rv);
	}

	/**
	 * Deprecated locate; the coordinates are boxed as Integers.
	 */
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * The look-and-feel calls this on every installed component when the theme changes, so a
	 * function here runs at that time as well.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Setting an Action configures text, icon and enabled state from it in the superclass; a
	 * function here skips all of that unless it passes the Action on.
	 */
	public void setAction(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAction");
		if (f != null)
			f.invoke(this, action);
		else
			super.setAction(action);
	}

	/**
	 * The index is boxed as an Integer; the superclass rejects indices outside the child range.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The id is boxed and the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) f.invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id);
	}

	/**
	 * Two show overloads share one key: no argument here, or a Boolean in show(boolean).
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			f.invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}

	/**
	 * The Boolean answer tells Swing whether this component's own painting goes through an
	 * off-screen buffer.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	public void removeChangeListener(ChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Overrides the protected AbstractButton step with public access. A null Action clears the
	 * properties in the superclass.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			f.invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	/**
	 * The result is cast to ButtonUI; a ComponentUI that is not a ButtonUI fails the cast.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		return (f != null) ? (ButtonUI) f.invoke(this) : super.getUI();
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(evt, x, y);
	}

	/**
	 * Overrides the protected notifier with public access; ItemListeners hear nothing unless the
	 * function passes the event on.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			f.invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	public void remove(Component comp) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The result is cast to AWTEvent. Under the superclass contract, null means the two events are
	 * not merged and both are dispatched.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * The Boolean form of "show"; the superclass treats it as a choice between show and hide.
	 */
	public void show(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}

	/**
	 * The four-Integer form of "paintImmediately", alongside the single Rectangle form.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public boolean getHideActionText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHideActionText");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getHideActionText();
	}

	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) f.invoke(this) : super.getMousePosition();
	}

	public void printBorder(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	/**
	 * Deprecated inside; like contains, the coordinates are in the button's own space and a
	 * Boolean must come back.
	 */
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The selection state lives in the button model in the superclass; a function that does not
	 * store it leaves isSelected unchanged.
	 */
	public void setSelected(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(b);
	}

	public int getVerticalTextPosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getVerticalTextPosition();
	}

	public void addActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The PrintWriter form of "list", one argument like list(PrintStream) but of a different type.
	 */
	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	public void setSelectedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	/**
	 * Deprecated setLabel has its own key, separate from "setText", which the superclass setLabel
	 * would otherwise call.
	 */
	public void setLabel(String label) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			f.invoke(this, label);
		else
			super.setLabel(label);
	}

	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) f.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * Overrides the protected AbstractButton factory with public access. The superclass attaches
	 * the listener it returns to the Action, so a function here decides how Action changes reach
	 * the button.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (f != null) ? (PropertyChangeListener) f.invoke(this, action) : super
				.createActionPropertyChangeListener(action);
	}

	/**
	 * The keystroke and event pass as they are, the condition as an Integer and pressed as a
	 * canonical Boolean. A Boolean result must come back; true tells Swing the binding consumed
	 * the key event.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? ((Boolean) f.invoke(this, keyStroke, event,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, event, condition,
				pressed);
	}

	/**
	 * Returning nil yields null, which the superclass also returns when the button is not
	 * displayable.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * The two-argument form of "addPropertyChangeListener"; the property name comes first.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The id is boxed as an Integer and a Boolean must come back.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Disabling through the superclass also updates the model's enabled state; a mapped function
	 * decides alone what changes.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public void setDisabledIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * The String returned picks the look-and-feel delegate in the superclass, so a different value
	 * changes which ButtonUI updateUI installs.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) f.invoke(this) : super.getUIClassID();
	}

	public void setActionCommand(String actionCommand) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			f.invoke(this, actionCommand);
		else
			super.setActionCommand(actionCommand);
	}

	/**
	 * The Boolean form of "getMousePosition", alongside the no-argument form.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) f.invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	public Icon getPressedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPressedIcon");
		return (f != null) ? (Icon) f.invoke(this) : super.getPressedIcon();
	}

	/**
	 * Two contains overloads share a key: one Point here or two Integers. The answer decides
	 * hit-testing for mouse events, so a function here changes which clicks the button receives.
	 */
	public boolean contains(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, p)).booleanValue()
				: super.contains(p);
	}

	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	/**
	 * The (int, int) form of "setSize", with the values boxed; setSize(Dimension) passes a single
	 * object.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null)
			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInput) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInput);
	}

	public Component findComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) f.invoke(this, p) : super
				.findComponentAt(p);
	}

	public void resize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null)
			f.invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * AWT 1.0 mouse-down callback with boxed coordinates and a Boolean result.
	 */
	public boolean mouseDown(Event evt, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? ((Boolean) f.invoke(this, evt,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(evt, x, y);
	}

	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * Unlike the other overrides, the lookup itself is inside the try, so a failure in the lookup,
	 * the call or the cast is rethrown through sneakyThrow. The AWTException that the superclass
	 * version declares passes out unwrapped.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) {
		try {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage) f.invoke(this,
					Integer.valueOf(width), Integer.valueOf(height),
					caps) : super.createVolatileImage(width, height, caps);
		} catch (Throwable ex) {
			sneakyThrow(ex);
			// Never reached, because sneakyThrow always throws; Java still needs a return on this
			// path.
			return null;
		}
	}

	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) f.invoke(this) : super.getCursor();
	}

	public void removeActionListener(ActionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	/**
	 * Must return a Boolean; the superclass painting decides from this flag whether to fill the
	 * background.
	 */
	public boolean isContentAreaFilled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isContentAreaFilled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isContentAreaFilled();
	}

	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	/**
	 * The Number is narrowed with intValue; in the superclass, -1 means no character is
	 * underlined.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getDisplayedMnemonicIndex();
	}

	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The deprecated countComponents has its own key, separate from "getComponentCount".
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.countComponents();
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * The (int, int) form of "contains", with the coordinates boxed as Integers.
	 */
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		return (f != null) ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super
				.contains(x, y);
	}

	/**
	 * Same as checkHorizontalKey, for vertical alignment keys.
	 */
	public int checkVerticalKey(int key, String exception) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
		return (f != null) ? ((Number) f.invoke(this, Integer.valueOf(key), exception))
				.intValue() : super.checkVerticalKey(key, exception);
	}

	/**
	 * Two findComponentAt overloads share a key: two Integers here or one Point.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return (f != null) ? (Icon) f.invoke(this) : super
				.getDisabledSelectedIcon();
	}

	/**
	 * The superclass paint calls this after painting the component and its border, so a function
	 * here controls how child components are drawn.
	 */
	public void paintChildren(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	public void setPressedIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	/**
	 * Every state query in the superclass goes through the model, so a different model returned
	 * here changes what those queries read.
	 */
	public ButtonModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		return (f != null) ? (ButtonModel) f.invoke(this) : super.getModel();
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) f.invoke(this) : super
				.getComponentPopupMenu();
	}

	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Two createImage overloads share a key: an ImageProducer here, or two boxed Integers in the
	 * sized form.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) f.invoke(this, producer) : super.createImage(producer);
	}

	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) f.invoke(this) : super
				.getMouseListeners();
	}

	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	public Insets getMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (Insets) f.invoke(this) : super.getMargin();
	}

	/**
	 * The Rectangle form of "setBounds".
	 */
	public void setBounds(Rectangle rect) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			f.invoke(this, rect);
		else
			super.setBounds(rect);
	}

	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension) f.invoke(this) : super
				.getMaximumSize();
	}

	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) f.invoke(this) : super.getForeground();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) f.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * The Boolean form of "requestFocusInWindow"; both forms unbox the result, so the function
	 * must return a Boolean in every case.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? ((Boolean) f.invoke(this, temporary ? Boolean.TRUE
				: Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * Numbers.num boxes the time as a Long, which is how the shared repaint function tells this
	 * form from repaint(Rectangle).
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Cast to String; returning nil makes toString return null, which string concatenation then
	 * shows as "null".
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) f.invoke(this) : super.toString();
	}

	/**
	 * The six-argument repaint: a Long time followed by four Integers.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension) f.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The PrintWriter and indent form of "list"; it differs from list(PrintStream, int) only by
	 * the stream type.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null)
			f.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Overrides the protected JComponent step with public access; it runs before key bindings in
	 * the superclass key handling, so a function here can keep events from reaching them.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * In the superclass, paint draws the component, its border and its children in turn, so a
	 * function here replaces that whole sequence unless it passes work on.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	/**
	 * The two-argument form of "removePropertyChangeListener"; the property name comes first.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) f.invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * Autoboxed to Integer; the superclass checks the value against the allowed horizontal keys,
	 * which a mapped function bypasses.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			f.invoke(this, textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}

	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * Key events reach KeyListeners and key bindings through this method when the superclass
	 * dispatch runs.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void setBorder(Border border) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * The usual place to customise drawing: the function receives the Graphics the superclass
	 * paint passes in, and the border and children are still painted by the superclass paint.
	 */
	public void paintComponent(Graphics g) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public void enable(boolean b) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null)
			f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}

	public void setIcon(Icon icon) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			f.invoke(this, icon);
		else
			super.setIcon(icon);
	}

	public Component getComponentAt(Point p) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) f.invoke(this, p) : super
				.getComponentAt(p);
	}

	/**
	 * Overrides the protected notifier with public access; a mapping here replaces the
	 * notification of ActionListeners for each click that reaches this method.
	 */
	public void fireActionPerformed(ActionEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			f.invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) f.invoke(this) : super
				.getPropertyChangeListeners();
	}

	/**
	 * Numbers.num boxes the value as a Long. The superclass rejects a negative threshold with
	 * IllegalArgumentException, but a mapped function bypasses that check.
	 */
	public void setMultiClickThreshhold(long threshhold) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			f.invoke(this, Numbers.num(threshhold));
		else
			super.setMultiClickThreshhold(threshhold);
	}

	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	public void setOpaque(boolean isOpaque) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			f.invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The Number is narrowed with intValue; it has its own key, separate from "countComponents".
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) f.invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * The one Tag method. Since Tag is an interface, there is no superclass version, so without a
	 * "tag_name" entry the call throws UnsupportedOperationException with the method name as the
	 * message. The function's result is returned as is, nil included.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return (Object) f.invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
		// The cast to T is unchecked and erased at run time, so the original throwable object
		// itself is thrown. Callers let T be inferred as an unchecked type, which lets checked
		// exceptions leave methods that do not declare them.
		throw (T) t;
	}
}
