/*
 * Lets the user add or edit a delivery address and posts it to the server. onCreate binds the
 * views, then initData reads the launch intent and stored credentials, and setListener wires the
 * pickers and the save button. The save button runs checkData, builds an insert or update bean
 * depending on kind, and serializes it with Gson. userAddressChange posts the JSON, and on a zero
 * result code it adds a one-line summary of the address to a string set in the default preferences
 * before closing the screen.
 */
package com.melromex.dafdl.activity;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.melromex.dafdl.R;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.UserAddressInsertData;
import com.melromex.dafdl.javaBean.UserAddressUpdateData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.DateUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.melromex.dafdl.util.ToastUtils;
import com.github.gzuliyujiang.wheelpicker.AddressPicker;
import com.github.gzuliyujiang.wheelpicker.OptionPicker;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;
import com.google.gson.Gson;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class EditAddressActivity extends Activity {

    private EditText et_address,et_name,et_phone;
    private ImageView iv_finish;
    private Button btn_save;
    private TextView tv_pick_address,tv_pick_gender;
    /**
     * Filled from the "installationId" preferences in initData and sent with every post; it stays
     * empty if no token was stored.
     */
    private String token="";
    private String user_id="";
    SharedPreferences sp;
    SharedPreferences sp_public;


    /**
     * Taken from the intent extra "kind", or -1 if that extra is absent. Only 1 takes the insert
     * path on save, so 2 and -1 both take the update path. Only 2 prefills the form.
     */
    private int kind;
    /**
     * Begin empty but are overwritten from intent extras, which may be null. The address picker
     * later replaces them, and checkData rejects both null and empty values.
     */
    private String provinceName="",cityName="",areaName="";
    /**
     * true stands for option 0 of the gender wheel and false for option 1. It defaults to true
     * unless kind 2 copies intent_gender into it.
     */
    private boolean gender=true;
    private String id="";
    private String detailAddress="";
    private String userName="";
    private boolean intent_gender;
    private String phone ="";
    /**
     * Lives as long as the activity, so each successful save merges the stored set into it again.
     * Duplicate summaries collapse into one entry.
     */
    Set<String> set = new HashSet<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // initView must run before initData, because initData writes the prefilled values into
        // those views. setListener runs last so that no handler fires against unbound fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_address);
        initView();
        initData();
        setListener();
    }
    private void setListener(){
        iv_finish.setOnClickListener(view->{
            // The fast-double-click guard keeps a quick second tap from doing the action twice.
            // Every handler in this method repeats it.
            if (!ButtonUtils.isFastDoubleClick()) {
                finish();
            }
        });
        tv_pick_address.setOnClickListener(view->{
            if (!ButtonUtils.isFastDoubleClick()) {
                AddressPicker picker = new AddressPicker(this);
                // province / city / county mode
                picker.setAddressMode(0);
                picker.setOnAddressPickedListener(new OnAddressPickedListener() {
                    @Override
                    public void onAddressPicked(ProvinceEntity province, CityEntity city, CountyEntity county) {
                        // The three names are kept separately for the request beans, and the label
                        // shows them joined with no separator.
                        provinceName = province.getName();
                        cityName = city.getName();
                        areaName = county.getName();
                        tv_pick_address.setText(provinceName + cityName + areaName);
                        tv_pick_address.setTextColor(Color.BLACK);
                    }
                });
                picker.show();
            }
        });
        tv_pick_gender.setOnClickListener(view->{
            if (!ButtonUtils.isFastDoubleClick()) {
                List<String> data = new ArrayList<>();
                data.add("先生");
                data.add("女士");
                OptionPicker picker = new OptionPicker(this);
                picker.setTitle("性别");
                picker.setBodyWidth(140);
                picker.setData(data);
                // The wheel opens on the option that matches the gender currently set.
                picker.setDefaultPosition(gender ? 0 : 1);
                picker.setOnOptionPickedListener(new OnOptionPickedListener() {
                    @Override
                    public void onOptionPicked(int position, Object item) {
                        // The wheel lists exactly two entries, so any position other than 0 counts
                        // as the second option and sets false.
                        if (position == 0) {
                            gender = true;
                        } else {
                            gender = false;
                        }
                        tv_pick_gender.setText(data.get(position));
                        tv_pick_gender.setTextColor(Color.BLACK);
                    }
                });
                picker.show();
            }
        });
        btn_save.setOnClickListener(view->{
            // checkData runs only when the tap is not a fast repeat, and its first failed check
            // shows a toast and cancels the save.
            if(!ButtonUtils.isFastDoubleClick()&&checkData()){
                if(kind==1){
                    UserAddressInsertData addressInsertData = new UserAddressInsertData();
                    addressInsertData.setUserId(user_id);
                    addressInsertData.setProvinceName(provinceName);
                    addressInsertData.setCityName(cityName);
                    addressInsertData.setAreaName(areaName);
                    addressInsertData.setDetailAddress(et_address.getText().toString());
                    addressInsertData.setPhone(et_phone.getText().toString());
                    addressInsertData.setUserName(et_name.getText().toString());
                    addressInsertData.setGender(gender);
                    // Both branches stamp the current date-time as createTime, so an edit also
                    // sends a fresh timestamp.
                    addressInsertData.setCreateTime(DateUtils.getTodayDateTime());
                    Gson gson=new Gson();
                    String json=gson.toJson(addressInsertData);
                    // The last argument is the summary that gets stored on success: the province,
                    // city, area and detail address joined directly, then the name and the phone,
                    // each after a space. For example, province A, city B, area C, detail D, name
                    // N and phone P give "ABCD N P".
                    userAddressChange(this, HttpHelper.url+ HttpHelper.USERADDRESSINSERT,token,json,provinceName+cityName+areaName+et_address.getText().toString()+" "+et_name.getText().toString()+" "+et_phone.getText().toString());
                }else{
                    UserAddressUpdateData addressUpdateData = new UserAddressUpdateData();
                    addressUpdateData.setUserId(user_id);
                    addressUpdateData.setProvinceName(provinceName);
                    addressUpdateData.setCityName(cityName);
                    addressUpdateData.setAreaName(areaName);
                    addressUpdateData.setDetailAddress(et_address.getText().toString());
                    addressUpdateData.setPhone(et_phone.getText().toString());
                    addressUpdateData.setUserName(et_name.getText().toString());
                    addressUpdateData.setGender(gender);
                    addressUpdateData.setCreateTime(DateUtils.getTodayDateTime());
                    // The update bean also carries id from the intent, which may be null if that
                    // extra was absent.
                    addressUpdateData.setId(id);
                    Gson gson=new Gson();
                    String json=gson.toJson(addressUpdateData);
                    userAddressChange(this, HttpHelper.url+HttpHelper.USERADDRESSUPDATE, token, json,provinceName+cityName+areaName+et_address.getText().toString()+" "+et_name.getText().toString()+" "+et_phone.getText().toString());
                }
            }
        });
    }

    private void initView() {
        iv_finish=findViewById(R.id.iv_finish);
        tv_pick_address =findViewById(R.id.tv_pick_address);
        et_address=findViewById(R.id.et_address);
        et_name =findViewById(R.id.et_name);
        tv_pick_gender=findViewById(R.id.tv_pick_gender);
        et_phone=findViewById(R.id.et_phone);
        btn_save=findViewById(R.id.btn_save);
    }

    private void initData(){
        // getStringExtra returns null for a missing key, so any of these strings may be null after
        // this block.
        kind=getIntent().getIntExtra("kind",-1);
        id = getIntent().getStringExtra("id");
        provinceName= getIntent().getStringExtra("provinceName");
        cityName = getIntent().getStringExtra("cityName");
        areaName = getIntent().getStringExtra("areaName");
        detailAddress = getIntent().getStringExtra("detailAddress");
        userName = getIntent().getStringExtra("userName");
        // Defaults to false if the extra is missing, which selects the second gender option.
        intent_gender = getIntent().getBooleanExtra("intent_gender",false);
        phone = getIntent().getStringExtra("phone");
        if(kind==2){
            tv_pick_address.setText(provinceName+cityName+areaName);
            tv_pick_address.setTextColor(Color.BLACK);
            et_address.setText(detailAddress);
            et_address.setTextColor(Color.BLACK);
            et_name.setText(userName);
            et_name.setTextColor(Color.BLACK);
            gender = intent_gender;
            // Keeps the label in step with the gender flag set just above: true shows option 0 and
            // false shows option 1.
            if(intent_gender){
                tv_pick_gender.setText("先生");
            }else{
                tv_pick_gender.setText("女士");
            }
            tv_pick_gender.setTextColor(Color.BLACK);
            et_phone.setText(phone);
            et_phone.setTextColor(Color.BLACK);
        }

         // The token and the user id come from two different preference files, and each falls back
         // to "" when its key is missing.
         sp= getSharedPreferences("installationId", MODE_PRIVATE);
        token = sp.getString("token","");

        sp_public = PreferenceManager.getDefaultSharedPreferences(this);
        user_id = sp_public.getString("user_id","");
    }
    /**
     * Returns true only when every field passes. The checks run in a fixed order and the first
     * failure decides the toast. The three address parts share one message because the picker sets
     * them together.
     */
    private boolean checkData(){
        if(TextUtils.isEmpty(provinceName)){
            ToastUtils.getInstanc(this).showToast("请选择省市区");
            return false;
        }
        if(TextUtils.isEmpty(cityName)){
            ToastUtils.getInstanc(this).showToast("请选择省市区");
            return false;
        }
        if(TextUtils.isEmpty(areaName)){
            ToastUtils.getInstanc(this).showToast("请选择省市区");
            return false;
        }
        if(et_address.getText().toString().equals("")){
            ToastUtils.getInstanc(this).showToast("请输入详细地址");
            return false;
        }
        if(et_name.getText().toString().equals("")){
            ToastUtils.getInstanc(this).showToast("请输入姓名");
            return false;
        }
        // Requires exactly 11 characters, and the content is not checked. For example,
        // "1380013800" has 10 characters and is rejected, while any 11-character text passes.
        if(et_phone.getText().toString().equals("")||et_phone.getText().toString().length()!=11){
            ToastUtils.getInstanc(this).showToast("请输入正确的手机号码");
            return false;
        }
        return true;
    }

    /**
     * Posts json to url with token through the shared HttpHelper. address is used only on success,
     * as the entry added to the stored set.
     */
    private void userAddressChange(Context context, String url, String token, String json, String address){
        HttpHelper.getInstance().postJson(context, url,token, json, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                String s=response.body();
                Result result= JsonUtil.getResult(s);
                // A code of 0 means success, and only then is the summary stored and the activity
                // finished. Any other code just toasts the server message and keeps the form open
                // for another try.
                if(result.code==0){
                    // remember the saved address in the public preferences
                    set.addAll(sp_public.getStringSet("user_address", new HashSet<>()));
                    set.add(address);
                    SharedPreferences.Editor editor = sp_public.edit();
                    editor.putStringSet("user_address",set);
                    // apply writes the preferences asynchronously, so finish() can run right away
                    // without waiting for the disk.
                    editor.apply();
                    ToastUtils.getInstanc(EditAddressActivity.this).showToast(result.message+" ");
                    finish();
                }else{
                    ToastUtils.getInstanc(EditAddressActivity.this).showToast(result.message+" ");
                }
            }

            @Override
            public void onError(Response<String> response) {
                String s=response.body();
                JsonUtil.getResult(s);
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }
}
