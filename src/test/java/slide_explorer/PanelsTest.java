/*
 * Runs each test once per row of panels(), with the namespace, proxy bases and expected class name
 * injected as public fields. Tests build Clojure source strings, and clj evaluates them under an
 * ns form for the row's namespace. make checks that the resulting proxy has the row's class name
 * before casting it to JPanel. call applies a fn evaluated from source to Java arguments, and
 * paint renders a panel into a 40 by 30 ARGB image for pixel checks.
 */
package slide_explorer;

import static org.junit.Assert.*;

import clojure.lang.IFn;
import clojure.lang.RT;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.beans.PropertyVetoException;
import javax.swing.JPanel;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

/** Drives both panels the way Clojure code does: proxy forms in each panel's namespace. */
@RunWith(Parameterized.class)
public class PanelsTest {
    @Parameters(name = "{0}")
    public static Object[][] panels() {
        return new Object[][] {
            {"slide-explorer.canvas", "[javax.swing.JPanel clojure.lang.IReference]",
                "slide_explorer.canvas.proxy$javax.swing.JPanel$IReference$70b555f8"},
            {"slide-explorer.view", "[javax.swing.JPanel]", "slide_explorer.view.proxy$javax.swing.JPanel$0"}};
    }

    /**
     * The runner fills these from the row before each test; the indexes follow the row's column
     * order.
     */
    @Parameter(0) public String namespace;
    @Parameter(1) public String bases;
    @Parameter(2) public String className;

    private Object clj(String code) {
        // The leading ns form makes the rest of the code evaluate in the row's namespace, which is
        // the prefix of the expected proxy class names.
        return RT.var("clojure.core", "load-string").invoke("(ns " + namespace + ") " + code);
    }

    /** Calls the Clojure fn written in code with the given arguments. */
    private Object call(String code, Object... args) {
        // With no args, RT.seq of the empty array gives null, which applyTo takes as a
        // zero-argument call.
        return ((IFn) clj(code)).applyTo(RT.seq(args));
    }

    /** Evaluates a form around a proxy form; the panel must be the project's class. */
    private JPanel make(String form) {
        Object panel = clj(form);
        assertEquals(className, panel.getClass().getName());
        return (JPanel) panel;
    }

    private JPanel panel(String args, String methods) {
        // For the view row, panel("[]", "") evaluates "(proxy [javax.swing.JPanel] [] )": args
        // picks the superclass constructor and methods holds the mapped method forms.
        return make("(proxy " + bases + " " + args + " " + methods + ")");
    }

    private static BufferedImage paint(JPanel panel) {
        BufferedImage image = new BufferedImage(40, 30, BufferedImage.TYPE_INT_ARGB);
        // The size matches the image, so painting covers every sampled pixel.
        panel.setSize(40, 30);
        panel.paint(image.createGraphics());
        return image;
    }

    private static void assertThrowsSame(Throwable expected, java.util.concurrent.Callable<?> action) {
        try {
            // An AssertionError from fail is also caught and then fails assertSame, so the helper
            // fails both when nothing is thrown and when something else is.
            action.call();
            fail("nothing thrown");
        } catch (Throwable thrown) {
            assertSame(expected, thrown);
        }
    }

    @Test
    public void plainPanelBehavesAsJPanel() {
        // Each vector selects a different JPanel constructor: none, a double-buffer flag, a
        // layout, or a layout plus the flag.
        panel("[]", "");
        panel("[false]", "");
        assertTrue(panel("[(java.awt.FlowLayout.)]", "").getLayout() instanceof java.awt.FlowLayout);
        JPanel panel = panel("[(java.awt.BorderLayout.) false]", "");
        assertFalse(panel.isDoubleBuffered());
        JPanel child = new JPanel();
        panel.add(child, BorderLayout.CENTER);
        panel.setBackground(Color.RED);
        // Painting runs before doLayout, so the child still has zero size and the red background
        // shows at (5, 5).
        BufferedImage image = paint(panel);
        panel.doLayout();
        assertEquals(new java.awt.Rectangle(0, 0, 40, 30), child.getBounds());
        assertEquals(Color.RED.getRGB(), image.getRGB(5, 5));
    }

    @Test
    public void mappedPaintComponentIsCalledBySwingAndReachesSuper() {
        JPanel panel = panel("[]", "(paintComponent [^java.awt.Graphics g]"
                + " (proxy-super paintComponent g)"
                + " (.setColor g java.awt.Color/BLUE) (.fillRect g 0 0 10 10))");
        panel.setBackground(Color.GREEN);
        // proxy-super paints the green background first, then the blue 10 by 10 square is drawn,
        // so (5, 5) is blue and (20, 20) stays green.
        BufferedImage image = paint(panel);
        assertEquals(Color.BLUE.getRGB(), image.getRGB(5, 5));
        assertEquals(Color.GREEN.getRGB(), image.getRGB(20, 20));
    }

    @Test
    public void updateInitAndReadTheMap() {
        JPanel panel = panel("[]", "(getName [] \"mapped\")");
        panel.setName("own");
        call("(fn [p] (update-proxy p {\"getUIClassID\" (fn [this] \"Merged\")}))", panel);
        // The mapped getName wins over setName, and update-proxy added getUIClassID without
        // dropping it.
        assertEquals("mapped", panel.getName());
        assertEquals("Merged", panel.getUIClassID());
        assertEquals(clj("#{\"getName\" \"getUIClassID\"}"), call("(fn [p] (set (keys (proxy-mappings p))))", panel));
        // Mapping a name to nil removes it, so getName falls back to JPanel's own and returns
        // "own".
        call("(fn [p] (update-proxy p {\"getName\" nil}))", panel);
        assertEquals("own", panel.getName());
        // init-proxy replaces the whole map, so getUIClassID reverts to "PanelUI" and only
        // getWidth remains.
        call("(fn [p] (init-proxy p {\"getWidth\" (fn [this] 7)}))", panel);
        assertEquals("PanelUI", panel.getUIClassID());
        assertEquals(7, panel.getWidth());
        assertEquals(clj("[\"getWidth\"]"), call("(fn [p] (keys (proxy-mappings p)))", panel));
    }

    @Test
    public void checkedExceptionsArriveUnwrapped() {
        JPanel panel = panel("[]", "");
        PropertyVetoException veto = new PropertyVetoException("no", null);
        // VetoableChangeListener declares PropertyVetoException, so the lambda may throw it, and
        // the same object must come back through the Clojure call.
        panel.addVetoableChangeListener(event -> { throw veto; });
        assertThrowsSame(veto, () -> call("(fn [p] (.fireVetoableChange p \"zoom\" 1 2))", panel));
        try {
            call("(fn [p] (.clone p))", panel);
            fail("clone of a JPanel");
        } catch (Throwable thrown) {
            // Exact class equality rejects any wrapper around the exception.
            assertEquals(CloneNotSupportedException.class, thrown.getClass());
        }
        Exception refused = (Exception) clj("(java.awt.AWTException. \"caps\")");
        // This createVolatileImage overload declares AWTException, so the mapped fn's throw must
        // reach Java as the same instance.
        call("(fn [p e] (update-proxy p {\"createVolatileImage\" (fn [this w h caps] (throw e))}))", panel, refused);
        assertThrowsSame(refused, () -> panel.createVolatileImage(4, 4, new java.awt.ImageCapabilities(false)));
    }

    @Test
    public void canvasMetadataGoesThroughMappedFns() {
        // Only the canvas row lists clojure.lang.IReference among its bases.
        Assume.assumeTrue(namespace.equals("slide-explorer.canvas"));
        JPanel panel = make("(let [m (atom {:zoom 1})] (proxy " + bases + " []"
                + " (meta [] @m) (alterMeta [f args] (apply swap! m f args)) (resetMeta [new] (reset! m new))))");
        // alter-meta! reaches alterMeta with f and args, so update-in with inc takes the atom from
        // {:zoom 1} to {:zoom 2}.
        assertEquals(clj("{:zoom 2}"), call("(fn [p] (alter-meta! p update-in [:zoom] inc))", panel));
        assertEquals(clj("{:zoom 2}"), call("(fn [p] (meta p))", panel));
        assertEquals(clj("{:title \"t\"}"), call("(fn [p] (reset-meta! p {:title \"t\"}) (meta p))", panel));
        // The empty map leaves meta, alterMeta and resetMeta unmapped, so each use must throw
        // UnsupportedOperationException with the method name as its message.
        call("(fn [p] (init-proxy p {}))", panel);
        for (String[] use : new String[][] {{"meta", "(meta p)"}, {"alterMeta", "(alter-meta! p assoc :a 1)"},
                {"resetMeta", "(reset-meta! p {})"}}) {
            try {
                call("(fn [p] " + use[1] + ")", panel);
                fail(use[0]);
            } catch (UnsupportedOperationException e) {
                assertEquals(use[0], e.getMessage());
            }
        }
    }

    @Test
    public void argumentsBoxResultsNarrowAndOverloadsShareOneFn() {
        JPanel panel = panel("[]", "");
        Object calls = clj("(atom [])");
        // Mappings are keyed by method name only, so one fn with rest args serves every repaint
        // overload.
        call("(fn [p calls] (update-proxy p {\"repaint\" (fn [this & args] (swap! calls conj (map class args)))"
                + " \"firePropertyChange\" (fn [this n old new] (swap! calls conj [(class old)]))"
                + " \"getWidth\" (fn [this] 42.9) \"isOpaque\" (fn [this] nil)}))", panel, calls);
        panel.repaint();
        panel.repaint(1, 2, 3, 4);
        panel.firePropertyChange("zoom", 1.5f, 2f);
        // repaint() records an empty list, the four-int overload records four Longs, and the float
        // firePropertyChange overload delivers its old value as a Float.
        assertEquals(clj("[[] [Long Long Long Long] [Float]]"), call("(fn [calls] (vec @calls))", calls));
        // The double 42.9 is narrowed to the int return type, giving 42.
        assertEquals(42, panel.getWidth());
        try {
            // A nil result for a boolean return type throws NullPointerException.
            panel.isOpaque();
            fail("nil taken for a boolean");
        } catch (NullPointerException expected) {
        }
    }
}
