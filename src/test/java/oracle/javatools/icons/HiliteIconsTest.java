/*
 * Checks that, with the highlight property set, the overlay covers a painted icon's whole area and
 * survives conversion through toImage.
 */
package oracle.javatools.icons;

import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.Icon;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/**
 * Runs in a JVM started with -Dide.hiliteicons=true: icons carry the translucent green overlay.
 */
public class HiliteIconsTest {

    private static final int OVERLAY = 0x6400ff00;

    @Test
    public void iconsAndImagesCarryTheOverlay() {
        Icon icon = OracleIcons.getIcon(OracleIcons.FIND);
        BufferedImage painted =
            new BufferedImage(20, 20, BufferedImage.TYPE_INT_ARGB);
        Graphics g = painted.createGraphics();
        // The icon is painted at (2,2) and is 16 pixels wide, so it covers pixels 2 through 17:
        // (17,17) is its last overlaid pixel and (18,18) stays transparent zero.
        icon.paintIcon(null, g, 2, 2);
        g.dispose();
        assertEquals(OVERLAY, painted.getRGB(2, 2));
        assertEquals(OVERLAY, painted.getRGB(17, 17));
        assertEquals(0, painted.getRGB(18, 18));

        BufferedImage image = (BufferedImage) OracleIcons.toImage(icon);
        assertEquals(16, image.getWidth());
        assertEquals(OVERLAY, image.getRGB(15, 15));
    }
}
