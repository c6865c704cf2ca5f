/*
 * Checks RSAUtil with a newly generated 1024-bit pair. The public key is passed in through the
 * ndk.publicKey system property and used as AppConstants.public_key. Text encrypted with that
 * public key must decrypt with the private key, and output of a private-key cipher must decrypt
 * with the public key. Input size is bounded by PKCS#1 padding: 117 bytes is the most one 1024-bit
 * block takes.
 */
package com.dorlatec.app.booking.utils;

import com.dorlatec.app.booking.contants.AppConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PublicKey;

import javax.crypto.Cipher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
public class RSAUtilTest {

    @Test
    public void publicKeyFromTheNativeSettingsPairsWithItsPrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        // Set before AppConstants.public_key is read on the next line, so the constant reflects
        // this generated key.
        System.setProperty("ndk.publicKey", RSAUtil.INSTANCE.getPublicKey(pair));

        PublicKey publicKey = RSAUtil.INSTANCE.string2PublicKey(AppConstants.public_key);
        byte[] secret = RSAUtil.INSTANCE.publicEncrypt("123456".getBytes(StandardCharsets.UTF_8), publicKey);
        byte[] plain = RSAUtil.INSTANCE.privateDecrypt(secret,
                RSAUtil.INSTANCE.string2PrivateKey(RSAUtil.INSTANCE.getPrivateKey(pair)));
        assertEquals("123456", new String(plain, StandardCharsets.UTF_8));

        // A plain JCE cipher encrypts with the private key, so publicDecrypt is checked against
        // output RSAUtil did not produce.
        Cipher signer = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        signer.init(Cipher.ENCRYPT_MODE, pair.getPrivate());
        byte[] signed = signer.doFinal("abc".getBytes(StandardCharsets.UTF_8));
        assertEquals("abc", new String(RSAUtil.INSTANCE.publicDecrypt(signed, publicKey), StandardCharsets.UTF_8));
        // PKCS#1 padding leaves 117 bytes of a 1024-bit block.
        RSAUtil.INSTANCE.publicEncrypt(new byte[117], publicKey);
        // One byte over the padding limit must throw.
        assertThrows(Exception.class, () -> RSAUtil.INSTANCE.publicEncrypt(new byte[118], publicKey));
    }
}
