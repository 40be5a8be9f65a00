/*
 * Builds the login signature from the client id, source, telephone, check number and password, in
 * that order, dropping null or empty ones. It then appends the key and hashes with MD5.GetMD5Code.
 */
package com.mobile.securityencrypt.impl;

import com.mobile.securityencrypt.model.LoginRequestInfo;

public class LoginEncrypt {
	private static final String KEY = "YOUR_USER_SIGN_KEY";

	/**
	 * 生成请求签名, 空字段不参与拼接
	 */
	public static String EncryptEntity(LoginRequestInfo model) {
		StringBuffer str = new StringBuffer();

		// 加密生成strToken
		if(model.getClientid() != null && !model.getClientid().isEmpty()){
			str.append(model.getClientid());
			str.append("+");
		}
		if(model.getSource() != null && !model.getSource().isEmpty()){
			str.append(model.getSource());
			str.append("+");
		}
		if(model.getTelephone() != null && !model.getTelephone().isEmpty()){
			str.append(model.getTelephone());
			str.append("+");
		}
		if(model.getChecknum() != null && !model.getChecknum().isEmpty()){
			str.append(model.getChecknum());
			str.append("+");
		}
		// With no client id or source, telephone t, an empty check number and password p, the
		// hashed input is t+p+ followed by the key.
		if(model.getPwd() != null && !model.getPwd().isEmpty()){
			str.append(model.getPwd());
			str.append("+");
		}
		str.append(LoginEncrypt.KEY);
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
