/*
 * Command-line tool that prints one line per key: the known flag, the icon's size and its image's
 * size. A key that getIcon rejects ends its line with the exception message instead of the sizes.
 */
import java.awt.Image;

import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;

/**
 * Prints, for each icon key on the command line, whether it is a known icon, the size of the
 * icon that OracleIcons hands out for it and the size of that icon's image.
 */
public class IconInfo {

    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            String key = args[i];
            // The flag is printed before the lookup, so a rejected key still shows it.
            System.out.print(key + ": known " + OracleIcons.isKnownIcon(key));
            try {
                Icon icon = OracleIcons.getIcon(key);
                Image image = OracleIcons.toImage(icon);
                System.out.println(", icon " + icon.getIconWidth() + "x" +
                                   icon.getIconHeight() + ", image " +
                                   image.getWidth(null) + "x" + image.getHeight(null));
            } catch (OracleIcons.IconNotFoundException e) {
                System.out.println(", " + e.getMessage());
            }
        }
    }
}
