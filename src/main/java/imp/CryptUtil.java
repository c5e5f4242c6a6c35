package imp;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Turns text into Base64 ciphertext and back; the key is the Base64 form of the raw key.
 */
class CryptUtil {
	enum CipherType {
		AES
	}

	private static final CryptUtil INSTANCE = new CryptUtil();

	static CryptUtil getInstance() {
		return INSTANCE;
	}

	String encrypt(String text, String key, CipherType type) {
		try {
			return Base64.getEncoder().encodeToString(
					crypt(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8), key, type));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Returns null, and prints the cause, when the text is no ciphertext of this key. */
	String decrypt(String text, String key, CipherType type) {
		try {
			return new String(crypt(Cipher.DECRYPT_MODE, Base64.getDecoder().decode(text), key, type),
					StandardCharsets.UTF_8);
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			e.printStackTrace();
			return null;
		}
	}

	private static byte[] crypt(int mode, byte[] input, String key, CipherType type)
			throws GeneralSecurityException {
		Cipher cipher = Cipher.getInstance(type.name());
		cipher.init(mode, new SecretKeySpec(Base64.getDecoder().decode(key), type.name()));
		return cipher.doFinal(input);
	}
}
