/*
 * Exercises OracleIcons through its public calls: every String constant resolves to an icon of the
 * expected size, lookups are cached per key, and legacy keys resolve without counting as known.
 * Unknown or null keys fail in set ways, and toImage copies an icon's pixels into an image of its
 * size.
 */
package oracle.javatools.icons;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.swing.Icon;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Tests of OracleIcons as a caller uses it, against the packaged placeholder images.
 */
public class OracleIconsTest {

    /**
     * Every public String constant is a known icon whose image loads with its placeholder's size.
     */
    @Test
    public void everyConstantLoadsItsImage() throws Exception {
        int count = 0;
        // getFields lists public fields only, and the filter keeps the static String ones, so
        // every such constant is treated as an icon key.
        for (Field f : OracleIcons.class.getFields()) {
            if (f.getType() != String.class || !Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            String key = (String) f.get(null);
            assertTrue(key, OracleIcons.isKnownIcon(key));
            Icon icon = OracleIcons.getIcon(key);
            // Placeholders are 14 pixels square only for keys that start with small/ and end with
            // _14.png; every other key expects 16.
            int size = key.startsWith("small/") && key.endsWith("_14.png") ? 14 : 16;
            assertEquals(key, size, icon.getIconWidth());
            assertEquals(key, size, icon.getIconHeight());
            count++;
        }
        // Pins the number of constants, so adding or removing one means changing this count.
        assertEquals(410, count);
    }

    /**
     * One instance per key, shared by the legacy keys that convert to it.
     */
    @Test
    public void getIconCachesOneInstancePerKey() {
        Icon find = OracleIcons.getIcon(OracleIcons.FIND);
        assertSame(find, OracleIcons.getIcon(OracleIcons.FIND));
        // header/java.gif is a legacy key, and getIcon hands back the same instance as for the
        // constant it converts to.
        assertSame(OracleIcons.getIcon(OracleIcons.HEADER_JAVA),
                   OracleIcons.getIcon("header/java.gif"));
        assertSame(OracleIcons.getIcon(OracleIcons.EMPTY),
                   OracleIcons.getIcon("empty.png"));
    }

    @Test
    public void isKnownIconMatchesValuesOnly() {
        assertTrue(OracleIcons.isKnownIcon(OracleIcons.SWITCH_ACTION));
        // isKnownIcon checks constant values only, so a legacy key that getIcon accepts still
        // reports false.
        assertFalse(OracleIcons.isKnownIcon("header/java.gif"));
        assertFalse(OracleIcons.isKnownIcon("nosuch.png"));
        try {
            OracleIcons.isKnownIcon(null);
            fail("null accepted");
        } catch (NullPointerException e) {
            // expected
        }
    }

    @Test
    public void getIconRejectsUnknownKeys() {
        assertRejected("nosuch.png");
        // A constant's field name is not a key; only its value is.
        assertRejected("FIND");
        try {
            OracleIcons.getIcon(null);
            fail("null accepted");
        } catch (NullPointerException e) {
            // expected
        }
    }

    private static void assertRejected(String key) {
        try {
            OracleIcons.getIcon(key);
            fail(key + " accepted");
        } catch (OracleIcons.IconNotFoundException e) {
            // The message text is checked exactly, and IconInfo prints it as is.
            assertEquals("The icon " + key + " is not defined on OracleIcons.",
                         e.getMessage());
        }
    }

    @Test
    public void toImageGivesAnImageOfTheIconsSize() {
        Image image = OracleIcons.toImage(OracleIcons.getIcon(OracleIcons.SMALL_FILTER_14));
        assertEquals(14, image.getWidth(null));
        assertEquals(14, image.getHeight(null));

        Icon painted = new Icon() {
            public void paintIcon(Component c, Graphics g, int x, int y) {
                g.setColor(Color.RED);
                g.fillRect(x + 2, y + 4, 1, 1);
            }
            public int getIconWidth() {
                return 3;
            }
            public int getIconHeight() {
                return 5;
            }
        };
        // The stub paints one red pixel at offset (2,4), so finding it at (2,4) shows that toImage
        // paints at the origin into an image of exactly 3 by 5.
        BufferedImage bi = (BufferedImage) OracleIcons.toImage(painted);
        assertEquals(3, bi.getWidth());
        assertEquals(5, bi.getHeight());
        assertEquals(Color.RED.getRGB(), bi.getRGB(2, 4));
        // Unpainted pixels read 0, so the image starts fully transparent.
        assertEquals(0, bi.getRGB(0, 0));

        try {
            OracleIcons.toImage(null);
            fail("null accepted");
        } catch (NullPointerException e) {
            // expected
        }
    }
}
