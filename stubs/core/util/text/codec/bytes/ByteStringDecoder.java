/*
 * Stand-in for one of the app's hidden-string decoders: it hands on to
 * common.strings.StringDecryptor, which returns the bytes as they stand, with no key applied.
 */
package core.util.text.codec.bytes;

public final class ByteStringDecoder {
    private ByteStringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return common.strings.StringDecryptor.decrypt(data, key);
    }
}
