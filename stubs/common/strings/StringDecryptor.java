/*
 * Stand-in for the app's hidden-string decoder, whose source is not part of this code. It
 * applies no key and decodes nothing: it returns the bytes as they stand, each byte one
 * character (ISO-8859-1). The other string classes hand on to it.
 */
package common.strings;

import java.nio.charset.StandardCharsets;

public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(byte[] data, int key) {
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
