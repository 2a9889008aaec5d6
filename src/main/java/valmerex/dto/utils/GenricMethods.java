package valmerex.dto.utils;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GenricMethods {
    private static final Logger logger = LoggerFactory.getLogger(GenricMethods.class);
    private final ObjectMapper objectMapper = new ObjectMapper();
    private static final String REDIS_PREFIX = "CONFIG:";





    public static String getSecureString(String plain, String method)
    {
        String secure=null;
        MessageDigest digest1 = null;

        try {
            digest1 = MessageDigest.getInstance(method);
            byte[] encodedhash = digest1.digest(
                    plain.getBytes(StandardCharsets.UTF_8));
            secure = bytesToHex3(encodedhash);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        return secure;
    }

    public static String getSecureString(String plain, int times)
    {
        String secure=null;
        MessageDigest digest1 = null;
        MessageDigest digest2 = null;


        try {

            digest1 = MessageDigest.getInstance("SHA-256");
            digest2 = MessageDigest.getInstance("MD5");
            byte[] encodedhash = digest1.digest(
                    plain.getBytes(StandardCharsets.UTF_8));
            secure = bytesToHex3(encodedhash);
            byte[] encodedmd5hash = digest2.digest(
                    secure.getBytes());
            secure = bytesToHex3(encodedmd5hash);
            if(times==2) {
                encodedhash = digest1.digest(
                        secure.getBytes());
                secure = bytesToHex3(encodedhash);
                encodedmd5hash = digest2.digest(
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
            stringBuffer.append(Integer.toString((arrayBytes[i] & 0xff) + 0x100, 16)
                    .substring(1));
        }
        return stringBuffer.toString();
    }
}
