/*
 * Tests a record editor against the "IRIS" record store, running it inside the emulator. Each edit
 * starts from the store list, opens the record table, selects a row, and opens an edit form in
 * either text or signed-byte mode. The "Xong" command commits the form, and the record is then
 * read back through the record store. All key presses, paints and store access run on the
 * emulator's event thread.
 */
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

    /**
     * Started once and shared by both tests.
     */
    private static hack midlet;
    /**
     * Remembers the table's last display mode, so the toggle key is pressed only when the wanted
     * mode differs.
     */
    private static boolean hexShown;

    @BeforeClass
    public static void startHack() {
        midlet = (hack) Emulator.start("unnamed.hack", null);
    }

    /**
     * From the list of stores into IRIS's records, then into the edit form of the record at row
     * index, shown as text or as signed bytes; returns the form's field. The keys and paints go
     * through the emulator's event thread, as a phone's do, and so does all that opens the store.
     */
    private static TextField edit(int index, boolean hex) throws Exception {
        midlet.list();
        list l = (list) Emulator.await(midlet, list.class);
        Emulator.serially(midlet, () -> {
            l.paint(Image.createImage(l.getWidth(), l.getHeight()).getGraphics());
            l.keyPressed(Emulator.FIRE);
            return null;
        });
        table t = (table) Emulator.await(midlet, table.class);
        assertTrue(t.rsname.equals("IRIS"));
        Emulator.serially(midlet, () -> {
            if (hex != hexShown) {
                t.keyPressed(Emulator.RIGHT_SOFT);
                hexShown = hex;
            }
            // Moving up until `t.index` is 0 makes the later down presses count from row 0,
            // wherever an earlier edit left the selection.
            while (t.index > 0) {
                t.keyPressed(50);
            }
            for (int i = 0; i < index; i++) {
                t.keyPressed(56);
            }
            t.paint(Image.createImage(t.getWidth(), t.getHeight()).getGraphics());
            t.keyPressed(Emulator.FIRE);
            return null;
        });
        // The edit form's first item is the field that holds the record.
        return (TextField) ((Form) Emulator.await(midlet, Form.class)).get(0);
    }

    private static void done(Class next) throws Exception {
        Form form = (Form) Emulator.await(midlet, Form.class);
        Emulator.serially(midlet, () -> {
            // The command is sent directly instead of by key, and `next` is the screen type
            // expected to follow it.
            midlet.commandAction(new Command("Xong", Command.SCREEN, 2), form);
            return null;
        });
        assertTrue(Emulator.await(midlet, next) != null);
    }

    private static byte[] record(int id) throws Exception {
        return (byte[]) Emulator.serially(midlet, () -> {
            // The store is opened without creating it, so the test fails if "IRIS" is absent.
            RecordStore rs = RecordStore.openRecordStore("IRIS", false);
            byte[] b = rs.getRecord(id);
            rs.closeRecordStore();
            return b;
        });
    }

    @Test
    public void editsRecordsAsTextAndAsSignedBytes() throws Exception {
        TextField text = edit(0, false);
        assertTrue(text.getString().equals("IRIS"));
        text.setString("Hello");
        done(table.class);
        // Row index 0 maps to record id 1, so ids are the row index plus 1.
        assertArrayEquals("Hello".getBytes(), record(1));

        TextField bytes = edit(1, true);
        // In byte mode, every value is followed by a space.
        assertTrue(bytes.getString().equals("73 82 73 83 "));
        bytes.setString("1 -2 200 ");
        done(table.class);
        // 200 does not fit in a signed byte, so it is stored as 200 - 256 = -56.
        assertArrayEquals(new byte[] {1, -2, -56}, record(2));

        // the last number counts without its space
        bytes = edit(1, true);
        bytes.setString("1 -2");
        done(table.class);
        assertArrayEquals(new byte[] {1, -2}, record(2));
    }

    @Test
    public void hexEntryWithTwoSpacesInARowShowsTheErrorAndLeavesTheRecordUnchanged() throws Exception {
        // The record is read before the edit so that it can be compared unchanged afterwards.
        byte[] before = record(3);
        TextField bytes = edit(2, true);
        bytes.setString("1  2 ");
        // The doubled space leads to an alert instead of the table, and nothing is written.
        done(Alert.class);
        assertArrayEquals(before, record(3));
    }
}
