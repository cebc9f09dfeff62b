/*
 * Stand-in for one of the app's hidden-string decoders: it hands on to
 * common.strings.StringDecryptor, which returns the bytes as they stand, with no key applied.
 */
package core.base.util.text.codec;

public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return common.strings.StringDecryptor.decrypt(data, key);
    }
}
