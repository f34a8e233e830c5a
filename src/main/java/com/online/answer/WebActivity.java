/*
 * Shows a web page in a WebView inside the common activity frame, with the address and header text
 * taken from the intent extras "url_type" and "title". A WebViewClient keeps every followed link
 * inside the same view, shows the loading dialog while a page loads and swaps in the no-data
 * layout when the main page fails. The back key steps back through the view's history while there
 * is history, and the view is destroyed with the activity.
 */
package com.online.answer;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;

import com.online.answer.base.BaseActivity;
import com.online.answer.utils.LogUtils;

public class WebActivity extends BaseActivity {

    @BindView(R.id.wv_load_web)
    WebView webview;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    /**
     * Read from the intent in initData; null if the extra was not supplied.
     */
    String url;

    @Override
    protected void initView() {
    }

    /**
     * 标记页面是否加载出错
     */
    boolean isLoadError = false;

    @Override
    protected void initData() {
        // Runs after ButterKnife has bound webview and mTvTitle, because BaseActivity calls
        // initialize before initView and initData.
        url = getIntent().getStringExtra("url_type");
        mTvTitle.setText(getIntent().getStringExtra("title"));

        webview.loadUrl(url);

        WebSettings webSettings = webview.getSettings();
        // 如果访问的页面中要与Javascript交互，则webview必须设置支持Javascript
        webSettings.setJavaScriptEnabled(true);
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webview.getSettings().setLoadWithOverviewMode(true);
        //启用DOM存储
        webSettings.setDomStorageEnabled(true);

        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Clears the error flag for the new link and loads it in this view; returning true
                // tells WebView the navigation is already handled, so no external browser is
                // opened.
                isLoadError = false;
                if (webview == null)
                    return true;
                webview.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showLoadingDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The title is logged only when no main-frame error was flagged, but the dialog is
                // hidden either way.
                if (!isLoadError) {
                    LogUtils.d("title : " + view.getTitle());
                }
                hideLoadingDialog();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only the page itself failing shows the no-data layout; a failed image or script
                // of a loaded page does not.
                if (!request.isForMainFrame()) {
                    return;
                }
                // Setting the flag makes the onPageFinished call for the same load skip logging
                // the title.
                showNoData();
                isLoadError = true;
                hideLoadingDialog();
            }
        });

        //监听返回键，回退上一页
        webview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-down of the back key is consumed, and only while the view has
                // history; returning false otherwise lets the activity handle back and close as
                // usual.
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (webview.canGoBack()) {
                            webview.goBack();
                            hideLoadingDialog();
                            return true;
                        }
                    }
                }
                return false;
            }
        });
        webview.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction() == KeyEvent.ACTION_DOWN) {
                    //如果返回键按下
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        if (webview.canGoBack()) {
                            //后退
                            webview.goBack();
                            //已处理
                            return true;
                        }
                    }
                }
                return false;
            }
        });
    }

    @Override
    public void onDestroy() {
        // The WebView is destroyed before the activity's own teardown in super.onDestroy.
        if (webview != null)
            webview.destroy();
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web;
    }
}
