/*
 * Builds the activity request signature by hashing the start time, the key, the phone and the end
 * time, joined with no separator, through MD5.GetMD5Code. EncryptString hashes one string the same
 * way.
 */
package com.mobile.securityencrypt.impl;

import com.mobile.securityencrypt.model.ActivityRequestInfo;

public class ActivityEncrypt {
	private static final String KEY = "YOUR_ACTIVITY_SIGN_KEY";

	/**
	 * 生成请求签名: MD5(开始时间 + KEY + 手机号 + 结束时间)
	 */
	public static String EncryptEntity(ActivityRequestInfo model) {
		StringBuffer str = new StringBuffer();

		// 加密生成strToken
		str.append(model.getTimeFront());
		str.append(ActivityEncrypt.KEY);
		str.append(model.getPhone());
		str.append(model.getTimeEnd());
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
