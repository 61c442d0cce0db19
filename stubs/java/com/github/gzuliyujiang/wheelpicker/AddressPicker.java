/*
 * Stand-in for AndroidPicker 4.1.x's AddressPicker (not served here): a dialog of three lists,
 * province, city and county, read from the data file china_address.json beside this class (a
 * few provinces, not the whole country). Tapping a province or city fills the next list and checks
 * its first entry; 确定 hands the three checked entries to the listener.
 */
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.github.gzuliyujiang.dialog.ModalDialog;
import com.github.gzuliyujiang.wheelpicker.contract.OnAddressPickedListener;
import com.github.gzuliyujiang.wheelpicker.entity.CityEntity;
import com.github.gzuliyujiang.wheelpicker.entity.CountyEntity;
import com.github.gzuliyujiang.wheelpicker.entity.ProvinceEntity;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AddressPicker extends ModalDialog {

    private final List<ProvinceEntity> provinces = new ArrayList<>();
    private int addressMode;
    private OnAddressPickedListener onAddressPickedListener;
    private ListView provinceView;
    private ListView cityView;
    private ListView countyView;
    private int province;
    private int city;
    private int county;

    public AddressPicker(Activity activity) {
        super(activity);
    }

    /** 0: province, city and county, the only mode the stand-in serves. */
    public void setAddressMode(int addressMode) {
        // The stored mode is never read: every mode gets province, city and county lists, unlike
        // AndroidPicker, whose other address modes leave out a level.
        this.addressMode = addressMode;
    }

    public void setOnAddressPickedListener(OnAddressPickedListener onAddressPickedListener) {
        this.onAddressPickedListener = onAddressPickedListener;
    }

    @Override
    protected void buildBody(AlertDialog.Builder builder) {
        if (provinces.isEmpty()) {
            provinces.addAll(load());
        }
        LinearLayout body = new LinearLayout(activity);
        body.setOrientation(LinearLayout.HORIZONTAL);
        provinceView = addList(body);
        cityView = addList(body);
        countyView = addList(body);
        provinceView.setOnItemClickListener((parent, view, position, id) -> pickProvince(position));
        cityView.setOnItemClickListener((parent, view, position, id) -> pickCity(position));
        countyView.setOnItemClickListener((parent, view, position, id) -> county = position);
        fill(provinceView, provinces);
        pickProvince(0);
        builder.setView(body);
    }

    private ListView addList(LinearLayout body) {
        ListView list = new ListView(activity);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        int height = (int) (240 * activity.getResources().getDisplayMetrics().density);
        body.addView(list, new LinearLayout.LayoutParams(0, height, 1f));
        return list;
    }

    private void fill(ListView list, List<?> items) {
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_single_choice, new ArrayList<>(items)));
        if (!items.isEmpty()) {
            list.setItemChecked(0, true);
        }
    }

    private void pickProvince(int position) {
        province = position;
        fill(cityView, provinces.isEmpty() ? new ArrayList<>() : provinces.get(position).getCityList());
        pickCity(0);
    }

    private void pickCity(int position) {
        city = position;
        county = 0;
        List<CityEntity> cities = provinces.isEmpty() ? new ArrayList<>() : provinces.get(province).getCityList();
        fill(countyView, cities.isEmpty() ? new ArrayList<>() : cities.get(position).getCountyList());
    }

    @Override
    protected void onOk() {
        if (onAddressPickedListener == null || provinces.isEmpty()) {
            return;
        }
        ProvinceEntity p = provinces.get(province);
        CityEntity c = p.getCityList().isEmpty() ? new CityEntity("") : p.getCityList().get(city);
        CountyEntity k = c.getCountyList().isEmpty() ? new CountyEntity("") : c.getCountyList().get(county);
        onAddressPickedListener.onAddressPicked(p, c, k);
    }

    private List<ProvinceEntity> load() {
        List<ProvinceEntity> result = new ArrayList<>();
        try (InputStream in = getClass().getResourceAsStream("china_address.json")) {
            if (in == null) {
                throw new IOException("china_address.json not found");
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            JSONArray provinceArray = new JSONArray(new String(out.toByteArray(), StandardCharsets.UTF_8));
            for (int i = 0; i < provinceArray.length(); i++) {
                JSONObject p = provinceArray.getJSONObject(i);
                ProvinceEntity provinceEntity = new ProvinceEntity(p.getString("name"));
                JSONArray cityArray = p.getJSONArray("cityList");
                for (int j = 0; j < cityArray.length(); j++) {
                    JSONObject c = cityArray.getJSONObject(j);
                    CityEntity cityEntity = new CityEntity(c.getString("name"));
                    JSONArray countyArray = c.getJSONArray("areaList");
                    for (int k = 0; k < countyArray.length(); k++) {
                        cityEntity.getCountyList().add(new CountyEntity(countyArray.getString(k)));
                    }
                    provinceEntity.getCityList().add(cityEntity);
                }
                result.add(provinceEntity);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("china_address.json unreadable", e);
        }
        return result;
    }
}
