/*
 * Dispatches a signing request to the per-interface encryptor chosen by an integer type code,
 * after casting the shared BaseRequestInfo to the subtype that encryptor expects. Each case passes
 * the cast model to a static EncryptEntity method, which concatenates fields with a key and hashes
 * the result via MD5.GetMD5Code. Codes 3, 4 and 5 all take LoginRequestInfo but sign different
 * field sets. EncryptString hashes one string directly.
 */
package com.mobile.securityencrypt.impl;

import com.mobile.securityencrypt.inter.ISecurityEncrypt;
import com.mobile.securityencrypt.model.ActivityRequestInfo;
import com.mobile.securityencrypt.model.BaseRequestInfo;
import com.mobile.securityencrypt.model.ChangePawRequestInfo;
import com.mobile.securityencrypt.model.GetCodeRequestInfo;
import com.mobile.securityencrypt.model.InviteFriendsRequestInfo;
import com.mobile.securityencrypt.model.LoginRequestInfo;
import com.mobile.securityencrypt.model.RechargePayUrlRequestInfo;
import com.mobile.securityencrypt.model.RechargeRecordRequestInfo;
import com.mobile.securityencrypt.model.RechargeRequestInfo;
import com.mobile.securityencrypt.model.RegistRequestInfo;
import com.mobile.securityencrypt.model.ResetPasswordRequestInfo;
import com.mobile.securityencrypt.model.VerifyCodeRequestInfo;

/**
 * 基础加密实现
 */
public class BaseEncryptImpl implements ISecurityEncrypt {
	/**
	 * Type codes 1 to 13 must match the values callers pass to SecurityEncrypt, and each value
	 * selects exactly one switch case. Two constants sharing a value would fail to compile as
	 * duplicate case labels.
	 */
	private static final int KEY_CHANGEPAW_REQUEST_TYPE = 1;

	private static final int KEY_GET_CODE_REQUEST_TYPE = 2;

	private static final int KEY_LOGIN_REQUEST_TYPE = 3;

	private static final int KEY_FAST_LOGIN_REQUEST_TYPE = 4;

	private static final int KEY_FAST_LOGIN_GET_VCODE_REQUEST_TYPE = 5;
	
	private static final int KEY_REGIST_REQUEST_TYPE = 6;

	private static final int KEY_RESET_PWD_REQUEST_TYPE = 7;

	private static final int KEY_VERIFY_CODE_REQUEST_TYPE = 8;

	private static final int KEY_ACTIVITY_REQUEST_TYPE = 9;

	private static final int KEY_INVITE_REQUEST_TYPE = 10;

	private static final int KEY_RECHARGE_REQUEST_TYPE = 11;

	private static final int KEY_RECHARGE_RECORD_REQUEST_TYPE = 12;
	
	private static final int KEY_RECHARGE_PAYURL_REQUEST_TYPE = 13;

	@Override
	public String SecurityEncrypt(int type, BaseRequestInfo info) {
		String reponseStr = null;
		switch (type) {
		// 1 修改密码接口
		case BaseEncryptImpl.KEY_CHANGEPAW_REQUEST_TYPE:
			ChangePawRequestInfo changePawRequestInfo = (ChangePawRequestInfo) info;
			reponseStr = ChangePawEncrypt.EncryptEntity(changePawRequestInfo);
			break;

		// 2 获取验证码接口
		case BaseEncryptImpl.KEY_GET_CODE_REQUEST_TYPE:
			GetCodeRequestInfo getCodeRequestInfo = (GetCodeRequestInfo) info;
			reponseStr = GetCodeEncrypt.EncryptEntity(getCodeRequestInfo);
			break;

		// 3 登录
		case BaseEncryptImpl.KEY_LOGIN_REQUEST_TYPE:
			LoginRequestInfo loginRequestInfo = (LoginRequestInfo) info;
			reponseStr = LoginEncrypt.EncryptEntity(loginRequestInfo);
			break;

		// 4 快速登录
		case BaseEncryptImpl.KEY_FAST_LOGIN_REQUEST_TYPE:
			// Fast login reuses LoginRequestInfo, but FastLoginEncrypt leaves out the password, so
			// one model signed as type 3 and as type 4 can give different results.
			LoginRequestInfo fastloginRequestInfo = (LoginRequestInfo) info;
			reponseStr = FastLoginEncrypt.EncryptEntity(fastloginRequestInfo);
			break;

		// 5 快速登录获取验证码
		case BaseEncryptImpl.KEY_FAST_LOGIN_GET_VCODE_REQUEST_TYPE:
			// Type 5 signs only the client id, source and telephone, without the check number that
			// type 4 includes.
			LoginRequestInfo getfastloginVCodeRequestInfo = (LoginRequestInfo) info;
			reponseStr = FastLoginGetVCodeEncrypt
					.EncryptEntity(getfastloginVCodeRequestInfo);
			break;
			
		// 6 注册接口
		case BaseEncryptImpl.KEY_REGIST_REQUEST_TYPE:
			RegistRequestInfo registRequestInfo= (RegistRequestInfo) info;
			reponseStr = RegistEncrypt.EncryptEntity(registRequestInfo);
			break;

		// 7 忘记密码接口
		case BaseEncryptImpl.KEY_RESET_PWD_REQUEST_TYPE:
			ResetPasswordRequestInfo resetPasswordRequestInfo= (ResetPasswordRequestInfo) info;
			reponseStr = ResetPasswordEncrypt.EncryptEntity(resetPasswordRequestInfo);
			break;

		// 8 验证码有效性验证接口
		case BaseEncryptImpl.KEY_VERIFY_CODE_REQUEST_TYPE:
			VerifyCodeRequestInfo verifyCodeRequestInfo= (VerifyCodeRequestInfo) info;
			reponseStr = VerifyCodeEncrypt.EncryptEntity(verifyCodeRequestInfo);
			break;
		// 9 活动
		case BaseEncryptImpl.KEY_ACTIVITY_REQUEST_TYPE:
			ActivityRequestInfo activityRequestInfo= (ActivityRequestInfo) info;
			reponseStr = ActivityEncrypt.EncryptEntity(activityRequestInfo);
			break;

		// 10 邀请好友
		case BaseEncryptImpl.KEY_INVITE_REQUEST_TYPE:
			InviteFriendsRequestInfo inviteFriendsRequestInfo= (InviteFriendsRequestInfo) info;
			reponseStr = InviteFriendsEncrypt.EncryptEntity(inviteFriendsRequestInfo);
			break;

		// 11 充值
		case BaseEncryptImpl.KEY_RECHARGE_REQUEST_TYPE:
			RechargeRequestInfo rechargeRequestInfo= (RechargeRequestInfo) info;
			reponseStr = RechargeActionEncrypt.EncryptEntity(rechargeRequestInfo);
			break;

		// 12 充值记录
		case BaseEncryptImpl.KEY_RECHARGE_RECORD_REQUEST_TYPE:
			RechargeRecordRequestInfo rechargeRecordRequestInfo= (RechargeRecordRequestInfo) info;
			reponseStr = RechargeRecordEncrypt.EncryptEntity(rechargeRecordRequestInfo);
			break;

		// 13 充值支付链接
		case BaseEncryptImpl.KEY_RECHARGE_PAYURL_REQUEST_TYPE:
			RechargePayUrlRequestInfo rechargePayUrlRequestInfo= (RechargePayUrlRequestInfo) info;
			reponseStr = RechargePayUrlEncrypt.EncryptEntity(rechargePayUrlRequestInfo);
			break;

		// Unknown codes, such as 0 or 14, return a fixed message string in place of a signature
		// and throw nothing. Callers that need to detect a bad type must compare the result
		// against this string.
		default:
			reponseStr = "\u672a\u627e\u5230TYPE\u7c7b\u578b!";
			break;
		}
		return reponseStr;
	}

	@Override
	public String EncryptString(String tel) {
		// Computes the same single-string MD5 as the per-interface EncryptString helpers, exposed
		// through the interface.
		return MD5.GetMD5Code(tel);
	}

}
