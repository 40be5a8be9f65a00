/*
 * Builds the reset-password signature from the same five fields, in the same order, as
 * RegistEncrypt, each followed by a plus sign, then the key, hashed with MD5.GetMD5Code.
 */
package com.mobile.securityencrypt.impl;

import com.mobile.securityencrypt.model.ResetPasswordRequestInfo;

public class ResetPasswordEncrypt {
	private static final String KEY = "YOUR_USER_SIGN_KEY";

	/**
	 * 生成请求签名
	 */
	public static String EncryptEntity(ResetPasswordRequestInfo model) {
		StringBuffer str = new StringBuffer();

		// 加密生成strToken
		str.append(model.getClientid());
		str.append("+");
		str.append(model.getSource());
		str.append("+");
		str.append(model.getTelephone());
		str.append("+");
		// A null check number is appended as the text null rather than skipped.
		str.append(model.getCheckNum());
		str.append("+");
		str.append(model.getPwd());
		str.append("+");
		str.append(ResetPasswordEncrypt.KEY);
		String strToken = MD5.GetMD5Code(str.toString());
		return strToken;
	}

	/**
	 * 对字符串取MD5
	 */
	public static String EncryptString(String tel) {
		return MD5.GetMD5Code(tel);
	}

}
