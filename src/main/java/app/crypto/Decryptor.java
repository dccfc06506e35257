/*
 * Declares one decryption operation that takes the input bytes and an int argument and returns the
 * output bytes. It lets the checked javax.crypto and java.security exceptions through to the
 * caller, and is marked immutable for Error Prone.
 */
package app.crypto;

import com.google.errorprone.annotations.Immutable;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

@Immutable
public interface Decryptor {

    byte[] decrypt(byte[] bytes, int value) throws InvalidAlgorithmParameterException, InvalidKeyException,
            NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException;
}
