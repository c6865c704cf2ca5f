/*
 * Converts RSA keys between Base64 text and key objects, and runs PKCS#1-padded RSA encryption and
 * decryption over byte arrays. Key text is decoded from Base64 into a PKCS#8 spec for private keys
 * or an X.509 spec for public keys, then built by a KeyFactory. getKeyPair pairs a public key from
 * AppConstants with this object's private key string. Callers pass the resulting key objects to
 * the encrypt and decrypt methods, each of which creates a new Cipher per call.
 */
package com.dorlatec.app.booking.utils

import android.util.Base64
import com.dorlatec.app.booking.contants.AppConstants
import java.io.IOException
import java.security.KeyFactory
import java.security.KeyPair
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher

object RSAUtil {

    const val privateKeyStr = "YOUR_RSA_PRIVATE_KEY"

    const val publicKeyStr = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDjLd/w93raBA5xyVBpvUbnTnUU9zy+19/pE3HQ4iPEmlLwq0No99e/2X13p3y/97fIOStm0leZYlh0QWUotxUiwXxTF4Gn5mXU4F+jiIij9AafmTDSFCAM00MqHP824vqLfWJK/6d7wXVn6GdR1FP3EZISe8Dn3CkgNBjyk9bAywIDAQAB"

    @Throws(IOException::class)
    fun base642Byte(base64Key: String?): ByteArray {
        // Decoding with DEFAULT skips the line breaks that byte2Base64 inserts every 76
        // characters, so the two methods round-trip; malformed input throws
        // IllegalArgumentException.
        return Base64.decode(base64Key, Base64.DEFAULT)!!
    }

    fun getPrivateKey(keyPair: KeyPair): String? {
        val privateKey: PrivateKey = keyPair.private
        val encoded: ByteArray = privateKey.encoded
        return byte2Base64(encoded)
    }

    fun getPublicKey(keyPair: KeyPair): String? {
        val publicKey: PublicKey = keyPair.public
        val encoded: ByteArray = publicKey.encoded
        return byte2Base64(encoded)
    }

    @Throws(Exception::class)
    fun privateDecrypt(content: ByteArray?, privateKey: PrivateKey?): ByteArray? {
        val cipher = Cipher.getInstance("RSA/None/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, privateKey)
        return cipher.doFinal(content)
    }

    @Throws(Exception::class)
    fun publicDecrypt(content: ByteArray, publicKey: PublicKey): ByteArray? {
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, publicKey)
        return cipher.doFinal(content)
    }

    @Throws(Exception::class)
    fun publicEncrypt(content: ByteArray?, publicKey: PublicKey?): ByteArray? {
        val cipher = Cipher.getInstance("RSA/None/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        // PKCS#1 padding takes 11 bytes, so one call encrypts at most the key size minus 11 bytes,
        // for example 117 bytes with a 1024-bit key; longer input makes doFinal throw instead of
        // being split.
        return cipher.doFinal(content)
    }

    @Throws(Exception::class)
    fun string2PrivateKey(priStr: String?): PrivateKey? {
        val priKey = base642Byte(priStr)
        // 生成私钥
        val priPKCS8 = PKCS8EncodedKeySpec(priKey)
        val keyf = KeyFactory.getInstance("RSA")
        return keyf.generatePrivate(priPKCS8)
    }

    @Throws(Exception::class)
    fun string2PublicKey(pubStr: String?): PublicKey? {
        val keyBytes = base642Byte(pubStr)
        val keySpec = X509EncodedKeySpec(keyBytes)
        val keyFactory = KeyFactory.getInstance("RSA")
        return keyFactory.generatePublic(keySpec)
    }

    fun byte2Base64(bytes: ByteArray?): String? {
        return Base64.encodeToString(bytes, Base64.DEFAULT)
    }

    @Throws(Exception::class)
    fun getKeyPair(): KeyPair {
        // If either key fails to decode or parse, the exception leaves this method and no partial
        // pair is returned.
        return KeyPair(
            string2PublicKey(AppConstants.public_key),
            string2PrivateKey(privateKeyStr)
        )
    }
}
