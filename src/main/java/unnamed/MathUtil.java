package unnamed;

import java.util.Vector;
import javax.microedition.lcdui.Font;

public final class MathUtil {

    /**
     * value * num / den, e.g. ratio(10500, 10000, 200) is 210.
     */
    public static long ratio(long num, long den, long value) {
        return value * num / den;
    }

    /**
     * value * of / den, e.g. scale(5, 100, 2000) is 100: 5 percent of 2000.
     */
    public static long scale(long value, long den, long of) {
        return ratio(value, den, of);
    }

    public static int clamp(int max, int value) {
        return value > max ? max : value;
    }

    /**
     * Cuts text at every separator, then breaks each piece between words so that no line is wider
     * than width in font. A word wider than width stands alone on its line.
     */
    public static String[] wrapText(String text, Font font, char separator, int width) {
        Vector lines = new Vector();
        int start = 0;
        while (start <= text.length()) {
            int end = text.indexOf(separator, start);
            if (end < 0) {
                end = text.length();
            }
            String line = "";
            int pos = start;
            while (pos < end) {
                int space = text.indexOf(' ', pos);
                int wordEnd = space < 0 || space > end ? end : space + 1;
                String word = text.substring(pos, wordEnd);
                if (line.length() > 0 && font.stringWidth(line + word) > width) {
                    lines.addElement(line);
                    line = "";
                }
                line += word;
                pos = wordEnd;
            }
            lines.addElement(line);
            start = end + 1;
        }
        String[] result = new String[lines.size()];
        lines.copyInto(result);
        return result;
    }
}
