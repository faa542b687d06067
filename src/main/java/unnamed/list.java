/*
 * Full-screen canvas listing the record store names, with a highlighted row moved by keys 2 and 8.
 * The highlighted name, stored in nrs while painting, is handed to the host's table method on fire
 * or key 5, and soft key -6 calls destroyApp.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.rms.RecordStore;

public class list extends Canvas {

	private hack main;
	private Graphics g;
	int w, h, x = 0, y = 0, index = 0;
	String nrs;

	public list(hack d) {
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
		try { 
			// Names are read again on every paint, so stores created or deleted since the last
			// paint show up; any exception leaves the rows undrawn while the soft-key labels below
			// are still drawn.
			String[] rs = RecordStore.listRecordStores();
			// the cursor stays on a row
			index = Math.max(0, Math.min(index, rs.length - 1));
			for(int i = 0; i < rs.length; i++) {
				System.out.println(rs[i]);
				g.setColor(0x0000ff);
				if(index == i) {
					g.fillRect(0, (i*20), w, 20);
					// nrs changes only here, while painting the highlighted row; it is null until
					// a paint lists a store.
					nrs = rs[i];
				}
				g.setColor(0);
				g.drawString(rs[i], 0, (i*20)+20, Graphics.LEFT | Graphics.BOTTOM);
				g.drawLine(0, (i*20)+20, w, (i*20)+20);
			}
		} catch(Exception e) { }
		g.drawString("Lu\u0300i", 0, h-20, Graphics.LEFT | Graphics.BOTTOM);
		g.drawString("M\u01a1\u0309", w/2, h-20, Graphics.HCENTER | Graphics.BOTTOM);
		g.drawString("Hex", w, h-20, Graphics.RIGHT | Graphics.BOTTOM);
	}

	protected void keyPressed(int code) {
		switch(code) {
		case -5:
			main.table(nrs);
			break;
		case -6:
			main.destroyApp(true);
			break;
			case 53:
				main.table(nrs);
				break;
		case 54:
			y+=10;
			//right
			break;
		case 52:
			y-=10;
			//left
			break;
		case 50:
			// index may leave the valid range here; the next paint clamps it back before drawing.
			index--;
			break;
		case 56:
			index++;
			break;
		}
		repaint();
	}

}
