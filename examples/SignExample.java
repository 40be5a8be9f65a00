/*
 * Builds one login request, prints its type 3 signature from BaseEncryptImpl, then prints what
 * EncryptString returns for the same phone number.
 */
import com.mobile.securityencrypt.impl.BaseEncryptImpl;
import com.mobile.securityencrypt.inter.ISecurityEncrypt;
import com.mobile.securityencrypt.model.LoginRequestInfo;

/**
 * 示例: 为登录请求生成签名, 再对手机号取MD5
 */
public class SignExample {

	public static void main(String[] args) {
		ISecurityEncrypt enc = new BaseEncryptImpl();
		LoginRequestInfo info = new LoginRequestInfo();
		info.setClientid("c1");
		info.setSource("android");
		info.setTelephone("13800000000");
		info.setChecknum("1234");
		info.setPwd("p1");
		// The same LoginRequestInfo also serves types 4 and 5, which sign different fields.
		System.out.println(enc.SecurityEncrypt(3, info));
		System.out.println(enc.EncryptString("13800000000"));
	}

}
