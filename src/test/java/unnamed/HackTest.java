package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;
import javax.microedition.rms.RecordStore;
import org.junit.BeforeClass;
import org.junit.Test;

public class HackTest {

    private static hack midlet;
    private static boolean hexShown;

    @BeforeClass
    public static void startHack() {
        midlet = (hack) Emulator.start("unnamed.hack", null);
    }

    /**
     * From the list of stores into IRIS's records, then into the edit form of the record at row
     * index, shown as text or as signed bytes; returns the form's field.
     */
    private static TextField edit(int index, boolean hex) throws Exception {
        midlet.list();
        list l = (list) Emulator.await(midlet, list.class);
        l.paint(Image.createImage(l.getWidth(), l.getHeight()).getGraphics());
        l.keyPressed(Emulator.FIRE);
        table t = (table) Emulator.await(midlet, table.class);
        assertTrue(t.rsname.equals("IRIS"));
        if (hex != hexShown) {
            t.keyPressed(Emulator.RIGHT_SOFT);
            hexShown = hex;
        }
        while (t.index > 0) {
            t.keyPressed(50);
        }
        for (int i = 0; i < index; i++) {
            t.keyPressed(56);
        }
        t.paint(Image.createImage(t.getWidth(), t.getHeight()).getGraphics());
        t.keyPressed(Emulator.FIRE);
        return (TextField) ((Form) Emulator.await(midlet, Form.class)).get(0);
    }

    private static void done(Class next) throws Exception {
        midlet.commandAction(new Command("Xong", Command.SCREEN, 2), (Form) Emulator.await(midlet, Form.class));
        assertTrue(Emulator.await(midlet, next) != null);
    }

    private static byte[] record(int id) throws Exception {
        RecordStore rs = RecordStore.openRecordStore("IRIS", false);
        byte[] b = rs.getRecord(id);
        rs.closeRecordStore();
        return b;
    }

    @Test
    public void editsRecordsAsTextAndAsSignedBytes() throws Exception {
        TextField text = edit(0, false);
        assertTrue(text.getString().equals("IRIS"));
        text.setString("Hello");
        done(table.class);
        assertArrayEquals("Hello".getBytes(), record(1));

        TextField bytes = edit(1, true);
        assertTrue(bytes.getString().equals("73 82 73 83 "));
        bytes.setString("1 -2 200 ");
        done(table.class);
        assertArrayEquals(new byte[] {1, -2, -56}, record(2));

        // the last number counts without its space
        bytes = edit(1, true);
        bytes.setString("1 -2");
        done(table.class);
        assertArrayEquals(new byte[] {1, -2}, record(2));
    }

    @Test
    public void hexEntryWithTwoSpacesInARowShowsTheErrorAndLeavesTheRecordUnchanged() throws Exception {
        byte[] before = record(3);
        TextField bytes = edit(2, true);
        bytes.setString("1  2 ");
        done(Alert.class);
        assertArrayEquals(before, record(3));
    }
}
