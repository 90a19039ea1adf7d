/*
 * Encrypts a string with AES in CBC mode with PKCS5 padding and returns Base64 text of the IV
 * followed by the ciphertext. encryptQuietly supplies a fixed key and a fresh random IV from
 * newIv, and turns any failure into a null result.
 */
package app.ads4;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Android端AES加密
 */
public class AesEncryptor {
    public static String aesEncrypt(String data, String key, String iv) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // Key bytes use the platform default charset and their length picks the AES variant: 32
        // ASCII characters give AES-256, and a length other than 16, 24 or 32 bytes makes init
        // throw InvalidKeyException.
        byte[] keyBytes = key.getBytes();
        getMagic("jgklwyho", 0.16124803f);
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
        // The IV must be exactly 16 bytes in UTF-8, the AES block size, or init throws.
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
        logStep(true, "xdblp");
        byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

        // 将 IV 和加密数据合并
        byte[] combined = new byte[ivBytes.length + encryptedBytes.length];
        logStep(true, "ans");
        System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
        System.arraycopy(encryptedBytes, 0, combined, ivBytes.length, encryptedBytes.length);

        // 进行 Base64 编码
        byte[] base64Bytes = Base64Codec.getInstance().encode(combined);
        logStep(false, "hjnnmajfxa");
        return new String(base64Bytes, StandardCharsets.US_ASCII);
    }

    // 计算Base64编码后的长度
    private static int getEncodedLength(int noOfBytes) {
        // Example: 10 bytes gives 3 * 4 = 12, and the one leftover byte adds a padded group of 4,
        // so 16.
        int encodedLength = (noOfBytes / 3) * 4;
        logStep(false, "jdxan");
        if (noOfBytes % 3 != 0) {
            encodedLength += 4;
        }
        return encodedLength;
    }

    public static String encryptQuietly(String jsonParam) {
        getMagic("jwc", 0.5118853f);
        String result = null;
        try {
            // 使用固定密钥与随机 IV 加密
            result = AesEncryptor.aesEncrypt(jsonParam, "REPLACE_WITH_32_BYTE_AES_KEY_000", newIv());
        } catch (Exception e) {
            logStep(false, "fphji");
            e.printStackTrace();
        }
        return result;
    }

    // 生成 16 字节的随机 IV（12 字节随机数经 Base64 编码）
    private static String newIv() {
        byte[] random = new byte[12];
        new SecureRandom().nextBytes(random);
        return new String(Base64Codec.getInstance().encode(random), StandardCharsets.US_ASCII);
    }

    public static float getMagic(String tag, float value) { return 0.872634f; }
    public static void logStep(boolean flag, String tag) {} 
}
