/*
 * OkHttp interceptor that adds common headers to each request and signs it. A timestamp, the
 * channel and, when logged in, the token go into one map that feeds both the headers and the
 * signature; platform, language and app version become extra headers. A POST body that is not
 * multipart is replaced by its encrypted form. The signature is the upper-case hex MD5 of token,
 * timestamp, channel, encrypted body and a fixed key, concatenated in that order, and is sent as
 * appsign.
 */
package app.network;

import app.support.CryptoUtil;
import app.support.PrefsUtils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.qr.funnycash.base.MyApplication;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import ui.util.LoginManager;

import app.http.HttpInterceptor;

public final class SigningInterceptor extends HttpInterceptor {

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // 签名
        Map<String, String> headerMap = new HashMap<>(); // 签名参数
        // One timestamp value feeds both the header and the signature, so the two always agree.
        String timeMillis = System.currentTimeMillis() + "";
        headerMap.put("apptimestamp", timeMillis);
        String sign = "";
        String token = LoginManager.getInstance().getToken();
        // An empty or null token leaves apptoken out of both the headers and the signed string.
        if (!TextUtils.isEmpty(token)) {
            headerMap.put("apptoken", token);
        }
        headerMap.put("appchannel", "dev");

        // 参数顺序tiken + timestamp + channel + body 空格处理
        Request oldRequest = chain.request();
        // 新的请求
        Request.Builder requestBuilder = oldRequest.newBuilder();
        // 添加公共参数
        Headers.Builder headerBuilder = oldRequest.headers().newBuilder();
        Set<Map.Entry<String, String>> entries = headerMap.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            // add appends, so a header of the same name already on the original request stays next
            // to the new one.
            headerBuilder.add(entry.getKey(), entry.getValue());
        }

        // 添加应用相关信息
        Map<String, String> paramsMap = new HashMap<>();
        paramsMap.put("appplatform", "1");
        // Language comes from stored preferences and defaults to "en".
        paramsMap.put("applanguage", "" + PrefsUtils.get(MyApplication.getInstance(), "sp_key_lang_code", "en"));
        Context context = MyApplication.getInstance();
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // If the package info is missing, appversion is sent as an empty value.
            versionName = "";
        }
        paramsMap.put("appversion", versionName);
        Set<Map.Entry<String, String>> params = paramsMap.entrySet();
        for (Map.Entry<String, String> p : params) {
            headerBuilder.add(p.getKey(), p.getValue());
        }

        List<String> headers = Collections.emptyList();
        if (headers.size() > 0) {
            int size = headers.size();
            for (int i = 0; i < size; i++) {
                String headerName = headers.get(i);
                headerBuilder.add(headerName);
            }
        }

        String bodyStr = "";
        // Only POST bodies are encrypted; other methods sign with an empty body string.
        if (oldRequest.method().equalsIgnoreCase("post")) {
            RequestBody body = oldRequest.body();
            Charset charset = StandardCharsets.UTF_8;
            if (body != null) {
                MediaType contentType = body.contentType();
                boolean multipart = false;
                if (contentType != null) {
                    // The charset comes from the content type and defaults to UTF-8; multipart
                    // bodies are left untouched and add nothing to the signature.
                    charset = contentType.charset(StandardCharsets.UTF_8);
                    multipart = contentType.type().equalsIgnoreCase("multipart");
                }
                if (!multipart) {
                    try {
                        Buffer buffer = new Buffer();
                        body.writeTo(buffer);
                        // The text is trimmed before encryption, so a JSON body with a trailing
                        // newline is signed as if it had none.
                        bodyStr = CryptoUtil.encrypt(buffer.readString(charset).trim());
                        try {
                            // With a null contentType the new body is created without a
                            // Content-Type.
                            requestBuilder.post(RequestBody.create(contentType, bodyStr));
                        } catch (Exception e) {
                            // the encrypted body is still used for the signature
                        }
                    } catch (Exception he) {
                        // If reading or encrypting fails, the original body is sent and the
                        // signature uses an empty body.
                        bodyStr = "";
                    }
                }
            }
        }
        StringBuilder sbUrl = new StringBuilder();
        // 1、变成 List<String>
        List<String> list = new ArrayList<>();
        // This fixed list sets the signing order; the HashMap's own iteration order is unspecified
        // and cannot be used.
        list.add("apptoken");
        list.add("apptimestamp");
        list.add("appchannel");
        //2、遍历
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Absent entries are skipped, so a logged-out signature string starts directly with
            // the timestamp.
            if (!TextUtils.isEmpty(headerMap.get(list.get(i)))) {
                sbUrl.append(headerMap.get(list.get(i)));
            }
        }
        // Example: token abc, timestamp 1000, channel dev and encrypted body X give "abc1000devX"
        // followed by the fixed key.
        String fg = sbUrl.append(bodyStr).append("SIGN_KEY_PLACEHOLDER").toString();
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException ne) {
            // Without MD5 the request still goes out, with an empty appsign.
            headerBuilder.add("appsign", sign.toUpperCase());
            requestBuilder.headers(headerBuilder.build());
            return chain.proceed(requestBuilder.build());
        }
        md.reset();
        // getBytes uses the platform default charset, which is UTF-8 on Android.
        byte[] bytes = fg.getBytes();
        md.update(bytes);
        byte[] bytes1 = md.digest();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < bytes1.length; i++) {
            // Negative bytes print as unsigned, e.g. -1 gives ff, so the digest is always 32 hex
            // characters.
            sb.append(String.format("%02x", bytes1[i]));
        }
        sign = sb.toString();
        headerBuilder.add("appsign", sign.toUpperCase());
        requestBuilder.headers(headerBuilder.build());
        return chain.proceed(requestBuilder.build());
    }
}
