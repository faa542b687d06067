/*
 * Shows the records of the store named by rsname, one 32-pixel row each, as text or as byte
 * values, with a highlighted row. Fire or key 5 passes the store name, the highlighted row's
 * record ID (row + 1) and the view flag to the host's modify method; soft key -7 switches the view
 * and -6 returns to the list. rsname must be set before painting, and since the store is opened
 * with create set to true, an unknown name makes a new empty store.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

public class table extends Canvas {
	
	private hack main;
	private Graphics g;
	int w, h, x = 0, y = 0, index = 0;
	String rsname;
	private boolean hex = false;
	
	public table(hack d) {
		main = d;
		setFullScreenMode(true);
		w = getWidth();
		h = getHeight();
	}
	
	protected void paint(Graphics gr) {
		g = gr;
		g.setFont(Font.getFont(Font.FACE_SYSTEM, Font.STYLE_PLAIN, Font.SIZE_SMALL));
		g.setColor(0x9090ff);
		g.fillRect(0, 0, w, h);
		g.setColor(0);
		RecordStore rs = null;
		try { 
			rs = RecordStore.openRecordStore(rsname, true);
			int rec = rs.getNumRecords();
			// the cursor stays on a row
			index = Math.max(0, Math.min(index, rec - 1));
			for(int i = 0; i < rec; i++) {
				g.setColor(0x0000ff);
				// Row i reads record ID i + 1; if an ID in that range is missing, getRecord throws
				// and the remaining rows are not drawn.
				byte[] file = rs.getRecord(i+1);
				String str = new String(file, 0, file.length);
				if(index == i) {
					g.fillRect(0, (i*32)+y, w, 32);
				}
				g.setColor(0);
				if(hex == true) {
					for(int b = 0; b < file.length; b++) {
    					// Each byte is drawn as a signed decimal from -128 to 127, 32 pixels
    					// apart, so a byte of 0xFF shows as -1.
    					g.drawString(file[b]+"", (b*32), (i*32)+32+y, Graphics.LEFT | Graphics.BOTTOM);
					}
				} else {
    				g.drawString(str, 0, (i*32)+32+y, Graphics.LEFT | Graphics.BOTTOM);
				}
				
				g.drawLine(0, (i*32)+32+y, w, (i*32)+32+y);
			}
		} catch(Exception e) { }
		// closed after a missing record ID too; rs is null when the store did not open
		try { rs.closeRecordStore(); } catch(Exception e) { }
		g.drawString("Lu\u0300i ra", 0, h-20, Graphics.LEFT | Graphics.BOTTOM);
		g.drawString("M\u01a1\u0309", w/2, h-20, Graphics.HCENTER | Graphics.BOTTOM);
		g.drawString("Xem hex", w, h-20, Graphics.RIGHT | Graphics.BOTTOM);
	}
	
	protected void keyPressed(int code) {
		switch(code) {
		case -6:
			main.list();
			break;
		case -5:
			main.modify(rsname, index+1, hex);
			break;
		case -7:
			hex = !hex;
			break;
		case 53:
			main.modify(rsname, index+1, hex);
			break;
		case 50:
			index--;
			break;
		case 56:
			index++;
			break;
		}
		repaint();
	}
	
	// holding 4 or 6 scrolls the list a row at a time
	protected void keyRepeated(int code) {
		switch(code) {
		case 52:
			y+=32;
			// y is the scroll offset added to every row, so each repeat shifts all rows by one row
			// height and moves the highlight by one row with them.
			index--;
			//left
			break;
		case 54:
			y-=32;
			index++;
			//right
			break;
		}
		repaint();
	}
	
}
