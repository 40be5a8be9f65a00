/*
 * Hashes a string's UTF-8 bytes with MD5 and returns the 16-byte digest as 32 lowercase hex
 * characters.
 */
package com.mobile.securityencrypt.impl;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5工具类
 */
public class MD5 {

	/**
	 * 取字符串UTF-8字节的MD5, 返回32位小写十六进制
	 */
	public static String GetMD5Code(String strObj) {
		MessageDigest md;
		try {
			md = MessageDigest.getInstance("MD5");
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
		StringBuffer str = new StringBuffer();
		for (byte b : md.digest(strObj.getBytes(StandardCharsets.UTF_8))) {
			// The mask turns a negative byte such as -1 into 255, printed as ff.
			str.append(String.format("%02x", b & 0xff));
		}
		return str.toString();
	}

}
