/*
 * Wraps OkGo calls to the app's server behind one shared instance, so each screen can send GET,
 * JSON POST, form POST and multipart upload requests and get the reply through a
 * MyHttpHelperInterface callback. Each method builds its headers (most of them a Bearer token
 * header), attaches a body, params or files, tags the request with the shared instance and runs it
 * asynchronously. In every success callback an empty body clears the saved login keys in the
 * installationId preferences, opens LoginActivity and finishes the current Activity instead of
 * calling the caller back. A null response only shows a network toast, and errors show that toast
 * and then reach the caller's onError. The four methods with no Context parameter read the static
 * context field when the reply arrives, not when the call is made.
 */
package com.melromex.dafdl.http;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.melromex.dafdl.activity.LoginActivity;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.io.File;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Holds the server address, the endpoint paths and the lazily built shared instance; the request
 * methods store nothing in fields between calls, so one instance serves every screen.
 */
public class HttpHelper {


    /**
     * Methods that take no Context parameter (createOrder, register, upLoadStudyDriverLicense,
     * studentStudyDriverLicense) use this static field in their callbacks; their callers set it to
     * the calling Activity just before each call, since an empty response casts it to Activity.
     */
    public static Context context;
    // Server address: system property dafdl.server, read once at start.
    public static String url = System.getProperty("dafdl.server", "https://api-server.example");
    /**
     * Public and not final, so any class can change it; it holds 10 until one does.
     */
    public static int PAGECOUNT = 10;


    //登录
    public static String LOGIN = "/Auth/UserAppLogin";
    //注册
    public static String REGISTER = "/Auth/UserAppRegister";
    //获取用户信息
    public static String GETUSERINFOFORAPP = "/UserCenter/GetUserInfoForApp";
    //获取订单验证码
    public static String GETORDERVERIFICATIONCODE = "/SMS/GetOrderVerificationCode";
    //获取订单验证码For Login
    public static String GETORDERVERIFICATIONCODEFORLOGIN = "/SMS/GetOrderVerificationCodeForLogin";
    //修改用户信息
    public static String UPDATEUSERINFO = "/UserCenter/UpdateUserInfo";
    //添加用户住址
    public static String USERADDRESSINSERT = "/UserCenter/UserAddressInsert";
    //获取学车地点
    public static String GETALLSCHOOLTRAINSITE = "/School/GetAllSchoolTrainSite";
    //获取用户地址列表
    public static String GETUSERADDRESSLIST = "/UserCenter/GetUserAddressList";
    //创建订单
    public static String CREATEORDER = "/Order/CreateOrder";
    //微信支付
    public static String PUBPAY = "/WeChatPay/PubPay";
    //根据身份证号获取学生报名信息
    public static String GETSTUDENTINFOBYIDCARD = "/StudyDriverLicense/GetStudentInfoByIdCard";
    //驾驶证上传
    public static String UPLOADSTUDYDRIVERLICENSE = "/File/UpLoadStudyDriverLicense";
    //学车资料注册
    public static String INSERTSTUDENTSTUDYDRIVERLICENSE = "/StudyDriverLicense/InsertStudentStudyDriverLicense";
    //修改学车资料
    public static String UPDATESTUDENTSTUDYDRIVERLICENSE = "/StudyDriverLicense/UpdateStudentStudyDriverLicense";
    //获取驾校班型列表
    public static String GETCLASSTYPELIST = "/School/GetClassTypeList";
    //绑定学生
    public static String BINDSTUDENT = "/Persuasion/BindStudent";
    //获取学车地点列表
    public static String GETTRAINSITELIST = "/School/GetTrainSiteList";
    //学员报到照片上传
    public static String PERSUASIONPERSONPHOTOUPLOAD = "/File/PersuasionPersonPhotoUpLoad";
    //获取绑定学生
    public static String GETBINDSTUDENT = "/Persuasion/GetBindStudent";
    //获取绑定学生详情
    public static String GETBINDSTUDENTDETAIL = "/Persuasion/GetBindStudentDetail";
    //获取教官列表
    public static String GETTEACHERLIST = "/School/GetTeacherList";
    //报到
    public static String STUDENTPERSUASION = "/Persuasion/StudentPersuasion";
    //根据驾校id获取学生列表
    public static String GETSCHOOLSTUDENTLIST = "/School/GetSchoolStudentList";
    //取消订单
    public static String CANCELORDER = "/Order/CancelOrder";
    //用户登录For手机号
    public static String USERAPPLOGINFORPHONE = "/Auth/UserAppLoginForPhone";
    //获取阶段学车
    public static String GETPROGRESSLEARNINGCAR = "/ProgressLearningCar/GetProgressLearningCar";
    //获取所有学校列表
    public static String GETSCHOOLLIST = "/School/GetSchoolList";
    //获取标签列表
    public static String GETLABLESLIST = "/School/GetLablesList";
    //根据驾校id获取驾校详情
    public static String GETSCHOOLINFOBYID = "/School/GetSchoolInfoById";
    //获取驾校满意度
    public static String GETSCHOOLSATISFACTION = "/School/GetSchoolSatisfaction";
    //获取学校报到点列表
    public static String GETSCHOOLPERSUASIONSITELIST = "/Persuasion/GetSchoolPersuasionSiteList";
    //判断学生是否有照片
    public static String ISSTUDENTPHOTO = "/Persuasion/IsStudentPhoto";
    //获取医院列表
    public static String GETHOSPITALLIST = "/Hospital/GetHospitalList";
    //添加驾校评价
    public static String SCHOOLEVALUATEINSERT = "/SchoolEvaluate/SchoolEvaluateInsert";
    //获取驾校用户评价列表
    public static String GETSCHOOLEVALUATELIST = "/SchoolEvaluate/GetSchoolEvaluateList";
    //上传学生头像
    public static String UPLOADSTUDENTAVATAR = "/File/UpLoadStudentAvatar";
    //获取文章列表
    public static String GETARTICLELIST = "/Article/GetArticleList";
    //插入反馈
    public static String FEEDBACKINSERT = "/UserCenter/FeedbackInsert";
    //用户注销
    public static String USERCANCELLATION = "/Auth/UserCancellation";
    //取消驾校收藏
    public static String COLLECTIONSCHOOLCANCEL = "/UserCenter/CollectionSchoolCancel";
    //获取用户收藏驾校列表
    public static String GETUSERCOLLECTIONSCHOOL = "/UserCenter/GetUserCollectionSchool";
    //修改用户信息
    public static String UPDATEUSERCENTERINFOFORAPP = "/UserCenter/UpdateUserCenterInfoForApp";
    //插入收藏驾校
    public static String COLLECTIONSCHOOLINSERT = "/UserCenter/CollectionSchoolInsert";
    //添加医院用户
    public static String HOSPITALUSERINSERT = "/Hospital/HospitalUserInsert";
    //上传教官满意度图片
    public static String TEACHERSATISFACTIONPHOTOUPLOAD = "/File/TeacherSatisfactionPhotoUpLoad";
    //判断学生签到是否超过2小时
    public static String ISSTUDENTSIGNINOVER2HOUR = "/Persuasion/IsStudentSignInOver2Hour";
    //获取学校图片列表
    public static String GETSCHOOLPHOTOLIST = "/School/GetSchoolPhotoList";
    //获取学生报到信息
    public static String GETSTUDENTPERSUASION = "/Persuasion/GetStudentPersuasion";
    //删除地址
    public static String USERADDRESSDELETE = "/UserCenter/UserAddressDelete";
    //修改地址
    public static String USERADDRESSUPDATE = "/UserCenter/UserAddressUpdate";
    //查看用户订单
    public static String GETUSERORDER = "/UserCenter/GetUserOrder";
    //图片列表
    public static String GETIMAGELIST = "/SignUpImage/GetImageList";
    //添加学员信息
    public static String INSERTUSERINFO = "/UserCenter/InsertUserInfo";
    //更新劝导学员信息
    public static String STUDENTINFOUPDATE = "/Persuasion/StudentInfoUpdate";

    /**
     * Stays null until the first getInstance call; with the private constructor below, that method
     * is the only way code outside the class can get an instance.
     */
    private static HttpHelper uniqueInstance;

    /**
     * Private so outside code must go through getInstance; it sets nothing up, since every method
     * builds its own request on each call.
     */
    private HttpHelper() {

    }

    /**
     * Creates the instance on the first call and returns that same object on every later call, so
     * all requests from all screens carry one shared tag.
     */
    public static HttpHelper getInstance() {

        // This check without the lock lets every call after the first return at once without
        // synchronising.
        if (uniqueInstance == null) {

            // Locking on the class object makes two threads that both saw null take turns in the
            // block below.
            synchronized (HttpHelper.class) {

                // Checked again inside the lock: the second thread to get here finds the instance
                // the first one built and does not build a second one.
                if (uniqueInstance == null) {

                    uniqueInstance = new HttpHelper();
                }
            }
        }

        return uniqueInstance;
    }

    /**
     * get请求
     *
     * @param context 上下文
     * @param url     url地址
     */
    public void get(final Context context, String url, HttpHeaders headers, final MyHttpHelperInterface httpHelperInterface) {

        // The caller supplies the whole HttpHeaders, so unlike most POST helpers no Authorization
        // header is added here. NO_CACHE makes OkGo send the request every time, and the cache key
        // is the url string exactly as passed in.
        GetRequest<String> request = OkGo.<String>get(url)

                .tag(this)

                .headers(headers)

                .cacheMode(CacheMode.NO_CACHE)

                .cacheKey(url);

        // OkGo sends the call away from the calling thread and returns at once; the outcome comes
        // back only through the overridden callbacks below.
        request.execute(new StringCallback() {

            // Gets the reply body already turned into a String by StringCallback; all branching on
            // that body happens here.
            @Override

            public void onSuccess(Response<String> response) {

                // A null response goes to the toast branch at the end, and neither of the caller's
                // callbacks is called for it.
                if (response != null) {
                    // The branch below tests this raw text; an empty string is treated as the
                    // expired-login case and any other text is passed on.
                    String body = response.body();
                    // Whatever JsonUtil does with the body, the decision below tests only the raw
                    // text, not any parsed form.
                    JsonUtil.getResult(body);
                    // 空响应视为登录已过期
                    if (body.equals("")) {

                        // This toast uses the application context, so it is not tied to the
                        // Activity that is finished a few lines below; the POST helpers pass
                        // context itself.
                        ToastUtils.getInstanc(context.getApplicationContext()).showToast("登录已过期");


                        // This path clears the same keys as the POST helpers. apply() writes
                        // asynchronously, unlike the
                        // commit() used elsewhere.
                        SharedPreferences.Editor editor = context.getSharedPreferences("installationId", Context.MODE_PRIVATE).edit();
                        // Keys are overwritten with empty or zero values rather than removed, so a
                        // later getString on token returns "" instead of the default the reader
                        // passes.
                        editor.putString("token", "");
                        editor.putString("user_token", "");
                        // Stored as 0 instead of removed, so getInt("id", x) returns 0 here
                        // whatever default x the reader gives.
                        editor.putInt("id", 0);
                        // A screen that checks isLogin after this point sees false even before the
                        // login screen has opened.
                        editor.putBoolean("isLogin", false);
                        editor.putString("mobile", "");
                        editor.apply();

                        // Starting LoginActivity and then finishing this screen takes it off the
                        // back stack, so Back from the login screen does not return to it; the
                        // cast needs context to be an Activity.
                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    } else {
                        // Only a non-empty body gets here, so the caller's onSuccess never has to
                        // handle the expired-login case itself.
                        httpHelperInterface.onSuccess(response);
                    }
                } else {
                    // This branch ends the request with a toast alone; nothing reaches the
                    // caller's interface.
                    ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                }
            }

            // get is the only method here that forwards cached replies to the caller; none of the
            // POST helpers override this callback.
            @Override
            public void onCacheSuccess(Response<String> response) {
                super.onCacheSuccess(response);
                httpHelperInterface.onCacheSuccess(response);
            }

            @Override

            public void onError(Response<String> response) {

                super.onError(response);
                // super.onError runs first, then the toast, then the caller's handler; a caller's
                // own toast replaces the text, as ToastUtils keeps one Toast. Network and HTTP
                // failures go here, not to the empty-body logout.
                ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                // The caller gets the same Response object, whose getException() holds the failure
                // cause after the toast has already been shown.
                httpHelperInterface.onError(response);
            }

        });

    }

    /**
     * Post请求
     *
     * @param url                   url地址
     * @param token                 登录token
     * @param data                  data参数
     * @param httpHelperInterface   接口
     */
    public void createOrder(String url, String token, String data, final MyHttpHelperInterface httpHelperInterface) {

        // A token of abc123 gives the header Authorization: Bearer abc123; an empty token still
        // sends the header, as "Bearer " with nothing after it.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);

        // Tagging with this shared instance groups every request from this class under one tag, so
        // cancelling by that tag through OkGo stops all of them at once.
        PostRequest<String> request = OkGo.<String>post(url)

                .tag(this)

                .headers(headers);
        // The data string is sent as the raw body with content type application/json; OkHttp
        // encodes it as UTF-8 since the media type names no charset, and nothing here checks that
        // it is valid JSON.
        request.upRequestBody(RequestBody.create(MediaType.parse("application/json"), data)).execute(new StringCallback() {

            @Override

            public void onSuccess(Response<String> response) {

                if (response != null) {
                    String body = response.body();
                    JsonUtil.getResult(body);
                    if (body.equals("")) {

                        // context here is the static field, read when the reply arrives; if
                        // another screen set it between the call and the reply, the toast and
                        // logout act on that screen.
                        ToastUtils.getInstanc(context).showToast("登录已过期");


                        // commit() writes the cleared keys synchronously on this callback thread,
                        // so they are saved before LoginActivity is started below.
                        SharedPreferences.Editor editor = context.getSharedPreferences("installationId", Context.MODE_PRIVATE).edit();
                        editor.putString("token", "");
                        editor.putString("user_token", "");
                        editor.putInt("id", 0);
                        editor.putBoolean("isLogin", false);
                        editor.putString("mobile", "");
                        editor.commit();

                        // Same hand-off as in get: the login screen is started first, then the
                        // screen held in the static field is finished.
                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    } else {
                        httpHelperInterface.onSuccess(response);
                    }
                } else {
                    // As in get, a null response reaches neither of the caller's callbacks, only
                    // this toast.
                    ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                }
            }

            @Override

            public void onError(Response<String> response) {

                super.onError(response);
                ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                // The caller's onError runs after the toast, so any message it shows appears after
                // the generic one.
                httpHelperInterface.onError(response);
            }

        });
    }

    /**
     * Post请求
     *
     * @param url                   url地址
     * @param data                  data
     * @param httpHelperInterface   接口
     */
    public void register(String url, String data, final MyHttpHelperInterface httpHelperInterface) {

        // No Authorization header is set, so this request carries no token of its own; the headers
        // object stays empty.
        HttpHeaders headers = new HttpHeaders();

        PostRequest<String> request = OkGo.<String>post(url)

                .tag(this)

                .headers(headers);
        // Same JSON body handling as createOrder: the caller must pass text it has already
        // serialised.
        request.upRequestBody(RequestBody.create(MediaType.parse("application/json"), data)).execute(new StringCallback() {

            @Override

            public void onSuccess(Response<String> response) {

                if (response != null) {
                    String body = response.body();
                    JsonUtil.getResult(body);
                    // The empty-body logout runs here too, even though this request sends no
                    // token, so an empty reply clears any saved session.
                    if (body.equals("")) {

                        // Reads the static context field at reply time, as createOrder does; an
                        // empty body then needs that field to hold an Activity for the cast below.
                        ToastUtils.getInstanc(context).showToast("登录已过期");


                        SharedPreferences.Editor editor = context.getSharedPreferences("installationId", Context.MODE_PRIVATE).edit();
                        editor.putString("token", "");
                        editor.putString("user_token", "");
                        editor.putInt("id", 0);
                        editor.putBoolean("isLogin", false);
                        editor.putString("mobile", "");
                        editor.commit();

                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    } else {
                        httpHelperInterface.onSuccess(response);
                    }
                } else {
                    ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                }
            }

            @Override

            public void onError(Response<String> response) {

                super.onError(response);
                ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                httpHelperInterface.onError(response);
            }

        });
    }

    /**
     * 上传驾驶证
     *
     * @param url                  URL
     * @param files                文件list
     * @param schoolCode           驾校码
     * @param studentName          姓名
     * @param studentCode          学员码
     * @param httpHelperInterface  接口
     */
    public void upLoadStudyDriverLicense(String url, List<File> files, String schoolCode, String studentName,
                                         String studentCode, final MyHttpHelperInterface httpHelperInterface) {
        // Like register, this request goes out without an Authorization header, relying only on
        // the three text params below.
        HttpHeaders headers = new HttpHeaders();
        HttpParams params = new HttpParams();
        // These three values become plain text parts next to the files; a null value is passed to
        // HttpParams as it is.
        params.put("schoolCode", schoolCode);
        params.put("studentName", studentName);
        params.put("studentCode", studentCode);

        PostRequest<String> request = OkGo.<String>post(url)

                .tag(this)

                .headers(headers).params(params);

        // Each File in the list becomes its own part under the same field name, file, so the
        // server gets them as repeated file entries; with files present OkGo sends
        // multipart/form-data and the three params go as text parts.
        request.addFileParams("file", files).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                if (response != null) {
                    String body = response.body();
                    JsonUtil.getResult(body);
                    // An empty reply to the upload still triggers the full logout, and the files
                    // already sent are not retried.
                    if (body.equals("")) {

                        ToastUtils.getInstanc(context).showToast("登录已过期");


                        SharedPreferences.Editor editor = context.getSharedPreferences("installationId", Context.MODE_PRIVATE).edit();
                        editor.putString("token", "");
                        editor.putString("user_token", "");
                        editor.putInt("id", 0);
                        editor.putBoolean("isLogin", false);
                        editor.putString("mobile", "");
                        // Same synchronous write as in the other POST helpers, finished before the
                        // login screen is started.
                        editor.commit();

                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    } else {
                        httpHelperInterface.onSuccess(response);
                    }
                } else {
                    ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                }
            }

            @Override

            public void onError(Response<String> response) {

                super.onError(response);
                ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                // The caller hears of a failed upload only through this onError, after the generic
                // toast.
                httpHelperInterface.onError(response);
            }
        });
    }


    /**
     * 学车资料上传
     *
     * @param url                   url
     * @param token                 token
     * @param student               学生实体
     * @param httpHelperInterface   接口
     */
    public void studentStudyDriverLicense(String url, String token, String student, final MyHttpHelperInterface httpHelperInterface) {
        // Sends the token as a Bearer header like createOrder; the student argument is
        // already-serialised JSON text, not an object.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);
        // This params object stays empty; the request content comes only from the JSON body set
        // below.
        HttpParams params = new HttpParams();

        PostRequest<String> request = OkGo.<String>post(url)

                .tag(this)

                .headers(headers).params(params);

        // The JSON body replaces any form body, so nothing from the empty params is sent.
        request.upRequestBody(RequestBody.create(MediaType.parse("application/json"), student)).execute(new StringCallback() {

            @Override

            public void onSuccess(Response<String> response) {

                if (response != null) {
                    String body = response.body();
                    JsonUtil.getResult(body);

                    // With no Context parameter, the logout below acts on whatever Activity the
                    // static context field holds when this reply arrives.
                    if (body.equals("")) {

                        ToastUtils.getInstanc(context).showToast("登录已过期");


                        SharedPreferences.Editor editor = context.getSharedPreferences("installationId", Context.MODE_PRIVATE).edit();
                        editor.putString("token", "");
                        editor.putString("user_token", "");
                        editor.putInt("id", 0);
                        editor.putBoolean("isLogin", false);
                        editor.putString("mobile", "");
                        editor.commit();

                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    } else {
                        httpHelperInterface.onSuccess(response);
                    }
                } else {
                    ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                }
            }

            @Override

            public void onError(Response<String> response) {

                super.onError(response);
                ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                httpHelperInterface.onError(response);
            }

        });
    }

    /**
     * 绑定学生
     *
     * @param context               上下文
     * @param url                   url
     * @param token                 token
     * @param httpHelperInterface   接口
     */
    public void bindStudent(final Context context, String url, String token, final MyHttpHelperInterface httpHelperInterface) {
        // Takes its Context as a parameter, so every callback below uses that argument and not the
        // static field.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);
        HttpParams params = new HttpParams();
        // Always false for this call; HttpParams turns the boolean into the text "false" in the
        // form body.
        params.put("isRelearn", false);

        PostRequest<String> request = OkGo.<String>post(url)

                .tag(this)

                .headers(headers).params(params);

        // With no body set, OkGo sends the params, here only isRelearn, as a form-encoded POST
        // body.
        request.execute(new StringCallback() {

            @Override

            public void onSuccess(Response<String> response) {

                if (response != null) {
                    String body = response.body();
                    JsonUtil.getResult(body);
                    if (body.equals("")) {

                        // context here is this method's parameter, which shadows the static field,
                        // so the static value plays no part in this method.
                        ToastUtils.getInstanc(context).showToast("登录已过期");


                        SharedPreferences.Editor editor = context.getSharedPreferences("installationId", Context.MODE_PRIVATE).edit();
                        editor.putString("token", "");
                        editor.putString("user_token", "");
                        editor.putInt("id", 0);
                        editor.putBoolean("isLogin", false);
                        editor.putString("mobile", "");
                        editor.commit();

                        // The cast needs the Context passed by the caller to be an Activity; an
                        // application context would fail here.
                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    } else {
                        httpHelperInterface.onSuccess(response);
                    }
                } else {
                    ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                }
            }

            @Override

            public void onError(Response<String> response) {

                super.onError(response);
                ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                // Same order as the other helpers: OkGo's handling, then the toast, then the
                // caller.
                httpHelperInterface.onError(response);
            }

        });
    }

    /**
     * 学员报到照片上传
     *
     * @param context               上下文
     * @param url                   url
     * @param files                 文件
     * @param token                 token
     * @param idCard                身份证号
     * @param vehicleType           车型
     * @param signType              类型
     * @param httpHelperInterface   接口
     */
    public void persuasionPersonPhotoUpLoad(final Context context, String url, List<File> files, String token, String idCard, String vehicleType,
                                            int signType, final MyHttpHelperInterface httpHelperInterface) {
        // Unlike upLoadStudyDriverLicense, this upload sends the token as a Bearer header along
        // with the files.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);
        HttpParams params = new HttpParams();
        params.put("idCard", idCard);
        params.put("vehicleType", vehicleType);
        // signType is an int and goes out as its decimal text, so a value of 2 is sent as "2".
        params.put("signType", signType);

        PostRequest<String> request = OkGo.<String>post(url)

                .tag(this)

                .headers(headers).params(params);

        // All files share the field name file; together with idCard, vehicleType and signType they
        // make one multipart request.
        request.addFileParams("file", files).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                if (response != null) {
                    String body = response.body();
                    JsonUtil.getResult(body);
                    if (body.equals("")) {

                        // The toast and logout use the Context passed to this method, not the
                        // static field.
                        ToastUtils.getInstanc(context).showToast("登录已过期");


                        SharedPreferences.Editor editor = context.getSharedPreferences("installationId", Context.MODE_PRIVATE).edit();
                        editor.putString("token", "");
                        editor.putString("user_token", "");
                        editor.putInt("id", 0);
                        editor.putBoolean("isLogin", false);
                        editor.putString("mobile", "");
                        editor.commit();

                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    } else {
                        httpHelperInterface.onSuccess(response);
                    }
                } else {
                    ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                }
            }

            @Override

            public void onError(Response<String> response) {

                super.onError(response);
                ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                httpHelperInterface.onError(response);
            }
        });
    }

    /**
     * 学生报到
     *
     * @param context               上下文
     * @param url                   url
     * @param token                 token
     * @param data                  报到
     * @param httpHelperInterface   接口
     */
    public void studentPersuasion(final Context context, String url, String token, String data, final MyHttpHelperInterface httpHelperInterface) {
        // A Bearer-token JSON POST like createOrder, but the callbacks use the Context passed in
        // rather than the static field.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);
        HttpParams params = new HttpParams();

        PostRequest<String> request = OkGo.<String>post(url)

                .tag(this)

                .headers(headers).params(params);

        // The empty params object adds nothing; the data string is the whole request content.
        request.upRequestBody(RequestBody.create(MediaType.parse("application/json"), data)).execute(new StringCallback() {

            @Override

            public void onSuccess(Response<String> response) {

                if (response != null) {
                    String body = response.body();
                    JsonUtil.getResult(body);
                    if (body.equals("")) {

                        // The Context argument must be an Activity for the finish() call a few
                        // lines down to work.
                        ToastUtils.getInstanc(context).showToast("登录已过期");


                        SharedPreferences.Editor editor = context.getSharedPreferences("installationId", Context.MODE_PRIVATE).edit();
                        editor.putString("token", "");
                        editor.putString("user_token", "");
                        editor.putInt("id", 0);
                        editor.putBoolean("isLogin", false);
                        editor.putString("mobile", "");
                        editor.commit();

                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    } else {
                        httpHelperInterface.onSuccess(response);
                    }
                } else {
                    ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                }
            }

            @Override

            public void onError(Response<String> response) {

                super.onError(response);
                ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                httpHelperInterface.onError(response);
            }

        });
    }

    /**
     * 文件上传
     *
     * @param context               上下文
     * @param url                   url
     * @param files                 文件
     * @param token                 token
     * @param httpHelperInterface   接口
     */
    public void postFile(final Context context, String url, List<File> files, String token, final MyHttpHelperInterface httpHelperInterface) {
        // A general upload: unlike persuasionPersonPhotoUpLoad it sends no text params, only the
        // token header and the files.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);
        // Left empty, so the multipart body holds nothing but the file parts.
        HttpParams params = new HttpParams();

        PostRequest<String> request = OkGo.<String>post(url)

                .tag(this)

                .headers(headers).params(params);

        // Each list entry is sent as a separate part named file; with an empty list no file part
        // is added.
        request.addFileParams("file", files).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                if (response != null) {
                    String body = response.body();
                    JsonUtil.getResult(body);
                    if (body.equals("")) {

                        // Uses the Context parameter, so this upload does not depend on the static
                        // field.
                        ToastUtils.getInstanc(context).showToast("登录已过期");


                        SharedPreferences.Editor editor = context.getSharedPreferences("installationId", Context.MODE_PRIVATE).edit();
                        editor.putString("token", "");
                        editor.putString("user_token", "");
                        editor.putInt("id", 0);
                        editor.putBoolean("isLogin", false);
                        editor.putString("mobile", "");
                        editor.commit();

                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    } else {
                        httpHelperInterface.onSuccess(response);
                    }
                } else {
                    ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                }
            }

            @Override

            public void onError(Response<String> response) {

                super.onError(response);
                ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                httpHelperInterface.onError(response);
            }
        });
    }

    /**
     * 修改用户信息
     *
     * @param context               上下文
     * @param url                   url
     * @param token                 token
     * @param data                  用户信息实体
     * @param httpHelperInterface   接口
     */
    public void updateUserCenterInfoForApp(final Context context, String url, String token, String data, final MyHttpHelperInterface httpHelperInterface) {
        // Same request shape as postJson: Bearer token header and a JSON string body, with an
        // empty params object that adds nothing.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);
        HttpParams params = new HttpParams();

        PostRequest<String> request = OkGo.<String>post(url)

                .tag(this)

                .headers(headers).params(params);

        // The caller serialises the user data into data first; it is sent as is, encoded as UTF-8.
        request.upRequestBody(RequestBody.create(MediaType.parse("application/json"), data)).execute(new StringCallback() {

            @Override

            public void onSuccess(Response<String> response) {

                if (response != null) {
                    String body = response.body();
                    JsonUtil.getResult(body);
                    if (body.equals("")) {

                        // The toast and the logout below act on the Context passed to this method.
                        ToastUtils.getInstanc(context).showToast("登录已过期");

                        SharedPreferences.Editor editor = context.getSharedPreferences("installationId", Context.MODE_PRIVATE).edit();
                        editor.putString("token", "");
                        editor.putString("user_token", "");
                        editor.putInt("id", 0);
                        editor.putBoolean("isLogin", false);
                        editor.putString("mobile", "");
                        editor.commit();

                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    } else {
                        httpHelperInterface.onSuccess(response);
                    }
                } else {
                    ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                }
            }

            @Override

            public void onError(Response<String> response) {

                super.onError(response);
                ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                httpHelperInterface.onError(response);
            }

        });
    }

    /**
     * Post JSON请求
     *
     * @param context               上下文
     * @param url                   url
     * @param token                 token
     * @param data                  data
     * @param httpHelperInterface   接口
     */
    public void postJson(final Context context, String url, String token, String data, final MyHttpHelperInterface httpHelperInterface) {

        // General JSON POST with a Bearer token; unlike createOrder it takes the Context as an
        // argument, so the callbacks do not read the static field.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);

        PostRequest<String> request = OkGo.<String>post(url)

                .tag(this)

                .headers(headers);
        // The whole data string is the body; a caller passing "{}" sends exactly those two
        // characters as JSON.
        request.upRequestBody(RequestBody.create(MediaType.parse("application/json"), data)).execute(new StringCallback() {

            @Override

            public void onSuccess(Response<String> response) {

                if (response != null) {
                    String body = response.body();
                    JsonUtil.getResult(body);
                    if (body.equals("")) {

                        // The logout on an empty body uses the Context parameter, which must be an
                        // Activity for the cast below.
                        ToastUtils.getInstanc(context).showToast("登录已过期");


                        SharedPreferences.Editor editor = context.getSharedPreferences("installationId", Context.MODE_PRIVATE).edit();
                        editor.putString("token", "");
                        editor.putString("user_token", "");
                        editor.putInt("id", 0);
                        editor.putBoolean("isLogin", false);
                        editor.putString("mobile", "");
                        editor.commit();

                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    } else {
                        httpHelperInterface.onSuccess(response);
                    }
                } else {
                    ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                }
            }

            @Override

            public void onError(Response<String> response) {

                super.onError(response);
                ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                httpHelperInterface.onError(response);
            }

        });
    }

    /**
     * Post表单参数请求
     *
     * @param context               上下文
     * @param url                   url
     * @param token                 token
     * @param params                params
     * @param httpHelperInterface   接口
     */
    public void postParams(final Context context, String url, String token, HttpParams params, final MyHttpHelperInterface httpHelperInterface) {

        // The only POST helper that takes the caller's own HttpParams; the token still goes in the
        // Authorization header, not among the params.
        HttpHeaders headers = new HttpHeaders();
        headers.put("Authorization", "Bearer " + token);

        PostRequest<String> request = OkGo.<String>post(url)

                .tag(this)

                .headers(headers).params(params);


        // With no body set, the caller's params make up the request body, form-encoded when they
        // hold only text values.
        request.execute(new StringCallback() {

            @Override

            public void onSuccess(Response<String> response) {

                if (response != null) {
                    String body = response.body();
                    JsonUtil.getResult(body);
                    if (body.equals("")) {

                        // context is the parameter here, so the toast and logout act on the screen
                        // that made this call.
                        ToastUtils.getInstanc(context).showToast("登录已过期");


                        SharedPreferences.Editor editor = context.getSharedPreferences("installationId", Context.MODE_PRIVATE).edit();
                        editor.putString("token", "");
                        editor.putString("user_token", "");
                        editor.putInt("id", 0);
                        editor.putBoolean("isLogin", false);
                        editor.putString("mobile", "");
                        editor.commit();

                        context.startActivity(new Intent(context, LoginActivity.class));
                        ((Activity) context).finish();
                    } else {
                        httpHelperInterface.onSuccess(response);
                    }
                } else {
                    // A null response gets the toast only; the caller's callbacks are not called.
                    ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                }
            }

            @Override

            public void onError(Response<String> response) {

                super.onError(response);
                ToastUtils.getInstanc(context).showToast("网络异常，请稍后再试");
                // The caller's onError is the last step, after OkGo's own handling and the generic
                // toast.
                httpHelperInterface.onError(response);
            }

        });
    }
}
