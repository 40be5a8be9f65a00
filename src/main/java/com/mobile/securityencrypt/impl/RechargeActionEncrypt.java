/*
 * Builds the recharge signature by appending the IMEI, charge phone and order unit with no
 * separator, then the key, and hashing with MD5.GetMD5Code. EncryptString hashes one string
 * directly.
 */
package com.mobile.securityencrypt.impl;

import com.mobile.securityencrypt.model.RechargeRequestInfo;

public class RechargeActionEncrypt {
	private static final String KEY = "YOUR_USER_SIGN_KEY";

	/**
	 * 生成请求签名
	 */
	public static String EncryptEntity(RechargeRequestInfo model) {
		StringBuffer str = new StringBuffer();

		// 加密生成strToken
		str.append(model.getImei());
		str.append(model.getCharge_phone());
		str.append(model.getOrder_unit());
		str.append(RechargeActionEncrypt.KEY);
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
