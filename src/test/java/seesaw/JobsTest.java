/*
 * Builds Clojure proxies over Swing and AWT types through Clj.eval, then drives each one from Java
 * and checks that the fns it was given actually run. Helpers build tagged widget proxies from the
 * WIDGETS names, paint components offscreen so that renderers and painting run without a screen,
 * and drain the event queue so listener fns have fired before the asserts. Several tests get back
 * a Clojure vector holding the object and an atom, and deref the atom afterwards to read what the
 * fn recorded. The tests cover widget proxies, actions, list and tree renderers, a file filter, a
 * resize listener, text pane wrapping, a transferable and update-proxy.
 */
package seesaw;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import clojure.lang.IDeref;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;
import javax.swing.plaf.basic.BasicFileChooserUI;
import org.junit.Test;
import seesaw.selector.Tag;

/** One test a job of ../shared/JOBS.md, each made the way a Clojure caller makes it. */
public class JobsTest {

  /**
   * The 25 Swing classes that get a tagged proxy. RulesTest reuses this list with tagClassName to
   * load each class by name.
   */
  static final String[] WIDGETS = {
    "JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane", "JFrame", "JLabel", "JList", "JMenuBar",
    "JPanel", "JPasswordField", "JPopupMenu", "JProgressBar", "JRadioButton", "JScrollPane", "JSlider",
    "JSpinner", "JSplitPane", "JTabbedPane", "JTable", "JTextArea", "JTextField", "JToggleButton", "JToolBar", "JWindow",
  };

  /**
   * The class name that the proxy of this widget plus Tag must have in seesaw.core. j1 compares
   * against it and RulesTest passes it to Class.forName, so it must match exactly.
   */
  static String tagClassName(String widget) {
    return "seesaw.core.proxy$javax.swing." + widget + "$Tag$a79ba523";
  }

  /**
   * The form is evaluated in seesaw.core so the class is named under that namespace. args become
   * the superclass constructor arguments, and fns are spliced in after tag_name, which returns the
   * widget name. For example, tagged("JButton", "\"Go\"", "") evaluates (proxy
   * [javax.swing.JButton seesaw.selector.Tag] ["Go"] (tag_name [] "JButton") ).
   */
  static Object tagged(String widget, String args, String fns) {
    return Clj.eval("(ns seesaw.core) (proxy [javax.swing." + widget + " seesaw.selector.Tag] [" + args + "]"
        + " (tag_name [] \"" + widget + "\") " + fns + ")");
  }

  /**
   * Reads the current value of an atom handed back from Clojure. It throws ClassCastException if
   * ref is not an IDeref.
   */
  static Object deref(Object ref) {
    return ((IDeref) ref).deref();
  }

  /** Asserts that the renderer fn saw row i rendered by proxy-super with text texts[i]. */
  static void assertRowsRendered(Object seenAtom, String... texts) {
    // The set holds [index text] entries, and membership goes by equality, so the Java list [i,
    // text] must match an entry the fn added.
    Set<?> seen = (Set<?>) deref(seenAtom);
    for (int i = 0; i < texts.length; i++)
      assertTrue(seen + " lacks row " + i, seen.contains(Arrays.asList(i, texts[i])));
  }

  /**
   * Sizes the component to its preferred size plus 4 pixels each way, lays it out and paints it
   * into an offscreen image. This makes renderers and paintComponent run with no window shown, and
   * pixel (2,2) lies inside the painted area.
   */
  static BufferedImage paint(JComponent c) {
    Dimension size = c.getPreferredSize();
    c.setSize(size.width + 4, size.height + 4);
    c.doLayout();
    BufferedImage image = new BufferedImage(c.getWidth(), c.getHeight(), BufferedImage.TYPE_INT_RGB);
    Graphics2D g = image.createGraphics();
    c.paint(g);
    g.dispose();
    return image;
  }

  /**
   * An empty task posted and waited for only runs after the events queued before it, such as
   * componentResized, so their fns have run when this returns.
   */
  static void flushEvents() throws Exception {
    SwingUtilities.invokeAndWait(() -> { });
  }

  /**
   * For every widget, the proxy that overrides getPreferredSize must have the expected name, Tag's
   * class loader and the widget as its tag, and must return the fn's 7x9 size. After that, methods
   * with no fn fall back to Swing's own behaviour.
   */
  @Test
  public void j1ProxyWithTagGivesTheseWidgetsWhichRunTheirFnsAndElseSwing() {
    for (String w : WIDGETS) {
      Object p = tagged(w, "", "(getPreferredSize [] (java.awt.Dimension. 7 9))");
      assertEquals(tagClassName(w), p.getClass().getName());
      // The Tag cast on the next line only works if the proxy implements this very Tag class.
      assertSame(w, Tag.class.getClassLoader(), p.getClass().getClassLoader());
      assertEquals(w, ((Tag) p).tag_name());
      assertEquals(w, new Dimension(7, 9), ((Component) p).getPreferredSize());
    }
    JButton button = (JButton) tagged("JButton", "\"Go\"", "");
    assertEquals("Go", button.getText());
    // A width above 10 shows that JButton's own getPreferredSize ran, since no fn was given for
    // it.
    assertTrue(button.getPreferredSize().width > 10);
    JPanel panel = (JPanel) tagged("JPanel", "", "(paintComponent [^java.awt.Graphics g] (.setColor g java.awt.Color/RED) (.fillRect g 0 0 99 99))");
    // Point (2,2) lies inside both the 99x99 red fill and the image, so red there means
    // paintComponent ran the fn.
    assertEquals(Color.RED.getRGB(), paint(panel).getRGB(2, 2));
    for (String w : new String[] {"JFrame", "JDialog", "JWindow"}) {
      Window window = (Window) tagged(w, "", "");
      window.setSize(120, 80);
      window.setVisible(true);
      assertTrue(w, window.isShowing());
      window.dispose();
    }
  }

  /**
   * The action gets "Open" as its constructor argument and an actionPerformed fn that logs [this
   * event]. Two clicks must give two entries, each with the action as this and the button as the
   * event source.
   */
  @Test
  public void j2ActionNamesItsButtonAndEachClickRunsItsFn() {
    List<?> r = (List<?>) Clj.eval("(let [events (atom [])"
        + "      action (doto (seesaw.action.proxy$javax.swing.AbstractActionClosure0. \"Open\")"
        + "               (init-proxy {\"actionPerformed\" (fn [this e] (swap! events conj [this e]))}))"
        + "      button (javax.swing.JButton. action)]"
        + "  (.doClick button) (.doClick button) [action button @events])");
    JButton button = (JButton) r.get(1);
    assertEquals("Open", button.getText());
    List<?> events = (List<?>) r.get(2);
    assertEquals(2, events.size());
    for (Object e : events) {
      assertSame(r.get(0), ((List<?>) e).get(0));
      assertSame(button, ((ActionEvent) ((List<?>) e).get(1)).getSource());
    }
  }

  /**
   * The fn calls proxy-super so that DefaultListCellRenderer fills in the text, records [index
   * text] and turns the foreground red. Painting must call it for rows 0 to 2 with a, b and c.
   */
  @Test
  public void j3ListRowsRenderThroughTheFnAndProxySuper() {
    List<?> r = (List<?>) Clj.eval("(let [seen (atom #{})"
        + "      renderer (seesaw.cells.proxy$javax.swing.DefaultListCellRendererClosure0.)]"
        + "  (init-proxy renderer {\"getListCellRendererComponent\""
        + "    (fn [this lst value index selected focus]"
        + "      (let [c (proxy-super getListCellRendererComponent lst value index selected focus)]"
        + "        (swap! seen conj [index (.getText c)]) (.setForeground c java.awt.Color/RED) c))})"
        + "  [(doto (javax.swing.JList. (to-array [\"a\" \"b\" \"c\"])) (.setCellRenderer renderer)) seen])");
    @SuppressWarnings("unchecked")
    JList<Object> list = (JList<Object>) r.get(0);
    paint(list);
    assertRowsRendered(r.get(1), "a", "b", "c");
    // Calling the renderer directly, outside any painting, shows that the fn's red foreground
    // reaches the component it returns.
    Component row = list.getCellRenderer().getListCellRendererComponent(new JList<>(), "d", 3, false, false);
    assertEquals(Color.RED, row.getForeground());
  }

  /**
   * The same check for trees: painting a JTree whose root has children x and y must run the fn for
   * rows 0, 1 and 2, with row 0 being the root.
   */
  @Test
  public void j4TreeRowsRenderThroughTheFnAndProxySuper() {
    List<?> r = (List<?>) Clj.eval("(let [seen (atom #{})"
        + "      renderer (seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRendererClosure0.)"
        + "      root (javax.swing.tree.DefaultMutableTreeNode. \"root\")]"
        + "  (init-proxy renderer {\"getTreeCellRendererComponent\""
        + "    (fn [this tree value selected expanded leaf row focus]"
        + "      (let [c (proxy-super getTreeCellRendererComponent tree value selected expanded leaf row focus)]"
        + "        (swap! seen conj [row (.getText c)]) c))})"
        + "  (.add root (javax.swing.tree.DefaultMutableTreeNode. \"x\"))"
        + "  (.add root (javax.swing.tree.DefaultMutableTreeNode. \"y\"))"
        + "  [(doto (javax.swing.JTree. root) (.setCellRenderer renderer)) seen])");
    paint((JComponent) r.get(0));
    assertRowsRendered(r.get(1), "root", "x", "y");
  }

  /**
   * A depth-first search for a combo box whose selected item is the very object passed in,
   * compared with == rather than equals. It returns the first match, or null if there is none.
   */
  static JComboBox<?> findComboBox(Container c, Object selected) {
    for (Component child : c.getComponents()) {
      if (child instanceof JComboBox && ((JComboBox<?>) child).getSelectedItem() == selected) return (JComboBox<?>) child;
      JComboBox<?> found = child instanceof Container ? findComboBox((Container) child, selected) : null;
      if (found != null) return found;
    }
    return null;
  }

  /**
   * A temp directory holds two .txt files, a .png and a file with no extension. With the
   * accept-all filter turned off, only the proxy filter decides what the chooser lists.
   */
  @Test
  public void j5FileChooserShowsWhatTheFilterAcceptsUnderItsDescription() throws Exception {
    File dir = Files.createTempDirectory("chooser").toFile();
    for (String name : new String[] {"a.txt", "b.txt", "c.png", "d"}) new File(dir, name).createNewFile();
    FileFilter filter = (FileFilter) Clj.eval("(doto (seesaw.chooser.proxy$javax.swing.filechooser.FileFilterClosure0.)"
        + "  (init-proxy {\"accept\" (fn [this ^java.io.File f] (or (.isDirectory f) (.endsWith (.getName f) \".txt\")))"
        + "               \"getDescription\" (fn [this] \"Text files\")}))");
    JFileChooser chooser = new JFileChooser(dir);
    chooser.setAcceptAllFileFilterUsed(false);
    chooser.setFileFilter(filter);
    Set<String> accepted = new HashSet<>(Arrays.asList("a.txt", "b.txt"));
    Set<String> shown = new HashSet<>();
    // The model's file list is not filled in at once, so this polls up to 100 times, 50 ms apart
    // (about 5 s), until it equals the expected set. The assert after the loop reports whatever
    // was last seen.
    for (int i = 0; i < 100 && !shown.equals(accepted); i++) {
      Thread.sleep(50);
      flushEvents();
      shown.clear();
      for (Object f : ((BasicFileChooserUI) chooser.getUI()).getModel().getFiles()) shown.add(((File) f).getName());
    }
    assertEquals(accepted, shown);
    @SuppressWarnings("unchecked")
    JComboBox<Object> combo = (JComboBox<Object>) findComboBox(chooser, filter);
    // Rendering the filter the way the combo does gives the label the user sees, whose text must
    // come from the getDescription fn.
    JLabel label = (JLabel) combo.getRenderer().getListCellRendererComponent(new JList<>(), filter, 0, false, false);
    assertEquals("Text files", label.getText());
  }

  /**
   * The fn records the new size of the component on each resize. The move and hide that follow the
   * two resizes must add nothing, so the list holds exactly 10x20 and 30x40.
   */
  @Test
  public void j6ResizeListenerGetsEachNewSize() throws Exception {
    List<?> r = (List<?>) Clj.eval("(let [sizes (atom [])]"
        + "  [(doto (seesaw.core.proxy$java.awt.event.ComponentAdapterClosure0.)"
        + "     (init-proxy {\"componentResized\" (fn [this e] (swap! sizes conj (.getSize (.getComponent e))))}))"
        + "   sizes])");
    JPanel panel = new JPanel();
    panel.addComponentListener((ComponentListener) r.get(0));
    panel.setSize(10, 20);
    // The queue is flushed after each resize so that each size is delivered before the next one is
    // set.
    flushEvents();
    panel.setSize(30, 40);
    flushEvents();
    panel.setLocation(5, 5);
    panel.setVisible(false);
    flushEvents();
    assertEquals(Arrays.asList(new Dimension(10, 20), new Dimension(30, 40)), deref(r.get(1)));
  }

  /**
   * Builds the same long text pane twice, first with getScrollableTracksViewportWidth returning
   * true and then false, and measures how much wider than the viewport the pane is laid out.
   * Tracking must give exactly the viewport width, while not tracking lets the 60 repetitions stay
   * on one line, more than 200 pixels wider.
   */
  @Test
  public void j7TextPaneWrapsToTheViewportOnlyWhenItsFnSaysSo() {
    int[] widths = new int[2];
    for (int i = 0; i < 2; i++) {
      // (i == 0) is concatenated as the text true or false, which becomes the fn's return value.
      JTextPane pane = (JTextPane) Clj.eval("(doto (seesaw.core.proxy$javax.swing.JTextPaneClosure0.)"
          + "  (init-proxy {\"getScrollableTracksViewportWidth\" (fn [this] " + (i == 0) + ")})"
          + "  (.setText (apply str (repeat 60 \"wrap me \"))))");
      JScrollPane scroll = new JScrollPane(pane);
      scroll.setSize(200, 100);
      scroll.doLayout();
      // The viewport is laid out as well, since that is what sizes the pane inside it.
      scroll.getViewport().doLayout();
      widths[i] = pane.getWidth() - scroll.getViewport().getWidth();
    }
    assertEquals(0, widths[0]);
    assertTrue("unwrapped pane is " + widths[1] + " wider", widths[1] > 200);
  }

  /**
   * A proxy of only an interface is made in seesaw.dnd and checked by name and class loader. It is
   * then put on a local Clipboard, which answers only through the proxy's methods.
   */
  @Test
  public void j8ProxyTransferableGivesItsFlavorsAndDataThroughAClipboard() throws Exception {
    Transferable t = (Transferable) Clj.eval("(ns seesaw.dnd) (import '[java.awt.datatransfer DataFlavor UnsupportedFlavorException])"
        + "(proxy [java.awt.datatransfer.Transferable] []"
        + "  (getTransferDataFlavors [] (into-array DataFlavor [DataFlavor/stringFlavor]))"
        + "  (isDataFlavorSupported [f] (= f DataFlavor/stringFlavor))"
        + "  (getTransferData [f] (if (= f DataFlavor/stringFlavor) \"dropped\" (throw (UnsupportedFlavorException. f)))))");
    // With no superclass given, the proxy extends Object, so the name includes java.lang.Object.
    assertEquals("seesaw.dnd.proxy$java.lang.Object$Transferable$362a1de2", t.getClass().getName());
    assertSame(Tag.class.getClassLoader(), t.getClass().getClassLoader());
    // A named local Clipboard keeps the system clipboard out of the test.
    Clipboard clipboard = new Clipboard("test");
    clipboard.setContents(t, null);
    assertArrayEquals(new DataFlavor[] {DataFlavor.stringFlavor}, clipboard.getAvailableDataFlavors());
    assertEquals("dropped", clipboard.getData(DataFlavor.stringFlavor));
    assertFalse(clipboard.isDataFlavorAvailable(DataFlavor.imageFlavor));
    try {
      // For the image flavor, the fn's UnsupportedFlavorException must reach the caller through
      // the clipboard.
      clipboard.getData(DataFlavor.imageFlavor);
      throw new AssertionError("an unsupported flavor gave data");
    } catch (UnsupportedFlavorException expected) {
      // refused
    }
  }

  /**
   * The label starts with Swing text "swing" and a getText fn. Replacing the fn changes the
   * result, and mapping it to nil falls back to JLabel's getText. In both cases tag_name keeps
   * working.
   */
  @Test
  public void j9UpdateProxyReplacesOrRemovesOneFnAndKeepsTheRest() {
    JLabel label = (JLabel) tagged("JLabel", "\"swing\"", "(getText [] \"fn\")");
    assertEquals("fn", label.getText());
    RT.var("clojure.core", "update-proxy").invoke(label, PersistentHashMap.create("getText", Clj.eval("(fn [this] \"new\")")));
    assertEquals("new", label.getText());
    assertEquals("JLabel", ((Tag) label).tag_name());
    RT.var("clojure.core", "update-proxy").invoke(label, PersistentHashMap.create("getText", null));
    assertEquals("swing", label.getText());
    assertEquals("JLabel", ((Tag) label).tag_name());
    Map<?, ?> fns = (Map<?, ?>) RT.var("clojure.core", "proxy-mappings").invoke(label);
    // After removal, getText is still a key mapped to null, next to tag_name.
    assertEquals(new HashSet<>(Arrays.asList("tag_name", "getText")), fns.keySet());
    assertEquals(null, fns.get("getText"));
  }
}
