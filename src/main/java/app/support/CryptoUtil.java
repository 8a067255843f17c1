/*
 * Encrypts and decrypts text bodies with AES/CBC/PKCS5Padding, carrying the ciphertext as standard
 * Base64. Every call uses the same fixed key and IV. encrypt and decrypt each build a fresh
 * Cipher, so no cipher state is shared between calls or threads. Any security failure surfaces as
 * IllegalStateException.
 */
package app.support;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The body encoding of every request and reply: AES/CBC/PKCS5Padding under a fixed key, carried
 * as Base64 text. The stand-in server uses this class too.
 */
public final class CryptoUtil {

    /**
     * Both arrays are 16 UTF-8 bytes, which makes this AES-128 with a 16-byte IV that CBC
     * requires.
     */
    private static final byte[] KEY = "qr.funnycash.k16".getBytes(StandardCharsets.UTF_8);
    private static final byte[] IV = "qr.funnycash.i16".getBytes(StandardCharsets.UTF_8);

    private CryptoUtil() {
    }

    public static String encrypt(String plain) {
        try {
            // A null plain text throws NullPointerException here, which is not caught.
            byte[] out = cipher(Cipher.ENCRYPT_MODE).doFinal(plain.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(out);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decrypt(String encoded) {
        try {
            // trim drops surrounding whitespace and newlines. Line breaks inside the text make the
            // basic decoder throw IllegalArgumentException, which is wrapped like a padding error.
            byte[] in = Base64.getDecoder().decode(encoded.trim());
            return new String(cipher(Cipher.DECRYPT_MODE).doFinal(in), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IllegalStateException("not an encoded body", e);
        }
    }

    private static Cipher cipher(int mode) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(IV));
        return cipher;
    }
}
