/*
 * Builds the recharge-record signature by appending the IMEI and pass string with no separator,
 * then the key, and hashing with MD5.GetMD5Code. EncryptString hashes one string directly.
 */
package com.mobile.securityencrypt.impl;

import com.mobile.securityencrypt.model.RechargeRecordRequestInfo;

public class RechargeRecordEncrypt {
	private static final String KEY = "YOUR_USER_SIGN_KEY";

	/**
	 * 生成请求签名
	 */
	public static String EncryptEntity(RechargeRecordRequestInfo model) {
		StringBuffer str = new StringBuffer();

		// 加密生成strToken
		str.append(model.getImei());
		str.append(model.getPass_str());
		str.append(RechargeRecordEncrypt.KEY);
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
