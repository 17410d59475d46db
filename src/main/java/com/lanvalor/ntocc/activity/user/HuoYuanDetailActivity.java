/*
 * Shows one order's details, fetched by the code passed in the launching intent, and lets the user
 * take or quote on it with one submit button. onCreate builds the time picker, starts the detail
 * request and starts AMap location. The detail response fills the screen and sets num from the
 * order's quote flag, its truck count and the stored "type" preference. num picks which inputs
 * onClick checks and which request it posts; every request also sends mainOrderCode and the latest
 * latitude and longitude. Each submit disables the button first. An error re-enables it, while
 * success sets result 9988 and closes the screen.
 */
package com.lanvalor.ntocc.activity.user;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.activity.ImgDetailActivity;
import com.lanvalor.ntocc.activity.order.WayWebActivity;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.base.WCBaseActivity;
import com.lanvalor.ntocc.bean.HuoYuanBean;
import com.lanvalor.ntocc.bean.PropertysBean;
import com.lanvalor.ntocc.utils.AppUtils;
import com.lanvalor.ntocc.utils.Constant;
import com.lanvalor.ntocc.utils.ErrorBean;
import com.lanvalor.ntocc.utils.GlideUtils;
import com.lanvalor.ntocc.utils.GsonUtil;
import com.lanvalor.ntocc.utils.HttpPath;
import com.lanvalor.ntocc.utils.MoneyTextWatcher;
import com.lanvalor.ntocc.utils.MyPreferenceManager;
import com.lanvalor.ntocc.utils.MySpecificationTextWatcher;
import com.lanvalor.ntocc.utils.MyStringCallback;
import com.lanvalor.ntocc.utils.MyStringTestback;
import com.lanvalor.ntocc.utils.OkgoUtils;
import com.lanvalor.ntocc.utils.PickerDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import okhttp3.MediaType;

import org.jaaksi.pickerview.picker.BasePicker;
import org.jaaksi.pickerview.picker.TimePicker;
import org.jaaksi.pickerview.widget.PickerView;
import org.json.JSONException;
import org.json.JSONObject;

public class HuoYuanDetailActivity extends BaseActivity implements View.OnClickListener, TimePicker.OnTimeSelectListener {

    @BindView(R.id.xinxi)
    TextView xinxi;
    @BindView(R.id.luhao)
    TextView luhao;
    @BindView(R.id.model)
    TextView model;
    @BindView(R.id.xie_time)
    TextView xie_time;
    @BindView(R.id.tel)
    TextView tel;
    @BindView(R.id.juli)
    TextView juli;
    @BindView(R.id.huowu)
    TextView huowu;
    @BindView(R.id.yunfei)
    TextView yunfei;
    @BindView(R.id.zhidanren)
    TextView zhidanren;
    @BindView(R.id.weijie)
    TextView weijie;
    @BindView(R.id.dun)
    TextView dun;
    @BindView(R.id.quan_ll)
    LinearLayout quan_ll;
    @BindView(R.id.yunshu)
    TextView yunshu;
    @BindView(R.id.toubao_price)
    TextView toubao_price;
    @BindView(R.id.tv_toubao)
    LinearLayout tv_toubao;
    @BindView(R.id.tv_fang_weight)
    TextView tv_fang_weight;
    @BindView(R.id.tv_jian_weight)
    TextView tv_jian_weight;
    @BindView(R.id.tv_fang_price)
    TextView tv_fang_price;
    @BindView(R.id.tv_jian_price)
    TextView tv_jian_price;
    @BindView(R.id.huowu_price)
    TextView huowu_price;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.ll_time)
    LinearLayout ll_time;
    @BindView(R.id.ll_price)
    LinearLayout ll_price;
    @BindView(R.id.check_xieyi)
    CheckBox checkXieyi;
    @BindView(R.id.sure)
    LinearLayout sure;
    @BindView(R.id.tv_yunfei)
    TextView tv_yunfei;
    @BindView(R.id.tv_bian)
    TextView tv_bian;
    @BindView(R.id.dunshu)
    TextView dunshu;
    @BindView(R.id.chengyun)
    TextView chengyun;
    @BindView(R.id.xuqiu)
    TextView xuqiu;
    @BindView(R.id.zhong)
    TextView zhong;
    @BindView(R.id.nick)
    TextView nick;
    @BindView(R.id.xie)
    TextView xie;
    @BindView(R.id.zhuang)
    TextView zhuang;
    @BindView(R.id.danhao)
    TextView danhao;
    @BindView(R.id.zhuang_time)
    TextView zhuang_time;
    @BindView(R.id.ll_num)
    LinearLayout ll_num;
    @BindView(R.id.ll_che)
    LinearLayout ll_che;
    @BindView(R.id.et_num)
    EditText et_num;
    @BindView(R.id.et_che)
    EditText et_che;
    @BindView(R.id.et_price)
    EditText et_price;
    @BindView(R.id.tv_huowu)
    TextView tv_huowu;
    @BindView(R.id.fayun)
    TextView fayun;
    @BindView(R.id.tv_customOrderNumber)
    TextView tv_customOrderNumber;//客户订单号
    @BindView(R.id.projectOrderNumber)
    TextView projectOrderNumber;//项目订单号
    @BindView(R.id.storeSize)
    TextView storeSize;//货场库位
    @BindView(R.id.specification)
    TextView specification;//规格（包装信息）
    @BindView(R.id.demandArriveTime)
    TextView demandArriveTime;//要求到货时间
    @BindView(R.id.colorNo)
    TextView colorNo;//色号(客户信息)
    @BindView(R.id.loadingInfo)
    TextView loadingInfo;//装货方式
    @BindView(R.id.settleInterval)
    TextView settleInterval;//结算周期
    @BindView(R.id.lay_goodsuoshu)
    LinearLayout layGoodsuoshu;//货物所属
    @BindView(R.id.txt_goodsuoshu)
    TextView txtGoodsuoshu;//货物所属
    @BindView(R.id.img_go_loadinggood)
    ImageView imgGoLoadinggood;
    @BindView(R.id.img_go_unloadinggood)
    ImageView imgGoUnloadinggood;
    @BindView(R.id.lay_loadinggood)
    LinearLayout layLoadinggood;
    @BindView(R.id.lay_unloadinggood)
    LinearLayout layUnloadinggood;
    @BindView(R.id.lay_go_loadinggood)
    LinearLayout layGoLoadinggood;
    @BindView(R.id.lay_go_unloadinggood)
    LinearLayout layGoUnloadinggood;
    @BindView(R.id.lay_yunfei)
    LinearLayout layyunfei;
    @BindView(R.id.lay_go_map)
    LinearLayout layGoMap;

    @BindView(R.id.lay_qr)
    LinearLayout layQr;
    @BindView(R.id.view_qr)
    View viewQr;
    @BindView(R.id.loadingQr_image)
    ImageView loadingQrImage;
    @BindView(R.id.unloadingQr_image)
    ImageView unloadingQrImage;

    /**
     * Built by picker() in onCreate, before any click can reach ll_time, so show() in onClick
     * always finds it set.
     */
    private TimePickerView mPvTime;
    /**
     * Empty means no time has been picked yet; the quote branches of onClick (num 3, 4, 5 and the
     * fallback) refuse to submit while it is "".
     */
    String pickedTime = "";
    /**
     * Chooses the submit action. It stays at its default 0 until the detail response sets it, so a
     * click before then runs the num 0 checks and posts to takeOrder.
     */
    int num = 0;
    /**
     * Holds isQuote as a string; "0" selects the non-quote branches when initData works out num.
     */
    String baojia;
    /**
     * Takes the trunk unit name from the detail response and is shown in brackets next to the
     * count input.
     */
    String dunwei;
    /**
     * Holds coalNumber as a string; "0" selects the branches that ask for a weight or quantity.
     */
    String fenlei;
    String orderCode;
    /**
     * numText, carText and priceText are read fresh from et_num, et_che and et_price on every
     * submit, so edits made after a failed request are the ones sent next.
     */
    String numText;
    String carText;
    String priceText;

    /**
     * Both QR URLs are set only when the order's qrCodeOnOff is "1"; otherwise the QR row stays
     * hidden and they are never opened.
     */
    String loadingQrImg;
    String unloadingQrImg;

    /**
     * Read by the year formatter in reset(), which labels the year column by its offset from this
     * value.
     */
    private int mCurrYear;

    /**
     * Built by reset(). Its selections arrive in onTimeSelect(TimePicker, Date), which writes
     * pickedTime with seconds.
     */
    private TimePicker mTimePicker;
    /**
     * The pattern keeps seconds, so a pick of 14:30 on a given day is stored and shown as
     * "yyyy-MM-dd 14:30:00".
     */
    public static final DateFormat sSimpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public AMapLocationClientOption mLocationOption = null;
    public AMapLocationClient mLocationClient = null;

    static final String[] LOCATIONGPS = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};
    private final static int BAIDU_READ_PHONE_STATE = 100;

    /**
     * Both coordinates start at 0.00 and change only on a fix with error code 0, so a submit
     * before the first fix sends "0.0" for each, because String.valueOf(0.0) gives "0.0".
     */
    private double latitude = 0.00;
    private double longitude = 0.00;
    /**
     * The loading (s) and unloading (d) coordinates and addresses are filled by the detail
     * response and handed to the route screen; a coordinate stays 0 if the response leaves it
     * empty or it cannot be parsed.
     */
    double slat;
    double slon;
    double dlat;
    double dlon;
    String sname;
    String dname;
    private PopupWindow popupWindow;
    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Formats prices to two decimals without grouping, e.g. 85 becomes "85.00" and 1234.5 becomes
     * "1234.50".
     */
    DecimalFormat df = new DecimalFormat("#0.00");//保留两位小数，不足补0


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_huoyuan_detail);
        ButterKnife.bind(this);


        // The picker is built first so the time row works as soon as the layout is shown; initData
        // runs after it and finishes asynchronously.
        picker();
        // orderCode must be read before initData; every submit and the route link reuse it.
        orderCode = getIntent().getStringExtra("code");
        initData(orderCode);

        // Truck count and price get the "float" specification watcher here, while et_num gets its
        // watcher later in initData, because its type depends on the order's coalUnit.
        et_che.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("float", true, "", 17), et_che));
        et_price.addTextChangedListener(new MySpecificationTextWatcher(this, new PropertysBean("float", true, "", 17), et_price));
        //获取地理位置
        AMapLocationClient.updatePrivacyShow(this, true, true);
        // AMap asks for privacy display and consent to be recorded before a location client is
        // built; both calls come before the constructor below.
        AMapLocationClient.updatePrivacyAgree(this, true);
        // The AMapLocationClient constructor declares a checked exception, so it is wrapped. The
        // listener is attached right after construction so the first fix reaches
        // mLocationListener.
        try {
            mLocationClient = new AMapLocationClient(getApplicationContext());
//设置定位回调监听
            mLocationClient.setLocationListener(mLocationListener);
        } catch (Exception e) {
            e.printStackTrace();
        }


//初始化AMapLocationClientOption对象
        mLocationOption = new AMapLocationClientOption();
//设置定位场景，目前支持三种场景（签到、出行、运动，默认无场景）
        mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.Transport);
        //设置为高精度定位模式
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        //设置定位参数
        //设置是否返回地址信息（默认返回地址信息）
        mLocationOption.setNeedAddress(true);
        mLocationOption.setMockEnable(true);
        //关闭缓存机制
        mLocationOption.setLocationCacheEnable(false);
        //给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(mLocationOption);
        //启动定位
        mLocationClient.stopLocation();
        // The stop before the start restarts any earlier run, so updates use the option set just
        // applied and flow into latitude and longitude.
        mLocationClient.startLocation();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mLocationClient is null when its constructor threw in onCreate.
        if (null != mLocationClient) {
            // Location updates stop and the client is released when the screen goes away; the
            // coordinates are only needed while a submit is possible.
            mLocationClient.stopLocation();
            mLocationClient.onDestroy();
        }
    }

    @OnClick({R.id.back, R.id.ll_time, R.id.sure, R.id.xieyi, R.id.lay_go_loadinggood, R.id.lay_go_unloadinggood, R.id.lay_go_map, R.id.loadingQr_image, R.id.unloadingQr_image})
    @Override
    public void onClick(View view) {
        // The handler serves the nine ids in @OnClick. back closes the screen, the two lay_go rows
        // fold their address blocks, and lay_go_map and xieyi open web pages. ll_time opens the
        // time picker, the QR images open a viewer, and sure runs the submit for the current num.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.lay_go_loadinggood:
                // Each tap flips the block between VISIBLE and GONE and swaps the arrow icon to
                // match, so the icon always reflects the current state.
                if (layLoadinggood.getVisibility() == View.VISIBLE) {
                    layLoadinggood.setVisibility(View.GONE);
                    imgGoLoadinggood.setImageResource(R.mipmap.arrow_right);
                } else {
                    layLoadinggood.setVisibility(View.VISIBLE);
                    imgGoLoadinggood.setImageResource(R.mipmap.icon_address_down);
                }
                break;
            case R.id.lay_go_map:
                // The route page URL carries orderCode, and the extras add both ends' coordinates
                // and addresses. Those come from the detail response, so before it arrives the
                // coordinates are 0 and the names are null.
                Intent intent1 = new Intent(HuoYuanDetailActivity.this, WayWebActivity.class);
                intent1.putExtra("tupian", Constant.getHttpUrl() + "/admin/#/enclosure?orderCode=" + orderCode);
                intent1.putExtra("title", "查看路线");
                intent1.putExtra("flag", 5);
                intent1.putExtra("slat", slat);
                intent1.putExtra("slon", slon);
                intent1.putExtra("dlat", dlat);
                intent1.putExtra("dlon", dlon);
                intent1.putExtra("sname", sname);
                intent1.putExtra("dname", dname);
                startActivity(intent1);
                break;
            case R.id.lay_go_unloadinggood:
                if (layUnloadinggood.getVisibility() == View.VISIBLE) {
                    layUnloadinggood.setVisibility(View.GONE);
                    imgGoUnloadinggood.setImageResource(R.mipmap.arrow_right);
                } else {
                    layUnloadinggood.setVisibility(View.VISIBLE);
                    imgGoUnloadinggood.setImageResource(R.mipmap.icon_address_down);
                }
                break;
            case R.id.ll_time:
                // 关闭软键盘
                AppUtils.hideKeyBord(HuoYuanDetailActivity.this);

                mPvTime.show();
                break;
            case R.id.loadingQr_image://装货码
                // The list always holds the loading code first and the unloading code second; only
                // currentPos differs between the two images, 0 here and 1 below, so the viewer
                // opens on the tapped one and can swipe to the other.
                ArrayList<String> pictureList1 = new ArrayList<>();
                pictureList1.add(loadingQrImg);
                pictureList1.add(unloadingQrImg);
                Intent intentImg1 = new Intent(HuoYuanDetailActivity.this, ImgDetailActivity.class);
                intentImg1.putStringArrayListExtra("PicList", pictureList1);
                intentImg1.putExtra("currentPos", 0);
                intentImg1.putExtra("xiazai",true);
                startActivity(intentImg1);
                break;
            case R.id.unloadingQr_image://卸货码
                ArrayList<String> pictureList2 = new ArrayList<>();
                pictureList2.add(loadingQrImg);
                pictureList2.add(unloadingQrImg);
                Intent intentImg2 = new Intent(HuoYuanDetailActivity.this, ImgDetailActivity.class);
                intentImg2.putStringArrayListExtra("PicList", pictureList2);
                intentImg2.putExtra("currentPos", 1);
                intentImg2.putExtra("xiazai",true);
                startActivity(intentImg2);
                break;
            case R.id.sure:
                // The agreement checkbox is checked before any input is read, so no request is
                // sent unless it is ticked.
                if (!checkXieyi.isChecked()) {
                    toast(getResources().getString(R.string.yunshuxieyiyes));
                    return;
                }
                numText = et_num.getText().toString();
                carText = et_che.getText().toString();
                priceText = et_price.getText().toString();
                // Each branch checks exactly the inputs its layout made visible in initData. num 0
                // needs a quantity, 1 needs quantity and truck count, and 2 needs truck count. num
                // 3 needs time, quantity and price, 4 needs price and time, and 5 needs time,
                // truck count and price.
                if (num == 0) {
                    if (numText.isEmpty()) {
                        toast("请填写数量");
                        return;
                    } else {
                        // The button is disabled before the request so a second tap cannot post
                        // twice. Only the request's error callback enables it again; on success
                        // the screen closes.
                        sure.setClickable(false);
                        takeOrder(numText);
                    }
                } else if (num == 1) {
                    if (numText.isEmpty() || carText.isEmpty()) {
                        toast("请填写完整");
                        return;
                    } else {
                        sure.setClickable(false);
                        batchTakeOrder(numText, carText);
                    }
                } else if (num == 2) {
                    if (carText.isEmpty()) {
                        toast("请填写车数");
                        return;
                    } else {
                        sure.setClickable(false);
                        batchTakeWholeOrder(carText);
                    }
                } else if (num == 3) {
                    if ("".equals(pickedTime) || numText.isEmpty() || priceText.isEmpty()) {
                        toast("请填写完整");
                        return;
                    } else {
                        sure.setClickable(false);
                        quote(pickedTime, numText, priceText);
                    }
                } else if (num == 4) {
                    if (priceText.isEmpty() || "".equals(pickedTime)) {
                        toast("请填写完整");
                        return;
                    } else {
                        sure.setClickable(false);
                        quoteWholeOrder(pickedTime, priceText);
                    }
                } else if (num == 5) {
                    if ("".equals(pickedTime) || carText.isEmpty() || priceText.isEmpty()) {
                        toast("请填写完整");
                        return;
                    } else {
                        sure.setClickable(false);
                        batchQuoteWholeOrder(pickedTime, carText, priceText);
                    }
                } else if (num == 6) {
                    // num 6 has no inputs on screen, so it posts straight away once the agreement
                    // is ticked.
                    sure.setClickable(false);
                    takeWholeOrder();
                } else {
                    // The fallback covers num 10, the quotable order with a truck count and type
                    // "1". It needs all four of time, truck count, price and quantity, the same
                    // fields batchQuote sends.
                    if ("".equals(pickedTime) || carText.isEmpty() || priceText.isEmpty() || numText.isEmpty()) {
                        toast("请填写完整");
                        return;
                    } else {
                        sure.setClickable(false);
                        batchQuote(numText, carText, priceText, pickedTime);
                    }
                }
                break;
            case R.id.xieyi:
                // Opens the order-taking agreement page through WayWebActivity with flag 1, while
                // the route link above uses flag 5.
                Intent intent = new Intent(HuoYuanDetailActivity.this, WayWebActivity.class);
                intent.putExtra("tupian", Constant.getHttpUrl() + "/agreement/driverOrderReceivingAgreement.html");
                intent.putExtra("flag", 1);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    private void picker() {
        // Picks year, month, day, hour and minute; the last flag in the array turns off the
        // seconds column.
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // pickedTime holds exactly the text shown, so the arrivalTime sent matches the
                // screen.
                tv_time.setText(WCBaseActivity.getTimeMinute(date));
                pickedTime = WCBaseActivity.getTimeMinute(date);
            }
        }).setType(new boolean[]{true, true, true, true, true, false})// 年月日时分显示，秒不显示
                .build();
    }

    //地圖定位
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            // A null location or a nonzero error code leaves the previous coordinates in place, so
            // a failed fix never overwrites a good one with zeros.
            if (null != amapLocation) {
                int errorCode = amapLocation.getErrorCode();
                if (errorCode == 0) {//定位成功回调信息，设置相关消息
                    latitude = amapLocation.getLatitude();//获取纬度
                    longitude = amapLocation.getLongitude();//获取经度
                }
            }
        }
    };

    //接单
    private void takeWholeOrder() {
        // Whole-order take (num 6). It sends only the order code and current position, to the same
        // path takeOrder uses with a weight.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("mainOrderCode", orderCode);
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        OkgoUtils.post(HttpPath.du, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                loading(false);
                toast(bean.msg);
                // The same result code is set by every successful submit here and by the detail
                // error path, so the caller sees one code for all of these outcomes.
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                sure.setClickable(true);
                toast(errorBean.msg);
            }
        });
    }

    //批量报价
    private void batchQuote(String bidWeight, String howTruck, String bidPrice, String arrivalTime) {
        // Runs for num 10. bidWeight comes from et_num and bidCount from et_che, and arrivalTime
        // is pickedTime in whichever format set it.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("bidWeight", bidWeight);
        params.put("bidCount", howTruck);
        params.put("bidPrice", bidPrice);
        params.put("arrivalTime", arrivalTime);
        params.put("mainOrderCode", orderCode);
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        // Shares its path with batchQuoteWholeOrder, which sends the same fields except bidWeight.
        OkgoUtils.post(HttpPath.item_drive, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                loading(false);
                toast(bean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                sure.setClickable(true);
            }
        });
    }

    //批量报价
    private void batchQuoteWholeOrder(String time, String bidCount, String bidPrice) {
        // Runs for num 5. Truck count and price are sent without a weight, and the time argument
        // comes first in the signature.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("bidCount", bidCount);
        params.put("bidPrice", bidPrice);
        params.put("arrivalTime", time);
        params.put("mainOrderCode", orderCode);
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        OkgoUtils.post(HttpPath.item_drive, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                loading(false);
                toast(bean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                sure.setClickable(true);
            }
        });
    }

    //报价承运
    private void quoteWholeOrder(String time, String bidPrice) {
        // Runs for num 4 with only the price and the arrival time.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("bidPrice", bidPrice);
        params.put("mainOrderCode", orderCode);
        params.put("arrivalTime", time);
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        // Shares its path with quote(), which adds bidWeight; on success this one closes through
        // finishMe() rather than finish().
        OkgoUtils.post(HttpPath.du_drive, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                loading(false);
                toast(bean.msg);
                setResult(9988);
                finishMe();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                sure.setClickable(true);
            }
        });
    }

    //报价承运
    private void quote(String arrivalTime, String perWeight, String bidPrice) {
        // Runs for num 3. The signature puts arrivalTime before the quantity and price, matching
        // the call in onClick.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("bidWeight", perWeight);
        params.put("bidPrice", bidPrice);
        params.put("mainOrderCode", orderCode);
        params.put("arrivalTime", arrivalTime);
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        // The quantity typed in et_num goes out as bidWeight here, while takeOrder sends the same
        // input as perWeight.
        OkgoUtils.post(HttpPath.du_drive, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                loading(false);
                toast(bean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                sure.setClickable(true);
                toast(errorBean.msg);
            }
        });
    }

    //批量接单
    private void batchTakeWholeOrder(String howTruck) {
        // Runs for num 2. The truck count from et_che is sent under the key coalNumber, and no
        // weight is sent.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("coalNumber", howTruck);
        params.put("mainOrderCode", orderCode);
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        // Shares its path with batchTakeOrder, which adds perWeight.
        OkgoUtils.post(HttpPath.du_item, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                loading(false);
                toast(bean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                sure.setClickable(true);
                toast(errorBean.msg);
            }
        });
    }

    //批量接单
    private void batchTakeOrder(String perWeight, String howTruck) {
        // Runs for num 1 with the quantity from et_num and the truck count from et_che.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("perWeight", perWeight);
        params.put("coalNumber", howTruck);
        params.put("mainOrderCode", orderCode);
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        OkgoUtils.post(HttpPath.du_item, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                loading(false);
                toast(bean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                sure.setClickable(true);
                toast(errorBean.msg);
            }
        });
    }

    //接单
    private void takeOrder(String perWeight) {
        // Runs for num 0 with only the quantity; takeWholeOrder posts to the same path without
        // perWeight.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        params.put("perWeight", perWeight);
        params.put("mainOrderCode", orderCode);
        params.put("longitude", String.valueOf(longitude));
        params.put("latitude", String.valueOf(latitude));
        OkgoUtils.post(HttpPath.du, params, new MyStringTestback() {
            @Override
            public void onTransformSuccess(ErrorBean bean) {
                loading(false);
                toast(bean.msg);
                setResult(9988);
                finish();
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                loading(false);
                toast(errorBean.msg);
                sure.setClickable(true);
            }
        });
    }


    //    时间选择
    private void reset() {
        // The earliest selectable moment is the time of the call, so past times cannot be picked.
        // Minutes step by 20 and every column shows three rows.
        long min = new Date().getTime();
        mTimePicker = new TimePicker.Builder(this, 31, this)
                .setRangDate(min, 1893563460000L)
                .setTimeMinuteOffset(20)
                .setInterceptor(new BasePicker.Interceptor() {
                    @Override
                    public void intercept(PickerView pickerView, LinearLayout.LayoutParams params) {
                        pickerView.setVisibleItemCount(3);// 年 月 日 时 分 显示的子条目个数
                    }
                })
                .setFormatter(new TimePicker.DefaultFormatter() {
                    @Override
                    public CharSequence format(TimePicker pvTime, int type, int position, long value) {
                        // Column type 1 is the year and type 2 the month. For the year, the
                        // branches below return a fixed label when the value is within one of
                        // mCurrYear, and other years become value plus "年". Months become e.g.
                        // "3月" for 3, and other columns use the default format.
                        if (type == 1) {
                            long offset = value - mCurrYear;
                            if (offset == -1) {
                                return "2018年";
                            } else if (offset == 0) {
                                return "2019年";
                            } else if (offset == 1) {
                                return "2020年";
                            }
                            return value + "年";
                        } else if (type == 2) {
                            return String.format("%d月", value);
                        }
                        return super.format(pvTime, type, position, value);
                    }
                })
                .create();
        // 设置标题
        ((PickerDialog) mTimePicker.dialog()).getTitleView().setText("请选择时间");
    }

    @Override
    public void onTimeSelect(TimePicker picker, Date date) {
        // This picker writes pickedTime with seconds, in sSimpleDateFormat's pattern, while
        // picker() uses getTimeMinute.
        pickedTime = sSimpleDateFormat.format(date);
        tv_time.setText(sSimpleDateFormat.format(date));
    }

    private void initData(String mainOrderCode) {
        // The loading indicator goes off first in both callbacks, even when parsing later fails.
        loading(true);
        HashMap<String, String> params = new HashMap<>();
        // The order code is appended to the path, and the params map is sent empty.
        OkgoUtils.get(HttpPath.hy_detail + "/" + mainOrderCode, params, new MyStringCallback() {
            @Override
            public void onTransformSuccess(String result) {
                loading(false);
                try {
                    // The text is parsed into a JSONObject before Gson runs, so a response that is
                    // not JSON ends in the JSONException catch below and the screen stays
                    // unfilled.
                    JSONObject obj = new JSONObject(result);
                    HuoYuanBean huoYuanBean = GsonUtil.gsonIntance().gsonToBean(obj.toString(), HuoYuanBean.class);
                    if (huoYuanBean != null) {
                        // QR images load only when qrCodeOnOff is exactly "1", using a default
                        // image while each URL loads.
                        if (!TextUtils.isEmpty(huoYuanBean.getData().getQrCodeOnOff()) && "1".equals(huoYuanBean.getData().getQrCodeOnOff())) {
                            //有码
                            layQr.setVisibility(View.VISIBLE);
                            viewQr.setVisibility(View.VISIBLE);
                            loadingQrImg = huoYuanBean.getData().getLoadingQr();
                            unloadingQrImg = huoYuanBean.getData().getUnloadingQr();
                            GlideUtils.loadImageView(HuoYuanDetailActivity.this, loadingQrImg, R.mipmap.img_default_image, loadingQrImage);
                            GlideUtils.loadImageView(HuoYuanDetailActivity.this, unloadingQrImg, R.mipmap.img_default_image, unloadingQrImage);
                        } else {
                            //无码
                            layQr.setVisibility(View.GONE);
                            viewQr.setVisibility(View.GONE);
                        }
                        danhao.setText(huoYuanBean.getData().getMainOrderNumber());
                        // Each end's address joins the area and the detail address with no
                        // separator. The same strings fill the address rows and go to the route
                        // screen.
                        sname = huoYuanBean.getData().getShipperAddress() + huoYuanBean.getData().getShipperDetailAddress();
                        dname = huoYuanBean.getData().getConsigneeAddress() + huoYuanBean.getData().getConsigneeDetailAddress();
                        zhuang.setText(huoYuanBean.getData().getShipperAddress() + huoYuanBean.getData().getShipperDetailAddress());
                        xie.setText(huoYuanBean.getData().getConsigneeAddress() + huoYuanBean.getData().getConsigneeDetailAddress());

                        // The goods-owner row shows only when the global isTax setting is "1" and
                        // the order has an industry code; in every other case it is hidden.
                        if (TextUtils.isEmpty(Constant.getIsTax()) || !"1".equals(Constant.getIsTax())) {
                            //没开启
                            layGoodsuoshu.setVisibility(View.GONE);
                        } else {
                            //开启
                            if (TextUtils.isEmpty(huoYuanBean.getData().getIndustryCode())) {
                                layGoodsuoshu.setVisibility(View.GONE);
                            } else {
                                layGoodsuoshu.setVisibility(View.VISIBLE);
                                txtGoodsuoshu.setText(huoYuanBean.getData().getIndustryName());
                            }
                        }

                        // The four coordinates share one pattern. An empty value keeps the field's
                        // previous value (0 at first), and text that is not a number, such as
                        // "abc", sets it to 0.
                        if (!TextUtils.isEmpty(huoYuanBean.getData().getShipperLatitude())) {
                            try {
                                slat = Double.parseDouble(huoYuanBean.getData().getShipperLatitude());
                            } catch (NumberFormatException e) {
                                slat = 0;
                            }
                        }
                        if (!TextUtils.isEmpty(huoYuanBean.getData().getShipperLongitude())) {
                            try {
                                slon = Double.parseDouble(huoYuanBean.getData().getShipperLongitude());
                            } catch (NumberFormatException e) {
                                slon = 0;
                            }
                        }
                        if (!TextUtils.isEmpty(huoYuanBean.getData().getConsigneeLatitude())) {
                            try {
                                dlat = Double.parseDouble(huoYuanBean.getData().getConsigneeLatitude());
                            } catch (NumberFormatException e) {
                                dlat = 0;
                            }
                        }
                        if (!TextUtils.isEmpty(huoYuanBean.getData().getConsigneeLongitude())) {
                            try {
                                dlon = Double.parseDouble(huoYuanBean.getData().getConsigneeLongitude());
                            } catch (NumberFormatException e) {
                                dlon = 0;
                            }
                        }

                        nick.setText(huoYuanBean.getData().getShipperName());
                        tel.setText(huoYuanBean.getData().getShipperPhone());
                        huowu.setText(huoYuanBean.getData().getCoalTypeName());
                        // coalNumber "0" means no truck limit, so both the requirement and
                        // remaining rows show "不限". Otherwise "5" shows as "5车" next to the
                        // not-received count.
                        if ("0".equals(huoYuanBean.getData().getCoalNumber())) {
                            xuqiu.setText("不限");
                            weijie.setText("不限");
                        } else {
                            xuqiu.setText(huoYuanBean.getData().getCoalNumber() + "车");
                            weijie.setText(huoYuanBean.getData().getNotReceivedCount() + "车");
                        }

                        // The freight row is shown here and hidden again further down for every
                        // quote mode, where the user types a price instead.
                        layyunfei.setVisibility(View.VISIBLE);

                        String isTrunkName = "";
                        // The label defaults to a per-ton unit. A trunk name replaces the unit
                        // text, and the price goes through df either way, e.g. 85 shows "85.00".
                        if (TextUtils.isEmpty(huoYuanBean.getData().getIsTrunkName())) {
                            tv_yunfei.setText("运费单价(元/吨)");
                            yunfei.setText(df.format(huoYuanBean.getData().getPrice()));
                        } else {
                            isTrunkName = huoYuanBean.getData().getIsTrunkName();
                            tv_yunfei.setText("运费单价(" + isTrunkName + ")");
                            yunfei.setText(df.format(huoYuanBean.getData().getPrice()));
                        }
                        zhong.setText(huoYuanBean.getData().getWeight());
                        zhidanren.setText(huoYuanBean.getData().getCreatedByPeopleName());
                        // lastWeight and infoFee are joined with "" to become strings before being
                        // set as text.
                        dun.setText(huoYuanBean.getData().getLastWeight() + "");
                        tv_customOrderNumber.setText(huoYuanBean.getData().getCustomOrderNumber());

                        tv_fang_weight.setText(huoYuanBean.getData().getSquare());
                        tv_jian_weight.setText(huoYuanBean.getData().getPiece());
                        tv_fang_price.setText(huoYuanBean.getData().getSquarePrice());
                        tv_jian_price.setText(huoYuanBean.getData().getPiecePrice());

                        juli.setText(huoYuanBean.getData().getDistance() + "公里");

                        xinxi.setText(huoYuanBean.getData().getInfoFee() + "");
                        zhuang_time.setText(huoYuanBean.getData().getLastLoadingTime());
                        projectOrderNumber.setText(huoYuanBean.getData().getProjectOrderNumber());
                        storeSize.setText(huoYuanBean.getData().getStoreSize());
                        model.setText(huoYuanBean.getData().getModel());//货品
                        specification.setText(huoYuanBean.getData().getSpecification());//规格

                        demandArriveTime.setText(huoYuanBean.getData().getDemandArriveTime());
                        colorNo.setText(huoYuanBean.getData().getColorNo());
                        loadingInfo.setText(huoYuanBean.getData().getLoadingInfo());
                        settleInterval.setText(huoYuanBean.getData().getSettleInterval());

                        xie_time.setText(huoYuanBean.getData().getLastUnloadingTime());

                        if (TextUtils.isEmpty(huoYuanBean.getData().getPushVehicleUse())) {
                            fayun.setText("暂无");
                        } else {
                            fayun.setText(huoYuanBean.getData().getPushVehicleUse());
                        }

                        // isGoodsUnit "1" selects per cubic metre and "2" per piece, and anything
                        // else keeps per ton, e.g. coalPrice 120 with "2" shows "120.00元/件".
                        String pickUnitPrice = huoYuanBean.getData().getIsGoodsUnit();
                        String isThisPrice = "元/吨";
                        if ("1".equals(pickUnitPrice)) {
                            isThisPrice = "元/方";
                        } else if ("2".equals(pickUnitPrice)) {
                            isThisPrice = "元/件";
                        }

                        huowu_price.setText(df.format(huoYuanBean.getData().getCoalPrice()) + isThisPrice);
                        // With no wastage type name only the amount is shown. A name containing
                        // "不计" is shown alone, and any other name is appended to the amount.
                        if (TextUtils.isEmpty(huoYuanBean.getData().getLimitWastageTypeName())) {
                            luhao.setText(huoYuanBean.getData().getLimitWastageAmount());
                        } else {
                            if(huoYuanBean.getData().getLimitWastageTypeName().contains("不计")){
                                luhao.setText(huoYuanBean.getData().getLimitWastageTypeName());
                            }else{
                                luhao.setText(huoYuanBean.getData().getLimitWastageAmount()+huoYuanBean.getData().getLimitWastageTypeName());
                            }
                        }
                        if (TextUtils.isEmpty(huoYuanBean.getData().getCoalName())) {
                            yunshu.setText("暂无");
                        } else {
                            yunshu.setText(huoYuanBean.getData().getCoalName());
                        }

                        // The "pay" preference set to "1" hides the insurance row, but its fee
                        // text is still filled below.
                        String ispay = MyPreferenceManager.getString("pay", "");
                        if ("1".equals(ispay)) {
                            tv_toubao.setVisibility(View.GONE);
                        } else {
                            tv_toubao.setVisibility(View.VISIBLE);
                        }
                        toubao_price.setText(huoYuanBean.getData().getInsuranceFee() + "元/车");

                        baojia = huoYuanBean.getData().getIsQuote() + "";
                        fenlei = huoYuanBean.getData().getCoalNumber() + "";
                        // The "type" preference defaults to "", which matches neither "0" nor "1";
                        // every branch below then hides quan_ll and num stays 0.
                        String type = MyPreferenceManager.getString("type", "");

                        // dunwei is empty when the order has no trunk name, so the label reads
                        // "()".
                        dunwei = isTrunkName;
                        dunshu.setText("(" + dunwei + ")");
                        chengyun.setText("(" + "吨" + ")");
                        // coalUnit "2" limits et_num to whole numbers through the "int"
                        // specification watcher; any other unit uses the money filter.
                        if ("2".equals(huoYuanBean.getData().getCoalUnit())) {
                            et_num.addTextChangedListener(new MySpecificationTextWatcher(HuoYuanDetailActivity.this, new PropertysBean("int", true, "", 20), et_num));
                        } else {
                            et_num.addTextChangedListener(new MoneyTextWatcher(et_num));//自定义输入金额过滤器
                        }
                        // Action table, where baojia comes from isQuote, fenlei from coalNumber
                        // and type from the "type" preference. If not quotable and fenlei is "0",
                        // type "0" gives num 0 and type "1" gives 1. If not quotable with a truck
                        // count, type "0" gives 6 and type "1" gives 2. If quotable and fenlei is
                        // "0", type "0" gives 3 and type "1" gives 10. If quotable with a truck
                        // count, type "0" gives 4 and type "1" gives 5. Any other type hides
                        // quan_ll and leaves num at 0. Each num here must match the input checks
                        // in onClick, where 10 falls through to batchQuote().
                        if ("0".equals(baojia)) {//不可以报价
                            if ("0".equals(fenlei)) {
                                if ("0".equals(type)) {
                                    //接单
                                    num = 0;
                                    tv_bian.setText("接单");
                                    ll_num.setVisibility(View.VISIBLE);
                                } else if ("1".equals(type)) {
                                    //批量接单
                                    num = 1;
                                    tv_bian.setText("批量接单");
                                    ll_num.setVisibility(View.VISIBLE);
                                    ll_che.setVisibility(View.VISIBLE);
                                } else {
                                    quan_ll.setVisibility(View.GONE);
                                }
                            } else {//整单
                                if ("0".equals(type)) {
                                    //接单
                                    num = 6;
                                    tv_bian.setText("接单");
                                    // num 6 shows the button area but none of the input rows,
                                    // matching the onClick branch that checks nothing.
                                    quan_ll.setVisibility(View.VISIBLE);
                                } else if ("1".equals(type)) {
                                    //批量接单
                                    num = 2;
                                    tv_bian.setText("批量接单");
                                    ll_che.setVisibility(View.VISIBLE);
                                } else {
                                    quan_ll.setVisibility(View.GONE);
                                }
                            }

                        } else {//可以报价
                            if ("0".equals(fenlei)) {//零担拼车
                                if ("0".equals(type)) {
                                    //报价
                                    num = 3;
                                    tv_bian.setText("报价承运");
                                    ll_num.setVisibility(View.VISIBLE);
                                    ll_price.setVisibility(View.VISIBLE);
                                    ll_time.setVisibility(View.VISIBLE);
                                    // The quote modes (num 3, 10, 4 and 5) all hide the fixed
                                    // freight row and show the price and time rows, so bidPrice
                                    // and arrivalTime always have inputs.
                                    layyunfei.setVisibility(View.GONE);
                                } else if ("1".equals(type)) {
                                    //批量拼车
                                    num = 10;
                                    tv_bian.setText("批量报价");
                                    ll_che.setVisibility(View.VISIBLE);
                                    ll_num.setVisibility(View.VISIBLE);
                                    ll_price.setVisibility(View.VISIBLE);
                                    ll_time.setVisibility(View.VISIBLE);
                                    layyunfei.setVisibility(View.GONE);
                                } else {
                                    quan_ll.setVisibility(View.GONE);
                                }
                            } else {
                                if ("0".equals(type)) {
                                    //报价
                                    num = 4;
                                    tv_bian.setText("报价承运");
                                    ll_price.setVisibility(View.VISIBLE);
                                    layyunfei.setVisibility(View.GONE);
                                    ll_time.setVisibility(View.VISIBLE);
                                } else if ("1".equals(type)) {
                                    //报价
                                    num = 5;
                                    tv_bian.setText("批量报价");
                                    ll_che.setVisibility(View.VISIBLE);
                                    ll_price.setVisibility(View.VISIBLE);
                                    layyunfei.setVisibility(View.GONE);
                                    ll_time.setVisibility(View.VISIBLE);
                                } else {
                                    quan_ll.setVisibility(View.GONE);
                                }
                            }
                        }
                    }


                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onTransformError(ErrorBean errorBean) {
                // Every error sets result 9988 first. Status 500 closes the screen without a
                // message, and any other status shows errorBean.msg and keeps the screen open with
                // num still 0.
                loading(false);
                setResult(9988);
                if (errorBean.status == 500) {
                    finish();
                } else {
                    toast(errorBean.msg);
                }
            }

        });
    }
}
