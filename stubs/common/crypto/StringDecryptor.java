/*
 * Stand-in for one of the app's hidden-string decoders: it hands on to
 * common.strings.StringDecryptor, which returns the bytes as they stand, with no key applied.
 */
package common.crypto;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(byte[] data, int key) {
        return common.strings.StringDecryptor.decrypt(data, key);
    }
}
