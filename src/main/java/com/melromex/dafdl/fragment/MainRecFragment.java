/*
 * Shows a list of schools fetched from the server for one of three cities, with a full-screen
 * popup of 21 label toggles that narrow the query. onCreateView binds the views, initData connects
 * the RecyclerView to the shared list, and initData also starts the first school request for the
 * default city and a request for the label catalogue. setListener attaches the city tabs and the
 * filter button. getLablesList fills hashMap from label name to id; each popup toggle looks its
 * name up there and stores a query fragment, and the confirm button joins those fragments into
 * labelIds. getSchoolList records the requested city in cityName, builds the URL from it and
 * labelIds, and on a code-0 reply replaces the list contents.
 */
package com.melromex.dafdl.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.melromex.dafdl.R;
import com.melromex.dafdl.activity.SchoolInfoActivity2;
import com.melromex.dafdl.adapter.MainRecFragmentAdapter;
import com.melromex.dafdl.function.OnRecyclerviewItemClickListener;
import com.melromex.dafdl.function.Result;
import com.melromex.dafdl.http.HttpHelper;
import com.melromex.dafdl.javaBean.LablesListData;
import com.melromex.dafdl.javaBean.MainRecFragData;
import com.melromex.dafdl.util.ButtonUtils;
import com.melromex.dafdl.util.JsonUtil;
import com.melromex.dafdl.util.MyHttpHelperInterface;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Filter state lives in fields rather than in the popup views, so a later getSchoolList from a
 * city tab reuses whatever labelIds the last confirm or reset produced.
 */
public class MainRecFragment extends Fragment {

    @BindView(R.id.rv_frag_rec)
    RecyclerView rvFragRec;
    @BindView(R.id.frag_rec_srl)
    SmartRefreshLayout fragRecSrl;
    @BindView(R.id.tv_jy)
    TextView tvJy;
    @BindView(R.id.tv_wx)
    TextView tvWx;
    @BindView(R.id.tv_yx)
    TextView tvYx;

    /**
     * Root of the inflated fragment layout; it is also the anchor passed to showAtLocation every
     * time the popup is shown.
     */
    View contentView;

    MainRecFragmentAdapter adapter;
    /**
     * Backing data for the adapter. getSchoolList clears and refills this same object, and the
     * item click listener reads rows from it by position, so its order is the order on screen.
     */
    List<MainRecFragData> list = new ArrayList<>();
    RecyclerView.LayoutManager mLayoutManager;
    private TextView tv_screen;
    /**
     * Created on the first tap of the filter button and reused afterwards, so the toggle views and
     * their listeners inside it are built once and keep their highlighted state between shows.
     */
    private PopupWindow popupWindow;
    /**
     * City of the most recent getSchoolList call. It starts with the same value initData loads
     * first, so confirm or reset before any tab tap targets that city.
     */
    private String cityName = "无锡";
    /**
     * One flag per filter toggle, inverted: true means the tag is currently not selected. Each
     * click flips its flag, and reset sets all 21 back to true.
     */
    private boolean isJljs = true, isYryc = true, isBxykc = true, isNzk = true, isXphf = true, isJgd = true, isCnbshb = true, isJqrjl = true, isDzjp = true, isC1 = true, isC2 = true, isC6 = true, isC5 = true, isD = true, isE = true, isF = true, isA1 = true, isA2 = true, isA3 = true, isB1 = true, isB2 = true;
    /**
     * labelIds is the joined filter appended to the school query. Every other field here holds
     * either an empty string or one fragment made of &LabelIds= followed by an id from hashMap.
     */
    private String labelIds = "", labelIdsJljs = "", labelIdsYryc = "", labelIdsBxykc = "", labelIdsNzk = "", labelIdsXphf = "", labelIdsJgd = "", labelIdsCnbshb = "", labelIdsJqrjl = "", labelIdsDzjp = "", labelIdsC1 = "", labelIdsC2 = "", labelIdsC6 = "", labelIdsC5 = "", labelIdsD = "", labelIdsE = "", labelIdsF = "", labelIdsA1 = "", labelIdsA2 = "", labelIdsA3 = "", labelIdsB1 = "", labelIdsB2 = "";
    /**
     * Maps a label name to its id. getLablesList fills it, and the toggles read it with fixed
     * literal keys.
     */
    HashMap<String, String> hashMap = new HashMap<>();
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        contentView = inflater.inflate(R.layout.fragment_rec_main, container, false);
        unbinder = ButterKnife.bind(this, contentView);

        // These assignments set the same fields ButterKnife.bind just filled; tv_screen is looked
        // up only here.
        rvFragRec = contentView.findViewById(R.id.rv_frag_rec);
        fragRecSrl = contentView.findViewById(R.id.frag_rec_srl);
        tvWx = contentView.findViewById(R.id.tv_wx);
        tvJy = contentView.findViewById(R.id.tv_jy);
        tvYx = contentView.findViewById(R.id.tv_yx);
        tv_screen = contentView.findViewById(R.id.tv_screen);

        // initData starts both network requests, while setListener only attaches handlers, so a
        // toggle tapped before the label reply arrives finds hashMap still empty.
        initData();
        setListener();

        //页面构建完成
        return contentView;
    }

    private void setListener() {
        // Each of the three city tabs styles itself as selected and the other two as unselected,
        // then reloads with its own city and the current labelIds, so a confirmed filter carries
        // across city changes.
        tvWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same guard wraps every handler in this class: the click does nothing when
                // isFastDoubleClick returns true.
                if (!ButtonUtils.isFastDoubleClick()) {
                    tvWx.setTextColor(getResources().getColor(R.color.pure_white));
                    tvWx.setBackgroundResource(R.drawable.shape_corner_main_frag_selected);
                    tvJy.setTextColor(getResources().getColor(R.color.gray));
                    tvJy.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                    tvYx.setTextColor(getResources().getColor(R.color.gray));
                    tvYx.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                    // getSchoolList also stores this city in cityName, which confirm and reset use
                    // later.
                    getSchoolList("无锡", labelIds);
                }
            }
        });

        tvJy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    tvJy.setTextColor(getResources().getColor(R.color.pure_white));
                    tvJy.setBackgroundResource(R.drawable.shape_corner_main_frag_selected);
                    tvWx.setTextColor(getResources().getColor(R.color.gray));
                    tvWx.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                    tvYx.setTextColor(getResources().getColor(R.color.gray));
                    tvYx.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                    getSchoolList("江阴", labelIds);
                }
            }
        });

        tvYx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    tvYx.setTextColor(getResources().getColor(R.color.pure_white));
                    tvYx.setBackgroundResource(R.drawable.shape_corner_main_frag_selected);
                    tvJy.setTextColor(getResources().getColor(R.color.gray));
                    tvJy.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                    tvWx.setTextColor(getResources().getColor(R.color.gray));
                    tvWx.setBackgroundResource(R.drawable.shape_corner_main_frag_unselected);
                    getSchoolList("宜兴", labelIds);
                }
            }
        });

        tv_screen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ButtonUtils.isFastDoubleClick()) {
                    // The popup is anchored to the contentView field inside initPopupWindow, which
                    // is the same view passed here.
                    initPopupWindow(contentView);
                }
            }
        });

    }

    /**
     * Builds the filter popup on the first call only, then shows it over the fragment on every
     * call.
     */
    private void initPopupWindow(View view) {
        if (popupWindow == null) {
            //设置contentView
            View contentView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_main_pop, null);
            TextView tv_jljs = contentView.findViewById(R.id.tv_jljs);
            TextView tv_yryc = contentView.findViewById(R.id.tv_yryc);
            TextView tv_bxykc = contentView.findViewById(R.id.tv_bxykc);
            TextView tv_nzk = contentView.findViewById(R.id.tv_nzk);
            TextView tv_xphf = contentView.findViewById(R.id.tv_xphf);
            TextView tv_jgd = contentView.findViewById(R.id.tv_jgd);
            TextView tv_cnbshb = contentView.findViewById(R.id.tv_cnbshb);
            TextView tv_jqrjl = contentView.findViewById(R.id.tv_jqrjl);
            TextView tv_dzjp = contentView.findViewById(R.id.tv_dzjp);
            TextView tv_c1 = contentView.findViewById(R.id.tv_c1);
            TextView tv_c2 = contentView.findViewById(R.id.tv_c2);
            TextView tv_c6 = contentView.findViewById(R.id.tv_c6);
            TextView tv_c5 = contentView.findViewById(R.id.tv_c5);
            TextView tv_d = contentView.findViewById(R.id.tv_d);
            TextView tv_e = contentView.findViewById(R.id.tv_e);
            TextView tv_f = contentView.findViewById(R.id.tv_f);
            TextView tv_a1 = contentView.findViewById(R.id.tv_a1);
            TextView tv_a2 = contentView.findViewById(R.id.tv_a2);
            TextView tv_a3 = contentView.findViewById(R.id.tv_a3);
            TextView tv_b1 = contentView.findViewById(R.id.tv_b1);
            TextView tv_b2 = contentView.findViewById(R.id.tv_b2);
            // Confirm and reset are plain TextViews that act as buttons.
            TextView btn_confirm = contentView.findViewById(R.id.tv_confirm);
            TextView btn_reset = contentView.findViewById(R.id.tv_reset);

            // Every toggle below follows one pattern: an unselected tag becomes selected with
            // white text and stores its fragment, and a selected tag returns to blue text and
            // clears it. Toggling alone sends no request; only confirm folds the fragments into
            // labelIds.
            tv_jljs.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        // isJljs true means the tag is currently off, so this branch turns it on.
                        if (isJljs) {
                            isJljs = false;
                            tv_jljs.setSelected(true);
                            tv_jljs.setTextColor(Color.WHITE);
                            // The id comes from hashMap, which getLablesList fills by label name.
                            // If the name is not in the map yet, no query fragment is stored.
                            labelIdsJljs = hashMap.containsKey("教练接送") ? "&LabelIds=" + hashMap.get("教练接送") : "";
                        } else {
                            isJljs = true;
                            tv_jljs.setSelected(false);
                            tv_jljs.setTextColor(Color.BLUE);
                            labelIdsJljs = "";
                        }
                    }
                }
            });

            tv_yryc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isYryc) {
                            isYryc = false;
                            tv_yryc.setSelected(true);
                            tv_yryc.setTextColor(Color.WHITE);
                            labelIdsYryc = hashMap.containsKey("一人一车") ? "&LabelIds=" + hashMap.get("一人一车") : "";
                        } else {
                            isYryc = true;
                            tv_yryc.setSelected(false);
                            tv_yryc.setTextColor(Color.BLUE);
                            labelIdsYryc = "";
                        }
                    }
                }
            });

            tv_bxykc.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isBxykc) {
                            isBxykc = false;
                            tv_bxykc.setSelected(true);
                            tv_bxykc.setTextColor(Color.WHITE);
                            labelIdsBxykc = hashMap.containsKey("本校有考场") ? "&LabelIds=" + hashMap.get("本校有考场") : "";
                        } else {
                            isBxykc = true;
                            tv_bxykc.setSelected(false);
                            tv_bxykc.setTextColor(Color.BLUE);
                            labelIdsBxykc = "";
                        }
                    }
                }
            });

            tv_nzk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isNzk) {
                            isNzk = false;
                            tv_nzk.setSelected(true);
                            tv_nzk.setTextColor(Color.WHITE);
                            labelIdsNzk = hashMap.containsKey("拿证快") ? "&LabelIds=" + hashMap.get("拿证快") : "";
                        } else {
                            isNzk = true;
                            tv_nzk.setSelected(false);
                            tv_nzk.setTextColor(Color.BLUE);
                            labelIdsNzk = "";
                        }
                    }
                }
            });

            tv_xphf.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isXphf) {
                            isXphf = false;
                            tv_xphf.setSelected(true);
                            tv_xphf.setTextColor(Color.WHITE);
                            labelIdsXphf = hashMap.containsKey("先培后付") ? "&LabelIds=" + hashMap.get("先培后付") : "";
                        } else {
                            isXphf = true;
                            tv_xphf.setSelected(false);
                            tv_xphf.setTextColor(Color.BLUE);
                            labelIdsXphf = "";
                        }
                    }
                }
            });

            tv_jgd.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isJgd) {
                            isJgd = false;
                            tv_jgd.setSelected(true);
                            tv_jgd.setTextColor(Color.WHITE);
                            labelIdsJgd = hashMap.containsKey("价格低") ? "&LabelIds=" + hashMap.get("价格低") : "";
                        } else {
                            isJgd = true;
                            tv_jgd.setSelected(false);
                            tv_jgd.setTextColor(Color.BLUE);
                            labelIdsJgd = "";
                        }
                    }
                }
            });

            tv_cnbshb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isCnbshb) {
                            isCnbshb = false;
                            tv_cnbshb.setSelected(true);
                            tv_cnbshb.setTextColor(Color.WHITE);
                            labelIdsCnbshb = hashMap.containsKey("承诺不收红包") ? "&LabelIds=" + hashMap.get("承诺不收红包") : "";
                        } else {
                            isCnbshb = true;
                            tv_cnbshb.setSelected(false);
                            tv_cnbshb.setTextColor(Color.BLUE);
                            labelIdsCnbshb = "";
                        }
                    }
                }
            });

            tv_jqrjl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isJqrjl) {
                            isJqrjl = false;
                            tv_jqrjl.setSelected(true);
                            tv_jqrjl.setTextColor(Color.WHITE);
                            labelIdsJqrjl = hashMap.containsKey("机器人教练") ? "&LabelIds=" + hashMap.get("机器人教练") : "";
                        } else {
                            isJqrjl = true;
                            tv_jqrjl.setSelected(false);
                            tv_jqrjl.setTextColor(Color.BLUE);
                            labelIdsJqrjl = "";
                        }
                    }
                }
            });

            tv_dzjp.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isDzjp) {
                            isDzjp = false;
                            tv_dzjp.setSelected(true);
                            tv_dzjp.setTextColor(Color.WHITE);
                            labelIdsDzjp = hashMap.containsKey("定制驾培") ? "&LabelIds=" + hashMap.get("定制驾培") : "";
                        } else {
                            isDzjp = true;
                            tv_dzjp.setSelected(false);
                            tv_dzjp.setTextColor(Color.BLUE);
                            labelIdsDzjp = "";
                        }
                    }
                }
            });

            // The license-class toggles work the same way, keyed by the literal class strings.
            tv_c1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isC1) {
                            isC1 = false;
                            tv_c1.setSelected(true);
                            tv_c1.setTextColor(Color.WHITE);
                            // Example: if getLablesList stored id 7 under the key C1, selecting
                            // this tag sets labelIdsC1 to &LabelIds=7; without that key it stays
                            // empty even though the tag is highlighted.
                            labelIdsC1 = hashMap.containsKey("C1") ? "&LabelIds=" + hashMap.get("C1") : "";
                        } else {
                            isC1 = true;
                            tv_c1.setSelected(false);
                            tv_c1.setTextColor(Color.BLUE);
                            labelIdsC1 = "";
                        }
                    }
                }
            });

            tv_c2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isC2) {
                            isC2 = false;
                            tv_c2.setSelected(true);
                            tv_c2.setTextColor(Color.WHITE);
                            labelIdsC2 = hashMap.containsKey("C2") ? "&LabelIds=" + hashMap.get("C2") : "";
                        } else {
                            isC2 = true;
                            tv_c2.setSelected(false);
                            tv_c2.setTextColor(Color.BLUE);
                            labelIdsC2 = "";
                        }
                    }
                }
            });

            tv_c6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isC6) {
                            isC6 = false;
                            tv_c6.setSelected(true);
                            tv_c6.setTextColor(Color.WHITE);
                            labelIdsC6 = hashMap.containsKey("C6") ? "&LabelIds=" + hashMap.get("C6") : "";
                        } else {
                            isC6 = true;
                            tv_c6.setSelected(false);
                            tv_c6.setTextColor(Color.BLUE);
                            labelIdsC6 = "";
                        }
                    }
                }
            });

            tv_c5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isC5) {
                            isC5 = false;
                            tv_c5.setSelected(true);
                            tv_c5.setTextColor(Color.WHITE);
                            labelIdsC5 = hashMap.containsKey("C5") ? "&LabelIds=" + hashMap.get("C5") : "";
                        } else {
                            isC5 = true;
                            tv_c5.setSelected(false);
                            tv_c5.setTextColor(Color.BLUE);
                            labelIdsC5 = "";
                        }
                    }
                }
            });

            // D, E and F are looked up by these exact one-letter keys, so the label names in the
            // catalogue reply must match them character for character.
            tv_d.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isD) {
                            isD = false;
                            tv_d.setSelected(true);
                            tv_d.setTextColor(Color.WHITE);
                            labelIdsD = hashMap.containsKey("D") ? "&LabelIds=" + hashMap.get("D") : "";
                        } else {
                            isD = true;
                            tv_d.setSelected(false);
                            tv_d.setTextColor(Color.BLUE);
                            labelIdsD = "";
                        }
                    }
                }
            });

            tv_e.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isE) {
                            isE = false;
                            tv_e.setSelected(true);
                            tv_e.setTextColor(Color.WHITE);
                            labelIdsE = hashMap.containsKey("E") ? "&LabelIds=" + hashMap.get("E") : "";
                        } else {
                            isE = true;
                            tv_e.setSelected(false);
                            tv_e.setTextColor(Color.BLUE);
                            labelIdsE = "";
                        }
                    }
                }
            });

            tv_f.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isF) {
                            isF = false;
                            tv_f.setSelected(true);
                            tv_f.setTextColor(Color.WHITE);
                            labelIdsF = hashMap.containsKey("F") ? "&LabelIds=" + hashMap.get("F") : "";
                        } else {
                            isF = true;
                            tv_f.setSelected(false);
                            tv_f.setTextColor(Color.BLUE);
                            labelIdsF = "";
                        }
                    }
                }
            });

            tv_a1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isA1) {
                            isA1 = false;
                            tv_a1.setSelected(true);
                            tv_a1.setTextColor(Color.WHITE);
                            labelIdsA1 = hashMap.containsKey("A1") ? "&LabelIds=" + hashMap.get("A1") : "";
                        } else {
                            isA1 = true;
                            tv_a1.setSelected(false);
                            tv_a1.setTextColor(Color.BLUE);
                            labelIdsA1 = "";
                        }
                    }
                }
            });

            tv_a2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isA2) {
                            isA2 = false;
                            tv_a2.setSelected(true);
                            tv_a2.setTextColor(Color.WHITE);
                            labelIdsA2 = hashMap.containsKey("A2") ? "&LabelIds=" + hashMap.get("A2") : "";
                        } else {
                            isA2 = true;
                            tv_a2.setSelected(false);
                            tv_a2.setTextColor(Color.BLUE);
                            labelIdsA2 = "";
                        }
                    }
                }
            });

            tv_a3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isA3) {
                            isA3 = false;
                            tv_a3.setSelected(true);
                            tv_a3.setTextColor(Color.WHITE);
                            labelIdsA3 = hashMap.containsKey("A3") ? "&LabelIds=" + hashMap.get("A3") : "";
                        } else {
                            isA3 = true;
                            tv_a3.setSelected(false);
                            tv_a3.setTextColor(Color.BLUE);
                            labelIdsA3 = "";
                        }
                    }
                }
            });

            tv_b1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isB1) {
                            isB1 = false;
                            tv_b1.setSelected(true);
                            tv_b1.setTextColor(Color.WHITE);
                            labelIdsB1 = hashMap.containsKey("B1") ? "&LabelIds=" + hashMap.get("B1") : "";
                        } else {
                            isB1 = true;
                            tv_b1.setSelected(false);
                            tv_b1.setTextColor(Color.BLUE);
                            labelIdsB1 = "";
                        }
                    }
                }
            });

            // Last of the 21 toggles; its fragment is the final term of the confirm concatenation.
            tv_b2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        if (isB2) {
                            isB2 = false;
                            tv_b2.setSelected(true);
                            tv_b2.setTextColor(Color.WHITE);
                            labelIdsB2 = hashMap.containsKey("B2") ? "&LabelIds=" + hashMap.get("B2") : "";
                        } else {
                            isB2 = true;
                            tv_b2.setSelected(false);
                            tv_b2.setTextColor(Color.BLUE);
                            labelIdsB2 = "";
                        }
                    }
                }
            });

            btn_confirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        // The concatenation order is fixed and does not depend on click order.
                        // Example: with C1 mapped to 7 and B2 mapped to 9 and only those two
                        // selected, labelIds becomes &LabelIds=7&LabelIds=9, a repeated query
                        // parameter.
                        labelIds = labelIdsJljs + labelIdsYryc + labelIdsBxykc + labelIdsNzk + labelIdsXphf + labelIdsJgd + labelIdsCnbshb + labelIdsJqrjl + labelIdsDzjp + labelIdsC1 + labelIdsC2 + labelIdsC6 + labelIdsC5 + labelIdsD + labelIdsE + labelIdsF + labelIdsA1 + labelIdsA2 + labelIdsA3 + labelIdsB1 + labelIdsB2;
                        // Confirming queries the city whose tab is currently highlighted.
                        getSchoolList(cityName, labelIds);
                    }
                }
            });

            btn_reset.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ButtonUtils.isFastDoubleClick()) {
                        // Reset clears the toggle flags, their highlighted state and labelIds, then
                        // sends an empty filter for the current city.
                        isJljs = isYryc = isBxykc = isNzk = isXphf = isJgd = isCnbshb = isJqrjl = isDzjp = isC1 = isC2 = isC6 = isC5 = isD = isE = isF = isA1 = isA2 = isA3 = isB1 = isB2 = true;
                        labelIds = labelIdsJljs = labelIdsYryc = labelIdsBxykc = labelIdsNzk = labelIdsXphf = labelIdsJgd = labelIdsCnbshb = labelIdsJqrjl = labelIdsDzjp = labelIdsC1 = labelIdsC2 = labelIdsC6 = labelIdsC5 = labelIdsD = labelIdsE = labelIdsF = labelIdsA1 = labelIdsA2 = labelIdsA3 = labelIdsB1 = labelIdsB2 = "";
                        // This array lists the same 21 views, in the same order, as the flags and
                        // fragments. A new toggle has to be added here, to both field lists and to
                        // the confirm concatenation.
                        for (TextView tv : new TextView[]{tv_jljs, tv_yryc, tv_bxykc, tv_nzk, tv_xphf, tv_jgd, tv_cnbshb, tv_jqrjl, tv_dzjp, tv_c1, tv_c2, tv_c6, tv_c5, tv_d, tv_e, tv_f, tv_a1, tv_a2, tv_a3, tv_b1, tv_b2}) {
                            tv.setSelected(false);
                            tv.setTextColor(Color.BLUE);
                        }
                        // The popup stays open here and is closed only by a code-0 reply in
                        // getSchoolList.
                        getSchoolList(cityName, "");
                    }
                }
            });

            //创建popupWindow
            popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        }
        // The animation style and showAtLocation run on every call, including reuse of the cached
        // popup. The popup was built focusable at full width and height, so it takes input until
        // dismissed.
        popupWindow.setAnimationStyle(R.style.take_photo_anim);//设置动画效果
        // Centered over the fragment root with no offset.
        popupWindow.showAtLocation(this.contentView, Gravity.CENTER, 0, 0);

    }

    //页面加载完成后执行方法
    private void initData() {
        // The refresh layout is configured before the first request; its refresh and load-more
        // callbacks do not call getSchoolList.
        initSmartRefreshLayout();

        // The field-level item listener is initialised when the fragment is constructed, so it is
        // already non-null when the adapter receives it here.
        adapter = new MainRecFragmentAdapter(getActivity(), list, onRecyclerviewItemClickListener);
        mLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        rvFragRec.setLayoutManager(mLayoutManager);
        rvFragRec.setAdapter(adapter);
        // Initial load for the default city with labelIds still empty; getSchoolList sets cityName
        // to the same value.
        getSchoolList("无锡", labelIds);
        // Runs at the same time as the school request; until its reply arrives, hashMap is empty
        // and toggles store empty fragments.
        getLablesList();
    }

    /**
     * Sends a GET for the schools of regionName with the filter fragments appended. lableIds must
     * be empty or begin with & because it is joined directly after the RegionName value.
     */
    private void getSchoolList(String regionName, String lableIds) {
        HttpHeaders headers = new HttpHeaders();
        // Set before the request so the callback can tell whether this reply is still for the
        // latest city. Example: tapping one city tab and then another before the first reply
        // returns leaves cityName at the second city, so the first reply fails the check below and
        // is dropped.
        cityName = regionName;

        // URL example: with the default city and labelIds of &LabelIds=7, the query string is
        // ?OrderType=10&RegionName= followed by the city and then &LabelIds=7, with each value
        // concatenated exactly as given.
        HttpHelper.getInstance().get(getActivity(), HttpHelper.url + HttpHelper.GETSCHOOLLIST + "?OrderType=10&RegionName=" + regionName + lableIds, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                // A reply for a city that is no longer selected is dropped.
                if (!regionName.equals(cityName)) return;
                String body = response.body();
                Result result = JsonUtil.getResult(body);
                // A non-zero code leaves the current rows and the popup as they were.
                if (result.code == 0) {
                    // The backing list is emptied only for a response with code 0, and the
                    // adapter is notified below.
                    list.clear();
                    // A code-0 reply is what closes the popup after confirm or reset.
                    if (popupWindow != null && popupWindow.isShowing()) {
                        popupWindow.dismiss();
                    }
                    List<MainRecFragData> list1 = JsonUtil.parseArray(result.result, MainRecFragData.class);
                    // Both branches notify the adapter, so an empty or missing result array shows
                    // an empty list because clear already ran.
                    if (list1 != null && list1.size() > 0) {
                        list.addAll(list1);
                        adapter.notifyDataSetChanged();
                    } else {
                        adapter.notifyDataSetChanged();
                    }

                }
            }

            @Override
            public void onError(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    /**
     * Loads the label catalogue that maps display names to ids for the filter toggles.
     */
    private void getLablesList() {
        HttpHeaders headers = new HttpHeaders();
        HttpHelper.getInstance().get(getActivity(), HttpHelper.url + HttpHelper.GETLABLESLIST, headers, new MyHttpHelperInterface() {
            @Override
            public void onSuccess(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
                // The map is cleared before the code check, so a non-zero reply leaves it empty
                // and later toggles store empty fragments. A duplicate name keeps the id of its
                // last entry, because put overwrites.
                hashMap.clear();
                if (result.code == 0) {
                    List<LablesListData> list1 = JsonUtil.parseArray(result.result, LablesListData.class);
                    for (int i = 0; i < list1.size(); i++) {
                        hashMap.put(list1.get(i).getName(), list1.get(i).getId());
                    }
                }
            }

            @Override
            public void onError(Response<String> response) {
                Result result = JsonUtil.getResult(response.body());
            }

            @Override
            public void onCacheSuccess(Response<String> response) {

            }
        });
    }

    //刷新页面初始化
    private void initSmartRefreshLayout() {
        // autoRefresh starts the refresh animation at once; the listener set below ends it after
        // 2000 ms.
        fragRecSrl.autoRefresh();
        fragRecSrl.setRefreshHeader(new ClassicsHeader(getActivity()));
        fragRecSrl.setRefreshFooter(new ClassicsFooter(getActivity()));
        // Pull-to-refresh only ends the animation after a 2000 ms delay; no request is sent.
        fragRecSrl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.finishRefresh(2000);
            }
        });

        // Load-more likewise just closes after 2000 ms. getSchoolList has no paging parameter, so
        // every reply replaces the whole list.
        fragRecSrl.setOnLoadmoreListener(new OnLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                refreshLayout.finishLoadmore(2000);
            }
        });
    }

    //item点击事件
    private OnRecyclerviewItemClickListener onRecyclerviewItemClickListener = new OnRecyclerviewItemClickListener() {
        @Override
        public void onItemClickListener(View itemView, int position) {
            // position is used directly as an index into list, so it must match the adapter's row
            // order.
            if (!ButtonUtils.isFastDoubleClick()) {
                // The school's id and name are passed as extras under the keys schoolId and
                // schoolName.
                Intent intent = new Intent(getActivity(), SchoolInfoActivity2.class);
                intent.putExtra("schoolId", list.get(position).getId());
                intent.putExtra("schoolName", list.get(position).getSchoolName());
                startActivity(intent);
            }
        }
    };

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings made in onCreateView and closes the popup if it is
        // showing. The pending requests are not touched here.
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
        // unbinder is assigned in onCreateView, so this relies on the view having been created.
        unbinder.unbind();
    }

}
