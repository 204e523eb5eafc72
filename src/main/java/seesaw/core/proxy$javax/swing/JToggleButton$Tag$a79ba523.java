/*
 * Lets Clojure code replace the behaviour of a JToggleButton one method at a time, while the
 * button also answers the seesaw selector Tag interface. Each JToggleButton override reads the
 * persistent map in __clojureFnMap and looks up a function under the exact method name. If one is
 * found, it invokes that function with this instance followed by the boxed arguments; otherwise it
 * runs the superclass method. The map is null until __initClojureFnMappings installs one, so until
 * then each override behaves like the superclass, and __updateClojureFnMappings later merges more
 * entries over it. tag_name has no superclass method to fall back on, so it throws when unmapped.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * The map does not tell overloads apart. Every overload of one name looks up the same key, so a
 * single function serves all of them and must separate them first by argument count (this plus the
 * Java arguments), then by the runtime types of the boxed values. Results are converted by casting
 * or by Number/Boolean unboxing, so a function must already return the Java return type or a boxed
 * form of it.
 */
public class JToggleButton$Tag$a79ba523 extends JToggleButton implements IProxy, Tag {
    /**
     * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
     * RT.get on a null map yields null, so every lookup misses and the superclass path is taken. A
     * non-IFn value stored under a method name makes that method throw ClassCastException at its
     * cast. The field is volatile, so a map written on one thread is seen by other threads, such
     * as the one dispatching Swing events.
     */
    private volatile IPersistentMap __clojureFnMap;

    // Rethrows any throwable unchecked, so checked exceptions escape methods that do not declare them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the type parameter is erased, so nothing is checked here and the throwable
        // leaves exactly as it came in, checked or not. The RuntimeException return type exists
        // only so call sites can write throw rethrow(t) and have the branch count as ending.
        throw (T)throwable;
    }

    /**
     * Shows the shape the void overrides here follow. The code fetches the function stored under
     * the exact method name, calls it with this instance and the listener, and discards whatever
     * it returns. When a function is present the superclass method is not called at all. A
     * function that only logs the call therefore leaves the listener registered.
     */
    public void removeKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeKeyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * A function stored under "getSelectedIcon" fully decides the result. If it returns nil, this
     * method returns null instead of falling back to the superclass icon. If it returns something
     * other than an Icon, the cast throws ClassCastException.
     */
    public Icon getSelectedIcon() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSelectedIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getSelectedIcon();
    }

    /**
     * Boolean results are cast to Boolean and unboxed, so Clojure truthiness does not apply. A nil
     * return makes booleanValue throw NullPointerException, and a truthy non-Boolean such as a
     * keyword or the number 1 throws ClassCastException.
     */
    public boolean isValidateRoot() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isValidateRoot");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The key "doClick" is shared with the no-argument doClick. Here the function receives two
     * arguments, this and the press time boxed as an Integer; there it receives only this. A
     * function written with a single arity throws an arity exception when the other overload is
     * called.
     */
    public void doClick(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"doClick");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n));
        } else {
            super.doClick(n);
        }
    }

    public boolean isCursorSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isCursorSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Int results pass through Number.intValue before RT.intCast, so any numeric return is
     * accepted and narrowed without a range check. A Long 2 gives 2, a Double 2.9 gives 2, and a
     * Long 4294967298 (2^32 + 2) wraps to 2. A nil return passes the Number cast and then throws
     * NullPointerException at intValue.
     */
    public int getHorizontalAlignment() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHorizontalAlignment");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getHorizontalAlignment();
    }

    /**
     * The int argument reaches the function as java.lang.Integer, not as the Long that Clojure
     * integer literals produce. Clojure = still matches it against the literal 2, but Java equals
     * between Integer 2 and Long 2 is false.
     */
    public void setHorizontalAlignment(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setHorizontalAlignment");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n));
        } else {
            super.setHorizontalAlignment(n);
        }
    }

    /**
     * No-argument overrides pass only this, so the function needs a one-parameter arity. The
     * superclass reset of keyboard bindings runs only while "resetKeyboardActions" is unmapped.
     */
    public void resetKeyboardActions() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resetKeyboardActions");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Array results are cast to ActionListener[]. The function must therefore return a Java array
     * whose runtime component type is ActionListener or a subtype, for example one built with
     * into-array. A Clojure vector or a plain Object[] makes the cast throw ClassCastException.
     */
    public ActionListener[] getActionListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getActionListeners");
        return iFn != null ? (ActionListener[])iFn.invoke((Object)this) : super.getActionListeners();
    }

    public JRootPane getRootPane() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getRootPane");
        return iFn != null ? (JRootPane)iFn.invoke((Object)this) : super.getRootPane();
    }

    /**
     * Boolean arguments are boxed to the shared Boolean.TRUE and Boolean.FALSE instances, so the
     * function receives Clojure's own true and false and identity checks on them hold.
     */
    public void setFocusTraversalKeysEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeysEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusTraversalKeysEnabled(bl);
        }
    }

    /**
     * Six overloads share the key "add". add(Component) and add(PopupMenu) call the function with
     * two arguments; add(Component, Object), add(String, Component) and add(Component, int) call
     * it with three; add(Component, Object, int) calls it with four. Same-arity cases must be told
     * apart by argument type. This overload casts the function's result to Component and returns
     * it, while the void overloads discard it.
     */
    public Component add(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)component) : super.add(component);
    }

    /**
     * Adding and removing listeners are mapped under separate keys. If a function diverts
     * additions elsewhere, it needs a matching one for removals; otherwise removal reaches the
     * superclass list, where the listener was never stored.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Once a function handles "addFocusListener", getFocusListeners reports only what the
     * superclass recorded unless "getFocusListeners" is mapped to agree with it.
     */
    public void addFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * A mapped function's Locale is returned as is, nil included; the superclass value is not used
     * as a default.
     */
    public Locale getLocale() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocale");
        return iFn != null ? (Locale)iFn.invoke((Object)this) : super.getLocale();
    }

    /**
     * Keys are exact method names, so "minimumSize" and "getMinimumSize" are separate entries.
     * Mapping one does not change what a direct call to the other looks up.
     */
    public Dimension minimumSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"minimumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.minimumSize();
    }

    public boolean getIgnoreRepaint() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getIgnoreRepaint");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getIgnoreRepaint();
    }

    public Icon getDisabledIcon() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDisabledIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getDisabledIcon();
    }

    /**
     * Declared public here, so code outside the class hierarchy can call it directly. With a
     * function mapped, component events dispatched through this method reach only that function.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processComponentEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * The Object argument is passed along unchanged together with the Event. The function's reply
     * must be a Boolean, as with the other boolean overrides.
     */
    public boolean gotFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"gotFocus");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, object)).booleanValue() : super.gotFocus(event, object);
    }

    public void setContentAreaFilled(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setContentAreaFilled");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setContentAreaFilled(bl);
        }
    }

    /**
     * The cursor, null included, goes to the function unchanged. The superclass never sees the
     * call while the key is mapped, so any meaning null would have there is lost unless the
     * function reproduces it.
     */
    public void setCursor(Cursor cursor) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setCursor");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Legacy names have their own keys: disable looks up "disable", and enable() and
     * enable(boolean) look up "enable". Mapping "setEnabled" intercepts none of them.
     */
    public void disable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"disable");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.disable();
        }
    }

    /**
     * setMnemonic(char) and setMnemonic(int) share the key "setMnemonic", and both pass two
     * arguments, so the function must branch on type. A call with 'A' delivers a Character, while
     * setMnemonic(65) delivers the Integer 65.
     */
    public void setMnemonic(char c) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMnemonic");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Character.valueOf((char)c));
        } else {
            super.setMnemonic(c);
        }
    }

    public boolean isLightweight() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isLightweight");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isLightweight();
    }

    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * setUI(ButtonUI) and setUI(ComponentUI) share the key "setUI" and the same two-argument
     * shape. Since a ButtonUI is also a ComponentUI, a function that tests for ComponentUI first
     * cannot tell them apart; it must test ButtonUI first.
     */
    public void setUI(ButtonUI buttonUI) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)buttonUI);
        } else {
            super.setUI(buttonUI);
        }
    }

    /**
     * Hierarchy events and hierarchy-bounds events are looked up under different keys,
     * "processHierarchyEvent" and "processHierarchyBoundsEvent", even though both carry a
     * HierarchyEvent.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments (this, name, old value, new value), so arity cannot separate them; only the boxed
     * value types can. Here firePropertyChange("x", 1, 2) arrives as "x", Integer 1, Integer 2,
     * whereas the long overload would deliver Long 1 and Long 2.
     */
    public void firePropertyChange(String string, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2));
        } else {
            super.firePropertyChange(string, n, n2);
        }
    }

    public InputContext getInputContext() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputContext");
        return iFn != null ? (InputContext)iFn.invoke((Object)this) : super.getInputContext();
    }

    /**
     * Reading and writing the selection use separate keys, "isSelected" and "setSelected". Mapping
     * only one lets the reported state differ from the state the superclass keeps.
     */
    public boolean isSelected() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isSelected");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isSelected();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getGraphicsConfiguration");
        return iFn != null ? (GraphicsConfiguration)iFn.invoke((Object)this) : super.getGraphicsConfiguration();
    }

    /**
     * The Object overload forwards old and new values untouched, including null. A shared function
     * that switches on value type must handle null and mixed types arriving through this path.
     */
    public void firePropertyChange(String string, Object object, Object object2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, object, object2);
        } else {
            super.firePropertyChange(string, object, object2);
        }
    }

    /**
     * The image and five ints become seven invocation arguments, so the function needs a
     * seven-parameter arity. All five ints arrive as Integers, and the Boolean reply is unboxed,
     * so nil throws NullPointerException.
     */
    public boolean imageUpdate(Image image, int n, int n2, int n3, int n4, int n5) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"imageUpdate");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)image, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2), (Object)Integer.valueOf((int)n3), (Object)Integer.valueOf((int)n4), (Object)Integer.valueOf((int)n5))).booleanValue() : super.imageUpdate(image, n, n2, n3, n4, n5);
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). Here the function receives only this and
     * its result is dropped; there it receives this and a Boolean and must return a Boolean.
     */
    public void requestFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The function replaces the superclass call rather than wrapping it. Mouse listeners
     * registered on this button are therefore not notified through this path unless the function
     * arranges it.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    public void setFocusPainted(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusPainted");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusPainted(bl);
        }
    }

    /**
     * The long values are boxed through Numbers.num, which yields java.lang.Long, the same type
     * Clojure uses for integer literals. This is the only firePropertyChange overload that
     * delivers Longs.
     */
    public void firePropertyChange(String string, long l, long l2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Numbers.num((long)l), (Object)Numbers.num((long)l2));
        } else {
            super.firePropertyChange(string, l, l2);
        }
    }

    /**
     * While "revalidate" is mapped, the superclass revalidation is skipped entirely, so layout is
     * refreshed only if the function causes it.
     */
    public void revalidate() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"revalidate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.revalidate();
        }
    }

    /**
     * paintAll, paint, paintComponent, paintChildren and paintBorder each have their own key.
     * Mapping one leaves the others on the superclass path.
     */
    public void paintAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintAll");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Byte values arrive as java.lang.Byte. That type is the only thing separating this overload
     * from the short, int and long ones, since all four deliver whole numbers with the same arity.
     */
    public void firePropertyChange(String string, byte by, byte by2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Byte.valueOf((byte)by), (Object)Byte.valueOf((byte)by2));
        } else {
            super.firePropertyChange(string, by, by2);
        }
    }

    /**
     * Floats arrive as java.lang.Float. Clojure = compares floating values by their double form,
     * so a Float from 0.1f (about 0.10000000149) is not equal to the Double literal 0.1.
     */
    public void firePropertyChange(String string, float f, float f2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Float.valueOf((float)f), (Object)Float.valueOf((float)f2));
        } else {
            super.firePropertyChange(string, f, f2);
        }
    }

    /**
     * Both values arrive as canonical Boolean instances. A caller passing Boolean objects to the
     * Object overload produces the same arguments, so the function cannot tell those two calls
     * apart.
     */
    public void firePropertyChange(String string, boolean bl, boolean bl2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (bl ? Boolean.TRUE : Boolean.FALSE), (bl2 ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.firePropertyChange(string, bl, bl2);
        }
    }

    /**
     * The listener is handed over as given. With the key mapped, getKeyListeners and
     * removeKeyListener see it only if their own functions cooperate.
     */
    public void addKeyListener(KeyListener keyListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addKeyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    public void setHideActionText(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setHideActionText");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setHideActionText(bl);
        }
    }

    /**
     * Shorts arrive as java.lang.Short, which distinguishes this overload from the byte and int
     * forms only by type.
     */
    public void firePropertyChange(String string, short s, short s2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Short.valueOf((short)s), (Object)Short.valueOf((short)s2));
        } else {
            super.firePropertyChange(string, s, s2);
        }
    }

    /**
     * Doubles arrive as java.lang.Double, the same type Clojure gives decimal literals, so 0.1
     * compares equal here while the float overload's 0.1f does not.
     */
    public void firePropertyChange(String string, double d, double d2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Double.valueOf((double)d), (Object)Double.valueOf((double)d2));
        } else {
            super.firePropertyChange(string, d, d2);
        }
    }

    /**
     * Chars arrive as java.lang.Character, so firePropertyChange("k", 'a', 'b') gives the function
     * the characters a and b, not the numbers 97 and 98.
     */
    public void firePropertyChange(String string, char c, char c2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"firePropertyChange");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)Character.valueOf((char)c), (Object)Character.valueOf((char)c2));
        } else {
            super.firePropertyChange(string, c, c2);
        }
    }

    /**
     * printComponents, printChildren, printComponent, printBorder, printAll and print are mapped
     * independently; intercepting one does not stop the superclass from running the others.
     */
    public void printComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printComponents");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    public boolean isFocusOwner() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusOwner");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Two checkImage overloads share the key. This one invokes the function with five arguments
     * (this, image, width, height, observer) and the other with three, so arity separates them.
     * The numeric result is narrowed to int without a range check.
     */
    public int checkImage(Image image, int n, int n2, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this, (Object)image, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2), (Object)imageObserver)).intValue()) : super.checkImage(image, n, n2, imageObserver);
    }

    /**
     * Wheel events have their own key, separate from "processMouseEvent" and
     * "processMouseMotionEvent", so each event family can be replaced alone.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseWheelEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * layout and doLayout use separate keys, so mapping "doLayout" does not intercept calls to
     * layout.
     */
    public void layout() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"layout");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.layout();
        }
    }

    /**
     * addNotify and removeNotify are mapped independently. A function that replaces one without
     * the other leaves the superclass doing half of the pair.
     */
    public void addNotify() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addNotify");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The Boolean reply is returned directly; nil or a non-Boolean throws instead of falling back
     * to the superclass result.
     */
    public boolean requestDefaultFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestDefaultFocus");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Five repaint overloads share the key "repaint", with arities 2, 2, 5 and 6 plus this one's
     * 5. repaint(Rectangle) and repaint(long) both pass two arguments and differ only by Rectangle
     * versus Long. This overload and repaint(long, int, int, int, int) differ by count: four
     * Integers here, a Long plus four Integers there.
     */
    public void repaint(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2), (Object)Integer.valueOf((int)n3), (Object)Integer.valueOf((int)n4));
        } else {
            super.repaint(n, n2, n3, n4);
        }
    }

    public boolean isRolloverEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isRolloverEnabled");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * The short checkImage form passes three arguments (this, image, observer), one way the shared
     * "checkImage" function tells it from the four-argument Java overload.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"checkImage");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this, (Object)image, (Object)imageObserver)).intValue()) : super.checkImage(image, imageObserver);
    }

    public void addMouseListener(MouseListener mouseListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    public void setLocale(Locale locale) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocale");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The Rectangle is passed by reference and nothing the function returns is used. To give
     * callers a result, the function must write into that same Rectangle.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"computeVisibleRect");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Declared public here. The text and icon, either possibly null, go to the function unchanged,
     * and the superclass initialisation is skipped while "init" is mapped.
     */
    public void init(String string, Icon icon) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"init");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)icon);
        } else {
            super.init(string, icon);
        }
    }

    public boolean isBorderPainted() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isBorderPainted");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isBorderPainted();
    }

    public Insets getInsets() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.getInsets();
    }

    public void setDebugGraphicsOptions(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDebugGraphicsOptions");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n));
        } else {
            super.setDebugGraphicsOptions(n);
        }
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior, so the function must
     * return one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBaselineResizeBehavior");
        return iFn != null ? (Component.BaselineResizeBehavior)iFn.invoke((Object)this) : super.getBaselineResizeBehavior();
    }

    /**
     * The no-argument repaint is the one-parameter arity of the shared "repaint" function.
     */
    public void repaint() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.repaint();
        }
    }

    public Icon getIcon() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getIcon();
    }

    /**
     * deliverEvent, postEvent, handleEvent and action use four separate keys, so each legacy event
     * entry point can be replaced alone.
     */
    public void deliverEvent(Event event) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"deliverEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload. This one passes two arguments (this,
     * Rectangle); the other passes five.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Visibility reads go through "isVisible", while setVisible, show and hide use their own keys.
     * Mapping only the reader can make it disagree with what the superclass state holds.
     */
    public boolean isVisible() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isVisible");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isVisible();
    }

    public boolean isFocusable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusable");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusable();
    }

    public void setBackground(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBackground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setBackground(color);
        }
    }

    public void grabFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"grabFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Whichever setUI overload is called, a mapped "setUI" function receives two arguments, so the
     * ButtonUI check must come before the ComponentUI check.
     */
    public void setUI(ComponentUI componentUI) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setUI");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * Three overloads share "remove": remove(int), remove(MenuComponent) and remove(Component),
     * each with two invocation arguments. They differ only by the type of the second argument, an
     * Integer index here.
     */
    public void remove(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n));
        } else {
            super.remove(n);
        }
    }

    public void transferFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * reshape, setBounds, move, setLocation, resize and setSize each look up their own key.
     * Replacing geometry handling consistently means mapping every one of them that callers use.
     */
    public void reshape(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"reshape");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2), (Object)Integer.valueOf((int)n3), (Object)Integer.valueOf((int)n4));
        } else {
            super.reshape(n, n2, n3, n4);
        }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalPolicy");
        return iFn != null ? (FocusTraversalPolicy)iFn.invoke((Object)this) : super.getFocusTraversalPolicy();
    }

    public int getHorizontalTextPosition() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHorizontalTextPosition");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getHorizontalTextPosition();
    }

    /**
     * The Event goes to the function unchanged, and its Boolean reply is returned as the handled
     * flag.
     */
    public boolean handleEvent(Event event) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"handleEvent");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * With "removeNotify" mapped, the superclass cleanup does not run unless the function triggers
     * it.
     */
    public void removeNotify() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeNotify");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.removeNotify();
        }
    }

    public void setMaximumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMaximumSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    public boolean isFontSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFontSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFontSet();
    }

    /**
     * Int getters accept any Number from the function. A Double 120.7 becomes 120, and a Character
     * fails the Number cast with ClassCastException.
     */
    public int getWidth() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getWidth");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getWidth();
    }

    /**
     * The int form of setMnemonic delivers an Integer, which is how the shared function tells it
     * from the char form's Character.
     */
    public void setMnemonic(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMnemonic");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n));
        } else {
            super.setMnemonic(n);
        }
    }

    public Action getAction() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAction");
        return iFn != null ? (Action)iFn.invoke((Object)this) : super.getAction();
    }

    public void enableInputMethods(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enableInputMethods");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enableInputMethods(bl);
        }
    }

    /**
     * Five list overloads share "list": list() with one invocation argument, list(PrintStream) and
     * list(PrintWriter) with two, and list(PrintStream, int) and list(PrintWriter, int) with
     * three. Same-arity pairs differ only by stream type.
     */
    public void list(PrintStream printStream, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream, (Object)Integer.valueOf((int)n));
        } else {
            super.list(printStream, n);
        }
    }

    /**
     * Long results go through Number.longValue and RT.longCast. A Double 250.9 yields 250, and nil
     * throws NullPointerException at longValue.
     */
    public long getMultiClickThreshhold() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMultiClickThreshhold");
        return iFn != null ? RT.longCast((Object)((Number)iFn.invoke((Object)this)).longValue()) : super.getMultiClickThreshhold();
    }

    public void setPreferredSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setPreferredSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. Here the function gets this and a
     * Container; there it gets only this.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * mouseEnter, mouseExit, mouseMove, mouseDrag, mouseDown and mouseUp each have their own key.
     * Each calls its function with this, the Event and the two coordinates as Integers, and each
     * expects a Boolean back.
     */
    public boolean mouseEnter(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseEnter");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2))).booleanValue() : super.mouseEnter(event, n, n2);
    }

    public boolean isBackgroundSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isBackgroundSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isBackgroundSet();
    }

    public Color getBackground() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBackground");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getBackground();
    }

    public void setFont(Font font) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFont");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The MouseEvent passed through is the live event object. The Point returned replaces the
     * superclass location, and nil is returned as null.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)mouseEvent) : super.getToolTipLocation(mouseEvent);
    }

    public Font getFont() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFont");
        return iFn != null ? (Font)iFn.invoke((Object)this) : super.getFont();
    }

    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    public boolean isPreferredSizeSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPreferredSizeSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isPreferredSizeSet();
    }

    public Container getTopLevelAncestor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTopLevelAncestor");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getTopLevelAncestor();
    }

    public Dimension getSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getSize();
    }

    /**
     * keyUp and keyDown pass the Event and the key code boxed as an Integer; their Boolean replies
     * are unboxed, so nil throws.
     */
    public boolean keyUp(Event event, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"keyUp");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf((int)n))).booleanValue() : super.keyUp(event, n);
    }

    /**
     * bounds, getBounds(), getBounds(Rectangle) and getLocation use different keys or arities.
     * Mapping "getBounds" leaves bounds on the superclass path.
     */
    public Rectangle bounds() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"bounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.bounds();
    }

    /**
     * This is the two-argument arity of the shared "requestFocus" function; its reply must be a
     * Boolean, unlike the no-argument form, whose result is dropped.
     */
    public boolean requestFocus(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocus");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocus(bl);
    }

    /**
     * With "update" mapped, the superclass update step is replaced entirely; the Graphics is
     * passed on unchanged.
     */
    public void update(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"update");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.update(graphics);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVetoableChangeListeners");
        return iFn != null ? (VetoableChangeListener[])iFn.invoke((Object)this) : super.getVetoableChangeListeners();
    }

    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeInputMethodListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * The function's result is cast to Object[] twice, which accepts any non-primitive Java array.
     * A Clojure vector or a primitive array throws ClassCastException.
     */
    public Object[] getSelectedObjects() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSelectedObjects");
        return iFn != null ? (Object[])((Object[])iFn.invoke((Object)this)) : super.getSelectedObjects();
    }

    public boolean isOpaque() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isOpaque");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isOpaque();
    }

    public void setTransferHandler(TransferHandler transferHandler) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setTransferHandler");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    public boolean isMaximumSizeSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isMaximumSizeSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isMaximumSizeSet();
    }

    public Container getFocusCycleRootAncestor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusCycleRootAncestor");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getFocusCycleRootAncestor();
    }

    public boolean isManagingFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isManagingFocus");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Coordinates arrive as two Integers under the key "move", which is separate from
     * "setLocation".
     */
    public void move(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"move");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2));
        } else {
            super.move(n, n2);
        }
    }

    /**
     * Declared public here. The ChangeListener the function returns, or null for nil, is what the
     * caller receives.
     */
    public ChangeListener createChangeListener() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createChangeListener");
        return iFn != null ? (ChangeListener)iFn.invoke((Object)this) : super.createChangeListener();
    }

    /**
     * Shares "addPropertyChangeListener" with the named-property overload. This one passes two
     * arguments (this, listener); the other passes three (this, name, listener).
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    public void paintBorder(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    public boolean lostFocus(Event event, Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"lostFocus");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, object)).booleanValue() : super.lostFocus(event, object);
    }

    public void transferFocusBackward() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusBackward");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusBackward();
        }
    }

    public InputVerifier getInputVerifier() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputVerifier");
        return iFn != null ? (InputVerifier)iFn.invoke((Object)this) : super.getInputVerifier();
    }

    public void setLayout(LayoutManager layoutManager) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLayout");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)layoutManager);
        } else {
            super.setLayout(layoutManager);
        }
    }

    public void setRolloverEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setRolloverEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRolloverEnabled(bl);
        }
    }

    public void setSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Float results go through Number.floatValue and RT.floatCast, so a Clojure Double 0.5 becomes
     * 0.5f. A Double 0.1 becomes the nearest float, about 0.10000000149.
     */
    public float getAlignmentX() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentX");
        return iFn != null ? RT.floatCast((Object)((Number)iFn.invoke((Object)this)).floatValue()) : super.getAlignmentX();
    }

    public boolean mouseMove(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseMove");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2))).booleanValue() : super.mouseMove(event, n, n2);
    }

    /**
     * The Action and the property name go to the function as given; the superclass handling of
     * that property change is skipped while the key is mapped.
     */
    public void actionPropertyChanged(Action action, String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"actionPropertyChanged");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)action, (Object)string);
        } else {
            super.actionPropertyChanged(action, string);
        }
    }

    public FocusListener[] getFocusListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusListeners");
        return iFn != null ? (FocusListener[])iFn.invoke((Object)this) : super.getFocusListeners();
    }

    public void setRolloverSelectedIcon(Icon icon) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setRolloverSelectedIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setRolloverSelectedIcon(icon);
        }
    }

    /**
     * Shares "getBounds" with the no-argument overload, which passes one argument. Here the
     * caller's Rectangle is passed as well, and whatever Rectangle the function returns is the
     * result.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this, (Object)rectangle) : super.getBounds(rectangle);
    }

    /**
     * The raw Class argument goes to the function unchanged. The result is cast to
     * EventListener[], so an array whose component type is EventListener or a subtype is needed.
     */
    public EventListener[] getListeners(Class listenerType) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getListeners");
        return iFn != null ? (EventListener[])iFn.invoke((Object)this, (Object)listenerType) : super.getListeners(listenerType);
    }

    public Border getBorder() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBorder");
        return iFn != null ? (Border)iFn.invoke((Object)this) : super.getBorder();
    }

    /**
     * getLocation(Point) passes two arguments and getLocation() passes one, so arity alone
     * separates the two overloads of the shared key.
     */
    public Point getLocation(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)point) : super.getLocation(point);
    }

    public Toolkit getToolkit() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolkit");
        return iFn != null ? (Toolkit)iFn.invoke((Object)this) : super.getToolkit();
    }

    public Dimension getMinimumSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMinimumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getMinimumSize();
    }

    public void setBorderPainted(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBorderPainted");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setBorderPainted(bl);
        }
    }

    public ChangeListener[] getChangeListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getChangeListeners");
        return iFn != null ? (ChangeListener[])iFn.invoke((Object)this) : super.getChangeListeners();
    }

    /**
     * prepareImage with size passes five arguments (this, image, width, height, observer); the
     * short form passes three.
     */
    public boolean prepareImage(Image image, int n, int n2, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)image, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2), (Object)imageObserver)).booleanValue() : super.prepareImage(image, n, n2, imageObserver);
    }

    /**
     * The key "action" is unrelated to "getAction" and "setAction", so mapping those does not
     * affect this legacy event method.
     */
    public boolean action(Event event, Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"action");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, object)).booleanValue() : super.action(event, object);
    }

    public void setFocusable(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusable");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusable(bl);
        }
    }

    public Point getLocation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getLocation();
    }

    /**
     * Shares "registerKeyboardAction" with the overload that adds a command string. This one
     * passes four arguments; that one passes five.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener, (Object)keyStroke, (Object)Integer.valueOf((int)n));
        } else {
            super.registerKeyboardAction(actionListener, keyStroke, n);
        }
    }

    public ComponentListener[] getComponentListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentListeners");
        return iFn != null ? (ComponentListener[])iFn.invoke((Object)this) : super.getComponentListeners();
    }

    public boolean isAncestorOf(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isAncestorOf");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)component)).booleanValue() : super.isAncestorOf(component);
    }

    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addInputMethodListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    public boolean isRequestFocusEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isRequestFocusEnabled");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * Shares "getInsets" with the no-argument form, which passes one argument; here the caller's
     * Insets travels as the second.
     */
    public Insets getInsets(Insets insets) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInsets");
        return iFn != null ? (Insets)iFn.invoke((Object)this, (Object)insets) : super.getInsets(insets);
    }

    public void setVisible(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setVisible");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVisible(bl);
        }
    }

    public void removeComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeComponentListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. This one passes only this; the other
     * passes this and the event, and both must return a String or nil.
     */
    public String getToolTipText() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getToolTipText();
    }

    /**
     * processEvent and the per-family process methods are mapped independently. Replacing
     * processEvent alone does not change calls made directly to, say, processKeyEvent.
     */
    public void processEvent(AWTEvent aWTEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)aWTEvent);
        } else {
            super.processEvent(aWTEvent);
        }
    }

    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"prepareImage");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)image, (Object)imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Shares "createVolatileImage" with the overload taking ImageCapabilities. This one passes
     * three arguments and that one four. Only the capabilities overload is wrapped to let a
     * checked exception through.
     */
    public VolatileImage createVolatileImage(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
        return iFn != null ? (VolatileImage)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2)) : super.createVolatileImage(n, n2);
    }

    /**
     * The Component goes to the function as given, and the numeric reply is narrowed to int. A
     * Long 3 returns 3, and nil throws NullPointerException.
     */
    public int getComponentZOrder(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentZOrder");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this, (Object)component)).intValue()) : super.getComponentZOrder(component);
    }

    public void printChildren(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printChildren");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    public void scrollRectToVisible(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"scrollRectToVisible");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    public float getAlignmentY() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAlignmentY");
        return iFn != null ? RT.floatCast((Object)((Number)iFn.invoke((Object)this)).floatValue()) : super.getAlignmentY();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseWheelListeners");
        return iFn != null ? (MouseWheelListener[])iFn.invoke((Object)this) : super.getMouseWheelListeners();
    }

    public void setInheritsPopupMenu(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setInheritsPopupMenu");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setInheritsPopupMenu(bl);
        }
    }

    public ComponentPeer getPeer() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPeer");
        return iFn != null ? (ComponentPeer)iFn.invoke((Object)this) : super.getPeer();
    }

    public int getDebugGraphicsOptions() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDebugGraphicsOptions");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getDebugGraphicsOptions();
    }

    public ContainerListener[] getContainerListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getContainerListeners");
        return iFn != null ? (ContainerListener[])iFn.invoke((Object)this) : super.getContainerListeners();
    }

    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * resize(int, int) passes three arguments (this and two Integers) and resize(Dimension) passes
     * two; setSize is looked up under its own key.
     */
    public void resize(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2));
        } else {
            super.resize(n, n2);
        }
    }

    /**
     * Nothing is cached here. The function runs on every request, so if it builds a new
     * AccessibleContext each time, each caller receives a different object.
     */
    public AccessibleContext getAccessibleContext() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAccessibleContext");
        return iFn != null ? (AccessibleContext)iFn.invoke((Object)this) : super.getAccessibleContext();
    }

    /**
     * When "equals" is mapped, "hashCode" needs a consistent function: buttons the function calls
     * equal must hash alike, or hash-based collections lose track of them. With neither key
     * mapped, the superclass equals and hashCode apply.
     */
    public boolean equals(Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"equals");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, object)).booleanValue() : super.equals(object);
    }

    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processMouseMotionEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. Here the property name is the
     * second argument; there the function receives only this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])iFn.invoke((Object)this, (Object)string) : super.getPropertyChangeListeners(string);
    }

    public void print(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"print");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * With no function mapped, super.clone() runs, and unless the class implements Cloneable that
     * call throws CloneNotSupportedException.
     */
    public Object clone() {
        // The try covers both paths, because super.clone() declares a checked exception that this
        // override does not.
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"clone");
            return iFn != null ? iFn.invoke((Object)this) : super.clone();
        }
        catch (Throwable throwable) {
            // Anything thrown inside the try is rethrown as the same object, whether it is the
            // checked CloneNotSupportedException, a runtime exception or an Error.
            throw JToggleButton$Tag$a79ba523.rethrow(throwable);
        }
    }

    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseMotionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processHierarchyBoundsEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    public boolean isFocusPainted() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusPainted");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusPainted();
    }

    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addAncestorListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * The Set is passed raw and unchecked to the function, and the traversal id arrives as an
     * Integer. Validating the keys is up to the function while the key is mapped.
     */
    public void setFocusTraversalKeys(int n, Set set) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalKeys");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)set);
        } else {
            super.setFocusTraversalKeys(n, set);
        }
    }

    public void setVerticalAlignment(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setVerticalAlignment");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n));
        } else {
            super.setVerticalAlignment(n);
        }
    }

    public void setDoubleBuffered(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDoubleBuffered");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setDoubleBuffered(bl);
        }
    }

    /**
     * Declared public here; validateTree, validate and invalidate are mapped independently.
     */
    public void validateTree() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"validateTree");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.validateTree();
        }
    }

    public boolean mouseDrag(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseDrag");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2))).booleanValue() : super.mouseDrag(event, n, n2);
    }

    /**
     * Declared public here. The key code arrives as an Integer with the message string after it,
     * and the numeric reply is narrowed to int. checkVerticalKey has its own key with the same
     * argument shape.
     */
    public int checkHorizontalKey(int n, String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"checkHorizontalKey");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)string)).intValue()) : super.checkHorizontalKey(n, string);
    }

    public void add(Component component, Object object, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object, (Object)Integer.valueOf((int)n));
        } else {
            super.add(component, object, n);
        }
    }

    public void setFocusCycleRoot(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusCycleRoot");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setFocusCycleRoot(bl);
        }
    }

    public int getVerticalAlignment() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVerticalAlignment");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getVerticalAlignment();
    }

    /**
     * Looked up under "addImpl", independent of the six "add" overloads, so mapping "add" and
     * mapping "addImpl" intercept different calls. The constraints Object is passed as given and
     * the index as an Integer.
     */
    public void addImpl(Component component, Object object, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addImpl");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object, (Object)Integer.valueOf((int)n));
        } else {
            super.addImpl(component, object, n);
        }
    }

    /**
     * The legacy insets method has its own key; mapping "getInsets" leaves it on the superclass
     * path.
     */
    public Insets insets() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"insets");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.insets();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeysEnabled");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * This is one of the three two-argument "remove" overloads; the function recognises it by a
     * MenuComponent second argument.
     */
    public void remove(MenuComponent menuComponent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    public void addItemListener(ItemListener itemListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addItemListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)itemListener);
        } else {
            super.addItemListener(itemListener);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodListeners");
        return iFn != null ? (InputMethodListener[])iFn.invoke((Object)this) : super.getInputMethodListeners();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInputMethodRequests");
        return iFn != null ? (InputMethodRequests)iFn.invoke((Object)this) : super.getInputMethodRequests();
    }

    public void doLayout() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"doLayout");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.doLayout();
        }
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyListeners");
        return iFn != null ? (HierarchyListener[])iFn.invoke((Object)this) : super.getHierarchyListeners();
    }

    /**
     * The function must return a number. Returning the character A fails the Number cast with
     * ClassCastException, whereas 65 yields 65.
     */
    public int getMnemonic() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMnemonic");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getMnemonic();
    }

    public void addComponentListener(ComponentListener componentListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addComponentListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * The Event goes to the function unchanged, and its Boolean reply is returned as the delivery
     * result.
     */
    public boolean postEvent(Event event) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"postEvent");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event)).booleanValue() : super.postEvent(event);
    }

    public boolean isValid() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isValid");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isValid();
    }

    public boolean isDisplayable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isDisplayable");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isDisplayable();
    }

    public String getLabel() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLabel");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getLabel();
    }

    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processContainerEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    public boolean keyDown(Event event, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"keyDown");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf((int)n))).booleanValue() : super.keyDown(event, n);
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseMotionListeners");
        return iFn != null ? (MouseMotionListener[])iFn.invoke((Object)this) : super.getMouseMotionListeners();
    }

    public void setRolloverIcon(Icon icon) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setRolloverIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setRolloverIcon(icon);
        }
    }

    /**
     * Shares "setLocation" with the Point overload. This one passes three arguments (this, x, y as
     * Integers); the Point form passes two.
     */
    public void setLocation(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2));
        } else {
            super.setLocation(n, n2);
        }
    }

    public void add(Component component, Object object) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, object);
        } else {
            super.add(component, object);
        }
    }

    /**
     * Declared public here. The function must return a String or nil; anything else fails the
     * cast.
     */
    public String paramString() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paramString");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.paramString();
    }

    public void setLocation(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLocation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * Shares "setBounds" with the Rectangle overload. This one passes five arguments (this and
     * four Integers); the Rectangle form passes two.
     */
    public void setBounds(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2), (Object)Integer.valueOf((int)n3), (Object)Integer.valueOf((int)n4));
        } else {
            super.setBounds(n, n2, n3, n4);
        }
    }

    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseMotionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    public Container getParent() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getParent");
        return iFn != null ? (Container)iFn.invoke((Object)this) : super.getParent();
    }

    public void printComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    public void validate() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"validate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.validate();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentOrientation");
        return iFn != null ? (ComponentOrientation)iFn.invoke((Object)this) : super.getComponentOrientation();
    }

    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    public void setAutoscrolls(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAutoscrolls");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setAutoscrolls(bl);
        }
    }

    public void setVerticalTextPosition(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setVerticalTextPosition");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n));
        } else {
            super.setVerticalTextPosition(n);
        }
    }

    public String getToolTipText(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getToolTipText");
        return iFn != null ? (String)iFn.invoke((Object)this, (Object)mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * Width and height arrive as Integers. The reply is narrowed to int, so a function returning
     * -1 passes -1 straight through.
     */
    public int getBaseline(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBaseline");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2))).intValue()) : super.getBaseline(n, n2);
    }

    public void setMargin(Insets insets) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMargin");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)insets);
        } else {
            super.setMargin(insets);
        }
    }

    public void processFocusEvent(FocusEvent focusEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processFocusEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeAncestorListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    public Point getPopupLocation(MouseEvent mouseEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPopupLocation");
        return iFn != null ? (Point)iFn.invoke((Object)this, (Object)mouseEvent) : super.getPopupLocation(mouseEvent);
    }

    /**
     * Passes five arguments (this, listener, command string, KeyStroke, condition as Integer), one
     * more than the shorter overload that shares "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener actionListener, String string, KeyStroke keyStroke, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"registerKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener, (Object)string, (Object)keyStroke, (Object)Integer.valueOf((int)n));
        } else {
            super.registerKeyboardAction(actionListener, string, keyStroke, n);
        }
    }

    public void repaint(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    public void list(PrintStream printStream) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printStream);
        } else {
            super.list(printStream);
        }
    }

    public void transferFocusDownCycle() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusDownCycle");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * getIconTextGap and setIconTextGap map independently. A function on the setter alone does not
     * change what the superclass getter reports.
     */
    public int getIconTextGap() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getIconTextGap");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getIconTextGap();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getRegisteredKeyStrokes");
        return iFn != null ? (KeyStroke[])iFn.invoke((Object)this) : super.getRegisteredKeyStrokes();
    }

    public void setIconTextGap(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setIconTextGap");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n));
        } else {
            super.setIconTextGap(n);
        }
    }

    public void setComponentPopupMenu(JPopupMenu jPopupMenu) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentPopupMenu");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)jPopupMenu);
        } else {
            super.setComponentPopupMenu(jPopupMenu);
        }
    }

    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getActionForKeyStroke");
        return iFn != null ? (ActionListener)iFn.invoke((Object)this, (Object)keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    public Icon getRolloverSelectedIcon() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getRolloverSelectedIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getRolloverSelectedIcon();
    }

    /**
     * The float argument arrives as java.lang.Float, so 0.5f is delivered as a Float, not the
     * Double Clojure would use for 0.5.
     */
    public void setAlignmentX(float f) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentX");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Float.valueOf((float)f));
        } else {
            super.setAlignmentX(f);
        }
    }

    public String getActionCommand() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getActionCommand");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getActionCommand();
    }

    public Component add(String string, Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)string, (Object)component) : super.add(string, component);
    }

    /**
     * Any Number result is narrowed with intValue, so a Long hash keeps only its low 32 bits. A
     * Long 4294967297 (2^32 + 1) becomes 1.
     */
    public int hashCode() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hashCode");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.hashCode();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVerifyInputWhenFocusTarget");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Declared public here. Whatever Graphics the function returns is what the caller paints with,
     * and nil is returned as null.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentGraphics");
        return iFn != null ? (Graphics)iFn.invoke((Object)this, (Object)graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Wrapped so that a PropertyVetoException, which the superclass declares but this signature
     * does not, still reaches callers unchanged. Anything the mapped function throws passes
     * through the same catch untouched.
     */
    public void fireVetoableChange(String string, Object object, Object object2) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireVetoableChange");
            if (iFn != null) {
                iFn.invoke((Object)this, (Object)string, object, object2);
            } else {
                super.fireVetoableChange(string, object, object2);
            }
        }
        catch (Throwable throwable) {
            throw JToggleButton$Tag$a79ba523.rethrow(throwable);
        }
    }

    public void setRequestFocusEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setRequestFocusEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setRequestFocusEnabled(bl);
        }
    }

    public ActionListener createActionListener() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createActionListener");
        return iFn != null ? (ActionListener)iFn.invoke((Object)this) : super.createActionListener();
    }

    public void setAlignmentY(float f) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAlignmentY");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Float.valueOf((float)f));
        } else {
            super.setAlignmentY(f);
        }
    }

    public void removeItemListener(ItemListener itemListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeItemListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)itemListener);
        } else {
            super.removeItemListener(itemListener);
        }
    }

    /**
     * Declared public here. While the key is mapped, registered ChangeListeners hear nothing from
     * this call unless the function notifies them.
     */
    public void fireStateChanged() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireStateChanged");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.fireStateChanged();
        }
    }

    public Component[] getComponents() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponents");
        return iFn != null ? (Component[])iFn.invoke((Object)this) : super.getComponents();
    }

    public KeyListener[] getKeyListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getKeyListeners");
        return iFn != null ? (KeyListener[])iFn.invoke((Object)this) : super.getKeyListeners();
    }

    public ColorModel getColorModel() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getColorModel");
        return iFn != null ? (ColorModel)iFn.invoke((Object)this) : super.getColorModel();
    }

    /**
     * The legacy size method has its own key. A function under "getSize" does not answer calls to
     * size, and the reverse holds too.
     */
    public Dimension size() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"size");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.size();
    }

    public void setIgnoreRepaint(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setIgnoreRepaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setIgnoreRepaint(bl);
        }
    }

    public boolean isForegroundSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isForegroundSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isForegroundSet();
    }

    public String getName() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getName");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getName();
    }

    public Rectangle getVisibleRect() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVisibleRect");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.getVisibleRect();
    }

    public ItemListener[] getItemListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getItemListeners");
        return iFn != null ? (ItemListener[])iFn.invoke((Object)this) : super.getItemListeners();
    }

    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"applyComponentOrientation");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    public Dimension preferredSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"preferredSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.preferredSize();
    }

    public void setDisplayedMnemonicIndex(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDisplayedMnemonicIndex");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n));
        } else {
            super.setDisplayedMnemonicIndex(n);
        }
    }

    public void printAll(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printAll");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public void setNextFocusableComponent(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setNextFocusableComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    public int getHeight() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHeight");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getHeight();
    }

    public void paintComponents(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintComponents");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * getText, getLabel and getActionCommand use separate keys, so replacing one leaves the others
     * reporting the superclass values.
     */
    public String getText() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getText");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getText();
    }

    public boolean isEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isEnabled");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isEnabled();
    }

    public void setMinimumSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMinimumSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    public boolean mouseUp(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseUp");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2))).booleanValue() : super.mouseUp(event, n, n2);
    }

    public void setName(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setName");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setName(string);
        }
    }

    public void setDropTarget(DropTarget dropTarget) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDropTarget");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * The index arrives as an Integer, so add(c, 2) here and add(c, Integer 2) through
     * add(Component, Object) give the shared function identical arguments. The function cannot
     * tell those two calls apart.
     */
    public Component add(Component component, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)component, (Object)Integer.valueOf((int)n)) : super.add(component, n);
    }

    public void invalidate() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"invalidate");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.invalidate();
        }
    }

    public void addChangeListener(ChangeListener changeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)changeListener);
        } else {
            super.addChangeListener(changeListener);
        }
    }

    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getConditionForKeyStroke");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this, (Object)keyStroke)).intValue()) : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * add(PopupMenu) has the same two-argument shape as add(Component), and its result is dropped.
     * The shared function separates them by testing for PopupMenu.
     */
    public void add(PopupMenu popupMenu) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"add");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    public Icon getRolloverIcon() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getRolloverIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getRolloverIcon();
    }

    public Point location() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"location");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.location();
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFontMetrics");
        return iFn != null ? (FontMetrics)iFn.invoke((Object)this, (Object)font) : super.getFontMetrics(font);
    }

    public void setDisabledSelectedIcon(Icon icon) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDisabledSelectedIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setDisabledSelectedIcon(icon);
        }
    }

    public void setToolTipText(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setToolTipText");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * The index arrives as an Integer, and the function's reply is cast to Component, with nil
     * returned as null instead of the superclass lookup.
     */
    public Component getComponent(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponent");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n)) : super.getComponent(n);
    }

    public ItemListener createItemListener() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createItemListener");
        return iFn != null ? (ItemListener)iFn.invoke((Object)this) : super.createItemListener();
    }

    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processInputMethodEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * The model goes to the function as given. While "setModel" is mapped, the superclass does not
     * install it, so getModel reports the old model unless its key is mapped too.
     */
    public void setModel(ButtonModel buttonModel) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setModel");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)buttonModel);
        } else {
            super.setModel(buttonModel);
        }
    }

    /**
     * Shares "createImage" with the ImageProducer overload. This one passes three arguments (this,
     * width, height); the other passes two.
     */
    public Image createImage(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return iFn != null ? (Image)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2)) : super.createImage(n, n2);
    }

    public void setText(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setText");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setText(string);
        }
    }

    /**
     * This is the one-argument arity of the shared "doClick" function.
     */
    public void doClick() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"doClick");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.doClick();
        }
    }

    public TransferHandler getTransferHandler() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getTransferHandler");
        return iFn != null ? (TransferHandler)iFn.invoke((Object)this) : super.getTransferHandler();
    }

    /**
     * Shares "getSize" with the no-argument form. Here the caller's Dimension is the second
     * argument, and the returned Dimension is the result.
     */
    public Dimension getSize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this, (Object)dimension) : super.getSize(dimension);
    }

    public Component locate(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"locate");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2)) : super.locate(n, n2);
    }

    /**
     * With "updateUI" mapped, the superclass look-and-feel refresh is skipped entirely.
     */
    public void updateUI() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"updateUI");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.updateUI();
        }
    }

    public Point getLocationOnScreen() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLocationOnScreen");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getLocationOnScreen();
    }

    public void setAction(Action action) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)action);
        } else {
            super.setAction(action);
        }
    }

    public void setComponentZOrder(Component component, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setComponentZOrder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component, (Object)Integer.valueOf((int)n));
        } else {
            super.setComponentZOrder(component, n);
        }
    }

    public void removeAll() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeAll");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The traversal id arrives as an Integer, and the result is cast to the raw Set type, so the
     * element types are not checked here.
     */
    public Set getFocusTraversalKeys(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getFocusTraversalKeys");
        return iFn != null ? (Set)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n)) : super.getFocusTraversalKeys(n);
    }

    /**
     * Shares "show" with show(boolean). This one passes one argument and that one passes two, the
     * second a Boolean.
     */
    public void show() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.show();
        }
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setInputVerifier");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    public boolean isDoubleBuffered() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isDoubleBuffered");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isDoubleBuffered();
    }

    public void removeChangeListener(ChangeListener changeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)changeListener);
        } else {
            super.removeChangeListener(changeListener);
        }
    }

    public void configurePropertiesFromAction(Action action) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"configurePropertiesFromAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)action);
        } else {
            super.configurePropertiesFromAction(action);
        }
    }

    public void list() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.list();
        }
    }

    public boolean isFocusCycleRoot() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusCycleRoot");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusCycleRoot();
    }

    public ButtonUI getUI() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getUI");
        return iFn != null ? (ButtonUI)iFn.invoke((Object)this) : super.getUI();
    }

    public boolean mouseExit(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseExit");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2))).booleanValue() : super.mouseExit(event, n, n2);
    }

    /**
     * Declared public here. The ItemEvent goes to the function as given, and item listeners hear
     * it only if the function passes it on.
     */
    public void fireItemStateChanged(ItemEvent itemEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireItemStateChanged");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)itemEvent);
        } else {
            super.fireItemStateChanged(itemEvent);
        }
    }

    public void remove(Component component) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"remove");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)component);
        } else {
            super.remove(component);
        }
    }

    public void transferFocusUpCycle() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"transferFocusUpCycle");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Declared public here. The function receives the existing and the new event, and its reply,
     * which may be nil, is returned in place of the superclass result.
     */
    public AWTEvent coalesceEvents(AWTEvent aWTEvent, AWTEvent aWTEvent2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"coalesceEvents");
        return iFn != null ? (AWTEvent)iFn.invoke((Object)this, (Object)aWTEvent, (Object)aWTEvent2) : super.coalesceEvents(aWTEvent, aWTEvent2);
    }

    public boolean isShowing() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isShowing");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isShowing();
    }

    public void show(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"show");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.show(bl);
        }
    }

    public void paintImmediately(int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintImmediately");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2), (Object)Integer.valueOf((int)n3), (Object)Integer.valueOf((int)n4));
        } else {
            super.paintImmediately(n, n2, n3, n4);
        }
    }

    public boolean getHideActionText() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHideActionText");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getHideActionText();
    }

    public Point getMousePosition() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return iFn != null ? (Point)iFn.invoke((Object)this) : super.getMousePosition();
    }

    public void printBorder(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"printBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * inside and both contains overloads use different keys. Mapping "contains" does not answer
     * inside calls.
     */
    public boolean inside(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"inside");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2))).booleanValue() : super.inside(n, n2);
    }

    public int getX() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getX");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getX();
    }

    /**
     * The new state arrives as a canonical Boolean. While the key is mapped, the superclass does
     * not update its selection, so isSelected reports the old state unless it is mapped too.
     */
    public void setSelected(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSelected");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setSelected(bl);
        }
    }

    public int getVerticalTextPosition() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getVerticalTextPosition");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getVerticalTextPosition();
    }

    public void addActionListener(ActionListener actionListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addActionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener);
        } else {
            super.addActionListener(actionListener);
        }
    }

    public void removeContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    public void list(PrintWriter printWriter) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printWriter);
        } else {
            super.list(printWriter);
        }
    }

    public int getY() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getY");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getY();
    }

    public void setSelectedIcon(Icon icon) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSelectedIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setSelectedIcon(icon);
        }
    }

    public boolean isPaintingTile() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isPaintingTile");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isPaintingTile();
    }

    public void setLabel(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setLabel");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setLabel(string);
        }
    }

    public Component getNextFocusableComponent() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getNextFocusableComponent");
        return iFn != null ? (Component)iFn.invoke((Object)this) : super.getNextFocusableComponent();
    }

    public PropertyChangeListener createActionPropertyChangeListener(Action action) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createActionPropertyChangeListener");
        return iFn != null ? (PropertyChangeListener)iFn.invoke((Object)this, (Object)action) : super.createActionPropertyChangeListener(action);
    }

    /**
     * The four Java arguments become five invocation arguments: the KeyStroke and KeyEvent as
     * given, the condition as an Integer and pressed as a Boolean. The function's Boolean reply is
     * returned as the binding result.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int n, boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processKeyBinding");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)keyStroke, (Object)keyEvent, (Object)Integer.valueOf((int)n), (bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.processKeyBinding(keyStroke, keyEvent, n, bl);
    }

    public Graphics getGraphics() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getGraphics");
        return iFn != null ? (Graphics)iFn.invoke((Object)this) : super.getGraphics();
    }

    public boolean isMinimumSizeSet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isMinimumSizeSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * This is the three-argument arity of the shared "addPropertyChangeListener" function; the
     * property name comes before the listener.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addPropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    public boolean areFocusTraversalKeysSet(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"areFocusTraversalKeysSet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n))).booleanValue() : super.areFocusTraversalKeysSet(n);
    }

    public void setEnabled(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setEnabled");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setEnabled(bl);
        }
    }

    public void setDisabledIcon(Icon icon) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setDisabledIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setDisabledIcon(icon);
        }
    }

    public String getUIClassID() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getUIClassID");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.getUIClassID();
    }

    public void setActionCommand(String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setActionCommand");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string);
        } else {
            super.setActionCommand(string);
        }
    }

    /**
     * Shares "getMousePosition" with the no-argument form. Here a Boolean is the second argument,
     * and the result must be a Point or nil.
     */
    public Point getMousePosition(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMousePosition");
        return iFn != null ? (Point)iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE)) : super.getMousePosition(bl);
    }

    public void setForeground(Color color) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setForeground");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)color);
        } else {
            super.setForeground(color);
        }
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setFocusTraversalPolicy");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    public boolean getInheritsPopupMenu() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getInheritsPopupMenu");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public Icon getPressedIcon() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPressedIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getPressedIcon();
    }

    /**
     * Shares "contains" with contains(int, int). This one passes two arguments (this, Point); the
     * other passes three.
     */
    public boolean contains(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)point)).booleanValue() : super.contains(point);
    }

    public boolean requestFocusInWindow() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.requestFocusInWindow();
    }

    public void setSize(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setSize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2));
        } else {
            super.setSize(n, n2);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setVerifyInputWhenFocusTarget");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setVerifyInputWhenFocusTarget(bl);
        }
    }

    public Component findComponentAt(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)point) : super.findComponentAt(point);
    }

    public void resize(Dimension dimension) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"resize");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)dimension);
        } else {
            super.resize(dimension);
        }
    }

    public boolean mouseDown(Event event, int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"mouseDown");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)event, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2))).booleanValue() : super.mouseDown(event, n, n2);
    }

    public void hide() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hide");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.hide();
        }
    }

    /**
     * The superclass form declares a checked exception that this signature does not. The try lets
     * it, and anything the function throws, reach the caller unchanged.
     */
    public VolatileImage createVolatileImage(int n, int n2, ImageCapabilities imageCapabilities) {
        try {
            IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createVolatileImage");
            return iFn != null ? (VolatileImage)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2), (Object)imageCapabilities) : super.createVolatileImage(n, n2, imageCapabilities);
        }
        catch (Throwable throwable) {
            throw JToggleButton$Tag$a79ba523.rethrow(throwable);
        }
    }

    public Cursor getCursor() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getCursor");
        return iFn != null ? (Cursor)iFn.invoke((Object)this) : super.getCursor();
    }

    public void removeActionListener(ActionListener actionListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeActionListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionListener);
        } else {
            super.removeActionListener(actionListener);
        }
    }

    public boolean isContentAreaFilled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isContentAreaFilled");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isContentAreaFilled();
    }

    public LayoutManager getLayout() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getLayout");
        return iFn != null ? (LayoutManager)iFn.invoke((Object)this) : super.getLayout();
    }

    public int getDisplayedMnemonicIndex() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDisplayedMnemonicIndex");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getDisplayedMnemonicIndex();
    }

    public boolean hasFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"hasFocus");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.hasFocus();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public int countComponents() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"countComponents");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.countComponents();
    }

    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addMouseWheelListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Coordinates arrive as two Integers and the reply must be a Boolean. Both contains overloads
     * change together when the shared key is mapped.
     */
    public boolean contains(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"contains");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2))).booleanValue() : super.contains(n, n2);
    }

    public int checkVerticalKey(int n, String string) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"checkVerticalKey");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)string)).intValue()) : super.checkVerticalKey(n, string);
    }

    public Component findComponentAt(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"findComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2)) : super.findComponentAt(n, n2);
    }

    public Icon getDisabledSelectedIcon() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDisabledSelectedIcon");
        return iFn != null ? (Icon)iFn.invoke((Object)this) : super.getDisabledSelectedIcon();
    }

    public void paintChildren(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintChildren");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    public void setPressedIcon(Icon icon) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setPressedIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setPressedIcon(icon);
        }
    }

    public ButtonModel getModel() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getModel");
        return iFn != null ? (ButtonModel)iFn.invoke((Object)this) : super.getModel();
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentPopupMenu");
        return iFn != null ? (JPopupMenu)iFn.invoke((Object)this) : super.getComponentPopupMenu();
    }

    /**
     * Shares "enable" with enable(boolean). The function receives one argument here and two there,
     * the second a Boolean.
     */
    public void enable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.enable();
        }
    }

    public void addContainerListener(ContainerListener containerListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addContainerListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * The ImageProducer overload passes two arguments, one fewer than createImage(int, int), which
     * lets the shared function separate them by arity.
     */
    public Image createImage(ImageProducer imageProducer) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createImage");
        return iFn != null ? (Image)iFn.invoke((Object)this, (Object)imageProducer) : super.createImage(imageProducer);
    }

    public MouseListener[] getMouseListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMouseListeners");
        return iFn != null ? (MouseListener[])iFn.invoke((Object)this) : super.getMouseListeners();
    }

    public DropTarget getDropTarget() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getDropTarget");
        return iFn != null ? (DropTarget)iFn.invoke((Object)this) : super.getDropTarget();
    }

    public boolean isFocusTraversable() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversable");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusTraversable();
    }

    public Insets getMargin() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMargin");
        return iFn != null ? (Insets)iFn.invoke((Object)this) : super.getMargin();
    }

    public void setBounds(Rectangle rectangle) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBounds");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    public Dimension getMaximumSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getMaximumSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getMaximumSize();
    }

    public Color getForeground() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getForeground");
        return iFn != null ? (Color)iFn.invoke((Object)this) : super.getForeground();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getHierarchyBoundsListeners");
        return iFn != null ? (HierarchyBoundsListener[])iFn.invoke((Object)this) : super.getHierarchyBoundsListeners();
    }

    public boolean requestFocusInWindow(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"requestFocusInWindow");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE))).booleanValue() : super.requestFocusInWindow(bl);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isFocusTraversalPolicySet");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"isOptimizedDrawingEnabled");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The long argument is boxed through Numbers.num, so the function receives a Long. That type
     * is what separates this call from repaint(Rectangle) at the same arity.
     */
    public void repaint(long l) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l));
        } else {
            super.repaint(l);
        }
    }

    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"unregisterKeyboardAction");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * A mapped function must return a String or nil. Any other value throws ClassCastException,
     * even though Clojure's str would accept it.
     */
    public String toString() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"toString");
        return iFn != null ? (String)iFn.invoke((Object)this) : super.toString();
    }

    /**
     * Passes six arguments: this, the time as a Long, then four Integers. This is the largest
     * arity the shared "repaint" function must handle.
     */
    public void repaint(long l, int n, int n2, int n3, int n4) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"repaint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l), (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2), (Object)Integer.valueOf((int)n3), (Object)Integer.valueOf((int)n4));
        } else {
            super.repaint(l, n, n2, n3, n4);
        }
    }

    public Dimension getPreferredSize() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPreferredSize");
        return iFn != null ? (Dimension)iFn.invoke((Object)this) : super.getPreferredSize();
    }

    public void list(PrintWriter printWriter, int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"list");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)printWriter, (Object)Integer.valueOf((int)n));
        } else {
            super.list(printWriter, n);
        }
    }

    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processComponentKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    public void removeFocusListener(FocusListener focusListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeFocusListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * With "paint" mapped, the superclass paint step, and with it the usual calls to the paint
     * helpers, does not run unless the function draws or delegates itself.
     */
    public void paint(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paint");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paint(graphics);
        }
    }

    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removePropertyChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)string, (Object)propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addVetoableChangeListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAncestorListeners");
        return iFn != null ? (AncestorListener[])iFn.invoke((Object)this) : super.getAncestorListeners();
    }

    public void setHorizontalTextPosition(int n) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setHorizontalTextPosition");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Integer.valueOf((int)n));
        } else {
            super.setHorizontalTextPosition(n);
        }
    }

    public void nextFocus() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"nextFocus");
        if (iFn != null) {
            iFn.invoke((Object)this);
        } else {
            super.nextFocus();
        }
    }

    public boolean getAutoscrolls() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getAutoscrolls");
        return iFn != null ? ((Boolean)iFn.invoke((Object)this)).booleanValue() : super.getAutoscrolls();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"addHierarchyBoundsListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    public void processKeyEvent(KeyEvent keyEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"processKeyEvent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    public void setBorder(Border border) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setBorder");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * Declared public here. A function that wants the normal button look plus extra drawing must
     * produce that look itself, because the superclass painting is skipped while the key is
     * mapped.
     */
    public void paintComponent(Graphics graphics) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"paintComponent");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Shares "getComponentAt" with the Point overload. This one passes three arguments (this and
     * two Integers); the other passes two.
     */
    public Component getComponentAt(int n, int n2) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)Integer.valueOf((int)n), (Object)Integer.valueOf((int)n2)) : super.getComponentAt(n, n2);
    }

    public void enable(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"enable");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.enable(bl);
        }
    }

    public void setIcon(Icon icon) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setIcon");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)icon);
        } else {
            super.setIcon(icon);
        }
    }

    public Component getComponentAt(Point point) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentAt");
        return iFn != null ? (Component)iFn.invoke((Object)this, (Object)point) : super.getComponentAt(point);
    }

    /**
     * Declared public here. Action listeners receive the event only if the mapped function
     * notifies them.
     */
    public void fireActionPerformed(ActionEvent actionEvent) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"fireActionPerformed");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)actionEvent);
        } else {
            super.fireActionPerformed(actionEvent);
        }
    }

    public JToolTip createToolTip() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"createToolTip");
        return iFn != null ? (JToolTip)iFn.invoke((Object)this) : super.createToolTip();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getPropertyChangeListeners");
        return iFn != null ? (PropertyChangeListener[])iFn.invoke((Object)this) : super.getPropertyChangeListeners();
    }

    /**
     * The key is the method name exactly as written, so a function registered under any other
     * spelling is never found. The long value arrives as a Long.
     */
    public void setMultiClickThreshhold(long l) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setMultiClickThreshhold");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)Numbers.num((long)l));
        } else {
            super.setMultiClickThreshhold(l);
        }
    }

    public Rectangle getBounds() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getBounds");
        return iFn != null ? (Rectangle)iFn.invoke((Object)this) : super.getBounds();
    }

    public void setOpaque(boolean bl) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"setOpaque");
        if (iFn != null) {
            iFn.invoke((Object)this, (bl ? Boolean.TRUE : Boolean.FALSE));
        } else {
            super.setOpaque(bl);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"removeMouseWheelListener");
        if (iFn != null) {
            iFn.invoke((Object)this, (Object)mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * getComponentCount and countComponents use separate keys. Mapping one leaves the other
     * reporting the superclass count.
     */
    public int getComponentCount() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"getComponentCount");
        return iFn != null ? RT.intCast((Object)((Number)iFn.invoke((Object)this)).intValue()) : super.getComponentCount();
    }

    /**
     * Replaces the whole map at once. Passing null returns every JToggleButton override to
     * superclass behaviour, and the volatile write makes the new map visible to other threads.
     */
    public void __initClojureFnMappings(IPersistentMap iPersistentMap) {
        this.__clojureFnMap = iPersistentMap;
    }

    /**
     * Requires a map to be installed first: if __clojureFnMap is still null, the cast succeeds and
     * cons throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap iPersistentMap) {
        // Conjoining one map onto another adds each entry, and later values win. {"paint" f}
        // updated with {"paint" g, "getText" h} gives {"paint" g, "getText" h}. The read and the
        // write are separate steps, so concurrent updates are not combined atomically.
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons((Object)iPersistentMap);
    }

    /**
     * Returns the current map, or null before initialisation. The map is persistent, so callers
     * cannot change the mappings through it.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Implements the Tag interface method under the key "tag_name", spelled exactly so. The
     * function's result is returned as any Object, with no cast.
     */
    public Object tag_name() {
        IFn iFn = (IFn)RT.get((Object)this.__clojureFnMap, (Object)"tag_name");
        if (iFn != null) {
            return iFn.invoke((Object)this);
        }
        // No superclass method exists to fall back on, so an unmapped tag_name throws, with the
        // method name as the message.
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * None of the constructors sets __clojureFnMap. Any override the superclass constructor calls
     * on this instance therefore finds a null map and runs the superclass version.
     */
    public JToggleButton$Tag$a79ba523(Icon icon, boolean bl) {
        super(icon, bl);
    }

    public JToggleButton$Tag$a79ba523(Icon icon) {
        super(icon);
    }

    /**
     * Relies on the implicit no-argument superclass constructor; the map stays null until
     * __initClojureFnMappings is called.
     */
    public JToggleButton$Tag$a79ba523() {
    }

    public JToggleButton$Tag$a79ba523(String string, Icon icon) {
        super(string, icon);
    }

    public JToggleButton$Tag$a79ba523(String string) {
        super(string);
    }

    /**
     * The button takes its initial settings from the Action through the superclass constructor.
     * Overrides reached during that setup still see a null map.
     */
    public JToggleButton$Tag$a79ba523(Action action) {
        super(action);
    }

    /**
     * Passes the text, icon and initial selection straight to the superclass; the boolean sets
     * whether the button starts selected.
     */
    public JToggleButton$Tag$a79ba523(String string, Icon icon, boolean bl) {
        super(string, icon, bl);
    }

    public JToggleButton$Tag$a79ba523(String string, boolean bl) {
        super(string, bl);
    }
}
