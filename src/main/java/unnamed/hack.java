/*
 * Edits raw records of MIDP record stores on the device. startApp makes sure a store named "IRIS"
 * holds records, then shows the list screen; table(name) hands a store name to the table screen,
 * and modify opens one record in a form as text or as space-separated signed numbers. The form's
 * command makes commandAction write the edited text back to that record, using the store name,
 * record id and mode saved by modify, then shows the table.
 */
package unnamed;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

public class hack extends MIDlet implements CommandListener {

    private table tb = new table(this);
    private list l = new list(this);
    private TextField tf;
    /**
     * Set by modify and read by commandAction, so modify must run before the form's command fires.
     */
    private int index;
    private String rsname;
    private boolean hex;

    public void startApp() {
        try {
            // Opening with true creates the store if missing; four copies of the bytes of "IRIS"
            // are added only when it has no records. Any failure is ignored and the list is shown
            // anyway.
            RecordStore rs = RecordStore.openRecordStore("IRIS", true);
            byte[] b = "IRIS".getBytes();
            if (rs.getNumRecords() == 0) {
                for (int i = 0; i < 4; i++) {
                    rs.addRecord(b, 0, b.length);
                }
            }
            rs.closeRecordStore();
        } catch (Exception e) {
        }
        Display.getDisplay(this).setCurrent(l);
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
        notifyDestroyed();
    }

    void modify(String rs, int id, boolean h) {
        index = id;
        rsname = rs;
        hex = h;
        try {
            RecordStore r = RecordStore.openRecordStore(rs, true);
            byte[] b;
            try {
                b = r.getRecord(id);
            } finally {
                r.closeRecordStore();
            }
            String s = "";
            // In hex mode each byte is written as a signed decimal followed by a space, e.g. {10,
            // -1} becomes "10 -1 ".
            if (hex) {
                for (int i = 0; i < b.length; i++) {
                    s += b[i] + " ";
                }
            } else {
                // Decodes with the platform's default encoding, the same one getBytes uses when
                // saving.
                s = new String(b, 0, b.length);
            }
            final Form f = new Form("editable");
            // At most 5000 characters with no input constraint; longer record text makes the
            // constructor throw, ending in the error alert.
            tf = new TextField("S\u01b0\u0309a", s, 5000, 0);
            Command c = new Command("Xong", Command.SCREEN, 2);
            f.addCommand(c);
            f.append(tf);
            f.setCommandListener(this);
            Display.getDisplay(this).setCurrent(f);
        } catch (Exception e) {
            Display.getDisplay(this).setCurrent(new Alert("L\u1ed7i", e.toString(), null, AlertType.ERROR));
        }
    }

    public void commandAction(Command c, Displayable d) {
        if (c.getLabel().equals("Xong")) {
            try {
                String s = tf.getString();
                // The array is sized by the number of spaces, so a last number typed without its
                // space gets one here.
                if (hex && s.length() > 0 && !s.endsWith(" ")) {
                    s += " ";
                }
                int count = 0;
                for (int i = 0; i < s.length(); i++) {
                    if (s.substring(i, i + 1).equals(" ")) {
                        count++;
                    }
                }
                byte[] b = new byte[count];
                if (hex) {
                    // each space-terminated decimal number becomes one byte
                    int previous = 0;
                    int z = 0;
                    for (int i = 0; i < s.length(); i++) {
                        if (s.substring(i, i + 1).equals(" ")) {
                            // Each number is cast to a byte, so 255 is stored as -1 and 300 as 44;
                            // two spaces in a row give an empty number, and parseInt throws.
                            b[z] = (byte) Integer.parseInt(s.substring(previous, i), 10);
                            previous = i + 1;
                            z++;
                        }
                    }
                } else {
                    b = s.getBytes();
                }
                RecordStore r = RecordStore.openRecordStore(rsname, true);
                try {
                    r.setRecord(index, b, 0, b.length);
                } finally {
                    r.closeRecordStore();
                }
            } catch (Exception e) {
                // The form stays, with the text, behind the error.
                Display.getDisplay(this).setCurrent(new Alert("L\u1ed7i", e.toString(), null, AlertType.ERROR), d);
                return;
            }
            Display.getDisplay(this).setCurrent(tb);
        }
    }

    void list() {
        Display.getDisplay(this).setCurrent(l);
    }

    void table(String name) {
        tb.rsname = name;
        Display.getDisplay(this).setCurrent(tb);
    }
}
