/*
 * Hashes text into lowercase hexadecimal strings with MessageDigest. Both getSecureString
 * overloads pass their digests through bytesToHex3, and both return null when an algorithm is
 * unavailable.
 */
package valmerex.dto.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class GenricMethods {

    /**
     * Digests the UTF-8 bytes with the named algorithm; for example, "SHA-256" gives 64 hex
     * characters.
     */
    public static String getSecureString(String plain, String method)
    {
        String secure=null;

        try {
            MessageDigest digest = MessageDigest.getInstance(method);
            byte[] encodedhash = digest.digest(
                    plain.getBytes(StandardCharsets.UTF_8));
            secure = bytesToHex3(encodedhash);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return secure;
    }

    /**
     * Runs SHA-256 and then MD5 over the hex text, giving 32 hex characters. When times equals 2
     * the chain runs once more; any other value runs it once.
     */
    public static String getSecureString(String plain, int times)
    {
        String secure=null;

        try {

            MessageDigest sha256 = MessageDigest.getInstance("SHA-256");
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] encodedhash = sha256.digest(
                    plain.getBytes(StandardCharsets.UTF_8));
            secure = bytesToHex3(encodedhash);
            byte[] encodedmd5hash = md5.digest(
                    secure.getBytes());
            secure = bytesToHex3(encodedmd5hash);
            if(times==2) {
                encodedhash = sha256.digest(
                        secure.getBytes());
                secure = bytesToHex3(encodedhash);
                encodedmd5hash = md5.digest(
                        secure.getBytes());
                secure = bytesToHex3(encodedmd5hash);
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return secure;
    }

    public static String bytesToHex3(byte[] arrayBytes) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < arrayBytes.length; i++) {
            // Adding 0x100 forces three hex digits, so substring(1) keeps a zero-padded pair: 0x0a
            // becomes 266, then "10a", then "0a".
            stringBuffer.append(Integer.toString((arrayBytes[i] & 0xff) + 0x100, 16)
                    .substring(1));
        }
        return stringBuffer.toString();
    }
}
