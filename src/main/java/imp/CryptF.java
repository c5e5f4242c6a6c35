/*
 * Entry point: builds the cloneFrame window, sets close-to-exit, then shows it.
 */
package imp;

import javax.swing.JFrame;

public class CryptF {
	public static void main(String[] args) {
		cloneFrame f = new cloneFrame();
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.show();
	}
}
