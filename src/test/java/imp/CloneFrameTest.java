/*
 * Drives the window through its private fields: each check types into field1, clicks a named
 * button and reads field2, expecting Button1 then Button2 to return the text and Button2 on
 * non-ciphertext to empty field2.
 */
package imp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.awt.Frame;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.BeforeClass;
import org.junit.Test;

public class CloneFrameTest {
	private static Frame frame;

	@BeforeClass
	public static void open() {
		CryptF.main(null);
		frame = Frame.getFrames()[0];
	}

	private static Object get(String name) throws Exception {
		// Fields are found by name, so renaming them in cloneFrame breaks these tests.
		Field field = cloneFrame.class.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(frame);
	}

	private static String press(String button, String text) throws Exception {
		((JTextField) get("field1")).setText(text);
		((JButton) get(button)).doClick();
		return ((JTextField) get("field2")).getText();
	}

	@Test
	public void encryptThenDecryptGivesTextBack() throws Exception {
		// The second string checks non-ASCII text.
		for (String text : new String[] { "hello", "加密解密工具" }) {
			String cipher = press("Button1", text);
			assertNotEquals(text, cipher);
			assertEquals(text, press("Button2", cipher));
		}
	}

	@Test
	public void decryptOfNoCiphertextClearsField2() throws Exception {
		// This puts output in field2 first, so an empty result shows Button2 cleared it.
		press("Button1", "x");
		assertEquals("", press("Button2", "123"));
	}
}
