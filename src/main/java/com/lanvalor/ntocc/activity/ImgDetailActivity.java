/*
 * Lets the user page through image addresses handed over in the intent, one full page each, and
 * optionally save the shown image. onCreate reads the list and builds a pager whose pages are
 * plain ImageViews filled by GlideUtils. It keeps the "n/total" label in step through showIndex,
 * once at start and again on every page change. onClick reads the pager's current item, so the
 * download always targets the page on screen.
 */
package com.lanvalor.ntocc.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanvalor.ntocc.R;
import com.lanvalor.ntocc.base.BaseActivity;
import com.lanvalor.ntocc.utils.GlideUtils;

import java.util.ArrayList;

/**
 * Shows the images of extra "PicList" one a page, from extra "currentPos". With extra "xiazai"
 * true, 下载 hands the shown image's address to the DownloadManager.
 */
public class ImgDetailActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Image addresses from the intent; both the page count and the label count this list, so it is
     * read before the adapter is set.
     */
    private ArrayList<String> picList;
    private ViewPager viewPager;
    private TextView tv_index;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_img_detail);
        picList = getIntent().getStringArrayListExtra("PicList");
        tv_index = (TextView) findViewById(R.id.tv_index);
        viewPager = (ViewPager) findViewById(R.id.view_pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return picList.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the view itself as the page key, so identity is the
                // right test.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Each page gets a new ImageView; destroyItem removes it again, so the pager only
                // holds the pages it keeps alive.
                ImageView imageView = new ImageView(ImgDetailActivity.this);
                GlideUtils.loadImageView(ImgDetailActivity.this, picList.get(position), R.mipmap.img_default_image, imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndex(position);
            }
        });
        // currentPos defaults to 0. setCurrentItem alone may send no page-selected event, as at 0
        // where the page does not change, so the label is set directly after it.
        int currentPos = getIntent().getIntExtra("currentPos", 0);
        viewPager.setCurrentItem(currentPos);
        showIndex(currentPos);
        View download = findViewById(R.id.tv_download);
        // Without the "xiazai" flag the button is hidden, though its listener is still set.
        download.setVisibility(getIntent().getBooleanExtra("xiazai", false) ? View.VISIBLE : View.GONE);
        download.setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
    }

    private void showIndex(int position) {
        // Shows a one-based position: page 0 of 5 reads "1/5".
        tv_index.setText((position + 1) + "/" + picList.size());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.tv_download:
                // The address is the string of the page on screen. The notification stays visible
                // while the file loads and after it completes.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(picList.get(viewPager.getCurrentItem())));
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
                ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
                toast("开始下载");
                break;
        }
    }
}
