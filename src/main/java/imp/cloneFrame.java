/*
 * Builds a window with an input field, a read-only output field, an image and two buttons. Each
 * button's listener reads the input text and passes it, with the same key string, to the CryptUtil
 * instance for AES encryption or decryption, then writes the result into the output field. The
 * constructor creates the fields, and the listeners read and write them on each click.
 */
package imp;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

class cloneFrame extends JFrame {
	private static final long serialVersionUID = -5106774292018876453L;
	private JButton Button1;
	private JButton Button2;
	private JTextField field1, field2;

	public cloneFrame() {
		setTitle("加密解密工具");
		setSize(600, 400);
		JPanel buttonPanel = new JPanel();
		buttonPanel.setBackground(new Color(56, 43, 85));
		Button1 = new JButton("点击获得密文");
		Button1.addActionListener(new turnListener());
		buttonPanel.add(Button1);
		Button2 = new JButton("点击获得明文");
		Button2.addActionListener(new turnListenerC());
		buttonPanel.add(Button2);
		JPanel textPanel = new JPanel();
		textPanel.setBackground(new Color(100, 100, 100));
		field1 = new JTextField("123", 20);
		field2 = new JTextField("文本框请输入加密或者解密的内容，点击对应按钮！", 30);
		// Read-only, so the output changes only through the listeners' setText calls.
		field2.setEditable(false);
		textPanel.add(field1);
		textPanel.add(field2);
		JPanel TUPanel = new JPanel();
		// The relative file name resolves against the working directory.
		JLabel TULabel = new JLabel(new ImageIcon("006.gif"));
		TUPanel.add(TULabel);
		TUPanel.setBackground(new Color(100, 100, 100));
		Container contentPane = getContentPane();
		contentPane.add(buttonPanel, BorderLayout.SOUTH );
		contentPane.add(textPanel, BorderLayout.NORTH);
		contentPane.add(TUPanel, BorderLayout.CENTER);
		contentPane.setBackground(new Color(100, 100, 100));
	}

	private class turnListener implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			String randomKey = "1+YlIRpfTCIohqZn3J3Rzg==";// 密钥
			String gets= field1.getText();
			String gets2 = CryptUtil.getInstance().encrypt(gets, randomKey,
					CryptUtil.CipherType.AES);
			field2.setText(gets2);
		}

	}

	private class turnListenerC implements ActionListener {
		public void actionPerformed(ActionEvent event) {
			// Must equal turnListener's key for decryption to reverse its output.
			String randomKey = "1+YlIRpfTCIohqZn3J3Rzg==";// 密钥
			String gets= field1.getText();
			String gets2 = CryptUtil.getInstance().decrypt(gets, randomKey,
					CryptUtil.CipherType.AES);
			field2.setText(gets2);
			
		}

	}
}
