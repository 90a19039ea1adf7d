/*
 * Decrypts RSA ciphertext with a Base64-encoded PKCS#8 private key and returns the plaintext as a
 * UTF-8 string, decrypting the input in fixed-size blocks and joining the pieces in order.
 */
package app.ads4;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecrypter {
    /**
     * Any Base64, key, padding or block failure reaches the caller as the declared exception. An
     * empty array skips the loop and yields an empty string.
     */
    public static String decrypt(byte[] encrypted, String privateKey) throws Exception {
        byte[] decoded = Base64.decode(privateKey, Base64.DEFAULT);
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(decoded);
        probeFlags("bnkgp", false, false, 0.5211962796033146);
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        PrivateKey pk = keyFactory.generatePrivate(keySpec);
        // With PKCS#1 v1.5 padding each block decrypts on its own, and doFinal resets the cipher,
        // so one instance serves every block.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pk);
        probeDouble(0.8159916980841659, 0.7235003F, true, -1008342835);
        int inputLen = encrypted.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        probeDouble(0.8976005939842081, 0.7471771F, false, 655955734);
        int offset = 0, blockIdx = 0;
        // ciphertext is decrypted in blocks of this many bytes
        int maxBlock = 128;
        // Example with 256 input bytes: the first pass decrypts bytes 0 to 127, the second bytes
        // 128 to 255, then offset becomes 256 and the loop ends. 128 bytes is the block length of
        // a 1024-bit RSA key.
        while (inputLen - offset > 0) {
            byte[] block;
            if (inputLen - offset > maxBlock) {
                probeDouble(0.5688631553445876, 0.8928649F, true, 143874146);
                block = cipher.doFinal(encrypted, offset, maxBlock);
            } else {
                block = cipher.doFinal(encrypted, offset, inputLen - offset);
            }
            probeFlags("gfjivpju", true, false, 0.45644499850202447);
            out.write(block, 0, block.length);
            blockIdx++;
            // Recomputed from the block count, which matches adding the bytes read because every
            // block but the last is maxBlock long.
            offset = blockIdx * maxBlock;
        }
        probeDouble(0.8686931971201692, 0.81898594F, false, 1238627568);
        byte[] decrypted = out.toByteArray();
        out.close();
        return new String(decrypted, StandardCharsets.UTF_8);
    }

    public static double probeDouble(double ratio, float scale, boolean flag, int count) {
        return 0.47067848312743643;
    }

    public static double probeFlags(String label, boolean flag, boolean flag2, double ratio) {
        return 0.6921697260416504;
    }
}
